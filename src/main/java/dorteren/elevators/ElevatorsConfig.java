/*
 * Holds one shared, mutable settings instance whose renderArrow flag starts true.
 */
package dorteren.elevators;

public class ElevatorsConfig {
	public static final ElevatorsConfig config = new ElevatorsConfig();

	public boolean renderArrow = true;
}
