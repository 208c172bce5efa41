/*
 * Stores the registry id of the block a hidden elevator mimics. The id stays null until
 * setCamouflageBlock converts a block item to its block's id.
 */
package dorteren.elevators.block.entity;

import net.minecraft.class_533;
import net.minecraft.class_55;
import net.modificationstation.stationapi.api.registry.BlockRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class HiddenElevatorBlockEntity extends class_55 {

    public Identifier camouflageBlock;
    public void setCamouflageBlock(class_533 blockItem)
    {
        this.camouflageBlock = BlockRegistry.INSTANCE.getId(blockItem.getBlock());
    }
}
