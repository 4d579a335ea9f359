/*
 * Adapts GraphModel.acceptsElement to the Filter interface, testing each object against the stored
 * model and graph.
 */
package graph.route;

class GraphElementFilter implements y.filter.Filter {

    private final GraphModel graphModel;
    private final GraphData graph;

    GraphElementFilter(GraphModel model, GraphData graph) {
	this.graphModel = model;
	this.graph = graph;
    }

    public boolean accept(Object o) {
	return GraphModel.acceptsElement(graphModel, o, graph);
    }

}
