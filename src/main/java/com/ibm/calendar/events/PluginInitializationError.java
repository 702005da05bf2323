package com.ibm.calendar.events;

import java.util.EventObject;

/**
 * This class models the event occured when a error raise during inititalization
 * of a plugin.
 */
public class PluginInitializationError extends EventObject {
	/**
	 * The constructor class that inits this object.
	 */
	public PluginInitializationError(Object o) {
		// The given object becomes the event source; null throws IllegalArgumentException.
		super(o);
	}
}
