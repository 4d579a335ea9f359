/*
 * Chooses what a RenderingContext draws.
 */
package graph.route;

public interface RenderFilter {
}
