/*
 * Classifies a flattened edge path. classify appends the path to a new one, stores the path's start
 * in point and the end of its first segment in firstSubdivision, and returns the side of the chord
 * from start to end on which that first subdivision lies, as Line2D.relativeCCW gives it.
 */
package graph.route;

import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

final class SegmentClassifier {
  static byte classify(AbstractRealizer realizer, GeneralPath flatPath, GeneralPath newPath, Point2D point, Point2D firstSubdivision) {
    newPath.append(flatPath, false);
    float[] coords = ScratchBuffers.get().floatBuffer;
    PathIterator it = flatPath.getPathIterator(null);
    it.currentSegment(coords);
    point.setLocation(coords[0], coords[1]);
    firstSubdivision.setLocation(point);
    for (int segment = 0; !it.isDone(); it.next(), segment++) {
      it.currentSegment(coords);
      if (segment == 1) {
        firstSubdivision.setLocation(coords[0], coords[1]);
      }
    }
    return (byte)Line2D.relativeCCW(point.getX(), point.getY(), coords[0], coords[1],
        firstSubdivision.getX(), firstSubdivision.getY());
  }
}
