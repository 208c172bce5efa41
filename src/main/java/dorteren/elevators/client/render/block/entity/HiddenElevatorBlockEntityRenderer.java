/*
 * Block entity renderer with an empty draw method, so any entity it is bound to draws nothing
 * through it.
 */
package dorteren.elevators.client.render.block.entity;

import net.minecraft.class_330;
import net.minecraft.class_55;

public class HiddenElevatorBlockEntityRenderer extends class_330 {

    @Override
    public void method_1066(class_55 blockEntity, double x, double y, double z, float tickDelta) {
    }
}
