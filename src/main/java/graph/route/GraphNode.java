/*
 * The figure of a node in a GraphData: its center and whether it is selected. updateView
 * refreshes the views of its graph.
 */
package graph.route;

public class GraphNode {
	/**
	 * Nothing sets this switch, so it stays false.
	 */
	static boolean flowFlag;

	private final GraphData graph;
	private double centerX;
	private double centerY;
	private boolean selected;

	public GraphNode(GraphData graph) {
		this.graph = graph;
	}

	public double getCenterX() {
		return this.centerX;
	}

	public double getCenterY() {
		return this.centerY;
	}

	public void setCenter(double x, double y) {
		this.centerX = x;
		this.centerY = y;
	}

	public void moveTo(double x, double y) {
		setCenter(x, y);
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void updateView(boolean changed) {
		this.graph.updateViews();
	}
}
