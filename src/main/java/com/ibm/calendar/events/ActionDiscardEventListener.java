package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for actions discard Events
 */
public interface ActionDiscardEventListener extends EventListener {
	/**
	 * Function that do the action when this kind of event occur.
	 */
	public void onActionDiscardEvent(ActionDiscardEvent e);
}
