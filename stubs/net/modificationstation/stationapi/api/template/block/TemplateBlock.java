// Stand-in for StationAPI's TemplateBlock.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.registry.BlockRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock extends class_17 {
	public TemplateBlock(Identifier identifier, class_15 material) {
		// Ids count up from 1 in creation order, ignoring slots Minecraft's own blocks hold,
		// unlike StationAPI.
		super(BlockRegistry.INSTANCE.size() + 1, material);
		BlockRegistry.INSTANCE.put(identifier, this);
	}
}
