package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * This calss models the event when some action are canceled.
 */
public class ActionCanceledEvent extends EventObject {
	/**
	 * Constructor class that init the event.
	 */
	public ActionCanceledEvent(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
