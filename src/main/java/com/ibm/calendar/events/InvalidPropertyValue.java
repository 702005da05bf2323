package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * Class that models the invalid property value events
 */
public class InvalidPropertyValue extends EventObject {
	public InvalidPropertyValue(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
