// Stand-in for StationAPI's EnumProperty.
package net.modificationstation.stationapi.api.state.property;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
	public static <T extends Enum<T>> EnumProperty<T> of(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
