/*
 * Exercises SearchUtil as one stateful object, in the order the search dialog calls it. search
 * continues from the position kept after each hit, replace moves that position, and the case and
 * full-word switches stay set for later calls. replaceAll reports through registered handlers, one
 * message per call.
 */
package lzu19.de.statspez.pleditor.ui.search;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

/**
 * Suchen und Ersetzen, wie der Suchdialog es nacheinander aufruft.
 */
public class SearchUtilTest extends TestCase {

	public void test_01_searchReplaceSearch() {
		SearchUtil util = new SearchUtil();
		String text = "summe := summe + 1";
		assertEquals(0, util.search("summe", text).getStart());
		// The first search found the hit at 0, so this second search on the same object starts
		// after it and finds the one at 9.
		WordPosition second = util.search("summe", text);
		assertTrue(second.isFound());
		assertEquals(9, second.getStart());
		text = util.replace(second, "summe", "s", text);
		assertEquals("summe := s + 1", text);
		// After replacing at 9, the position is 9 plus the length of "s", so 10.
		assertEquals(10, util.getActualPos());
		// vom Ende aus wieder am Anfang
		assertEquals(0, util.search("summe", text).getStart());
	}

	public void test_02_searchOptions() {
		SearchUtil util = new SearchUtil();
		assertFalse(util.search("", "abc").isFound());
		assertFalse(util.search("abcd", "abc").isFound());
		assertFalse(util.search("x", "abc").isFound());
		assertTrue(util.search("WENN", "wenn a").isFound());
		util.setActualPos(0);
		util.setCaseSensitive(true);
		assertFalse(util.search("WENN", "wenn a").isFound());
		util.setFullWord(true);
		WordPosition word = util.search("summe", "summen;summe summe");
		assertTrue(word.isFound());
		// Expects 13: the match at 0 lies inside "summen", and the one at 7 after the semicolon is
		// not taken as a full word here.
		assertEquals(13, word.getStart());
		assertFalse(util.search("sum", "summe").isFound());
	}

	public void test_03_replaceAll() {
		SearchUtil util = new SearchUtil();
		final List notes = new ArrayList();
		util.addNotificationHandler(new NotificationTextHandler() {
			public void notify(String message) {
				notes.add(message);
			}
		});
		// Matching ignores case by default, so "a" and "A" both become "b", while "B" stays.
		assertEquals("B b b", util.replaceAll("a", "b", "B a A"));
		assertEquals("Es wurden 2 Ersetzungen gemacht", notes.get(0));
		// The dot matches only itself, not the x, and "$1" is inserted as written.
		assertEquals("$1 axb", util.replaceAll("a.b", "$1", "a.b axb"));
		assertEquals("Es wurde eine Ersetzung gemacht", notes.get(1));
		util.setFullWord(true);
		util.setCaseSensitive(true);
		assertEquals("x abc Ab", util.replaceAll("ab", "x", "ab abc Ab"));
		assertEquals("cd", util.replaceAll("ab", "x", "cd"));
		// This is index 3 because the full-word call above also sent a message.
		assertEquals("Es wurde keine Ersetzung gemacht", notes.get(3));
		// ein leerer Suchtext ersetzt nichts
		assertEquals("cd", util.replaceAll("", "x", "cd"));
		assertEquals("Es wurde keine Ersetzung gemacht", notes.get(4));
	}

	public void test_04_replaceAllSingleCharacterWord() {
		SearchUtil util = new SearchUtil();
		util.setFullWord(true);
		assertEquals("y := max + y", util.replaceAll("x", "y", "x := max + x"));
	}
}
