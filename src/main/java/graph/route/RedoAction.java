/*
 * Swing action labelled "Redo" that runs redo on its UndoSupport and then lets UndoSupport refresh
 * the action states. It starts disabled until that refresh enables it.
 */
package graph.route;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RedoAction extends AbstractAction {

  private final UndoSupport owner;

  RedoAction( final UndoSupport owner ) {
    super( "Redo" );
    this.owner = owner;
    setEnabled( false );
  }

  public void actionPerformed( final ActionEvent e ) {
    owner.redo( );
    UndoSupport.updateActions( owner );
  }
}
