/*
 * Tests that GraphPanel.setGraph moves the panel from the old graph's views to the new graph's
 * views.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

public class GraphPanelTest {
	private int refreshes;

	@Test
	public void setGraphMovesThePanelToTheNewGraphsViews() {
		GraphData first = new GraphData();
		GraphData second = new GraphData();
		GraphPanel panel = new GraphPanel() {
			void refresh() {
				refreshes++;
			}
		};
		panel.setGraph(first);
		assertTrue(first.views.contains(panel));
		panel.setGraph(second);
		assertFalse(first.views.contains(panel));
		assertTrue(second.views.contains(panel));

		refreshes = 0;
		// Only view updates on the panel's current graph reach refresh, because the first graph no
		// longer holds the panel.
		new GraphNode(first).updateView(false);
		assertEquals(0, refreshes);
		new GraphNode(second).updateView(false);
		assertEquals(1, refreshes);
	}
}
