/*
 * RenderingHints key under which a RenderingContext of a graph and a filter can be stored on a
 * Graphics2D. createValue builds such a value, and the key accepts only a RenderingContext or
 * null.
 */
package graph.route;

import java.awt.RenderingHints;

final class GraphRenderingKey extends RenderingHints.Key {
	public static final RenderingHints.Key KEY = new GraphRenderingKey();

	protected GraphRenderingKey() {
		super(1764);
	}

	public boolean isCompatibleValue(Object value) {
		return value instanceof RenderingContext || value == null;
	}

	public static Object createValue(GraphData graph, RenderFilter filter) {
		return new RenderingContext(graph, filter);
	}
}
