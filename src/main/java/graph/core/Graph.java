/*
 * A graph of vertices and keys, each kept in creation order. A key joins a source and a target
 * vertex and belongs to the graph that created it.
 */
package graph.core;

import java.util.ArrayList;
import java.util.List;

public class Graph {
	private final List vertexList = new ArrayList();
	private final List keyList = new ArrayList();

	public Vertex createVertex() {
		Vertex vertex = new Vertex();
		this.vertexList.add(vertex);
		return vertex;
	}

	public ValueKey createKey(Vertex source, Vertex target) {
		ValueKey key = new ValueKey(this, source, target);
		this.keyList.add(key);
		return key;
	}

	public boolean containsVertex(Vertex vertex) {
		return this.vertexList.contains(vertex);
	}

	public boolean containsKey(ValueKey key) {
		return this.keyList.contains(key);
	}

	public VertexCursor vertices() {
		return new ListCursor(this.vertexList);
	}

	public KeyCursor keys() {
		return new ListCursor(this.keyList);
	}
}
