/*
 * Tests that PaintableLayer.paintLayer draws its background drawables before its foreground ones.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PaintableLayerTest {
	private final List painted = new ArrayList();

	/**
	 * Builds a drawable that records its name when painted and reports empty bounds.
	 */
	private Drawable drawable(final String name) {
		return new Drawable() {
			public void paint(Graphics2D gfx) {
				painted.add(name);
			}

			public Rectangle getBounds() {
				return new Rectangle();
			}
		};
	}

	@Test
	public void backgroundIsPaintedBeforeForeground() {
		PaintableLayer layer = new PaintableLayer();
		// The foreground is filled first, so the recorded order comes from paintLayer and not from
		// insertion order.
		layer.foreground.add(drawable("front"));
		layer.background.add(drawable("back"));
		layer.paintLayer(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics());
		assertEquals(Arrays.asList("back", "front"), painted);
	}
}
