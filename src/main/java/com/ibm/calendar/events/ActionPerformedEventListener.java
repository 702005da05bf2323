package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for actionPerformedEvents
 */
public interface ActionPerformedEventListener extends EventListener {
	/**
	 * Function that do the action when this kind of event occur.
	 */
	public void onActionPerformedEvent(ActionPerformedEvent e);
}
