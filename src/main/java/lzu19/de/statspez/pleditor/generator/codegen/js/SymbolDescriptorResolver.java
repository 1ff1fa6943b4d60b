/*
 * Walks a field, array or structure access and records what it resolves to: the identifier at its
 * end, the symbol descriptor that the scope returns for that identifier in the namespace built
 * during the walk, the structure part of a structure access, the topic that owns the last
 * structure field, and the referred element. For a structure access, an inner visitor first walks
 * the structure part, entering one sub-namespace per field or array name and updating the parent
 * topic. The selected element is then visited by this resolver, so the identifier lookup uses that
 * namespace. Results are read through the getters after accept, and nothing resets them between
 * walks.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitorAdapter;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Ermittelt das SymbolDescriptor-Objekt und die zu einer dynamischen Zugriffs-Identifikation gehörenden Meta-Objekte
 * aus einem Feld- bzw. Feldstruktur-Zugriff. 
 * 
 */
public class SymbolDescriptorResolver extends HelperVisitor {

  // diese Membervariablen repräsentieren die Ergebnisse, die von dem
  // Resolver erzeugt werden.
  private SymbolDescriptor symbolDescriptor;
  /**
   * All five results start as null and stay null for any access kind that the walk never reaches.
   */
  private MetaIdentifier identifier;
  private MetaValueAccess structuredAccess;
  private MetaThemenbereich parentTopic;
  private Object referredElement;
  
  /**
   * Grows by one sub-namespace for each field or array met in a structure part, and is never left
   * again.
   */
  private NamespaceHelper namespaceHelper;
  
  
  public SymbolDescriptorResolver(HelperVisitorAdapter callingParser) {
    super(callingParser);
    this.symbolDescriptor = null;
    this.identifier = null;
    this.structuredAccess = null;
    this.parentTopic = null;
    this.referredElement = null;

    this.namespaceHelper = new NamespaceHelper();
  }

  
  public SymbolDescriptor getSymbolDescriptor() {
    return symbolDescriptor;
  }

  
  public MetaIdentifier getIdentifier() {
    return identifier;
  }
  
  
  public MetaValueAccess getStructuredAccess() {
    return structuredAccess;
  }
  
  
  public MetaThemenbereich getParentTopic() {
    return parentTopic;
  }
  
  
  public Object getReferredElement() {
    return referredElement;
  }
  

  public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
    // Set before descending, so a field or array access visited later by this resolver, such as a
    // structure's selected element, overwrites it.
    this.referredElement = aFieldAccess.referredElement();
    aFieldAccess.accessedField().accept(this);
  }


  public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
    this.referredElement = anArrayAccess.referredElement();
    anArrayAccess.accessedArray().accept(this);
  }


  public void visitIdentifier(MetaIdentifier anIdentifier) {
    this.identifier = anIdentifier;
    
    // For a plain field access with no enclosing structure, the lookup uses the namespace the
    // helper starts with.
    this.symbolDescriptor = scope().symbolDescriptor(anIdentifier, namespaceHelper.namespace());
  }


  public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
    structuredAccess = aStructureAccess.structureAccess();

    // The anonymous visitor changes only the namespace and parentTopic; it never sets identifier
    // or symbolDescriptor.
    aStructureAccess.structureAccess().accept(
      new AbstractElementVisitor() {
        public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
          // The accessed name becomes the sub-namespace; the referred element must be a MetaTBFeld
          // or null, and null leaves parentTopic at its earlier value.
          namespaceHelper.enterSubNamespace(aFieldAccess.accessedField().value());
          
          MetaTBFeld feld = (MetaTBFeld)aFieldAccess.referredElement();
          if (feld != null) {
            parentTopic = (MetaThemenbereich)feld.getKlasse();
          }
        }

        public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
          namespaceHelper.enterSubNamespace(anArrayAccess.accessedArray().value());
          
          MetaTBFeld feld = (MetaTBFeld)anArrayAccess.referredElement();
          if (feld != null) {
            parentTopic = (MetaThemenbereich)feld.getKlasse();
          }
        }

        public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
          // Outer structure part first, then its selected element, so namespaces are entered from
          // outside in and parentTopic ends as the owner of the innermost field.
          aStructureAccess.structureAccess().accept(this);
          aStructureAccess.selectedElement().accept(this);
        }
      });
    
    // Runs only after the namespace is complete, because visitIdentifier reads it.
    aStructureAccess.selectedElement().accept(this);
  }

}
