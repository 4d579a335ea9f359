/*
 * A vertex of a Graph.
 */
package graph.core;

public class Vertex {
}
