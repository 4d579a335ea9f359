/*
 * Checks that UndoSupport's redo action is disabled before and just after adding an edit, enabled
 * once that edit is undone, and disabled again after redoing it.
 */
package graph.route;

import static org.junit.Assert.*;

import javax.swing.Action;
import javax.swing.undo.AbstractUndoableEdit;

import org.junit.Test;

public class UndoSupportTest {
  private int value;

  @Test
  public void redoIsEnabledOnlyWhileThereIsAnEditToRedo( ) {
    final UndoSupport undo = new UndoSupport( );
    final Action redo = undo.getRedoAction( );
    assertFalse( redo.isEnabled( ) );
    value = 1;
    // The edit sets value on undo and redo, so the field shows which of them ran.
    undo.addEdit( new AbstractUndoableEdit( ) {
      public void undo( ) {
        super.undo( );
        value = 0;
      }

      public void redo( ) {
        super.redo( );
        value = 1;
      }
    } );
    assertFalse( redo.isEnabled( ) );

    undo.undo( );
    assertEquals( 0, value );
    assertTrue( redo.isEnabled( ) );

    redo.actionPerformed( null );
    assertEquals( 1, value );
    assertFalse( redo.isEnabled( ) );
  }
}
