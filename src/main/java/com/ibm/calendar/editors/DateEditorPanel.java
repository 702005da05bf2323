package com.ibm.calendar.editors;

import java.util.Calendar;
import java.util.Date;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * custom editor of the date editor: a spinner that hands each change to the editor
 */
public class DateEditorPanel extends JPanel {

	public DateEditorPanel(final DateEditor editor) {
		final JSpinner spinner = new JSpinner(new SpinnerDateModel(
				(Date) editor.getValue(), null, null, Calendar.DAY_OF_MONTH));
		// a pattern that reads back the year it shows, as the locale's two-digit one does not
		spinner.setEditor(new JSpinner.DateEditor(spinner, "yyyy-MM-dd HH:mm:ss G"));
		spinner.addChangeListener(e -> editor.setValue(spinner.getValue()));
		add(spinner);
	}
}
