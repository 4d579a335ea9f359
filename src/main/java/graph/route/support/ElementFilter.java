/*
 * Chooses the elements that a TaskCollector works on.
 */
package graph.route.support;

public interface ElementFilter {
}
