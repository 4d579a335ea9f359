/*
 * What the last route write for a graph carried.
 */
package graph.route;

import y.graph.Graph;
import y.util.PathInfo;

final class RouteInfo
{
    Graph context;
    RouteState snapshot;
    Graph graph;
    RouteState segmentState;
    PathInfo pathInfo;
}
