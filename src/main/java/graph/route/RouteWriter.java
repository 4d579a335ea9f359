/*
 * Writes a route into a graph's RouteInfo: the router's context and state snapshot, the graph, the
 * new segment's state (null when clearing) and the graph's path info.
 */
package graph.route;

import y.graph.Graph;
import y.util.PathInfo;

final class RouteWriter
{
    private final RouterHost host;
    private final PathInfo pathInfo;
    private final RouteInfo routeInfo;

    RouteWriter(RouterHost host, PathInfo pathInfo, RouteInfo routeInfo)
    {
        this.host = host;
        this.pathInfo = pathInfo;
        this.routeInfo = routeInfo;
    }

    void write(Graph context, RouteState snapshot, Graph graph, RouteState segmentState)
    {
        routeInfo.context = context;
        routeInfo.snapshot = snapshot;
        routeInfo.graph = graph;
        routeInfo.segmentState = segmentState;
        routeInfo.pathInfo = pathInfo;
    }
}
