/*
 * Shows a modal dialog for editing the editor's syntax colours and indent width, which are held by
 * the settings singleton. On open it copies each colour from the provider's live map into a
 * working map. A one-column table lists the keys by their display names, and each table row index
 * is also an index into the key array. Selecting a row shows its colour on the edit button, and
 * the button or a double-click opens a colour chooser that changes only the working map. Apply
 * validates the indent, writes the working colours back into the provider's map and sets the
 * changed flag, while cancel only hides the dialog.
 */
package lzu19.de.statspez.pleditor.ui.settings;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * The dialog is its own table model and the table's mouse listener, so the model methods below
 * read the same working map that the colour editors change.
 */
public class EditorSetting extends JDialog implements TableModel, MouseListener {
	private static final long serialVersionUID = 8087414176266560906L;
	/**
	 * Set only by a successful apply and read through isSettingChanged.
	 */
	private boolean settingChanged = false;
	private JTable table;
	/**
	 * Working copy with the same keys as orignMap; edits land here and reach the provider only on
	 * apply.
	 */
	private Map colorMap;
	/**
	 * Keys in the order the table shows them: row i displays and edits keyArrays[i].
	 */
	private String[] keyArrays;
	private Map humanReadableNames;
	/**
	 * The same map object the provider returns from getColorMap, so putting into it changes the
	 * shared settings directly.
	 */
	private Map orignMap;
	private JButton okButton;
	private JButton cancelButton;
	private JButton restorebutton;
	private JButton editButton;
	private CustomRectangleIcon rectangle;

	public EditorSetting(JDialog owner) {
		super(owner);
		init(owner);
	}

	/**
	 * Unlike the JDialog overload, this constructor does not pass the owner to the superclass, so
	 * the component is used only for centring.
	 */
	public EditorSetting(Component owner) {

		init(owner);
	}

	/**
	 * reloadColors must run before initWidgetElements, because the table sizes itself from
	 * getRowCount and getValueAt. The owner must be showing, since getLocationOnScreen throws
	 * IllegalComponentStateException otherwise.
	 */
	private void init(Component owner) {
		settingChanged = false;
		this.orignMap = SettingsProvider.getInstance().getColorMap();
		reloadColors();
		setModal(true);
		setResizable(false);
		initWidgetElements();
		pack();
		// Centres the dialog over the owner. For example, an owner at (100,100) sized 800x600 with
		// a 300x200 dialog gives (100+400-150, 100+300-100) = (350, 300).
		int width = getSize().width;
		int height = getSize().height;
		Point location = owner.getLocationOnScreen();
		Dimension size = owner.getSize();
		Point centerdWindow = new Point();
		centerdWindow.setLocation((location.getX() + (size.getWidth() / 2)) - (width / 2),
				(location.getY() + (size.getHeight() / 2)) - (height / 2));
		setLocation(centerdWindow);

	}

	/**
	 * Kopiert die Farben, damit Änderungen erst beim Anwenden übernommen werden.
	 */
	private void reloadColors() {
		// Row order follows the map's iteration order, and this array is rebuilt on every reload.
		this.keyArrays = (String[]) this.orignMap.keySet().toArray(new String[0]);
		this.colorMap = new HashMap<>();
		for (int i = 0; i < keyArrays.length; i++) {
			Color orignColor = (Color) this.orignMap.get(this.keyArrays[i]);
			// Builds a new Color object from the packed RGB value, alpha included, for each key.
			Color c = new Color(orignColor.getRGB());
			this.colorMap.put(this.keyArrays[i], c);
		}
		this.humanReadableNames = SettingsProvider.getInstance().getHumanreadablenames();
	}

	/**
	 * Creates the button and its colour icon together, so getRectangle returns null until this has
	 * run once; initWidgetElements calls it before any listener can fire.
	 */
	private JButton getEditButton() {

		if (editButton == null) {
			rectangle = new CustomRectangleIcon();
			rectangle.setDimension(new Dimension(40, 10));
			editButton = new JButton(rectangle);
			// Stays disabled until a row is selected or double-clicked.
			editButton.setEnabled(false);
		}
		return editButton;
	}

	private CustomRectangleIcon getRectangle() {
		return rectangle;
	}

