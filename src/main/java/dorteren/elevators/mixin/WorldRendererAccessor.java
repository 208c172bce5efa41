/*
 * Mixin accessor that exposes class_471's field_1815 renderer, which GameRendererMixin uses to
 * draw the arrow.
 */
package dorteren.elevators.mixin;

import net.minecraft.class_13;
import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_471.class)
public interface WorldRendererAccessor {
	@Accessor("field_1815")
	class_13 getBlockRenderManager();
}
