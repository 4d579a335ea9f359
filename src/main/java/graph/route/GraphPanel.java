/*
 * The canvas that shows a GraphData from its view position. Setting a graph fires the "Graph2D"
 * property change, which its GraphChangeListener turns into moving the panel from the old graph's
 * views to the new one's.
 */
package graph.route;

import java.awt.Point;

import javax.swing.JComponent;

public class GraphPanel extends JComponent {
	Point viewPosition = new Point();
	private GraphData graph;

	public GraphPanel() {
		addPropertyChangeListener(new GraphChangeListener(this));
	}

	public void setGraph(GraphData graph) {
		GraphData oldGraph = this.graph;
		this.graph = graph;
		firePropertyChange("Graph2D", oldGraph, graph);
	}

	void setViewPosition(int x, int y) {
		this.viewPosition.setLocation(x, y);
	}

	void refresh() {
		repaint();
	}

	void registerGraph(GraphData graph) {
		if (graph != null) {
			graph.views.add(this);
		}
	}

	void unregisterGraph(GraphData graph) {
		graph.views.remove(this);
	}
}
