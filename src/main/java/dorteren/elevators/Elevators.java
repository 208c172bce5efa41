package dorteren.elevators;

import java.lang.invoke.MethodHandles;

import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class Elevators {
	// The lookup has to be registered before the namespace is resolved
	static {
		EntrypointManager.registerLookup(MethodHandles.lookup());
	}

	/**
	 * Static initializers run top to bottom, so this field must stay below the lookup
	 * registration.
	 */
	public static final Namespace NAMESPACE = Namespace.resolve();
	public static final Logger LOGGER = NAMESPACE.getLogger();

	/**
	 * Public and non-final, so any code may change it at runtime.
	 */
	public static float PLAYER_HEIGHT = 1.62F;
}
