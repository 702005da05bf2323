package com.ibm.calendar.editors;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateEditor extends PropertyEditorSupport {

	public String getAsText() {
		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG);
		return df.format((Date) this.getValue());
	}

	public Component getCustomEditor() {
		return new DateEditorPanel(this);
	}

	public String getJavaInitializationString() {
		// The L suffix makes the millisecond count a long literal, since values beyond int range
		// would not compile as plain int literals.
		return "new java.util.Date(" + ((Date) this.getValue()).getTime() + "L)";
	}

	public boolean isPaintable() {
		return true;
	}

	public void paintValue(Graphics g, Rectangle box) {
		String s = getValue().toString();
		FontMetrics fm = g.getFontMetrics();
		int x = box.x;
		// Centres the font height in the box, then adds the ascent to reach the text baseline,
		// lifted a further 2 pixels.
		int y = box.y + (box.height - fm.getHeight()) / 2 + fm.getAscent() - 2;

		/* a fixed sentinel date stands for "no holiday set": */
		Calendar tempCal = Calendar.getInstance();
		tempCal.setTime((Date) this.getValue());
		// All six fields must match. They are read in the default time zone; year -100 reads back
		// as 101 BC, and HOUR is the 12-hour field, so either half of the day matches.
		if (tempCal.get(Calendar.ERA) == GregorianCalendar.BC && tempCal.get(Calendar.YEAR) == 101
			&& tempCal.get(Calendar.MONTH) == Calendar.MARCH
			&& tempCal.get(Calendar.DAY_OF_MONTH) == 3
			&& tempCal.get(Calendar.HOUR) == 4
			&& tempCal.get(Calendar.MINUTE) == 5
			&& tempCal.get(Calendar.SECOND) == 6) {
			g.drawString("no holiday added yet", x, y);
		} else {
			g.drawString(s, x, y);
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}
}
