/*
 * Draws an edge as one quadratic curve between the source and target anchor points, bent by a
 * single control point set off the chord's midpoint. In FIXED_HEIGHT mode the offset length comes
 * from height and ratio is derived; in FIXED_RATIO mode the offset scales with chord length and
 * height is derived. updateGeometry recomputes all cached coordinates from the anchors, and
 * updateControlPoint works the other way, turning a dragged point's distance from the chord into a
 * new height or ratio. computeSide flattens the curve for classification, and writeSettings and
 * readSettings store mode, ratio and height behind a version byte.
 */
package graph.route;

import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * An edge realizer that draws the path as a quadratic curve.
 */
public class QuadraticArcRealizer extends AbstractRealizer {

  // calculated members -----------------------------------------------------------------------------------------------
  private float startX;
  private float startY;
  private float endX;
  private float endY;
  private float midX;
  private float midY;
  /**
   * Chord vector, end minus start, as of the last updateGeometry.
   */
  private float deltaX;
  private float deltaY;
  /**
   * Perpendicular vector (deltaY, -deltaX) scaled by the mode; the control point sits at mid plus
   * offset.
   */
  private float offsetX;
  private float offsetY;
  /**
   * Bézier control point at mid plus twice the offset; with it the curve passes through mid plus
   * offset at its halfway point, which is where controlPoint is drawn.
   */
  private float controlX;
  private float controlY;

  // interaction members ----------------------------------------------------

  private float ratio;
  private float height;
  /**
   * FIXED_HEIGHT or FIXED_RATIO; any other value leaves the offsets unchanged in updateGeometry.
   */
  private byte type;
  /**
   * The only entry in controlPoints, kept at the curve's halfway point.
   */
  ControlPoint controlPoint;

  /**
   * Fixed Height (arc height) mode.
   */
  public final static byte FIXED_HEIGHT = 0;

  /**
   * Fixed Ratio (curvature) mode.
   */
  public final static byte FIXED_RATIO = 1;


  /**
   * Creates a new arc edge realizer with the FIXED_RATIO mode.
   */
  public QuadraticArcRealizer() {
    this(FIXED_RATIO);
  }

  public QuadraticArcRealizer(byte type) {
    super();
    initialize();
    // No range check is made, and the FIXED_RATIO set in initialize is overwritten here.
    this.type = type;
  }

  public void doNothing(){
      
  }


  /**
   * Copy constructor.
   * @param e The EdgeRealizer to copy its values from.
   */
  public QuadraticArcRealizer(AbstractRealizer e) {
    super(e);
    if (e instanceof QuadraticArcRealizer) {
      QuadraticArcRealizer arc = (QuadraticArcRealizer)e;
      type = arc.getType();
      ratio = arc.getRatio();
      height = arc.getHeight();
      // Cached geometry is copied only when the source has exactly one control point; otherwise
      // the point starts at the origin and the cached fields stay zero until updateGeometry runs.
      if (e.controlPointCount() == 1) {
        controlPoint = new ControlPoint(this, arc.controlPoint.getX(), arc.controlPoint.getY());
        startX = arc.startX;
        endX = arc.endX;
        startY = arc.startY;
        endY = arc.endY;
        midX = arc.midX;
        midY = arc.midY;
        deltaX = arc.deltaX;
        deltaY = arc.deltaY;
        offsetX = arc.offsetX;
        offsetY = arc.offsetY;
        controlX = arc.controlX;
        controlY = arc.controlY;
      }
      else {
        controlPoint = new ControlPoint(this, 0d, 0d);
      }
      // Clearing first makes this realizer's own point the list's only entry, whatever the list
      // held before.
      controlPoints.clear();
      controlPoints.add(controlPoint);
    }
    else {
      // A source of another realizer type gives the defaults: ratio 1, height 30, FIXED_RATIO.
      initialize();
    }
  }

  /**
   * This method returns a copy of this instance initialized with the
   * provided edge realizer values.
   * @param e the edge realizer to be copied.
   * @return a new QuadraticArcRealizer
   */
  public AbstractRealizer createCopy(AbstractRealizer e) {
    return new QuadraticArcRealizer(e);
  }

  private void initialize() {
    ratio = 1;
    height = 30;
    controlPoint = new ControlPoint(this, 0, 0);
    controlPoints.clear();
    controlPoints.add(controlPoint);
    type = FIXED_RATIO;
  }

