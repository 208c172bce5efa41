// Stand-in for StationAPI's Identifier.
package net.modificationstation.stationapi.api.util;

public record Identifier(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
