package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * Class that models the date selected events
 */
public class DateSelectedEvent extends EventObject {
	public DateSelectedEvent(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
