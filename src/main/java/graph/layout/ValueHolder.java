/*
 * Holds one double value that can be read and written.
 */
package graph.layout;

public interface ValueHolder {
	double getValue();

	void setValue(double value);
}
