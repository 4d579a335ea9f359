/*
 * Stand-in for the outside graph library's MapAdapter: a read-only map from keys to values that
 * subclasses answer through get.
 */
package y.util;

public abstract class MapAdapter {
  public abstract Object get(Object key);
}
