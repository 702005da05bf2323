/*
 * keeps a list model of holiday rows in step with the editor's string value. the rows are split
 * from the editor's text on the separator once, at construction, and after each add or remove the
 * whole model is joined back and set as the editor's value. a private date editor, shown through
 * its own panel, holds the date that add appends as text.
 */
package com.ibm.calendar.editors;

import java.awt.BorderLayout;
import java.util.Collections;
import java.util.Date;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * custom editor of the holiday editor: the holidays one a row, a date to pick,
 * and buttons to add the picked date and remove the selected row
 */
public class HolidayEditorPanel extends JPanel {

	private static final String SEPARATOR = "; ";

	public HolidayEditorPanel(final HolidayEditor editor) {
		super(new BorderLayout());
		final DefaultListModel<String> rows = new DefaultListModel<>();
		// an empty value must give no rows, since splitting the empty string gives one empty row
		if (!"".equals(editor.getValue())) {
			for (String row : editor.getAsText().split(SEPARATOR)) {
				rows.addElement(row);
			}
		}
		// joining an empty model gives the empty string, which the check above reads back as no
		// rows
		final Runnable store = () -> editor.setValue(String.join(SEPARATOR, Collections.list(rows.elements())));
		final JList<String> list = new JList<>(rows);
		final DateEditor date = new DateEditor();
		date.setValue(new Date());
		JButton add = new JButton("Add");
		add.addActionListener(e -> {
			rows.addElement(date.getAsText());
			store.run();
		});
		JButton remove = new JButton("Remove");
		remove.addActionListener(e -> {
			if (list.getSelectedIndex() >= 0) {
				rows.remove(list.getSelectedIndex());
				store.run();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(new DateEditorPanel(date));
		buttons.add(add);
		buttons.add(remove);
		add(new JScrollPane(list), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
	}
}
