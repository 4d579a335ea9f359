/*
 * Marker type for the keys that a ValueConverter turns into integers.
 */
package app.model;

public interface ValueKey {
}
