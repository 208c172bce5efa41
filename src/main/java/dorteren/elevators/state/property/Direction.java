/*
 * Four facings for an elevator; the ordinals run from NORTH at 0 to WEST at 3.
 */
package dorteren.elevators.state.property;

public enum Direction {
	NORTH, EAST, SOUTH, WEST
}
