/*
 * Builds a PlausiDescriptorExt for the current plausi and serializes it into the file named by the
 * plausi class name plus "_Descriptor.data". generate runs three steps in a fixed order: collect
 * the field mappings, store the specification code of every Pruefung and Merkmal, then walk the
 * root thematic area to register a field descriptor (and, for Merkmal fields, a check method name)
 * per field. Each generate call replaces the descriptor, while the mappings table is only
 * reassigned when the plausi has used mappings. The nested traverser keeps a stack of enclosing
 * thematic-area descriptors so that nested fields are attached to their parent.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.PruefungIterator;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptorSerializer;

/**
 * Code generator for the 'PlausiDescriptor' component of the
 * 'Erhebungsgeneratorkomponente'.
 *
 * This generator generates the serialized plausi descriptor (_Descriptor.data)
 * for the 'Erhebung'.
 *
 */
public class PlausiDescriptorGenerator {
  private CodegenContext       		 context;
  private PlausiDescriptorExt				 descriptor;
  /**
   * Maps the TB field list name of each mapping element to its DSB field name; every field
   * descriptor built later receives this table, which is null when the plausi has no used
   * mappings.
   */
  private Hashtable mappings;
  /**
   * Creates a new {@link PlausiDescriptorGenerator}.
   */
  public PlausiDescriptorGenerator() {

    super();

		this.context	= null;
    this.descriptor = null;
    this.mappings   = null;
  }

  /**
   * Initializes this generator's context with the given code generation
   * context and start code genaration.
   *
   * @param aContext the code generation context
   */
  public synchronized void generate(final CodegenContext aContext)
  	throws IOException {

		this.context = aContext;
		this.descriptor = new PlausiDescriptorExt();
		String descriptorFilename =
			this.context.getPlausiClassName()+"_Descriptor.data";
		OutputStream out = context.createOutputStream(descriptorFilename);
		try {
			// Must run before storeFieldDescriptors, because every FeldDeskriptorExt is
			// constructed with the mappings table.
			buildMappings();
			storeSpecificationCode();
			storeFieldDescriptors();
			PlausiDescriptorSerializer pds = new PlausiDescriptorSerializer();
			pds.serialize(this.descriptor, out);
		} finally {
			// Runs even when building or serializing throws, so the stream is always handed back
			// to the context.
			context.destroyOutputStream(descriptorFilename, out);
		}
	}

	private void buildMappings() {

    MetaCustomPlausibilisierung mcp = (MetaCustomPlausibilisierung) context.getPlausi();
    if (mcp.usedMappings() != null) {
      this.mappings = new Hashtable();
      Iterator it = mcp.usedMappings().getMappingliste();
      while (it.hasNext()) {
        MetaCustomMappingElement mappingElement = (MetaCustomMappingElement) it.next();

        // Hashtable semantics apply: a repeated TB field name keeps the last DSB name, and a null
        // name throws NullPointerException.
        this.mappings.put(mappingElement.getTBFeldListeAlsName(), mappingElement.getDsbFeldAlsName());
      }
	  }
	}

	private void storeSpecificationCode() {

		// iterate over all rules and store the rule's code to the plausi descriptor
		PruefungIterator pruefungIt = new PruefungIterator(this.context.getPlausi());
		pruefungIt.eachPruefung(new PruefungIterator.CodeBlock() {
			public void doForPruefung(MetaCustomPruefung pruefung, MetaCustomThemenbereich tb) {
				// Rule code is keyed by the Pruefschluessel of each Pruefung.
				descriptor.setCodeFor(pruefung.getPruefschluessel(),
					pruefung.getPLSpezifikation());
			}
		});

		// iterate over all 'Merkmale' and store their code to the plausi
		// descriptor
		Iterator merkmalIt = context.getPlausi().getMerkmale();
		while (merkmalIt.hasNext()) {
			MetaCustomMerkmal aMerkmal =
				(MetaCustomMerkmal) merkmalIt.next();
			if (aMerkmal.getPLSpezifikation() != null) {
				descriptor.setCodeFor(aMerkmal.getName(),
					aMerkmal.getPLSpezifikation());
			} else {
				// Merkmale without a specification still get an entry, holding placeholder text
				// instead of code.
				descriptor.setCodeFor(aMerkmal.getName(), "nicht verfuegbar");
			}
		}
	}

