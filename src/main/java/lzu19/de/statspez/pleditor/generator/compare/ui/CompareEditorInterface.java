package lzu19.de.statspez.pleditor.generator.compare.ui;

import java.awt.Color;

/**
 * <p>Die Farben eines Vergleichseditors, mit denen die TreeTable geänderte und unterschiedliche Zeilen hinterlegt;
 * implementiert von compare.ui.CompareEditor und compare2.ui.CompareEditor. </p>
 * 
 */
public interface CompareEditorInterface {

    /**
     * Separate colors for changed rows and for differing rows.
     */
    public Color getColorForChanges();

    public Color getColorForDifferences();
}
