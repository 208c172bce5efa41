/*
 * Sixteen elevator colors; ordinal() follows this order, with WHITE at 0.
 */
package dorteren.elevators.state.property;

public enum Color {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}
