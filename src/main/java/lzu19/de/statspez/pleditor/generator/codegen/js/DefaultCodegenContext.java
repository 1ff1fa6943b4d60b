/*
 * Holds the shared state of one generation run. The constructor validates the plausi and the
 * output stream and builds the scope tables once. It also offers a mutable key/value map through
 * which generators pass flags, such as the context name of the topic being generated. The text
 * resource and message context start with defaults that setters can replace. Getters return the
 * stored instances directly, so all generators share them.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.support.DefaultTextResource;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Default context for codegeneration.
 *
 */
public class DefaultCodegenContext implements CodegenContext {

	private MetaPlausibilisierung plausi;
	private OutputStream out;
	private TextResource textResource;
	private MessageContextInterface messageContext;
	private Scope plausiScope;
	/**
	 * Filled by the scope builder in the constructor; callers look entries up by topic name.
	 */
	private Hashtable topicScopes;
	/**
	 * Storing null for a key leaves the key present, but getContextInfo then returns null, the
	 * same as for a key never stored.
	 */
	private HashMap contextInfos;
	
	/**
	 * Constructor.
	 * 
	 * @param aPlausi		Plausi to generate code for.
	 * @param anOutStream	Output stream for generated code.
	 */
	public DefaultCodegenContext(MetaPlausibilisierung aPlausi, OutputStream anOutStream) {
		
		super();
	
		// Checks run in order: missing plausi, then a null or empty plausi name, then a missing
		// stream; the first failure throws IllegalArgumentException.
		if (aPlausi == null) {
			throw new IllegalArgumentException("Keine Plausibilisierung angegeben.");
		}
		else if (aPlausi.getPLName() == null || aPlausi.getPLName().length() == 0) {
			throw new IllegalArgumentException("Kein Name der Plausibilisierung angegeben.");
		}
		
		else if (anOutStream == null) {
			throw new IllegalArgumentException("Kein Ausgabe-Stream angegeben.");
		}
		
		// Store generation context info
		plausi = aPlausi;
		out = anOutStream;
		
		// Create default text resource
		textResource = new DefaultTextResource();
		
		// Create default message context
		messageContext = new DefaultMessageContext("Plausibilsierung " + aPlausi.getName());
		
		// Create scopes for plausi and topics
		topicScopes = new Hashtable();
		TbScopeBuilder scopeBuilder = new TbScopeBuilder (new GenericSymbolDescriptorFactory());
		// createScopes fills topicScopes as a side effect and returns the plausi-wide scope, so
		// the table must exist before this call.
		plausiScope = scopeBuilder.createScopes (aPlausi, topicScopes);
		
		// Starts empty; generators add and clear their own keys around each delegated generation.
		contextInfos = new HashMap();
	}
	
	/**
	 * Replaces the default resource; later calls to getTextResource return the new one.
	 */
	public void setTextResource(TextResource aResource) {
		textResource = aResource;
	}
	
	/**
	 * Replaces the default message context for all later getMessageContext calls.
	 */
	public void setMessageContext(MessageContextInterface aContext) {
		messageContext = aContext;
	}
	
	public MetaPlausibilisierung getPlausi() {
		return plausi;
	}
	
	public OutputStream getOutputStream() {
		return out;
	}
	
	public TextResource getTextResource() {
		return textResource;
	}
	
	public MessageContextInterface getMessageContext() {
		return messageContext;
	}
	
	public Scope getPlausiScope() {
		return plausiScope;
	}

	public Hashtable getTopicScopes() {
		return topicScopes;
	}
	
	public void putContextInfo(Object aKey, Object anInfo) {
		contextInfos.put(aKey, anInfo);
	}
	
	public Object getContextInfo(Object aKey) {
		return contextInfos.get(aKey);
	}
	
	public String getContextNameFor(MetaThemenbereich aThemenbereich) {

		String contextName;
		
		// Topics are uniquely identified by their names.
		if (((MetaCustomPlausibilisierung)plausi).rootThemenbereich() != aThemenbereich) {
			// Any topic other than the root, compared by identity, is named by its own topic name.
			contextName = aThemenbereich.getName();
		}
		else {
			// The root topic has no context name, so callers store null under the context key for
			// it.
			contextName = null;
		}
		return contextName;
	}
}
