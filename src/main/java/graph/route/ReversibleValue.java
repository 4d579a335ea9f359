/*
 * ValueHolder that stores a written value unchanged when reversed is true and as 1 minus it
 * otherwise. For example, setValue(0.25) gives 0.75 when not reversed.
 */
package graph.route;

final class ReversibleValue implements graph.layout.ValueHolder {
	private final boolean reversed;
	private double value;

	public ReversibleValue(boolean reversed) {
		this.reversed = reversed;
		// The start value equals what setValue(0) would store in either mode.
		this.value = this.reversed ? 0.0D : 1.0D;
	}

	public double getValue() {
		return this.value;
	}

	public void setValue(double newValue) {
		this.value = this.reversed?newValue: 1.0D - newValue;
	}
}
