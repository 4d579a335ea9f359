/*
 * Tests that the filter from GraphModel.createFilter accepts only vertices and keys that belong to
 * the given graph.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

import graph.core.Vertex;
import y.filter.Filter;

public class GraphModelTest {
    @Test
    public void theFilterAcceptsTheGraphsVerticesAndKeysOnly() {
	GraphData graph = new GraphData();
	Vertex a = graph.createVertex();
	Vertex b = graph.createVertex();
	GraphData other = new GraphData();
	Filter filter = new GraphModel().createFilter(graph);

	assertTrue(filter.accept(a));
	assertTrue(filter.accept(graph.createKey(a, b)));
	assertFalse(filter.accept(other.createVertex()));
	// A key created through other is refused even though its endpoints a and b belong to graph.
	assertFalse(filter.accept(other.createKey(a, b)));
	assertFalse(filter.accept("a"));
    }
}
