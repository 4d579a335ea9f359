/*
 * Switches read by RouterRegistry; nothing sets them, so they keep their defaults.
 */
package graph.route;

final class RouterFlags
{
    static boolean rejectActivation;
}
