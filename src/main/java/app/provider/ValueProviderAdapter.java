/*
 * Base for providers that answer an integer for a key.
 */
package app.provider;

public abstract class ValueProviderAdapter {
    public abstract int getInt(Object key);
}
