/*
 * Creates and clears the route segments of a graph.
 */
package graph.route;

import y.graph.Graph;

public interface Segment
{
    Segment createSegment(Graph graph);

    void clearSegment(Graph graph);
}
