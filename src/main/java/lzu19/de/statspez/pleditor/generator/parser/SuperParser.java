/*
 * Callbacks a parent parser gives its sub-parsers: a shared character buffer, start and finish
 * notifications, the parent element name, error forwarding and the context lookups that SubParser
 * delegates to.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;

/**
 * Parent-Parser für Sub-Parser
 *  
 *
 */

interface SuperParser {
	
	/**
	 * Error severity levels, rising from 1 to 3.
	 */
	public static final int FEHLER_HINWEIS = 1;
	public static final int FEHLER_NORMAL = 2;
	public static final int FEHLER_FATAL = 3;

	public StringBuffer charData();

	public void notifyObjectStarted( SubParser aParser );

	public void notifyObjectAvailable( SubParser aParser );

	/**
	 * Liefert den NAMEN des aktuellen Eltern-Elements
	 */
	public String parentElement();
	
	public void error(AbstractMessage errorMessage);
	
	public ParserKontext getParserKontext();

	public String getKontextPath();

}
