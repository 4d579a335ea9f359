/*
 * Stand-in for the outside graph library's PathInfo; no registry serves that library. Empty: the
 * routing code keeps one per graph and hands it on.
 */
package y.util;

public class PathInfo {
}
