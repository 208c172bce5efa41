// Stand-in for StationAPI's BlockState.
package net.modificationstation.stationapi.api.block;

import net.minecraft.class_17;
import net.modificationstation.stationapi.api.state.property.EnumProperty;

public record BlockState(class_17 getBlock, EnumProperty<?> property, Object value) {
	public boolean contains(EnumProperty<?> property) { return property.equals(this.property); }

	/**
	 * This ignores which property is asked for; StationAPI throws for a property the state lacks.
	 */
	public <T extends Enum<T>> T get(EnumProperty<T> property) { return property.type().cast(value); }

	public <T extends Enum<T>> BlockState with(EnumProperty<T> property, T value) { return new BlockState(getBlock, property, value); }
}
