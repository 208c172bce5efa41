/*
 * Checks the exact draw log of the example scene facing WEST, including the arrow's texture index
 * and top-face rotation.
 */
package dorteren.elevators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dorteren.elevators.state.property.Direction;

public class ElevatorsTest {
	@Test
	public void drawsTheCamouflageAndTheArrowTurnedToTheElevatorsDirection() throws ReflectiveOperationException {
		assertEquals("[block 1 at 0 64 1, top of 1 texture 256 rotation 2]", ElevatorsExample.play(Direction.WEST));
	}
}
