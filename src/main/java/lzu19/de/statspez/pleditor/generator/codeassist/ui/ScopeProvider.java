package lzu19.de.statspez.pleditor.generator.codeassist.ui;

import lzu19.de.statspez.pleditor.generator.codeassist.CustomSyntaxElement;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;

/**
 * Kapselt den Zugriff zwischen dem Code-Assistenten und dem Rest des
 * Programms. Insbesondere wird hier konkret definiert, wie und welche
 * Variablen, Eigenschaften und sonstigen Spaghetties im Code-Assistenten
 * verwurschtelt werden.
 * <p>
 * Programmierhinweise:<br>
 * <ul>
 * <li>Mittels des ScopeTypeFlags kann eingestellt werden, welche Ausschnitte
 * des Scopes geliefert werden sollen.
 * <li>Bei custom elements muss man ein wenig aufpassen, dass man sinnvolle equals()
 * und hashCode() implementiert. Siehe CustomSyntaxElement.
 * </ul>
 *
 */

public interface ScopeProvider {
	/**
	 * Scope part handed to CodeAssistant.computeChoices together with the scope type.
	 */
	ScopeImpl getScope ();
	int getScopeType ();
	/**
	 * Extra proposals added to the computed ones.
	 */
	CustomSyntaxElement[] getCustomChoices ();
	/**
	 * Returns whether the window should still replace the text with the element.
	 */
	boolean handleCustomChoice (CustomSyntaxElement customElement);
}
