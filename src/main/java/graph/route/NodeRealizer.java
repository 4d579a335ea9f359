/*
 * A node figure drawn by one RealizerConfiguration at a time, starting on the factory's default
 * one. Subclasses react to a new configuration in configurationChanged.
 */
package graph.route;

public class NodeRealizer extends GraphNode {
    RealizerConfiguration configuration = GenericNodeRealizerFactory.getInstance().getDefaultConfiguration();

    public NodeRealizer(GraphData graph) {
	super(graph);
    }

    protected void configurationChanged() {
    }

    public void update() {
	updateView(true);
    }
}