  /**
   * Sets the arc type and updates the geometry if it changed.
   * @param type FIXED_HEIGHT (0) or FIXED_RATIO (1)
   * @see #FIXED_HEIGHT
   * @see #FIXED_RATIO
   */
  public void setType(byte type) {
    // Each mode derives the other mode's value in updateGeometry, so when geometry was current a
    // switch keeps the curve's shape.
    if (this.type != type) {
      this.type = type;
      updateGeometry();
      repaint();
    }
  }

  /**
   *  Gets the line mode for this arc.
   * @return 0 if the arc has fixed height and variable curvature; 1 otherwise.
   * @see #FIXED_HEIGHT
   * @see #FIXED_RATIO
   */
  public byte getType() {
    return type;
  }

  /**
   * Gets the curvature ratio of this arc
   * @return the curvature ratio
   */
  public float getRatio() {
    return ratio;
  }

  /**
   * Sets a new curvature ratio for the arc.
   * @param ratio the new curvature for the arc.
   */
  public void setRatio(float ratio) {
    // The cached geometry is not recomputed here; the new ratio takes effect at the next
    // updateGeometry, and in FIXED_HEIGHT mode it is overwritten there.
    this.ratio = ratio;
    repaint();
  }

  /**
   * Sets a new arc height.
   */
  public void setHeight(float height) {
    // As with setRatio, the cached geometry waits for the next updateGeometry, and FIXED_RATIO
    // mode overwrites this value there.
    this.height = height;
    repaint();
  }

  /**
   * Gets the arc height of this arc (it's sign is influenced by the concavity)
   * @return the arc height
   */
  public float getHeight() {
    return height;
  }

  /**
   * Always returns null.
   */
  public ControlPoint findControlPoint(double x, double y, ControlPoint cp, int c) {
    return null;
  }

  public void adjustSegment(ControlPoint refPoint, ControlPoint baseVec, int immediateFix) {
  }


  public int getPointCount() {
    // the arc has a single control point
    return 1;
  }



  /**
   * Always returns null.
   */
  public ControlPoint createControlPoint(double x, double y) {
    return null;
  }

  /**
   * Always returns null.
   */
  public ControlPoint getAnchorPoint(ControlPoint pathPoint) {
    return null;
  }


  /**
   * Derives the height (FIXED_HEIGHT) or the ratio (FIXED_RATIO) from the distance of this
   * realizer's control point to the line between the end points.
   * Does nothing unless the given point is selected and neither end node is selected.
   * @param point a ControlPoint instance from the local vector
   * @param newPointX
   * @param newPointY
   */
  public void updateControlPoint(ControlPoint point, double newPointX, double newPointY) {
    if (!point.isSelected()) return;
    if (getTarget().isSelected() ||  getSource().isSelected()) return;

    // Distance of the control point from the infinite line through the cached end points; if this
    // comes out NaN, the straight distance to the start point is used instead.
    double distance = Line2D.ptLineDist(startX, startY, endX, endY, controlPoint.getX(), controlPoint.getY());
    if (Double.isNaN(distance)) {
      distance = (float)Math.sqrt((startX - controlPoint.getX()) * (startX - controlPoint.getX())
          + (startY - controlPoint.getY()) * (startY - controlPoint.getY()));
    }
    // -1 or 1 gives the side of the chord, and 0 means the point lies on the segment.
    int direction = Line2D.relativeCCW(startX, startY, endX, endY, controlPoint.getX(), controlPoint.getY());
    switch (type) {
      case FIXED_HEIGHT:
        if (direction != 0) {
          height = (float) (direction * distance);
        } else {
          height = (float) distance;
        }
        updateGeometry(); break;
      case FIXED_RATIO:
        // Inverse of updateGeometry: a point 50 units off a 200-unit chord gives a ratio of ±1. A
        // zero-length chord leaves the ratio unchanged.
        float len = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        if (len > 0) {
          ratio = (float) (direction * (4 * distance / len));
        }
        updateGeometry();break;
      default:
        updateGeometry();break;
    }
  }

