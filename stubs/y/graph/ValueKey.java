/*
 * Stand-in for the outside graph library's ValueKey type; no registry serves that library. Empty: the
 * routing code only stores keys and tests their type.
 */
package y.graph;

public class ValueKey {
}
