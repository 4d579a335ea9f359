/*
 * Realizer part that configures a NodeRealizer when a configuration holding it is applied.
 */
package graph.route;

public interface RealizerConfigurator {
    void configure(NodeRealizer realizer);
}
