/*
 * Tells which objects are elements of a graph: acceptsElement holds for the graph's vertices and
 * keys. createFilter gives that test as a Filter.
 */
package graph.route;

public class GraphModel {

    public y.filter.Filter createFilter(GraphData graph) {
	return new GraphElementFilter(this, graph);
    }

    static boolean acceptsElement(GraphModel model, Object o, GraphData graph) {
	if (o instanceof graph.core.Vertex) {
	    return graph.containsVertex((graph.core.Vertex) o);
	}
	return o instanceof graph.core.ValueKey && graph.containsKey((graph.core.ValueKey) o);
    }
}
