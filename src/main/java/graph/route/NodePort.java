/*
 * A port of a node, using one NodePortConfig at a time, starting on the default one.
 */
package graph.route;

public class NodePort {
  NodePortConfig config = NodePortConfigs.getInstance( ).getDefaultConfig( );
}
