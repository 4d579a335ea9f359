/*
 * Stand-in for the outside graph library's Graph type; no registry serves that library. Empty: the
 * routing code only passes graphs around and keys its records by them.
 */
package y.graph;

public class Graph {
}
