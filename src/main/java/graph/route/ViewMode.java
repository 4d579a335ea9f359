/*
 * A mouse mode on a canvas that keeps the latest move, drag and press or release, and whether its
 * modifier mask was down in each. Its KeyMouseEmulator replays the latest mouse event when a key
 * changes that modifier state, and releases the mode when the trigger key goes up, unless the mode
 * is locked.
 */
package graph.route;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class ViewMode extends MouseAdapter {
	final Component canvas;
	MouseEvent lastMoveEvent;
	MouseEvent lastDragEvent;
	MouseEvent lastSentEvent;
	private final int modifierMask;
	private final int triggerKey;
	private boolean modifierActive;
	private boolean active = true;
	private boolean locked;
	private boolean keyTracking = true;
	private KeyMouseEmulator keyTracker;

	public ViewMode(Component canvas, int modifierMask, int triggerKey) {
		this.canvas = canvas;
		this.modifierMask = modifierMask;
		this.triggerKey = triggerKey;
		canvas.addMouseListener(this);
		canvas.addMouseMotionListener(this);
		this.keyTracker = new KeyMouseEmulator(this);
		canvas.addKeyListener(this.keyTracker);
	}

	public void mouseMoved(MouseEvent event) {
		this.lastMoveEvent = event;
		this.trackModifier(event);
	}

	public void mouseDragged(MouseEvent event) {
		this.lastDragEvent = event;
		this.trackModifier(event);
	}

	public void mousePressed(MouseEvent event) {
		this.lastSentEvent = event;
		this.trackModifier(event);
	}

	public void mouseReleased(MouseEvent event) {
		this.lastSentEvent = event;
		this.trackModifier(event);
	}

	private void trackModifier(MouseEvent event) {
		this.modifierActive = (event.getModifiers() & this.modifierMask) != 0;
	}

	public boolean isActive() {
		return this.active;
	}

	public int getModifierMask() {
		return this.modifierMask;
	}

	public void release() {
		this.active = false;
		this.keyTracking = false;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	static boolean isModifierActive(ViewMode mode) {
		return mode.modifierActive;
	}

	static boolean isLocked(ViewMode mode) {
		return mode.locked;
	}

	static boolean isKeyTracking(ViewMode mode) {
		return mode.keyTracking;
	}

	static int getTriggerKey(ViewMode mode) {
		return mode.triggerKey;
	}

	static void setKeyTracker(ViewMode mode, KeyMouseEmulator keyTracker) {
		mode.keyTracker = keyTracker;
	}
}
