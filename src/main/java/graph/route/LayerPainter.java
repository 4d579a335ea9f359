/*
 * Holds the Drawables of a layer's background and foreground, each painted in list order.
 */
package graph.route;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class LayerPainter {
	final List background = new ArrayList();
	final List foreground = new ArrayList();

	void paintBackground(Graphics2D gfx) {
		paintAll(this.background, gfx);
	}

	void paintForeground(Graphics2D gfx) {
		paintAll(this.foreground, gfx);
	}

	private static void paintAll(List drawables, Graphics2D gfx) {
		for (Iterator it = drawables.iterator(); it.hasNext();) {
			((Drawable) it.next()).paint(gfx);
		}
	}
}
