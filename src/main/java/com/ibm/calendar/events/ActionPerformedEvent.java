package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * This class models the performed action event.
 */
public class ActionPerformedEvent extends EventObject {
	/**
	 * The constructor class than inits this object.
	 */
	public ActionPerformedEvent(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
