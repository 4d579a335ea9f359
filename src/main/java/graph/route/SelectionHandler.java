/*
 * Holds the selected vertices and keys of a graph. Changes go to a pending selection, and commit
 * makes the pending selection the selection. mode tells which elements requests select: 1 for
 * vertices, 2 for keys. In single mode a request adds one element instead of selecting all.
 */
package graph.route;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SelectionHandler {
  final int mode;
  private final boolean singleMode;
  private final Set pendingVertices = new LinkedHashSet( );
  private final Set pendingKeys = new LinkedHashSet( );
  private Set selectedVertices = Collections.EMPTY_SET;
  private Set selectedKeys = Collections.EMPTY_SET;

  public SelectionHandler( final int mode, final boolean singleMode ) {
    this.mode = mode;
    this.singleMode = singleMode;
  }

  boolean isSingleMode( ) {
    return singleMode;
  }

  void addVertex( final graph.core.Vertex vertex ) {
    pendingVertices.add( vertex );
  }

  void addKey( final graph.core.ValueKey key ) {
    pendingKeys.add( key );
  }

  void clearVertices( ) {
    pendingVertices.clear( );
  }

  void clearKeys( ) {
    pendingKeys.clear( );
  }

  void commit( ) {
    selectedVertices = Collections.unmodifiableSet( new LinkedHashSet( pendingVertices ) );
    selectedKeys = Collections.unmodifiableSet( new LinkedHashSet( pendingKeys ) );
  }

  void select( final graph.core.Vertex vertex ) {
    addVertex( vertex );
    commit( );
  }

  public Set getSelectedVertices( ) {
    return selectedVertices;
  }

  public Set getSelectedKeys( ) {
    return selectedKeys;
  }

  public Command createSelectCommand( final graph.core.Vertex vertex ) {
    return new SelectElementCommand( this, vertex );
  }
}
