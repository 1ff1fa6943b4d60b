package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Vector;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

/**
 * Checks the visitor base every walker of the model extends, and the classification reference
 * the interpreter and the generators resolve.
 */
public class AbstractElementVisitorTest extends TestCase {

	public void testVisitElementsSkipsNull() {
		final StringBuffer seen = new StringBuffer();
		AbstractElementVisitor visitor = new AbstractElementVisitor() {
			public void visitIdentifier(MetaIdentifier anIdentifier) {
				seen.append(anIdentifier.value());
			}
		};
		// restrictions of FUER JEDES hold null for ALLE
		Vector elements = new Vector();
		elements.add(new MetaIdentifier("a"));
		elements.add(null);
		elements.add(new MetaIdentifier("b"));
		visitor.visitElements(elements.iterator());
		visitor.visitElements(null);
		assertEquals("ab", seen.toString());
	}

	public void testAuspraegungDescent() {
		MetaPLAuspraegung root = auspraegung("G");
		MetaPLAuspraegung child = auspraegung("K");
		root.addToAuspraegungen(child);
		child.addToAuspraegungen(auspraegung("E"));
		root.addToAuspraegungen(auspraegung("L"));

		final StringBuffer seen = new StringBuffer();
		AbstractElementVisitor visitor = new AbstractElementVisitor() {
			public void visitPLAuspraegung(MetaPLAuspraegung anObject) {
				seen.append(anObject.getName());
				super.visitAuspraegung(anObject);
			}
		};
		root.accept(visitor);
		assertEquals("GKEL", seen.toString());
	}

	public void testClassificationReference() {
		Vector byCode = new Vector();
		byCode.add(new MetaIdentifier("N_J"));
		byCode.add(new MetaNumber("1"));
		MetaClassificationReference codeRef = new MetaClassificationReference(byCode);
		ClassificationRegKeyBuilder builder = new ClassificationRegKeyBuilder();
		codeRef.accept(builder);
		assertEquals("#N_J.1", builder.regKey());
		assertTrue(codeRef.referenceByCode());

		Vector byValue = new Vector();
		byValue.add(new MetaIdentifier("N_J"));
		byValue.add(new MetaString("Nein"));
		MetaClassificationReference valueRef = new MetaClassificationReference(byValue);
		builder = new ClassificationRegKeyBuilder();
		valueRef.accept(builder);
		assertEquals("#N_J.'Nein'", builder.regKey());
		assertFalse(valueRef.referenceByCode());
	}

	private static MetaPLAuspraegung auspraegung(String name) {
		MetaPLAuspraegung auspraegung = new MetaPLAuspraegung();
		auspraegung.setName(name);
		return auspraegung;
	}
}
