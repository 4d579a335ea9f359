/*
 * Realizer part type, a key of the maps that GenericNodeRealizerFactory reads.
 */
package graph.route;

public interface v {
}