	private void initWidgetElements() {
		setTitle("Einstellung");
		setLayout(new GridBagLayout());
		GridBagConstraints gdc = new GridBagConstraints();
		gdc.insets.left = 10;
		gdc.insets.top = 10;
		gdc.anchor = GridBagConstraints.LINE_START;
		gdc.gridx = 1;
		gdc.gridy = 1;
		gdc.fill = GridBagConstraints.HORIZONTAL;
		// Label Element hinzufügen
		JLabel ueberschrift = new JLabel("Farbprofil");
		add(ueberschrift, gdc);
		gdc.gridy++;
		gdc.weightx = 1;
		gdc.weighty = 1;
		gdc.fill = GridBagConstraints.BOTH;
		this.table = new JTable();
		this.table.setModel(this);
		this.table.addMouseListener(this);
		this.table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Updates the preview only for a real selection; a cleared selection (-1) leaves the last
		// colour and the button state as they were.
		this.table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {

			public void valueChanged(ListSelectionEvent e) {
				int row = table.getSelectedRow();
				if (row > -1) {
					Color color = (Color) colorMap.get(keyArrays[row]);
					getRectangle().setColor(color);
					getEditButton().setEnabled(true);
					getEditButton().repaint();
				}

			}
		});
		this.table.setTableHeader(null);
		JScrollPane scrollPane = new JScrollPane(this.table);
		// Sizing the viewport to the table's full preferred size lets all rows show without
		// scrolling.
		scrollPane.getViewport().setPreferredSize(this.table.getPreferredSize());
		add(scrollPane, gdc);
		gdc.gridx++;
		gdc.insets.right = 10;
		gdc.weightx = 0;
		gdc.weighty = 0;
		gdc.anchor = GridBagConstraints.NORTH;
		gdc.fill = GridBagConstraints.NONE;
		JButton editButton = getEditButton();
		editButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				int selectedRow = table.getSelectedRow();
				// Guards the -1 row, even though the button is normally enabled only after a
				// selection.
				if (selectedRow == -1) {
					JOptionPane.showMessageDialog(EditorSetting.this, "Bitte wählen sie ein Eigenschaft die Sie bearbeiten möchen",
							"Achtung", JOptionPane.INFORMATION_MESSAGE);
				} else {
					Color color = (Color) colorMap.get(keyArrays[selectedRow]);
					Color choosedColor = JColorChooser.showDialog(EditorSetting.this, "Farbeauswählen", color);
					// showDialog returns null on cancel; the old colour is then shown again and
					// the map is left unchanged.
					if (choosedColor != null) {
						colorMap.put(keyArrays[selectedRow], choosedColor);
						color = choosedColor;
					}
					getRectangle().setColor(color);
					getEditButton().repaint();
					// A repaint is used instead of a model event, because the model keeps no
					// listeners.
					table.repaint();

				}

			}
		});
		add(editButton, gdc);
		gdc.gridx = 1;
		gdc.gridy++;

		JPanel formatPanel = new JPanel(new GridBagLayout());
		GridBagConstraints formatGdc = new GridBagConstraints();
		// formatGdc starts at RELATIVE (-1), so these increments place the label at (0,0) and the
		// field in column 1. The weights 2 and 3 split spare width 2:3.
		formatGdc.gridx++;
		formatGdc.gridy++;
		formatGdc.weightx = 2;
		formatGdc.fill = GridBagConstraints.HORIZONTAL;
		JLabel format = new JLabel("Einrückung");
		formatPanel.add(format, formatGdc);
		final JTextField formatInput = new JTextField();

		formatInput.setText("" + SettingsProvider.getInstance().getIndentSpaces());
		formatGdc.gridx++;
		formatGdc.weightx = 3;
		formatPanel.add(formatInput, formatGdc);
		gdc.fill = GridBagConstraints.HORIZONTAL;
		add(formatPanel, gdc);

		JPanel buttons = new JPanel(new FlowLayout());
		this.okButton = new JButton("Anwenden");
		buttons.add(this.okButton);
		this.okButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				String text = formatInput.getText();
				try {
					// For example, "4" is stored, "-1" reaches the thrown Exception and "abc"
					// throws NumberFormatException. Both failures land in the catch, which shows
					// the error and returns, so no colours are written and the dialog stays open.
					int spaces = Integer.parseInt(text);
					if (spaces < 0)
						throw new Exception();
					SettingsProvider.getInstance().setIndentSpaces(spaces);

				} catch (Throwable t) {
					JOptionPane.showMessageDialog(EditorSetting.this,
							"Die anzahl der Einrückung muss eine Zahl und darf nicht kleiner 0 sein", "Fehler",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				// Copies every working colour into the provider's map, which makes the edits
				// visible to the rest of the program.
				for (int i = 0; i < keyArrays.length; i++) {
					Color orignColor = (Color) colorMap.get(keyArrays[i]);
					orignMap.put(keyArrays[i], orignColor);
				}

				settingChanged = true;
				EditorSetting.this.setVisible(false);
			}
		});

		this.cancelButton = new JButton("Abbrechen");
		this.cancelButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				EditorSetting.this.setVisible(false);
			}
		});
		buttons.add(this.cancelButton);

		gdc.gridx = 1;
		gdc.gridy++;
		gdc.fill = GridBagConstraints.NONE;
		gdc.anchor = GridBagConstraints.EAST;
		gdc.insets.right = 0;
		add(buttons, gdc);

		gdc.gridx++;
		gdc.insets.right = 10;
		gdc.anchor = GridBagConstraints.WEST;
		this.restorebutton = new JButton("Zurücksetzen");
		this.restorebutton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Gespeicherte Farben sichern, Standardwerte laden und die gespeicherten Farben wiederherstellen
				Map tmpOrignMap = new HashMap<>();
				for (int i = 0; i < keyArrays.length; i++) {
					tmpOrignMap.put(keyArrays[i], orignMap.get(keyArrays[i]));
				}
				SettingsProvider.getInstance().resetSettings();
				reloadColors();
				// Only the provider's map gets its saved colours back; colorMap keeps the
				// defaults, so the dialog shows defaults while the program keeps the saved colours
				// until apply.
				for (int i = 0; i < keyArrays.length; i++) {
					orignMap.put(keyArrays[i], tmpOrignMap.get(keyArrays[i]));
				}
				// resetSettings has already set the shared indent value back to its default, and
				// the field now shows that value.
				formatInput.setText("" + SettingsProvider.getInstance().getIndentSpaces());
				int selectedRow = table.getSelectedRow();
				if (selectedRow > -1) {
					Color color = (Color) colorMap.get(keyArrays[selectedRow]);
					getRectangle().setColor(color);

					getEditButton().repaint();
				}
				table.repaint();

			}
		});
		add(this.restorebutton, gdc);
	}

	/**
	 * Listeners are discarded, so the table never receives change events; edits appear through the
	 * explicit repaint calls.
	 */
	public void addTableModelListener(TableModelListener l) {

	}

	public Class getColumnClass(int columnIndex) {
		return String.class;
	}

	public int getColumnCount() {
		return 1;
	}

	public String getColumnName(int columnIndex) {
		return "Kategorie";
	}

	/**
	 * Equals keyArrays.length, because both come from the same key set.
	 */
	public int getRowCount() {
		return this.colorMap.size();
	}

	/**
	 * columnIndex is ignored; the single column shows the display name for the row's key, or null
	 * if that key has no name.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		return this.humanReadableNames.get(this.keyArrays[rowIndex]);
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	public void removeTableModelListener(TableModelListener l) {

	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {

	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	/**
	 * Only double-clicks open the chooser, for the row under the pressed point. Unlike the edit
	 * button's handler, this path also enables the button.
	 */
	public void mousePressed(MouseEvent e) {
		JTable table = (JTable) e.getSource();
		Point p = e.getPoint();
		int row = table.rowAtPoint(p);

		if (e.getClickCount() == 2) {
			Color color = (Color) this.colorMap.get(this.keyArrays[row]);
			Color choosedColor = JColorChooser.showDialog(EditorSetting.this, "Farbeauswählen", color);
			if (choosedColor != null) {
				this.colorMap.put(this.keyArrays[row], choosedColor);
				color = choosedColor;
			}
			getRectangle().setColor(color);
			getEditButton().setEnabled(true);
			getEditButton().repaint();
			table.repaint();

		}
	}

	public void mouseReleased(MouseEvent e) {
	}

	/**
	 * True only after apply has succeeded in this dialog instance.
	 */
	public boolean isSettingChanged() {
		return this.settingChanged;
	}

	/**
	 * Delegates to the provider, so the result reflects the shared settings, including any changes
	 * applied here.
	 */
	public Properties getSettingsProperties() {
		return SettingsProvider.getInstance().getSettingsProperties();

	}

}
