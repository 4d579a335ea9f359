/*
 * Paints a layer by drawing the background first and the foreground over it.
 */
package graph.route;

import java.awt.Graphics2D;

class PaintableLayer extends LayerPainter {
	void paintLayer(Graphics2D gfx) {
		this.paintBackground(gfx);
		this.paintForeground(gfx);
	}
}
