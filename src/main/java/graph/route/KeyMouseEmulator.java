/*
 * Key listener that replays the last recorded mouse drag or move to its ViewMode when a key
 * changes whether the mode's modifier mask matches. Mouse handling thus sees the new modifier
 * state without the mouse moving. Each replayed event copies the recorded component, id and
 * position, takes the key event's extended modifiers, and is stamped one millisecond later. On
 * release it can also release the mode for its trigger key, and it detaches once key tracking is
 * off.
 */
package graph.route;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

class KeyMouseEmulator implements KeyListener {
	private final ViewMode owner;

	KeyMouseEmulator(ViewMode owner) {
		this.owner = owner;
	}

	private void dispatchKeyDrag(KeyEvent event) {
		// A replay needs an active mode, a modifier state that differs from isModifierActive, and
		// both recorded events.
		if (this.owner.isActive() && ((event.getModifiers() & this.owner.getModifierMask()) != 0) != ViewMode.isModifierActive(this.owner) && this.owner.lastMoveEvent != null && this.owner.lastDragEvent != null) {
			// The drag is replayed only if it is newer than the move and nothing has been sent
			// since it. With flowFlag clear, that drag is then the only replay.
			if (this.owner.lastMoveEvent.getWhen() < this.owner.lastDragEvent.getWhen()) {
				if (this.owner.lastSentEvent != null && this.owner.lastSentEvent.getWhen() >= this.owner.lastDragEvent.getWhen()) {
					return;
				}

				this.owner.mouseDragged(new MouseEvent(this.owner.lastDragEvent.getComponent(), this.owner.lastDragEvent.getID(), this.owner.lastDragEvent.getWhen() + 1L, event.getModifiersEx(), this.owner.lastDragEvent.getX(), this.owner.lastDragEvent.getY(), 0, false));
				if (!GraphNode.flowFlag) {
					return;
				}
			}

			// The move is replayed only if nothing was sent after it. For example, a move at 100
			// with the last send at 90 is replayed with time 101.
			if (this.owner.lastSentEvent == null || this.owner.lastSentEvent.getWhen() < this.owner.lastMoveEvent.getWhen()) {
				this.owner.mouseMoved(new MouseEvent(this.owner.lastMoveEvent.getComponent(), this.owner.lastMoveEvent.getID(), this.owner.lastMoveEvent.getWhen() + 1L, event.getModifiersEx(), this.owner.lastMoveEvent.getX(), this.owner.lastMoveEvent.getY(), 0, false));
			}
		}

	}

	public void keyTyped(KeyEvent event) {
	}

	public void keyPressed(KeyEvent event) {
		this.dispatchKeyDrag(event);
	}

	public void keyReleased(KeyEvent event) {
		this.dispatchKeyDrag(event);
		// A trigger key of 0 means no trigger key, so nothing is released.
		if (!ViewMode.isLocked(this.owner) && ViewMode.isKeyTracking(this.owner) && ViewMode.getTriggerKey(this.owner) != 0 && event.getKeyCode() == ViewMode.getTriggerKey(this.owner)) {
			this.owner.release();
		}

		// Detaching removes this listener from the canvas and clears the mode's reference to it.
		if (!ViewMode.isKeyTracking(this.owner)) {
			this.owner.canvas.removeKeyListener(this);
			ViewMode.setKeyTracker(this.owner, null);
		}

	}
}
