package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.io.OutputStream;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Interface for the context of a codegen process. This is
 * intended for generators created in this package.
 * 
 * The context contains all the facilities a codegenerator
 * shares with others generators of this package.
 * 
 */
public interface CodegenContext {
	
	/**
	 * A plausi meta object representing the plausi
	 * definition which is the context for the generation
	 * process.
	 * 
	 * @return The plausi.
	 */
	MetaPlausibilisierung getPlausi();
	
	/**
	 * The stream to which generated code is written.
	 * 
	 * @return The stream.
	 */
	OutputStream getOutputStream();
	
	/**
	 * The resouces object to handle text resources.
	 * 
	 * @return The resources object.
	 */
	TextResource getTextResource();
	
	/**
	 * A message context for the generation process.
	 * 
	 * @return The message context.
	 */
	MessageContextInterface getMessageContext();
	
	/**
	 * The scope containing global object definitions.
	 * 
	 * @return The scope.
	 */
	Scope getPlausiScope();
	
	/**
	 * A hash table containing te scopes of the topics objects
	 * in the plausi.
	 * 
	 * @return The table.
	 */
	Hashtable getTopicScopes();
	
	/**
	 * Sets a context info.
	 * 
	 * @param key A key for accessing the info.
	 * @param info An object to store in the context. 
	 */
	void putContextInfo(Object key, Object info);
	
	/**
	 * Retrieves a context information previously stored with
	 * "putContextInfo".
	 * 
	 * @param key
	 *            The key for accessing the context info.
	 * @return The context info previously stored in the context.
	 */
	Object getContextInfo(Object key);
	
	/**
	 * Retrieves a node name that is unique inside the given topics
	 * context. The returned name must be unique inside the given
	 * context.
	 * 
     * @param aThemenbereich
     *            The topic which name is requested.
	 * @return A node name for the topic occurence
	 *         uniqe in this context.
	 */
	String getContextNameFor(MetaThemenbereich aThemenbereich);
}
