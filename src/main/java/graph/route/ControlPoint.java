/*
 * A point of an edge realizer that the user can select and drag.
 */
package graph.route;

public class ControlPoint {
  private final AbstractRealizer owner;
  public double x;
  public double y;
  private boolean selected;

  public ControlPoint(AbstractRealizer owner, double x, double y) {
    this.owner = owner;
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
