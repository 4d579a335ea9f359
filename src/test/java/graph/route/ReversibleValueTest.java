/*
 * Tests that ReversibleValue returns a set value as it is when reversed and one minus it
 * otherwise, so 0.25 reads back as 0.75.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReversibleValueTest {
	@Test
	public void storesTheValueWhenReversedAndOneMinusItOtherwise() {
		ReversibleValue reversed = new ReversibleValue(true);
		reversed.setValue(0.25);
		assertEquals(0.25, reversed.getValue(), 0);
		ReversibleValue plain = new ReversibleValue(false);
		plain.setValue(0.25);
		assertEquals(0.75, plain.getValue(), 0);
	}
}
