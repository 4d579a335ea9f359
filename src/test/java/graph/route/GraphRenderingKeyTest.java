/*
 * Tests that GraphRenderingKey.KEY takes values made by createValue as rendering hints and refuses
 * other values.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GraphRenderingKeyTest {
	@Test
	public void createdValuesAreStoredAsHintsAndOtherValuesRefused() {
		Graphics2D gfx = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
		Object value = GraphRenderingKey.createValue(new GraphData(), null);
		gfx.setRenderingHint(GraphRenderingKey.KEY, value);
		assertSame(value, gfx.getRenderingHint(GraphRenderingKey.KEY));
		try {
			// A String value is refused with IllegalArgumentException, and the hint set before it
			// stays in place.
			gfx.setRenderingHint(GraphRenderingKey.KEY, "other");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertSame(value, gfx.getRenderingHint(GraphRenderingKey.KEY));
	}
}
