/*
 * Writes the shared SettingsProvider's settings out as properties with ";" as separator, reads
 * them back, and checks that the keyword colour survives.
 */
package lzu19.de.statspez.pleditor.ui.settings;

import java.awt.Color;

import junit.framework.TestCase;

/**
 * Einstellungen, die als Properties gespeichert und wieder gelesen werden.
 */
public class SettingsProviderTest extends TestCase {

	public void testPropertiesRoundTripWithSeperator() {
		SettingsProvider settings = SettingsProvider.getInstance();
		settings.setSeperator(";");
		try {
			settings.setSettings(settings.getSettingsProperties());
			assertEquals(Color.blue, settings.getColor(SettingsProvider.KEYWORD_COLOR));
		} finally {
			// The provider is a singleton, so the separator and settings are restored for the
			// tests that run after this one.
			settings.setSeperator("-");
			settings.resetSettings();
		}
	}
}
