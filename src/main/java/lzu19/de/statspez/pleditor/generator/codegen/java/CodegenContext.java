package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

/**
 * Supplies a code generator with the plausibility model, names for the generated classes, output
 * writers and streams, symbol scopes, a shared key-value store, per-type segment limits and
 * generation flags.
 */
public interface CodegenContext {
  
  public MetaPlausibilisierung   getPlausi();
  public TextResource            getTextResource();
  public String                  getPlausiPackage();
  public String                  getPlausiClassName();
  /**
   * In AbstractCodegenContext each call increments a counter, so it should be called once per
   * segment actually opened.
   */
  public String                  getNextPlausiSegmentClassName();
  /**
   * Each writer is handed back through destroyWriter under the same key;
   * ClassificationCodeGenerator passes the generated file name, e.g. the class name plus ".java".
   */
  public Writer                  createWriter(String className);
  public void                    destroyWriter(String className, Writer writer);
  public OutputStream            createOutputStream(String className);
  public void                    destroyOutputStream(String className, OutputStream outputStream);
  public MessageContextInterface getMessageContext();
  public Scope                   getPlausiScope();
  public Hashtable               getTopicScopes();
  
  /**
   * Shares information between generators under any key object; in AbstractCodegenContext a
   * HashMap backs it, so an unknown key yields null.
   */
  public void   putContextInfo(Object key, Object info);
  public Object getContextInfo(Object key);
  
  /**
   * The type indexes a fixed list of element kinds; ClassificationCodeGenerator uses index 1.
   */
  public int   getMaxElementsInSegment(int type);
  
  public boolean   isGenerateRAWMapping();
  public boolean   isGenerateDSBMapping();
  public boolean   isIgnoreWarnings();
  
}
