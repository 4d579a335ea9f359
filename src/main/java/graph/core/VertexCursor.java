/*
 * Walks the vertices of a Graph: vertex is the current one while ok reports true.
 */
package graph.core;

public interface VertexCursor {
	boolean ok();

	Vertex vertex();

	void next();
}
