package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * This class models the action which discard the event.
 */
public class ActionDiscardEvent extends EventObject {
	/**
	 * Constructor class of that inits the event.
	 */
	public ActionDiscardEvent(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
