/*
 * Exercises a Scope and a child Scope built over it. setUp defines ID1 in scope1 and ID2 in
 * scope2, whose constructor takes scope1. The tests then check lookup, redefinition and property
 * access through each scope, and the expected IllegalArgumentException cases pass by being caught
 * and ignored. Each test builds fresh MetaIdentifier objects, so lookups must match identifiers by
 * their name rather than by the instances defined in setUp.
 */
package lzu19.de.statspez.pleditor.generator.test;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;

public class ScopeTest extends TestCase {


	private final static String NAMESPACE = "test";

	private final static String ID1 = "ID1";
	private final static String ID2 = "ID2";

	private Scope scope1 = null;
	private Scope scope2 = null;

	
	
	public ScopeTest(String arg0) {
		super(arg0);
	}

	
	
	public void test_01_nosuperscope() throws Exception {
		
		MetaIdentifier id1 = new MetaIdentifier(ID1);
		MetaIdentifier foo = new MetaIdentifier("foo");

		assertTrue(this.scope1.isDefined(id1, NAMESPACE));
		assertFalse(this.scope1.isDefined(foo, NAMESPACE));

		this.scope1.setProperty(id1, NAMESPACE, "foo","bar");
		assertEquals("bar",this.scope1.property(id1, NAMESPACE, "foo"));
		// A property name never set on a defined id reads as null rather than throwing; only an
		// undefined id throws.
		assertNull(this.scope1.property(id1, NAMESPACE, "bar"));
		
		try {
			this.scope1.define(id1, NAMESPACE);
			fail("redefinition succeeded");
		}
		catch (IllegalArgumentException e) {}

		try {
			this.scope1.setProperty(foo, NAMESPACE, "foo","bar");
			fail("set property for undefined id succeeded");
		}
		catch (IllegalArgumentException e) {}

		try {
			this.scope1.property(foo, NAMESPACE, "foo");
			fail("get property for undefined id succeeded");
		}
		catch (IllegalArgumentException e) {}
	}
	
	

	public void test_02_superscope() throws Exception {
		
		MetaIdentifier id1 = new MetaIdentifier(ID1);
		MetaIdentifier id2 = new MetaIdentifier(ID2);
		MetaIdentifier foo = new MetaIdentifier("foo");

		// ID1 was defined only in scope1, so this passes only if isDefined also searches the super
		// scope.
		assertTrue(this.scope2.isDefined(id1, NAMESPACE));
		assertTrue(this.scope2.isDefined(id2, NAMESPACE));
		assertFalse(this.scope2.isDefined(foo, NAMESPACE));

		// The property is set and read back through scope2 for an id that lives in the parent;
		// whether scope1 then sees it is not checked.
		this.scope2.setProperty(id1, NAMESPACE, "foo","bar");
		assertEquals("bar",this.scope2.property(id1, NAMESPACE, "foo"));

		this.scope2.setProperty(id2, NAMESPACE, "foo","bar");
		assertEquals("bar",this.scope2.property(id2, NAMESPACE, "foo"));

		assertNull(this.scope2.property(id1, NAMESPACE, "bar"));
		assertNull(this.scope2.property(id2, NAMESPACE, "bar"));
		
		try {
			// Redefining ID1 in scope2 fails even though ID1 lives in the parent, so the duplicate
			// check also spans the super scope.
			this.scope2.define(id1, NAMESPACE);
			fail("redefinition succeeded");
		}
		catch (IllegalArgumentException e) {}

		try {
			this.scope2.define(id2, NAMESPACE);
			fail("redefinition succeeded");
		}
		catch (IllegalArgumentException e) {}

		try {
			this.scope2.setProperty(foo, NAMESPACE, "foo","bar");
			fail("set property for undefined id succeeded");
		}
		catch (IllegalArgumentException e) {}

		try {
			this.scope2.property(foo, NAMESPACE, "foo");
			fail("get property for undefined id succeeded");
		}
		catch (IllegalArgumentException e) {}
	}
	
	
	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() {
		this.scope1 = new ScopeImpl();
		MetaIdentifier id1 = new MetaIdentifier(ID1);
		this.scope1.define(id1, NAMESPACE);

		this.scope2 = new ScopeImpl(this.scope1);
		MetaIdentifier id2 = new MetaIdentifier(ID2);
		this.scope2.define(id2, NAMESPACE);
	}




}
