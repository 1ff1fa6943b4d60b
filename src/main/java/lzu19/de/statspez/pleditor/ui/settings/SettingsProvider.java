/*
 * Holds the editor's colour scheme and indent width in one process-wide instance created during
 * class initialisation. Colours live in a map from key strings to Color. resetSettings fills this
 * map with defaults, and setSettings replaces entries one by one from Properties.
 * getSettingsProperties writes the colours back as "red-green-blue" text, for example white as
 * "255-255-255". The indent width is a public static field, and getColorMap hands out the live
 * map, so callers that write into it change the settings directly.
 */
package lzu19.de.statspez.pleditor.ui.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.UIManager;

public class SettingsProvider {
	private static final Color DEFAULT_TEXT_COLOR = Color.black;
	private static final Color DEFAULT_KEYWORD_COLOR = Color.blue;
	private static final Color DEFAULT_COMMENT_COLOR = Color.gray;
	private static final Color DEFAULT_NUMBER_COLOR = Color.orange.darker();
	private static final Color DEFAULT_STRING_COLOR = Color.green.darker();
	private static final Color DEFAULT_MISC_SYMBOL_COLOR = Color.red.darker();
	private static final Color DEFAULT_OPERATOR_SYMBOL_COLOR = Color.red.darker();
	private static final Color DEFAULT_OPERATOR_KEYWORD_COLOR = Color.red.darker();
	private static final Color DEFAULT_BACKGROUND_COLOR = Color.white;
	/**
	 * Assigned in the static block, because the look-and-feel lookup may return null, in which
	 * case light grey is used.
	 */
	private static final Color DEFAULT_DISABLED_BACKGROUND_COLOR;
	private static final Color DEFAULT_SELECTION_HIGHLIGTER;
	private static final int DEFAULT_INDENT_SPACES = 4;
	/**
	 * Public and static, so code can change it without the setter; resetSettings and setSettings
	 * both write it.
	 */
	public static int indentSpaces;

	static {
		Color tmp = UIManager.getColor("Panel.background");
		if (tmp == null)
			tmp = Color.lightGray;
		DEFAULT_DISABLED_BACKGROUND_COLOR = tmp;
		DEFAULT_SELECTION_HIGHLIGTER = Color.gray.brighter();
		indentSpaces = DEFAULT_INDENT_SPACES;

	}
	// Keys
	public static final String TEXT_COLOR = "text.color";
	public static final String COMMENT_COLOR = "comment.color";
	public static final String NUMBER_COLOR = "number.color";
	public static final String STRING_COLOR = "string.color";
	public static final String MISC_SYMBOL_COLOR = "misc.symbol.color";
	public static final String OPERATOR_SYMBOL_COLOR = "operator.symbol.color";
	public static final String OPERATOR_KEYWORD_COLOR = "operator.keyword.color";
	public static final String KEYWORD_COLOR = "keyword.color";
	public static final String BACKGROUND_COLOR = "background.color";
	public static final String DISABLED_BACKGROUND_COLOR = "disabledbackground.color";
	public static final String SELECTION_HIGHLIGTER = "selection.highligter";
	public static final String INDENT_SPACES = "indent.spaces";
	/**
	 * resetSettings gives every colour key an entry during construction, and getValueForProperties
	 * relies on that.
	 */
	private Map colorMap = new HashMap<>();
	private static final Map humanReadableNames;
	private static final SettingsProvider instance;
	/**
	 * True after resetSettings and false after setSettings, even when the properties held no known
	 * key.
	 */
	private boolean defaultSettings = true;
	/**
	 * Used both when writing colours to properties and when parsing them back.
	 */
	private String seperator = "-";
	private String standardPropertiesFileName = "settings.properties";

	static {
		// humanReadableNames must exist before the instance, because the constructor fills it.
		// This block runs after the first static block, so the default colours are set when the
		// constructor's resetSettings reads them.
		humanReadableNames = new HashMap<>();
		instance = new SettingsProvider();
	}

