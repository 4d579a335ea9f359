/*
 * An element of a graph that an ElementListener hears about.
 */
package graph.route;

public interface GraphItem {
}
