package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for date Events
 */
public interface DateSelectedEventListener extends EventListener {
	/**
	 * Implement to react to a date selection; e carries the source.
	 */
	public void onDateSelectedEvent(DateSelectedEvent e);
}