	/**
	 * Called once, from the static block: it fills the static display names used as table labels,
	 * then loads the defaults.
	 */
	private SettingsProvider() {
		humanReadableNames.put(SettingsProvider.TEXT_COLOR, "Standardschrift");
		humanReadableNames.put(SettingsProvider.COMMENT_COLOR, "Kommentar");
		humanReadableNames.put(SettingsProvider.NUMBER_COLOR, "Zahlen");
		humanReadableNames.put(SettingsProvider.STRING_COLOR, "Zeichenkette");
		humanReadableNames.put(SettingsProvider.MISC_SYMBOL_COLOR, "Verschiede Zeichen");
		humanReadableNames.put(SettingsProvider.OPERATOR_KEYWORD_COLOR, "Operatorwörter");
		humanReadableNames.put(SettingsProvider.OPERATOR_SYMBOL_COLOR, "Operatoren");
		humanReadableNames.put(SettingsProvider.KEYWORD_COLOR, "Schlüsselwörter");
		humanReadableNames.put(SettingsProvider.BACKGROUND_COLOR, "Hintergrund");
		humanReadableNames.put(SettingsProvider.DISABLED_BACKGROUND_COLOR, "Schreibschutz-Hintergrund");
		humanReadableNames.put(SettingsProvider.SELECTION_HIGHLIGTER, "Markierung");
		resetSettings();

	}

	/**
	 * Keeps the same map object, so anyone holding the result of getColorMap sees the defaults at
	 * once.
	 */
	public void resetSettings() {
		setColor(TEXT_COLOR, DEFAULT_TEXT_COLOR);
		setColor(COMMENT_COLOR, DEFAULT_COMMENT_COLOR);
		setColor(NUMBER_COLOR, DEFAULT_NUMBER_COLOR);
		setColor(STRING_COLOR, DEFAULT_STRING_COLOR);
		setColor(MISC_SYMBOL_COLOR, DEFAULT_MISC_SYMBOL_COLOR);
		setColor(OPERATOR_SYMBOL_COLOR, DEFAULT_OPERATOR_SYMBOL_COLOR);
		setColor(OPERATOR_KEYWORD_COLOR, DEFAULT_OPERATOR_KEYWORD_COLOR);
		setColor(KEYWORD_COLOR, DEFAULT_KEYWORD_COLOR);
		setColor(BACKGROUND_COLOR, DEFAULT_BACKGROUND_COLOR);
		setColor(DISABLED_BACKGROUND_COLOR, DEFAULT_DISABLED_BACKGROUND_COLOR);
		setColor(SELECTION_HIGHLIGTER, DEFAULT_SELECTION_HIGHLIGTER);
		indentSpaces = DEFAULT_INDENT_SPACES;
		defaultSettings = true;
	}

	/**
	 * @param colorKey
	 * @param color
	 */
	private void setColor(String colorKey, Color color) {
		if (colorMap.containsKey(colorKey)) {
			colorMap.remove(colorKey);
		}
		colorMap.put(colorKey, color);
	}

	/**
	 * @param colorKey
	 * @return die Farbe zum Schlüssel, sonst Schwarz
	 */
	public Color getColor(String colorKey) {
		// An unknown key yields a new black Color rather than null.
		if (colorMap.containsKey(colorKey)) {
			return (Color) colorMap.get(colorKey);
		}
		return new Color(0, 0, 0);
	}

	/**
	 * @param properties
	 */
	public void setSettings(Properties properties) {

		// Keys absent from the properties keep their current colour.
		setValueFromProperties(properties, TEXT_COLOR);
		setValueFromProperties(properties, COMMENT_COLOR);
		setValueFromProperties(properties, NUMBER_COLOR);
		setValueFromProperties(properties, STRING_COLOR);
		setValueFromProperties(properties, MISC_SYMBOL_COLOR);
		setValueFromProperties(properties, OPERATOR_SYMBOL_COLOR);
		setValueFromProperties(properties, OPERATOR_KEYWORD_COLOR);
		setValueFromProperties(properties, KEYWORD_COLOR);
		setValueFromProperties(properties, BACKGROUND_COLOR);
		setValueFromProperties(properties, DISABLED_BACKGROUND_COLOR);
		setValueFromProperties(properties, SELECTION_HIGHLIGTER);
		String indentLevelString = (String) properties.get(INDENT_SPACES);
		if (indentLevelString != null) {
			// A non-numeric value throws NumberFormatException here, after the colours have
			// already been applied.
			indentSpaces = Integer.parseInt(indentLevelString);
		}
		defaultSettings = false;

	}

