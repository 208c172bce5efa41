// Stand-in for StationAPI's block registry.
package net.modificationstation.stationapi.api.registry;

import java.util.HashMap;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class BlockRegistry extends HashMap<Identifier, class_17> {
	public static final BlockRegistry INSTANCE = new BlockRegistry();

	public Identifier getId(class_17 block) { return keySet().stream().filter(identifier -> get(identifier) == block).findFirst().orElse(null); }
}
