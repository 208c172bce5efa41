/*
 * Mod entry class that resolves the mod namespace and logger, then, on the block registry event,
 * creates one ElevatorBlock and one HiddenElevatorBlock for each Color constant, all with material
 * class_15.field_984.
 */
package dorteren.elevators;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_15;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

import dorteren.elevators.block.ElevatorBlock;
import dorteren.elevators.block.HiddenElevatorBlock;
import dorteren.elevators.state.property.Color;

public class Elevators {
	// The lookup has to be registered before the namespace is resolved
	static {
		EntrypointManager.registerLookup(MethodHandles.lookup());
	}

	public static final Namespace NAMESPACE = Namespace.resolve();
	/**
	 * LOGGER is initialised after NAMESPACE in declaration order, so it can use the namespace that
	 * was resolved just above.
	 */
	public static final Logger LOGGER = NAMESPACE.getLogger();

	public static float PLAYER_HEIGHT = 1.62F;

	@EventListener
	public static void registerBlocks(BlockRegistryEvent event) {
		for (Color color : Color.values()) {
			// Ids come from the lowercased constant name, so a constant X gives the ids x_elevator
			// and x_hidden_elevator.
			String name = color.name().toLowerCase();
			new ElevatorBlock(NAMESPACE.id(name + "_elevator"), class_15.field_984, color);
			new HiddenElevatorBlock(NAMESPACE.id(name + "_hidden_elevator"), class_15.field_984, color);
		}
	}
}
