/*
 * Undo manager that offers a RedoAction and keeps it enabled exactly while there is an edit to
 * redo: undo, addEdit and the action itself update it.
 */
package graph.route;

import javax.swing.Action;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

public class UndoSupport extends UndoManager {

  private final RedoAction redoAction = new RedoAction( this );

  public Action getRedoAction( ) {
    return redoAction;
  }

  public synchronized void undo( ) {
    super.undo( );
    updateActions( this );
  }

  public synchronized boolean addEdit( final UndoableEdit edit ) {
    final boolean added = super.addEdit( edit );
    updateActions( this );
    return added;
  }

  static void updateActions( final UndoSupport support ) {
    support.redoAction.setEnabled( support.canRedo( ) );
  }
}
