/*
 * Callback interface for objects told, through an ActionCanceledEvent, that an action was
 * canceled.
 */
package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for actionCanceledEvents
 */
public interface ActionCanceledEventListener extends EventListener {
	public void onActionCanceledEvent(ActionCanceledEvent e);
}
