/*
 * Mixin accessor giving a setter for the render manager's field_90, which the top-face draw reads.
 */
package dorteren.elevators.mixin;

import net.minecraft.class_13;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_13.class)
public interface BlockRenderManagerAccessor {
	@Accessor("field_90")
	void setTopFaceRotation(int rotation);
}
