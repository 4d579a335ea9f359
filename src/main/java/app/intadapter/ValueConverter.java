/*
 * Turns a ValueKey into an integer.
 */
package app.intadapter;

import app.model.ValueKey;

public interface ValueConverter {
    int convert(ValueKey key);
}