	public Properties getSettingsProperties() {
		// Writes the eleven colour keys plus the indent as a string; alpha is not stored.
		Properties properties = new Properties();
		getValueForProperties(properties, TEXT_COLOR);
		getValueForProperties(properties, SettingsProvider.COMMENT_COLOR);
		getValueForProperties(properties, SettingsProvider.NUMBER_COLOR);
		getValueForProperties(properties, SettingsProvider.STRING_COLOR);
		getValueForProperties(properties, SettingsProvider.MISC_SYMBOL_COLOR);
		getValueForProperties(properties, SettingsProvider.BACKGROUND_COLOR);
		getValueForProperties(properties, SettingsProvider.DISABLED_BACKGROUND_COLOR);
		getValueForProperties(properties, SettingsProvider.OPERATOR_SYMBOL_COLOR);
		getValueForProperties(properties, SettingsProvider.OPERATOR_KEYWORD_COLOR);
		getValueForProperties(properties, SettingsProvider.KEYWORD_COLOR);
		getValueForProperties(properties, SettingsProvider.SELECTION_HIGHLIGTER);
		properties.put(INDENT_SPACES, indentSpaces + "");
		return properties;
	}

	/**
	 * @param properties
	 * @param propertyKey
	 */
	private void getValueForProperties(Properties properties, String propertyKey) {
		Color color = (Color) colorMap.get(propertyKey);

		// For example, Color.black becomes "0-0-0" with the default separator.
		properties.put(propertyKey, color.getRed() + seperator + color.getGreen() + seperator + color.getBlue());
	}

	/**
	 * @param properties
	 * @param colorKey
	 */
	private void setValueFromProperties(Properties properties, String colorKey) {
		if (properties.containsKey(colorKey)) {
			Color parsedColor = parseColor((String) properties.get(colorKey));
			setColor(colorKey, parsedColor);
		}
	}

	/**
	 * @param color
	 * @return die gelesene Farbe, sonst Schwarz
	 */
	private Color parseColor(String color) {
		// split reads the separator as a regular expression; with "-", "0-0-255" gives three parts
		// and blue. Any other part count, such as "12-34", falls back to black. Non-numeric parts
		// throw NumberFormatException, and values outside 0 to 255 make the Color constructor
		// throw IllegalArgumentException.
		String[] colors = color.trim().split(seperator);

		Color result = null;
		if (colors.length == 3) {
			int red = Integer.parseInt(colors[0]);
			int green = Integer.parseInt(colors[1]);
			int blue = Integer.parseInt(colors[2]);
			result = new Color(red, green, blue);
		}
		if (result == null) {
			result = new Color(0, 0, 0);
		}
		return result;
	}

	public boolean isDefaultSettings() {
		return defaultSettings;
	}

	public static SettingsProvider getInstance() {
		SettingsProvider instance;
		// The field is final and set during class initialisation, so every call returns the same
		// object.
		synchronized (SettingsProvider.instance) {
			instance = SettingsProvider.instance;
		}
		return instance;
	}

	/**
	 * Setzt den internen Seperator
	 * 
	 * @param seperator
	 * 
	 */
	public void setSeperator(String seperator) {
		// Affects both the text written by getSettingsProperties and the splitting done by
		// parseColor.
		this.seperator = seperator;
	}

	/**
	 * Liefert den internen Seperator
	 * 
	 * @return
	 */
	public String getSeperator() {
		return this.seperator;
	}

	/**
	 * Returns the live map, not a copy; EditorSetting writes into it on apply.
	 */
	public Map getColorMap() {
		return this.colorMap;
	}

	/**
	 * The live static map, the same one for every caller.
	 */
	public Map getHumanreadablenames() {
		return humanReadableNames;
	}

	/**
	 * @return the indentSpaces
	 */
	public int getIndentSpaces() {
		return SettingsProvider.indentSpaces;
	}

	/**
	 * @param spaces
	 *            the indentSpaces to set
	 */
	public void setIndentSpaces(int spaces) {
		// No range check is done here; the settings dialog rejects negative values before calling
		// this.
		SettingsProvider.indentSpaces = spaces;
	}

}
