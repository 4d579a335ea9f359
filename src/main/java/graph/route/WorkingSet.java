/*
 * The data an EdgeRouter hands out: the graph, its two switches and the key of the latest lookup.
 */
package graph.route;

import y.graph.ValueKey;

final class WorkingSet
{
    final GraphData graph;
    final boolean relaxed;
    final boolean connected;
    ValueKey key;

    WorkingSet(GraphData graph, boolean relaxed, boolean connected)
    {
        this.graph = graph;
        this.relaxed = relaxed;
        this.connected = connected;
    }
}
