/*
 * Example that plays the bean builder: a property sheet with a row for each editor,
 * a cell that the editor paints and a button that opens its custom editor.
 */
import com.ibm.calendar.editors.DateEditor;
import com.ibm.calendar.editors.HolidayEditor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.beans.PropertyEditor;
import java.util.Calendar;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class PropertySheet {

	public static void main(String[] args) {
		Calendar none = Calendar.getInstance();
		none.set(-100, Calendar.MARCH, 3, 4, 5, 6);
		DateEditor date = new DateEditor();
		date.setValue(none.getTime());
		HolidayEditor holidays = new HolidayEditor();
		holidays.setValue("");
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Property sheet");
			frame.setLayout(new GridLayout(0, 3));
			addRow(frame, "holiday date", date);
			addRow(frame, "holidays", holidays);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}

	/** one row: the property's name, the cell the editor paints, the button to its custom editor */
	private static void addRow(JFrame frame, String name, PropertyEditor editor) {
		JPanel cell = new JPanel() {
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				editor.paintValue(g, new Rectangle(0, 0, getWidth(), getHeight()));
			}
		};
		cell.setPreferredSize(new Dimension(260, 24));
		JButton open = new JButton("...");
		open.addActionListener(e -> {
			JDialog dialog = new JDialog(frame, name, true);
			dialog.add(editor.getCustomEditor());
			dialog.pack();
			dialog.setVisible(true);
		});
		editor.addPropertyChangeListener(e -> {
			cell.repaint();
			System.out.println(editor.getAsText() + " -> " + editor.getJavaInitializationString());
		});
		frame.add(new JLabel(name));
		frame.add(cell);
		frame.add(open);
	}
}
