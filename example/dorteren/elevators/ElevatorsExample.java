/*
 * Builds a small scene and returns what got drawn. It places an elevator facing the given way at
 * (0, 64, 0) and a hidden elevator at (0, 64, 1), calls the hidden one's method_1611, then its
 * method_1608 with an elevator stack in hand. It then renders the hidden elevator through
 * renderWorld and through the game renderer's frame hook. The result is the render manager's list
 * of recorded draws.
 */
package dorteren.elevators;

import net.minecraft.class_212;
import net.minecraft.class_27;
import net.minecraft.class_31;
import net.minecraft.class_533;
import net.minecraft.client.Minecraft;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.registry.BlockRegistry;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dorteren.elevators.block.ElevatorBlock;
import dorteren.elevators.block.HiddenElevatorBlock;
import dorteren.elevators.client.ElevatorsClient;
import dorteren.elevators.events.init.TextureRegistry;
import dorteren.elevators.mixin.GameRendererMixin;
import dorteren.elevators.mixin.WorldRendererAccessor;
import dorteren.elevators.state.property.Direction;

public class ElevatorsExample {
	public static String play(Direction facing) throws ReflectiveOperationException {
		Elevators.registerBlocks(new BlockRegistryEvent());
		// This sets TextureRegistry.directionalArrowTexture, which is null until it runs.
		new TextureRegistry().registerTextures(new TextureRegisterEvent());
		new Minecraft();
		var client = ElevatorsClient.getMc();
		var player = client.field_2807;
		var world = player.field_1596;
		var elevator = BlockRegistry.INSTANCE.get(Elevators.NAMESPACE.id("white_elevator"));
		var hiddenElevator = (HiddenElevatorBlock) BlockRegistry.INSTANCE.get(Elevators.NAMESPACE.id("white_hidden_elevator"));
		world.setBlockStateWithMetadata(0, 64, 0, elevator.getDefaultState().with(ElevatorBlock.DIRECTION_ENUM_PROPERTY, facing), 1);
		world.setBlockStateWithMetadata(0, 64, 1, hiddenElevator.getDefaultState(), 0);
		hiddenElevator.method_1611(world, 0, 64, 1);
		player.hand = new class_31(new class_533(elevator));
		hiddenElevator.method_1608(world, 0, 64, 1, player);
		var blockRenderManager = ((WorldRendererAccessor) client.field_2805).getBlockRenderManager();
		hiddenElevator.renderWorld(blockRenderManager, world, 0, 64, 1);
		player.sneaking = true;
		client.field_2823 = new class_27();
		client.field_2823.field_1983 = class_212.field_789;
		client.field_2823.field_1985 = 64;
		var gameRenderer = new GameRendererMixin();
		// getDeclaredField and getDeclaredMethod find members declared on the mixin class whatever
		// their access, and setAccessible lets them be set and called from here.
		var clientField = GameRendererMixin.class.getDeclaredField("field_2349");
		clientField.setAccessible(true);
		clientField.set(gameRenderer, client);
		var renderFrame = GameRendererMixin.class.getDeclaredMethod("elevators_renderFrame", float.class, long.class, CallbackInfo.class);
		renderFrame.setAccessible(true);
		// Tick delta 1 and time 0; the Mixin CallbackInfo is named for method_1841 and is built as
		// not cancellable.
		renderFrame.invoke(gameRenderer, 1F, 0L, new CallbackInfo("method_1841", false));
		return blockRenderManager.toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// args[0] must be an exact constant name such as WEST; any other name makes valueOf throw
		// IllegalArgumentException.
		System.out.println(play(Direction.valueOf(args[0])));
	}
}
