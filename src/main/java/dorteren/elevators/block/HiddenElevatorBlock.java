/*
 * An elevator variant that can look like another block. Right-clicking it with a held class_533
 * item stores that block's registry id in the HiddenElevatorBlockEntity at the position.
 * renderWorld then draws the stored block there in place of the elevator. method_1611 attaches a
 * new entity after the superclass runs, and method_1630 calls world.method_260 at the same
 * position after its superclass.
 */
package dorteren.elevators.block;

import net.minecraft.class_13;
import net.minecraft.class_14;
import net.minecraft.class_15;
import net.minecraft.class_18;
import net.minecraft.class_533;
import net.minecraft.class_54;
import net.minecraft.class_55;
import net.modificationstation.stationapi.api.client.model.block.BlockWithWorldRenderer;
import net.modificationstation.stationapi.api.registry.BlockRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.elevators.block.entity.HiddenElevatorBlockEntity;
import dorteren.elevators.state.property.Color;

public class HiddenElevatorBlock extends ElevatorBlock implements BlockWithWorldRenderer {
    public HiddenElevatorBlock(Identifier identifier, class_15 material, Color color) {
        super(identifier, material, color);
        // Sets this block's slot, indexed by its own field_1915, in the shared field_1940 array to
        // true.
        this.field_1940[this.field_1915] = true;
    }

    public void method_1611(class_18 world, int x, int y, int z) {
        super.method_1611(world, x, y, z);
        // The new entity starts with camouflageBlock null, so nothing is drawn at the position
        // until a block item is applied.
        world.method_157(x, y, z, this.createBlockEntity());
    }

    @Override
    public void method_1630(class_18 world, int x, int y, int z) {
        super.method_1630(world, x, y, z);
        world.method_260(x, y, z);
    }

    public class_55 createBlockEntity() {
        return new HiddenElevatorBlockEntity();
    }

    @Override
    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) {
        // An empty hand, or any item whose method_694 result is not a class_533, falls through to
        // the elevator's own handling in super.
        if (player.method_502() != null) {
            if (player.method_502().method_694() instanceof class_533 blockItem) {
                // The cast assumes the entity at this position is a HiddenElevatorBlockEntity; a
                // different entity type would throw here.
                HiddenElevatorBlockEntity blockEntity = (HiddenElevatorBlockEntity) world.method_1777(x, y, z);
                blockEntity.setCamouflageBlock(blockItem);
                world.method_246(x, y, z);
                // Returning true ends the interaction without reaching super.
                return true;
            }
        }

        return super.method_1608(world, x, y, z, player);
    }

    @Override
    public boolean renderWorld(class_13 blockRenderManager, class_14 world, int x, int y, int z) {
        // The instanceof check skips a missing or foreign entity, and a null camouflage draws
        // nothing, yet true is returned in every case.
        if (world.method_1777(x, y, z) instanceof HiddenElevatorBlockEntity blockEntity) {
            if (blockEntity.camouflageBlock != null) {
                blockRenderManager.method_76(BlockRegistry.INSTANCE.get(blockEntity.camouflageBlock), x, y, z);
            }
        }
        return true;
    }
}
