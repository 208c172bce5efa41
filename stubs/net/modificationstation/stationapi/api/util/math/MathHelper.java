// Stand-in for StationAPI's MathHelper.
package net.modificationstation.stationapi.api.util.math;

public class MathHelper {
	public static double lerp(double delta, double start, double end) { return start + delta * (end - start); }
}
