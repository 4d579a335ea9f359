/*
 * Example: draws a quadratic arc between two node figures into an image and prints its height
 * and ratio, then registers and activates a router configuration and prints the registered names.
 */
package example;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import graph.core.ValueKey;
import graph.route.GraphData;
import graph.route.GraphNode;
import graph.route.QuadraticArcRealizer;
import graph.route.Router;
import graph.route.RouterRegistry;

public class Example {
	public static void main(String[] args) {
		GraphData graph = new GraphData();
		GraphNode source = new GraphNode(graph);
		GraphNode target = new GraphNode(graph);
		source.setCenter(20, 60);
		target.setCenter(120, 60);
		ValueKey key = graph.createKey(graph.createVertex(), graph.createVertex());

		QuadraticArcRealizer arc = new QuadraticArcRealizer();
		arc.setEdge(key, source, target);
		BufferedImage image = new BufferedImage(140, 100, BufferedImage.TYPE_INT_ARGB);
		Graphics2D gfx = image.createGraphics();
		arc.paint(gfx);
		gfx.dispose();
		System.out.println("arc height " + arc.getHeight() + ", ratio " + arc.getRatio());

		RouterRegistry registry = RouterRegistry.getInstance();
		registry.register("example", registry.createDefaultHandlers());
		registry.activate(new Router(), "example");
		System.out.println("router configurations " + registry.getNames());
	}
}
