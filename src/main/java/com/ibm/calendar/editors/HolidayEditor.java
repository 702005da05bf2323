/*
 * Property editor for a String holiday value: the text and Java source forms are the string
 * itself, the latter wrapped in double quotes, while the painted form only shows whether any
 * holidays exist. Custom editing is handed to a HolidayEditorPanel that receives this editor.
 */
package com.ibm.calendar.editors;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyEditorSupport;

/**
 * editor for setting holidays in the calendar
 */

public class HolidayEditor
	extends PropertyEditorSupport {

	public HolidayEditor() {
		super();
	}

	public String getAsText() {
		return (String) getValue();
	}

	public String getJavaInitializationString() {
		return '"' + getAsText() + '"';
	}

	public Component getCustomEditor() {
		return new HolidayEditorPanel(this);
	}

	public boolean isPaintable() {
		return true;
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public void paintValue(Graphics g, Rectangle box) {
		FontMetrics fm = g.getFontMetrics();
		int x = box.x;
		// Centres the text line vertically in the box, then lifts the baseline two pixels.
		int y =
			box.y + (box.height - fm.getHeight()) / 2 + fm.getAscent() - 2;
		// An empty string means no holidays.
		if (((String) getValue()).length() == 0) {
			g.drawString("no holiday added yet", x, y);
		} else {
			g.drawString("holiday(s) added", x, y);
		}
	}
}
