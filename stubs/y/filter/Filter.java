/*
 * Stand-in for the outside graph library's Filter: a test that accepts or refuses an object.
 */
package y.filter;

public interface Filter {
  boolean accept(Object o);
}
