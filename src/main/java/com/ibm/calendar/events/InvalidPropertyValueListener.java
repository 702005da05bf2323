package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for INVALID property values events
 */
public interface InvalidPropertyValueListener extends EventListener {
	/**
	 * Implement to react to an invalid property value; e carries the source.
	 */
	public void onInvalidPropertyValue(InvalidPropertyValue e);
}
