package com.ibm.calendar.events;

import java.util.EventListener;

/**
 * The listener for Plugin Initialization Errors
 */
public interface PluginInitializationErrorListener extends EventListener {
	/**
	 * Function that do the action when this kind of event occur.
	 */
	public void onPluginInitializationError(PluginInitializationError e);
}
