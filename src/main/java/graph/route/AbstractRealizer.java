/*
 * Base of the edge realizers: the edge and its two end figures, an anchor locator at each end, the
 * control points and the path that is drawn. paint lets the subclass compute the path in
 * computeSide, then draws it. writeSettings and readSettings store the control points' coordinates.
 */
package graph.route;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractRealizer {
  protected List controlPoints = new ArrayList();
  protected GeneralPath shapePath = new GeneralPath();
  private graph.core.ValueKey edge;
  private GraphNode source;
  private GraphNode target;
  private AnchorLocator sourceAnchor = new AnchorLocator();
  private AnchorLocator targetAnchor = new AnchorLocator();

  public AbstractRealizer() {
  }

  public AbstractRealizer(AbstractRealizer other) {
    sourceAnchor = other.sourceAnchor;
    targetAnchor = other.targetAnchor;
  }

  public void setEdge(graph.core.ValueKey edge, GraphNode source, GraphNode target) {
    this.edge = edge;
    this.source = source;
    this.target = target;
  }

  public graph.core.ValueKey getEdge() {
    return edge;
  }

  public GraphNode getSource() {
    return source;
  }

  public GraphNode getTarget() {
    return target;
  }

  public AnchorLocator getSourceAnchor() {
    return sourceAnchor;
  }

  public AnchorLocator getTargetAnchor() {
    return targetAnchor;
  }

  public int controlPointCount() {
    return controlPoints.size();
  }

  /**
   * Refreshes the views of the edge's graph, when the edge belongs to a GraphData.
   */
  public void repaint() {
    if (edge != null && edge.getGraph() instanceof GraphData) {
      ((GraphData)edge.getGraph()).updateViews();
    }
  }

  public void writeSettings(ObjectOutputStream out) throws IOException {
    for (Iterator it = controlPoints.iterator(); it.hasNext();) {
      ControlPoint cp = (ControlPoint)it.next();
      out.writeDouble(cp.x);
      out.writeDouble(cp.y);
    }
  }

  public void readSettings(ObjectInputStream in) throws IOException, ClassNotFoundException {
    for (Iterator it = controlPoints.iterator(); it.hasNext();) {
      ControlPoint cp = (ControlPoint)it.next();
      cp.x = in.readDouble();
      cp.y = in.readDouble();
    }
  }

  public abstract AbstractRealizer createCopy(AbstractRealizer e);

  protected abstract byte computeSide(Point2D point, Point2D firstSubdivision);

  public void paint(Graphics2D gfx) {
    computeSide(new Point2D.Double(), new Point2D.Double());
    gfx.draw(shapePath);
  }
}
