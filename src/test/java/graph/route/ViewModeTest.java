/*
 * Feeds a ViewMode built for Shift synthetic mouse and key events on a plain panel. Pressing the
 * trigger key replays the newer of the last move or drag with the key's modifiers, one millisecond
 * later, unless a press or release came after them. Releasing the key ends the mode only when it
 * is unlocked.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

import org.junit.Test;

public class ViewModeTest {
	private final JPanel canvas = new JPanel();
	private final ViewMode mode = new ViewMode(canvas, InputEvent.SHIFT_MASK, KeyEvent.VK_SHIFT);

	/**
	 * Every mouse event is at 7,9 with no modifiers, so only the type and the time vary.
	 */
	private MouseEvent mouse(int id, long when) {
		return new MouseEvent(canvas, id, when, 0, 7, 9, 0, false);
	}

	private KeyEvent key(int id, int modifiers) {
		return new KeyEvent(canvas, id, 1000, modifiers, KeyEvent.VK_SHIFT, KeyEvent.CHAR_UNDEFINED);
	}

	/**
	 * The mode's key handling is reached through the listener it keeps on the panel, which the
	 * last test shows is removed when the mode ends.
	 */
	private KeyListener keyListener() {
		return canvas.getKeyListeners()[0];
	}

	@Test
	public void aModifierKeyReplaysTheNewerMoveOneMillisecondLater() {
		mode.mouseDragged(mouse(MouseEvent.MOUSE_DRAGGED, 100));
		mode.mouseMoved(mouse(MouseEvent.MOUSE_MOVED, 200));
		keyListener().keyPressed(key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK));
		// The move at 200 is newer than the drag at 100, so it is replayed at 200 + 1 = 201 with
		// the Shift mask and keeps its x of 7.
		assertEquals(201, mode.lastMoveEvent.getWhen());
		assertEquals(InputEvent.SHIFT_DOWN_MASK, mode.lastMoveEvent.getModifiersEx());
		assertEquals(7, mode.lastMoveEvent.getX());
		assertEquals(100, mode.lastDragEvent.getWhen());
	}

	@Test
	public void aNewerDragIsReplayedInsteadOfTheMove() {
		mode.mouseMoved(mouse(MouseEvent.MOUSE_MOVED, 100));
		mode.mouseDragged(mouse(MouseEvent.MOUSE_DRAGGED, 200));
		keyListener().keyPressed(key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK));
		assertEquals(201, mode.lastDragEvent.getWhen());
		assertEquals(InputEvent.SHIFT_DOWN_MASK, mode.lastDragEvent.getModifiersEx());
		assertEquals(100, mode.lastMoveEvent.getWhen());
	}

	@Test
	public void nothingIsReplayedAfterAPressOrRelease() {
		mode.mouseMoved(mouse(MouseEvent.MOUSE_MOVED, 100));
		mode.mouseDragged(mouse(MouseEvent.MOUSE_DRAGGED, 200));
		mode.mousePressed(mouse(MouseEvent.MOUSE_PRESSED, 300));
		keyListener().keyPressed(key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK));
		// After a press the key press changes neither recorded event.
		assertEquals(100, mode.lastMoveEvent.getWhen());
		assertEquals(200, mode.lastDragEvent.getWhen());

		mode.mouseDragged(mouse(MouseEvent.MOUSE_DRAGGED, 50));
		mode.mouseMoved(mouse(MouseEvent.MOUSE_MOVED, 250));
		mode.mouseReleased(mouse(MouseEvent.MOUSE_RELEASED, 300));
		keyListener().keyPressed(key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK));
		// After a release the move at 250 is left alone too, although it is newer than the drag at
		// 50.
		assertEquals(250, mode.lastMoveEvent.getWhen());
	}

	@Test
	public void releasingTheTriggerKeyReleasesTheModeUnlessLocked() {
		mode.setLocked(true);
		keyListener().keyReleased(key(KeyEvent.KEY_RELEASED, 0));
		assertTrue(mode.isActive());
		// While locked, the release leaves the mode active and its key listener in place.
		assertEquals(1, canvas.getKeyListeners().length);

		mode.setLocked(false);
		keyListener().keyReleased(key(KeyEvent.KEY_RELEASED, 0));
		assertFalse(mode.isActive());
		assertEquals(0, canvas.getKeyListeners().length);
	}
}
