package lzu19.de.statspez.pleditor.ui.editor;

/**
 * Einstellungen, mit denen ein PLCodeEditor aufgebaut wird: welche Leisten und Aktionen er zeigt,
 * sein Titel und die Art des bearbeiteten Codes.
 */
public class PLCodeEditorConfig {

	/**
	 * Editor fuer den Code einer Pruefung: der Code wird zum Formatieren hinter ein RUECKGABE
	 * gestellt.
	 */
	public static final int CHECK_EDITOR = 10;

	/**
	 * Every flag starts as true, so a default config shows both bars and both actions and can be
	 * expanded; title and tooltip stay null until set.
	 */
	private boolean enableToolBar = true;

	private boolean enableStatusBar = true;

	private boolean enableSettingsAction = true;

	private boolean enablePrettyPrinterAction = true;

	private boolean expandable = true;

	private String title;

	private String tooltip;

	/**
	 * Starts at 0, which is not CHECK_EDITOR, so a config built without setting a type is not
	 * treated as a check editor.
	 */
	private int editorType;

	public boolean isEnableToolBar() {
		return enableToolBar;
	}

	public void setEnableToolBar(boolean enableToolBar) {
		this.enableToolBar = enableToolBar;
	}

	public boolean isEnableStatusBar() {
		return enableStatusBar;
	}

	public void setEnableStatusBar(boolean enableStatusBar) {
		this.enableStatusBar = enableStatusBar;
	}

	public boolean isEnableSettingsAction() {
		return enableSettingsAction;
	}

	public boolean isEnablePrettyPrinterAction() {
		return enablePrettyPrinterAction;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	public String getTitle() {
		return title;
	}

	public String getTooltip() {
		return tooltip;
	}

	public int getEditorType() {
		return editorType;
	}
}
