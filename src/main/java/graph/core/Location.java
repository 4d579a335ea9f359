/*
 * An immutable point.
 */
package graph.core;

/**
 * Pairs two double coordinates that the constructor sets once and nothing reassigns.
 */
public class Location {
	public final double x;
	public final double y;

	public Location(double x, double y) {
		this.x = x;
		this.y = y;
	}
}
