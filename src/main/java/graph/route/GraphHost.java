/*
 * The host that owns a graph; it exposes view updates and bounds, and its AWT frame and component.
 */
package graph.route;

import java.awt.Component;
import java.awt.Frame;

public interface GraphHost {
	GraphData getGraph();

	void updateView();

	void setViewBounds(double x, double y, double width, double height);

	Frame getOwnerFrame();

	Component getComponent();
}
