/*
 * drives the date and holiday editors through the calls a bean builder makes: setting values,
 * reading text, painting, opening custom editors and writing java initialization strings. painted
 * records what paintValue draws, and find walks the component tree so a test can reach the widgets
 * inside a custom editor and act on them as a user would.
 */
package com.ibm.calendar.editors;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.DebugGraphics;
import javax.swing.JList;
import javax.swing.JSpinner;
import org.junit.Test;

/**
 * the editors driven as a bean builder drives them
 */
public class EditorsTest {

	/**
	 * returns every string paintValue draws, joined in drawing order; anything else drawn goes to
	 * the image unrecorded
	 */
	private static String painted(PropertyEditorSupport editor) {
		final StringBuilder drawn = new StringBuilder();
		Graphics g = new DebugGraphics(new BufferedImage(300, 20, BufferedImage.TYPE_INT_RGB).getGraphics()) {
			public void drawString(String s, int x, int y) {
				drawn.append(s);
			}
		};
		editor.paintValue(g, new Rectangle(0, 0, 300, 20));
		return drawn.toString();
	}

	/** the first component of the type, and for buttons with the text */
	private static <T extends Component> T find(Container parent, Class<T> type, String text) {
		for (Component c : parent.getComponents()) {
			// the cast to AbstractButton happens only when text is given, so callers pass null for
			// other types
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
				return type.cast(c);
			}
			// depth first: a match nested in an earlier child wins over a later sibling
			T found = c instanceof Container ? find((Container) c, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		// null when nothing in the tree matches
		return null;
	}

	@Test
	public void dateShown() {
		DateEditor editor = new DateEditor();
		Date date = new Date(1767225600000L);
		editor.setValue(date);
		assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(date), editor.getAsText());
		assertEquals(date.toString(), painted(editor));
		// a year set below one lands before the common era, and such a date paints as the
		// no-holiday text
		Calendar none = Calendar.getInstance();
		none.set(-100, Calendar.MARCH, 3, 4, 5, 6);
		editor.setValue(none.getTime());
		assertEquals("no holiday added yet", painted(editor));
		// the same fields moved into the common era paint as the date again, so the era alone
		// decides the case
		none.set(Calendar.ERA, GregorianCalendar.AD);
		editor.setValue(none.getTime());
		assertEquals(none.getTime().toString(), painted(editor));
	}

	@Test
	public void dateEdited() throws Exception {
		DateEditor editor = new DateEditor();
		editor.setValue(new Date(-65317780494000L));
		final List<PropertyChangeEvent> heard = new ArrayList<>();
		editor.addPropertyChangeListener(heard::add);
		// the spinner sits inside the container the custom editor returns
		JSpinner spinner = find((Container) editor.getCustomEditor(), JSpinner.class, null);
		// the text the spinner shows, 101 BC, reads back as the same date
		((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().commitEdit();
		assertEquals(new Date(-65317780494000L), editor.getValue());
		// heard counts one event after this change, so the commit of unchanged text above fired
		// none
		spinner.setValue(new Date(86400000L));
		assertEquals(new Date(86400000L), editor.getValue());
		assertEquals(1, heard.size());
	}

	@Test
	public void dateWrittenAsSource() {
		DateEditor editor = new DateEditor();
		editor.setValue(new Date(4102444800000L));
		// the value is written as its milliseconds with the long suffix
		assertEquals("new java.util.Date(4102444800000L)", editor.getJavaInitializationString());
	}

	@Test
	public void holidaysShown() {
		HolidayEditor editor = new HolidayEditor();
		editor.setValue("");
		assertEquals("no holiday added yet", painted(editor));
		editor.setValue("a");
		assertEquals("holiday(s) added", painted(editor));
	}

	@Test
	public void holidaysEdited() {
		HolidayEditor editor = new HolidayEditor();
		editor.setValue("a; b");
		Container panel = (Container) editor.getCustomEditor();
		JSpinner picker = find(panel, JSpinner.class, null);
		AbstractButton add = find(panel, AbstractButton.class, "Add");
		AbstractButton remove = find(panel, AbstractButton.class, "Remove");
		JList<?> list = find(panel, JList.class, null);
		DateFormat text = DateFormat.getDateInstance(DateFormat.LONG);
		// added rows are the picked dates in the long date format, appended after the rows split
		// from the initial value
		String first = text.format(new Date(0)), second = text.format(new Date(86400000L));
		picker.setValue(new Date(0));
		add.doClick();
		picker.setValue(new Date(86400000L));
		add.doClick();
		assertEquals("a; b; " + first + "; " + second, editor.getValue());
		// index 1 is b, so removing it leaves a and the two added dates
		list.setSelectedIndex(1);
		remove.doClick();
		assertEquals("a; " + first + "; " + second, editor.getValue());
		// removing every row stores the empty string, with no separator left over
		while (list.getModel().getSize() > 0) {
			list.setSelectedIndex(0);
			remove.doClick();
		}
		assertEquals("", editor.getValue());
	}

	@Test
	public void holidaysWrittenAsSource() {
		HolidayEditor editor = new HolidayEditor();
		editor.setValue("a; b");
		// the string comes back as a quoted java literal
		assertEquals("\"a; b\"", editor.getJavaInitializationString());
	}
}
