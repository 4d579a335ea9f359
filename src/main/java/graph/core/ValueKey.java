/*
 * A key of a Graph, joining a source vertex to a target vertex.
 */
package graph.core;

public class ValueKey {
	private final Graph graph;
	private final Vertex source;
	private final Vertex target;

	ValueKey(Graph graph, Vertex source, Vertex target) {
		this.graph = graph;
		this.source = source;
		this.target = target;
	}

	public Graph getGraph() {
		return this.graph;
	}

	public Vertex source() {
		return this.source;
	}

	public Vertex target() {
		return this.target;
	}
}
