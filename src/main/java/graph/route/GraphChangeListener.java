/*
 * Reacts only to "Graph2D" property changes on its GraphPanel. It unregisters the old graph if
 * there was one, registers the new one and refreshes the panel.
 */
package graph.route;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class GraphChangeListener implements PropertyChangeListener {
	private final GraphPanel owner;

	GraphChangeListener(GraphPanel owner) {
		this.owner = owner;
	}

	public void propertyChange(PropertyChangeEvent event) {
		if ("Graph2D".equals(event.getPropertyName())) {
			GraphData oldGraph = (GraphData) event.getOldValue();
			GraphData newGraph = (GraphData) event.getNewValue();
			if (oldGraph != null) {
				this.owner.unregisterGraph(oldGraph);
			}

			// registerGraph is called even when the new value is null.
			this.owner.registerGraph(newGraph);
			this.owner.refresh();
		}

	}
}
