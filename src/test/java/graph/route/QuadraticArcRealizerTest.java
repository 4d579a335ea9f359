/*
 * Tests QuadraticArcRealizer on an arc between nodes centered at (0,0) and (100,0), a chord of
 * length 100. It checks that both arc types reach the same control point, that dragging the
 * selected control point sets ratio or height, that painting draws the curve off the chord, and
 * that copies and stored settings keep type, ratio and height. Control-point values are read only
 * after a paint.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Before;
import org.junit.Test;

import y.io.UnsupportedVersionException;

public class QuadraticArcRealizerTest {
  private GraphData graph;
  private GraphNode source;
  private GraphNode target;

  @Before
  public void setUp() {
    graph = new GraphData();
    source = new GraphNode(graph);
    target = new GraphNode(graph);
    source.setCenter(0, 0);
    target.setCenter(100, 0);
  }

  /**
   * Creates an arc of the given type on a new key between two fresh vertices, runs it from source
   * to target, and paints it once.
   */
  private QuadraticArcRealizer arc(byte type) {
    QuadraticArcRealizer arc = new QuadraticArcRealizer(type);
    arc.setEdge(graph.createKey(graph.createVertex(), graph.createVertex()), source, target);
    paint(arc);
    return arc;
  }

  /** Paints with the chord at (20,60)-(120,60) of a 140x100 image. */
  private static BufferedImage paint(QuadraticArcRealizer arc) {
    BufferedImage image = new BufferedImage(140, 100, BufferedImage.TYPE_INT_ARGB);
    Graphics2D gfx = image.createGraphics();
    gfx.translate(20, 60);
    arc.paint(gfx);
    gfx.dispose();
    return image;
  }

  /**
   * Mimics a drag: moves the control point, then calls updateControlPoint with the same
   * coordinates.
   */
  private static void drag(QuadraticArcRealizer arc, double x, double y) {
    arc.controlPoint.x = x;
    arc.controlPoint.y = y;
    arc.updateControlPoint(arc.controlPoint, x, y);
  }

  @Test
  public void fixedHeightAndFixedRatioDeriveTheSameArc() {
    QuadraticArcRealizer byHeight = arc(QuadraticArcRealizer.FIXED_HEIGHT);
    // A new FIXED_HEIGHT arc reads ratio 1.2 and control point (50,-30): x at the chord's middle,
    // y 30 above the chord.
    assertEquals(1.2f, byHeight.getRatio(), 1e-5);
    assertEquals(50, byHeight.controlPoint.getX(), 1e-5);
    assertEquals(-30, byHeight.controlPoint.getY(), 1e-5);

    QuadraticArcRealizer byRatio = arc(QuadraticArcRealizer.FIXED_RATIO);
    // Ratio 1.2 on a FIXED_RATIO arc gives height 30 and the same point (50,-30), so the two types
    // agree.
    byRatio.setRatio(1.2f);
    paint(byRatio);
    assertEquals(30, byRatio.getHeight(), 1e-4);
    assertEquals(50, byRatio.controlPoint.getX(), 1e-5);
    assertEquals(-30, byRatio.controlPoint.getY(), 1e-4);
  }

  @Test
  public void draggingTheSelectedControlPointSetsRatioOrHeight() {
    QuadraticArcRealizer byRatio = arc(QuadraticArcRealizer.FIXED_RATIO);
    byRatio.controlPoint.setSelected(true);
    // On a FIXED_RATIO arc, dragging to (50,-50) sets the ratio to 2 and keeps the point at y -50.
    drag(byRatio, 50, -50);
    assertEquals(2, byRatio.getRatio(), 1e-5);
    assertEquals(-50, byRatio.controlPoint.getY(), 1e-4);

    QuadraticArcRealizer byHeight = arc(QuadraticArcRealizer.FIXED_HEIGHT);
    byHeight.controlPoint.setSelected(true);
    // On a FIXED_HEIGHT arc, dragging below the chord to (50,40) sets a negative height of -40.
    drag(byHeight, 50, 40);
    assertEquals(-40, byHeight.getHeight(), 1e-5);
    assertEquals(40, byHeight.controlPoint.getY(), 1e-4);
  }

  @Test
  public void draggingChangesNothingUnlessOnlyThePointIsSelected() {
    QuadraticArcRealizer arc = arc(QuadraticArcRealizer.FIXED_RATIO);
    // A drag on an unselected control point leaves the ratio at 1.
    drag(arc, 50, -50);
    assertEquals(1, arc.getRatio(), 0);

    arc.controlPoint.setSelected(true);
    // A selected end node blocks the drag too.
    source.setSelected(true);
    drag(arc, 50, -50);
    assertEquals(1, arc.getRatio(), 0);
    source.setSelected(false);
    target.setSelected(true);
    drag(arc, 50, -50);
    assertEquals(1, arc.getRatio(), 0);
  }

  @Test
  public void paintDrawsTheCurveOffTheChord() {
    BufferedImage image = paint(arc(QuadraticArcRealizer.FIXED_RATIO));
    // ratio 1 on a chord of 100 puts the curve's middle 25 above the chord's middle (70,60)
    boolean drawn = false;
    // Rows 33 to 37 form a band around the curve's expected middle row, and any painted pixel
    // there counts.
    for (int y = 33; y <= 37; y++) {
      drawn |= image.getRGB(70, y) != 0;
    }
    assertTrue(drawn);
    // The chord's own middle pixel stays transparent, so no straight line was drawn.
    assertEquals(0, image.getRGB(70, 60));
  }

  @Test
  public void copyKeepsTypeRatioAndHeight() {
    QuadraticArcRealizer original = arc(QuadraticArcRealizer.FIXED_HEIGHT);
    original.setHeight(40);
    // The copy reports height 40 but ratio 1.2 and control y -30, the values the arc had at its
    // last paint.
    QuadraticArcRealizer copy = (QuadraticArcRealizer) original.createCopy(original);
    assertEquals(QuadraticArcRealizer.FIXED_HEIGHT, copy.getType());
    assertEquals(1.2f, copy.getRatio(), 1e-5);
    assertEquals(40, copy.getHeight(), 0);
    assertEquals(-30, copy.controlPoint.getY(), 1e-5);
  }

  @Test
  public void settingsRoundTripAndUnknownVersionsAreRefused() throws Exception {
    QuadraticArcRealizer original = arc(QuadraticArcRealizer.FIXED_HEIGHT);
    // The ratio is set without a repaint; the read settings keep 0.5 together with height 30 and
    // control y -30.
    original.setRatio(0.5f);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    original.writeSettings(out);
    out.close();

    QuadraticArcRealizer read = new QuadraticArcRealizer();
    read.readSettings(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertEquals(QuadraticArcRealizer.FIXED_HEIGHT, read.getType());
    assertEquals(0.5f, read.getRatio(), 0);
    assertEquals(30, read.getHeight(), 0);
    assertEquals(-30, read.controlPoint.getY(), 1e-5);

    bytes.reset();
    out = new ObjectOutputStream(bytes);
    // A stream that starts with the byte 7 makes readSettings throw UnsupportedVersionException.
    out.writeByte(7);
    out.close();
    try {
      read.readSettings(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
      fail();
    } catch (UnsupportedVersionException expected) {
    }
  }
}