	private void storeFieldDescriptors() {

		MetaThemenbereich rootTb =
			((MetaCustomPlausibilisierung) 
			context.getPlausi()).rootThemenbereich();
		rootTb.accept(new TBFeldDeskriptorBuilder());
	}

	private class TBFeldDeskriptorBuilder
		extends Traverser {

		/**
		 * Holds the FeatureVariable of each thematic-area field currently being descended into;
		 * the top is the parent of the fields now visited, and it is empty for fields of the root
		 * area, which therefore get a null parent.
		 */
		private Stack descriptorStack = new Stack();

		public void visitThemenbereich(
			MetaThemenbereich tb) {

			Iterator it = tb.getFelder();
			while (it.hasNext()) {
				((MetaElement) it.next()).accept(this);
			}
		}

		public void visitTBFeld(
			MetaTBFeld feld) {

			FeldDeskriptorImpl parentDescriptor = (FeldDeskriptorImpl) (
				descriptorStack.empty() ?
				null :
				descriptorStack.peek());

			// Any field whose class is not a thematic area is treated as a Merkmal, and its IL
			// type is converted to the runtime type.
			if (!(feld.getKlasse() instanceof MetaThemenbereich)) {
				int feldTyp = Settings.rtTypeForILType(
					((MetaMerkmal) feld.getKlasse()).getTyp());
				FeldDeskriptorExt typDeskriptor = new FeldDeskriptorExt(
					mappings,
					feld.getName(),
					parentDescriptor == null ?
					null :
					parentDescriptor.getFeldDeskriptor(),
					feldTyp,
					((MetaMerkmal) feld.getKlasse()).getMaske());

				if (feld instanceof MetaCustomTBFeld) {
				    typDeskriptor.setDimension(((MetaCustomTBFeld) feld).dimensions());
				    typDeskriptor.setFeldBezeichnung(CodegenUtil.getDisplayName(context.getTextResource(),
			    			  (MetaCustomTBFeld) feld));
				}

				FeatureVariable feldDeskriptor = new FeatureVariable(
					parentDescriptor,
					typDeskriptor,
					new int[0]);

				// This hierarchy string is the shared key under which both the field descriptor
				// and its check method are stored.
				String id = feldDeskriptor.hierarchyAsString();

				descriptor.setFeldDeskriptor(id, feldDeskriptor);

				MetaProgram checkProgram =
					((MetaCustomMerkmal) feld.getKlasse()).getMetaSpezifikation();
				// Merkmale without a check program get a descriptor but no check method entry.
				if (checkProgram != null) {
					descriptor.setCheckMethod(
							id,
							"prg_" +
							StringHelper.getEscapedName(checkProgram.name()));
				}
			} else {

				MetaThemenbereich refTb = (MetaThemenbereich) feld.getKlasse();

				FeldDeskriptorExt typDeskriptor = new FeldDeskriptorExt(mappings,
					feld.getName(),
					parentDescriptor == null ?
					null :
					parentDescriptor.getFeldDeskriptor(),
					7);

				if (feld instanceof MetaCustomTBFeld) {
				    typDeskriptor.setDimension(((MetaCustomTBFeld) feld).dimensions());
		  			typDeskriptor.setFeldBezeichnung(CodegenUtil.getDisplayName(context.getTextResource(),
			    			  (MetaCustomTBFeld) feld));
				}

				FeatureVariable tbDeskriptor = new FeatureVariable(
					parentDescriptor, typDeskriptor, new int[0]);

				// Pushing before the recursive visit makes this descriptor the parent of every
				// field in the referenced area; popping afterwards restores the previous parent
				// for the remaining sibling fields. A thematic area reached through two fields is
				// therefore traversed twice, once under each field.
				descriptorStack.push(tbDeskriptor);

				refTb.accept(this);

				descriptorStack.pop();
			}
		}
	}
}
