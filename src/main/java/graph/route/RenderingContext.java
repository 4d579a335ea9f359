/*
 * The graph being rendered and the filter choosing what is drawn of it.
 */
package graph.route;

final class RenderingContext {
	final GraphData graph;
	final RenderFilter filter;

	RenderingContext(GraphData graph, RenderFilter filter) {
		this.graph = graph;
		this.filter = filter;
	}
}