  protected byte computeSide(Point2D point, Point2D firstSubdivision){
    // Recomputed first, so the curve follows the current anchor positions.
    updateGeometry();
    // build new path
    GeneralPath curve = new GeneralPath(GeneralPath.WIND_NON_ZERO, 5);
    curve.moveTo(startX, startY);
    curve.quadTo(controlX, controlY, endX, endY);
    // Flattens the curve into line segments with flatness 1; the first segment is the move to the
    // start, and every later one becomes a lineTo.
    PathIterator it = curve.getPathIterator(null,1);
    // Shared scratch buffer, so each segment's coordinates are read right after currentSegment
    // fills it.
    float[] coeffs = ScratchBuffers.get().floatBuffer;
    it.currentSegment(coeffs);
    it.next();
    shapePath.reset();
    shapePath.moveTo(coeffs[0],coeffs[1]);
    while(!it.isDone()){
    	it.currentSegment(coeffs);
    	it.next();
    	shapePath.lineTo(coeffs[0],coeffs[1]);
    }
    // the flattened path is handed over and replaced by a fresh one
    return SegmentClassifier.classify(this,shapePath,shapePath = new GeneralPath(GeneralPath.WIND_NON_ZERO, controlPointCount() + 4),point,firstSubdivision);
  }
  
  /**
   * Update internal geometry data to reflect data changes.
   */
  private void updateGeometry() {
    // Without an edge in a graph, the previous cached values stay unchanged.
    if (getEdge() == null || getEdge().getGraph() == null) return;
    GraphNode source = getSource();
    GraphNode target = getTarget();
    AnchorLocator s = getSourceAnchor();
    AnchorLocator t = getTargetAnchor();
    startX = (float) s.getX(source);
    startY = (float) s.getY(source);
    endX = (float) t.getX(target);
    endY = (float) t.getY(target);

    deltaX =  endX - startX;
    deltaY =  endY - startY;
    midX = startX + deltaX / 2.0f;
    midY = startY + deltaY / 2.0f;
    // calculate how much the segment point has to be positioned from the midpoint
    switch(type) {
      case FIXED_HEIGHT:
        // Example: chord (0,0) to (100,0) with height 30 gives ratio 0.3, offset (0,-30), then
        // ratio 1.2, which FIXED_RATIO turns back into the same offset.
        double len = Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        if(len > 0) {
          ratio = (float) (height / len);
          offsetX = deltaY * ratio;
          offsetY = -deltaX * ratio;
          ratio *= 4;
        }
        else {
          // A zero-length chord gives no bend and leaves ratio unchanged.
          offsetX = 0;
          offsetY = 0;
        }
        break;
      case FIXED_RATIO:
        offsetX = deltaY * ratio / 4;
        offsetY = -deltaX * ratio / 4;
        // The height equals the offset length, |ratio| times chord length over 4, with the sign of
        // ratio.
        height = (float) Math.sqrt(offsetX * offsetX + offsetY * offsetY);
        if(ratio < 0) {
          height = -height;
        }
        break;
      default:
        break;
        
    }
    // Placing the point here snaps a dragged point back onto the derived position.
    controlPoint.x = midX + offsetX;
    controlPoint.y = midY + offsetY;
    controlX = (float) (controlPoint.getX() + offsetX);
    controlY = (float) (controlPoint.getY() + offsetY);
  }
  
  /**
    * Returns a Map that describes the editing modes offered by this
    * realizer (the key values) and their corresponding user readable textual names.
    * @return a map containing the different editing modes.
    */
  public static Map getTypeNames() {
    // A fresh map on each call, keyed by Byte values of the mode constants.
    Map types = new HashMap(5);
    types.put(new Byte(FIXED_RATIO), "Fixed Ratio");
    types.put(new Byte(FIXED_HEIGHT), "Fixed Height");
    return types;
  }

  
  public void writeSettings(ObjectOutputStream out) throws IOException {
    // The version byte comes first; readSettings accepts 0 and 1.
    out.writeByte(1);
    super.writeSettings(out);
    out.writeByte(type);
    out.writeFloat(ratio);
    out.writeFloat(height);    
  }

  public void readSettings(ObjectInputStream in) throws IOException, ClassNotFoundException {
    switch(in.readByte()){
      case 0: {
        // Version 0 data has an extra byte before the superclass settings, and it is skipped.
        in.readByte(); // uselessByte
        super.readSettings(in);
        byte type = in.readByte();
        ratio = in.readFloat();
        height = in.readFloat();
        // ratio and height are set before setType, so any recompute uses the loaded values;
        // setType recomputes only on a type change, hence the explicit updateGeometry below.
        setType(type);
        break;
      }
      case 1: {
        super.readSettings(in);
        byte type = in.readByte();
        ratio = in.readFloat();
        height = in.readFloat();
        setType(type);
        break;
      }
      default:
        // Any other version byte fails here, before any settings are read.
        throw new y.io.UnsupportedVersionException();
    }
    updateGeometry();
    repaint(); 
  }
  
  
  

}
