/*
 * Maps every key to itself, so get returns its argument unchanged, null included.
 */
package graph.route;

import y.util.MapAdapter;

/**
 * Adapter that returns each key as its own value.
 */
class IdentityAdapter extends MapAdapter
{
    private final RouterStage owner;

    IdentityAdapter(RouterStage owner)
    {
        this.owner = owner;
    }

    public Object get(Object key) {
        return key;
    }
}
