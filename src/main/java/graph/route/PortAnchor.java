/*
 * Port part type, a key of the maps that NodePortConfigs.addConfig reads.
 */
package graph.route;

public interface PortAnchor {
}
