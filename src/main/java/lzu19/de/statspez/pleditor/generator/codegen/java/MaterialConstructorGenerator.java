/*
 * Writes the constructor of a generated material topic class or segment class. generate emits the
 * signature, which starts with a plausi parameter when the class lives in a segment file. It then
 * emits a super call whose arguments depend on whether the superclass is another segment. Finally,
 * by visiting the given fields, it emits one assignment per field that creates a runtime variable,
 * an array or a nested topic object. The topic and segment flag set by generate are read by
 * visitTBFeld, so they apply to the fields of that call.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MaterialConstructorGenerator extends PlausiElementCodeGenerator {
	private static final String PLAUSI_VAR = "plausi";
	private static final String FIELD_DESCRIPTOR_VAR = "feldDeskriptor";
	private static final String IS_REFERENCE_VAR = "isReference";
	private MetaThemenbereich topic;
	private boolean withinSegment;
	/**
	 * @param fields Iterator mit Elementen vom Typ MetaElement
	 */
	public synchronized void generate(CodegenContext context, MetaThemenbereich aTopic, String topicClassName, boolean superIsNotBaseClass, boolean isWithinSegment, Iterator fields) {
		this.topic = aTopic;
		this.withinSegment = isWithinSegment;
		if (this.withinSegment) {
			defineMethod("public", "", topicClassName, context.getPlausiClassName() + " " + PLAUSI_VAR + ", " + "FeldDeskriptorInterface" + " parent, " + "FeldDeskriptor" + " " + FIELD_DESCRIPTOR_VAR + ", " + "int[] indices, String materialName, String materialDSB, boolean " + IS_REFERENCE_VAR);
		} else {
			defineMethod("public", "", topicClassName, "FeldDeskriptorInterface" + " parent, " + "FeldDeskriptor" + " feldDeskriptor, int[] indices, String materialName, String materialDSB, boolean isReference");
		}
		indentNewLine();
		this.out.print("super(");
		// A segment superclass expects the plausi instance first and isReference last, while the
		// runtime base class takes only the five middle arguments. Outside a segment the enclosing
		// instance is reached with a qualified this, so the generated class must be an inner class
		// of the plausi class.
		if (superIsNotBaseClass) {
			if (this.withinSegment) {
				this.out.print(PLAUSI_VAR);
			} else {
				this.out.print(context.getPlausiClassName());
				this.out.print(".this");
			}
			this.out.print(", ");
		}
		this.out.print("parent, ");
		this.out.print(FIELD_DESCRIPTOR_VAR);
		this.out.print(", indices, materialName, materialDSB");
		if (superIsNotBaseClass) {
			this.out.print(", ");
			this.out.print(IS_REFERENCE_VAR);
		}
		this.out.print(");");
		indentNewLine();
		visitElements(fields);
		endMethodDefinition();
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#visitTBFeld(MetaTBFeld)
	 */
	public void visitTBFeld(MetaTBFeld anObject) {
		MetaCustomTBFeld aFeld = (MetaCustomTBFeld)anObject;
		// A topic that no field references counts as a root. Its fields get null as both parent
		// and parent descriptor. Fields of other topics pass this as parent only when the topic is
		// built as a reference, and pass their own descriptor as parent descriptor.
		boolean isRootTopic = ((MetaCustomThemenbereich)this.topic).countReferenzierendeFelder()==0;
		indentNewLine();
		this.out.print("this."); this.out.print(StringHelper.getEscapedName(aFeld.getName())); this.out.print(" = ");
		if (aFeld.getKlasse() instanceof MetaMerkmal) {
			this.out.print("new ");
			int rtType = Settings.rtTypeForILType(((MetaMerkmal)aFeld.getKlasse()).getTyp());
			// An unknown type is recorded as an error, but the assignment is still written with -1
			// as the type.
			if (rtType == -1) {
				error(aFeld, "Ungueltiger Typ fuer das Merkmal des Felds " + aFeld.getName() + ".");
			}
			String maske = ((MetaMerkmal)aFeld.getKlasse()).getMaske();
			// For a list, the variable becomes the element template, giving new
			// MaterialArray(<dimensions>, new MaterialVariable(...)).
			if (aFeld.getListe()) {
				this.out.print("MaterialArray(");
				createArrayDimensions(aFeld.dimensions());
				this.out.print(", new ");
			}
			this.out.print("MaterialVariable("); if (isRootTopic) this.out.print("null"); else { this.out.print(IS_REFERENCE_VAR); this.out.print(" ? this : null"); } this.out.print(", new ");
			this.out.print("FeldDeskriptor"); this.out.print("(");
			// For a field named alter in a non-root topic, this yields new
			// MaterialVariable(isReference ? this : null, new
			// FeldDeskriptor(feldDeskriptor.getMappings(), "alter", feldDeskriptor, <type>),
			// null). The mask is added as a fifth descriptor argument only when it is non-empty.
			this.out.print(FIELD_DESCRIPTOR_VAR); this.out.print("."); this.out.print("getMappings"); this.out.print("(), \""); this.out.print(aFeld.getName()); this.out.print("\", "); if (isRootTopic) this.out.print("null"); else this.out.print(FIELD_DESCRIPTOR_VAR); this.out.print(", "); this.out.print(Integer.toString(rtType)); if (maske != null && maske.length() > 0) { this.out.print(", \""); this.out.print(StringHelper.getEscapedStringValue(maske)); this.out.print("\""); } this.out.print("), null)");
			if (aFeld.getListe()) {
				this.out.print(")");
			}
		} else {
			MetaThemenbereich feldKlasse = (MetaThemenbereich)aFeld.getKlasse();
			if (aFeld.getListe()) { 
				this.out.print("new TopicMaterialArray(");
				createArrayDimensions(aFeld.dimensions());
				this.out.print(", ");
			}
			// Inside a segment file the nested topic is created through the plausi parameter
			// (plausi.new ...), which is the qualified form Java needs to create an inner class
			// outside its enclosing class.
			if (this.withinSegment) {
				this.out.print(PLAUSI_VAR);
				this.out.print(".");
			}
			this.out.print("new "); this.out.print(getTbClass(feldKlasse)); this.out.print("(");
			if (isRootTopic) this.out.print("null"); else { this.out.print(IS_REFERENCE_VAR); this.out.print(" ? this : null"); } this.out.print(", new ");
			this.out.print("FeldDeskriptor"); this.out.print("(");
			// Nested topics always pass isReference as true and take over the owner's material
			// name and DSB.
			this.out.print(FIELD_DESCRIPTOR_VAR); this.out.print("."); this.out.print("getMappings"); this.out.print("(), \""); this.out.print(aFeld.getName()); this.out.print("\", "); if (isRootTopic) this.out.print("null"); else this.out.print(FIELD_DESCRIPTOR_VAR); this.out.print(", RuntimeSettings.RT_TYPE_CUSTOM), null"); this.out.print(", materialName, materialDSB, true)");
			if (aFeld.getListe()) { 
				this.out.print(")");
			}
		}
		this.out.print(";");
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#getTbClass(MetaThemenbereich)
	 */
	protected String getTbClass(MetaThemenbereich aTb) {
		return "Material" + super.getTbClass(aTb);
	}
}
