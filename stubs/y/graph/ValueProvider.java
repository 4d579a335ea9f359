/*
 * Stand-in for the outside graph library's ValueProvider: a source that answers a value for a key.
 */
package y.graph;

public interface ValueProvider {
  Object get(Object key);
}
