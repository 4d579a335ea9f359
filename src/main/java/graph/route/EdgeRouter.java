/*
 * Hands out a single WorkingSet, built once from the given graph data, as the value for any
 * ValueKey, and null for every other key. Each get call stores the requested key into that shared
 * working set before returning it. All callers therefore hold the same object, whose key is the
 * one from the latest call.
 */
package graph.route;

import y.graph.ValueKey;
import y.graph.ValueProvider;
import y.util.MapAdapter;

/**
 * Provides a {@link WorkingSet} built from a {@link GraphData} instance
 * for keys that are {@link ValueKey}s.
 */
public class EdgeRouter extends MapAdapter implements ValueProvider
{
    private WorkingSet workingSet;

    /**
     * Creates a new instance.
     * @param graph the graph data the working set is built from;
     * must not be <code>null</code>.
     * @param connected passed on to the working set.
     */
    public EdgeRouter(GraphData graph, boolean connected)
    {
        // The two-argument form always passes true for relaxed.
        this(graph,true,connected);
    }


    /**
     * Creates a new instance.
     * @param graph the graph data the working set is built from;
     * must not be <code>null</code>.
     * @param relaxed passed on to the working set.
     * @param connected passed on to the working set.
     */
    public EdgeRouter(GraphData graph, boolean relaxed, boolean connected)
    {
        if ( graph == null ) {
            throw new NullPointerException();
        }
        workingSet = new WorkingSet(graph,relaxed,connected);
    }

    /**
     * Returns the working set if the specified key is a {@link ValueKey},
     * otherwise <code>null</code>.
     *
     * As a side-effect the key is stored in the working set.
     */
    public Object get(Object key)
    {
        // Lookups with keys that are not ValueKeys leave the stored key untouched.
        if ( !(key instanceof ValueKey) ) return null;
        workingSet.key = (ValueKey)key;
        return workingSet;
    }
}
