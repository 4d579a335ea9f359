/*
 * Answers integer lookups by passing each key, cast to ValueKey, to the converter.
 */
package app.intadapter;

import app.model.ValueKey;

class IntValueAdapter extends app.provider.ValueProviderAdapter {
    private final ValueConverter converter;

    IntValueAdapter(final ValueConverter converter) {
        this.converter = converter;
    }

    @Override
    public int getInt(final Object key) {
        // Non-ValueKey keys throw ClassCastException.
        return converter.convert((ValueKey)key);
    }
}
