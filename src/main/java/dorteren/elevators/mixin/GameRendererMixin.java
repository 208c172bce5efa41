/*
 * Injected into method_1841 just before it calls class_471.method_1554, this draws a direction
 * arrow over an elevator. It returns early unless renderArrow is enabled in the config, the hit
 * type is class_212.field_789, player.method_1373() is true, the block at field_2823's coordinates
 * is an ElevatorBlock with metadata 1, and its state holds the direction property. It then
 * translates to that block relative to the interpolated player position and sets the block
 * renderer's top-face rotation from the direction. It draws the block with the arrow texture and
 * afterwards restores the rotation and GL state.
 */
package dorteren.elevators.mixin;

import net.minecraft.class_13;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_212;
import net.minecraft.class_54;
import net.minecraft.class_555;
import net.minecraft.class_67;
import net.minecraft.client.Minecraft;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.util.math.MathHelper;

import static org.lwjgl.opengl.GL11.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dorteren.elevators.ElevatorsConfig;
import dorteren.elevators.block.ElevatorBlock;
import dorteren.elevators.events.init.TextureRegistry;
import dorteren.elevators.state.property.Direction;

@Mixin(class_555.class)
public class GameRendererMixin {
	@Shadow
	private Minecraft field_2349;

	@Inject(method = "method_1841", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_471;method_1554(Lnet/minecraft/class_54;Lnet/minecraft/class_27;ILnet/minecraft/class_31;F)V"))
	void elevators_renderFrame(float tickDelta, long frameTime, CallbackInfo ci) {
		if(!ElevatorsConfig.config.renderArrow){
			return;
		}
		class_54 player = field_2349.field_2807;
		if(field_2349.field_2823.field_1983 != class_212.field_789 || !player.method_1373()) return;

		int x = field_2349.field_2823.field_1984;
		int y = field_2349.field_2823.field_1985;
		int z = field_2349.field_2823.field_1986;

		class_18 world = player.field_1596;

		int blockId = world.method_1776(x, y, z);
		if(!(class_17.field_1937[blockId] instanceof ElevatorBlock)) return;
		int meta = world.method_1778(x, y, z);
		if(meta != 1) return;

		BlockState blockState = world.getBlockState(x, y, z);
		if(!blockState.contains(ElevatorBlock.DIRECTION_ENUM_PROPERTY)) return;

		Direction direction = blockState.get(ElevatorBlock.DIRECTION_ENUM_PROPERTY);

		// NORTH, and any value not listed, keeps rotation 0; EAST maps to 1, WEST to 2 and SOUTH
		// to 3.
		int rotation = 0;
		switch (direction)
		{
			case EAST -> rotation = 1;
			case SOUTH -> rotation = 3;
			case WEST -> rotation = 2;
		}

		// Offset from the player position interpolated by tickDelta. For example, block x 10 with
		// player x 9.5 gives dx 0.5.
		float dx = (float) (x - MathHelper.lerp(tickDelta, player.field_1597, player.field_1600));
		float dy = (float) (y - MathHelper.lerp(tickDelta, player.field_1598, player.field_1601));
		float dz = (float) (z - MathHelper.lerp(tickDelta, player.field_1599, player.field_1602));

		glPushMatrix();
		// With depth testing off, the arrow draws over nearby geometry; blending lets its texture
		// alpha show through.
		glDisable(GL_DEPTH_TEST);
		glEnable(GL_BLEND);
		glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		glTranslatef(dx, dy, dz);

		class_67 tessellator = class_67.field_2054;

		tessellator.method_1695();
		// The rotation set here is reset to 0 after drawing, so later top faces rendered through
		// this shared renderer are not rotated.
		class_13 blockRenderManager = ((WorldRendererAccessor)field_2349.field_2805).getBlockRenderManager();
		((BlockRenderManagerAccessor)blockRenderManager).setTopFaceRotation(rotation);
		// The block is drawn at the origin because the matrix is already translated to it.
		blockRenderManager.method_55(class_17.field_1937[blockId], 0,0,0, TextureRegistry.directionalArrowTexture.index);
		tessellator.method_1685();
		((BlockRenderManagerAccessor)blockRenderManager).setTopFaceRotation(0);

		// The push/pop pair and these resets keep the translation and GL flags from leaking into
		// the rest of the frame.
		glEnable(GL_DEPTH_TEST);
		glDisable(GL_BLEND);
		glPopMatrix();
	}
}
