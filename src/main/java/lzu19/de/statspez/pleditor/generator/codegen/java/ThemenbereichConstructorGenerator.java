/*
 * Generates the Java source of the constructor for a generated topic class, printing it to the
 * inherited output. generate stores the context, the topic and the segment flag in fields. It then
 * writes the signature and the super call, and passes the field elements to visitElements. The
 * visit methods below read those fields and each print one assignment statement per field,
 * material reference, variable or initial value. generate is synchronized, so a concurrent call
 * cannot replace that shared state while its own visitors run.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class ThemenbereichConstructorGenerator extends PlausiElementCodeGenerator {
	/**
	 * Name of the constructor parameter that carries the plausi object. It exists only in the
	 * segment signature and is also used to qualify the creation of nested topic classes.
	 */
	private static final String PLAUSI_VAR = "plausi";

	/**
	 * Name of the descriptor parameter in the generated constructor. The generated code passes it
	 * to super, reads its getMappings() for every child descriptor and uses it as the parent
	 * descriptor of non-root children.
	 */
	private static final String FIELD_DESCRIPTOR_VAR
		= "feldDeskriptor";

	private CodegenContext context;

	private MetaThemenbereich topic;

	/**
	 * Selects both the constructor signature and whether nested topic instances are created
	 * through the plausi parameter.
	 */
	private boolean withinSegment;

	public synchronized void generate(
		CodegenContext aContext,
		MetaThemenbereich aTopic,
		String topicClassName,
		boolean superIsNotBaseClass,
		boolean isWithinSegment,
		Iterator fields)
	{
		context = aContext;
		topic = aTopic;
		withinSegment = isWithinSegment;

		// Inside a segment the signature gets an extra leading parameter, for example "public T(P
		// plausi, FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)".
		if (withinSegment) {
			defineMethod(
				"public",
				"",
				topicClassName,
				aContext.getPlausiClassName() + " " + PLAUSI_VAR
					+ ", " + "FeldDeskriptorInterface"
					+ " parent, " + "FeldDeskriptor"
					+ " " + FIELD_DESCRIPTOR_VAR + ", int[] indices");
		} else {
			defineMethod(
				"public",
				"",
				topicClassName,
				"FeldDeskriptorInterface"
					+ " parent, " + "FeldDeskriptor" + " "
					+ FIELD_DESCRIPTOR_VAR + ", int[] indices");
		}

		indentNewLine();
		out.print("super(");

		// Only a superclass other than the base class receives the plausi object as its first
		// argument. Outside a segment this is the qualified "P.this", which Java accepts only
		// inside an inner class of P.
		if (superIsNotBaseClass) {
			if (withinSegment) {
				out.print(PLAUSI_VAR);
			} else {
				out.print(context.getPlausiClassName());
				out.print(".this");
			}

			out.print(", ");
		}

		out.print("parent, ");
		out.print(FIELD_DESCRIPTOR_VAR);
		out.print(", indices);");

		// Each visitor starts its own line, so this extra break before the assignments is printed
		// only when at least one element follows.
		if (fields.hasNext()) {
			indentNewLine();
		}

		visitElements(fields);

		endMethodDefinition();
	}

	@Override
	public void visitTBFeld(MetaTBFeld anObject) {
		MetaCustomTBFeld aFeld = (MetaCustomTBFeld) anObject;
		// A topic that no field references counts as the root, and its children then get null as
		// parent object and parent descriptor.
		boolean isRootTopic =
			((MetaCustomThemenbereich ) topic ).countReferenzierendeFelder() == 0;

		indentNewLine();
		out.print("this.");
		out.print(StringHelper.getEscapedName(aFeld.getName()));
		out.print(" = ");

		if (aFeld.getKlasse() instanceof MetaMerkmal) {
			// Feld ist Merkmal
			out.print("new ");

			MetaMerkmal aMerkmal = (MetaMerkmal) aFeld.getKlasse();
			// A result of -1 means the Merkmal type has no runtime type. The error is reported,
			// but generation goes on and prints -1 as the type argument.
			int rtType = Settings.rtTypeForILType(aMerkmal.getTyp());

			if (rtType == -1) {
				error(
					aFeld,
					"Ungueltiger Typ fuer das Merkmal des Felds "
						+ aFeld.getName() + ".");
			}

			// List fields wrap the FeatureVariable in a FeatureArray. The same dimensions are
			// passed again to the descriptor, and the wrapper is closed by the extra parenthesis
			// printed further down.
			if (aFeld.getListe()) {
				out.print("FeatureArray(");
				createArrayDimensions(aFeld.dimensions());
				out.print(", new ");
			}

			out.print("FeatureVariable(");

			if (isRootTopic) {
				// Konstruktor-Aufruf fuer das Hauptfeld
				out.print("null");
			} else {
				out.print("this");
			}

			out.print(", new ");
			out.print("FeldDeskriptorExt");
			out.print("(");
			out.print(FIELD_DESCRIPTOR_VAR);
			out.print(".");
			out.print("getMappings");
			out.print("(), \"");
			out.print(aFeld.getName());
			out.print("\", ");

			if (isRootTopic) {
				// Bei Root-Topics keinen Eltern-Deskriptor uebergeben
				out.print("null");
			} else {
				out.print(FIELD_DESCRIPTOR_VAR);
			}

			out.print(", ");
			out.print(Integer.toString(rtType));

			// The mask adds an optional string argument to the descriptor only when it is
			// non-empty. A non-list, non-root field "a" with type 3 and no mask yields "this.a =
			// new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "a",
			// feldDeskriptor, 3, null, "<display name>"), null);".
			if (aMerkmal.getMaske() != null
				&& aMerkmal.getMaske().length() > 0)
			{
				out.print(", \"");
				out.print(StringHelper.getEscapedStringValue(aMerkmal.getMaske()));
				out.print("\"");
			}

			out.print(", ");

			if (aFeld.getListe()) {
				createArrayDimensions(aFeld.dimensions());
			} else {
				out.print("null");
			}

			out.print(
				", \""
					+ StringHelper.getEscapedStringValue(
						CodegenUtil.getDisplayName(context.getTextResource(), aFeld)));

			// Closes the display-name string and the descriptor, then passes null as the last
			// FeatureVariable argument.
			out.print("\"), null)");
			
			if (aFeld.getListe()) {
				out.print(")");
			}
		} else {
			// Feld ist Themenbereich
			MetaThemenbereich feldKlasse =
				(MetaThemenbereich) aFeld.getKlasse();

			if (aFeld.getListe()) {
				out.print("new TopicArray(");
				createArrayDimensions(aFeld.dimensions());
				out.print(", ");
			}

			// Inside a segment the nested topic is created as "plausi.new X(...)", the qualified
			// creation of an inner class of the plausi class.
			if (withinSegment) {
				out.print(PLAUSI_VAR);
				out.print(".");
			}

			out.print("new ");
			out.print(getTbClass(feldKlasse));
			out.print("(");

			if (isRootTopic) {
				// Konstruktor-Aufruf fuer das Hauptfeld
				out.print("null");
			} else {
				out.print("this");
			}

			out.print(", ");

			out.print("new ");
			out.print("FeldDeskriptorExt");
			out.print("(");
			out.print(FIELD_DESCRIPTOR_VAR);
			out.print(".");
			out.print("getMappings");
			out.print("(), ");

			out.print("\"" + aFeld.getName() + "\", ");

			if (isRootTopic) {
				out.print("null");
			} else {
				out.print(FIELD_DESCRIPTOR_VAR);
			}

			// Topics always pass RT_TYPE_CUSTOM in place of a feature type and never take a mask
			// argument.
			out.print(", " + "RuntimeSettings" + "."
				+ "RT_TYPE_CUSTOM");

			out.print(", ");

			if (aFeld.getListe()) {
				createArrayDimensions(aFeld.dimensions());
			} else {
				out.print("null");
			}

			out.print(", \""
				+ StringHelper.getEscapedStringValue(
						CodegenUtil.getDisplayName(context.getTextResource(), aFeld))
				+ "\"), null)");
			
			if (aFeld.getListe()) {
				out.print(")");
			}
		}

		// Terminates the statement for both branches.
		out.print(";");
	}
	
	@Override
	public void visitTBMaterialReferenz(MetaTBMaterialReferenz materialReferenz) {
		// Assigns the reference field "__material_ref_<reference>" from the field
		// "__material_<material>", so the material field must already be initialized when the
		// constructor reaches this line.
		MetaPLMaterial material = materialReferenz.getMaterialbeschreibung();
		
		indentNewLine();
		out.print("this.");
		out.print("__material_ref_");
		out.print(StringHelper.getEscapedName(materialReferenz.getName()));
		out.print(" = ");
		out.print("__material_");
		out.print(StringHelper.getEscapedName(material.getName()));
		out.print(";");
	}
	
	@Override
	public void visitPLVariable(MetaPLVariable variable) {
		indentNewLine();
		out.print("this.");
		out.print(StringHelper.getEscapedName(variable.getName()));
		out.print(" = ");
		out.print("new ");

		// Variables get no descriptor. A list becomes "new GlobalArray(<dimensions>)" and anything
		// else becomes "new GlobalVariable()".
		if (variable.getListe()) {
			out.print("GlobalArray(");
			createArrayDimensions(((MetaCustomVariable ) variable).dimensions());
		} else {
			out.print("GlobalVariable(");
		}

		out.print(");");
	}
	
	@Override
	public void visitPLInitwert(MetaPLInitwert initwert) {
		indentNewLine();
		out.print("this.");
		out.print(StringHelper.getEscapedName(initwert.getName()));
		out.print(" = ");
		out.print("new ");

		// Produces exactly the same shape of code as visitPLVariable, only reading the dimensions
		// from the initial value.
		if (initwert.getListe()) {
			out.print("GlobalArray(");
			createArrayDimensions(((MetaCustomInitwert) initwert).dimensions());
		} else {
			out.print("GlobalVariable(");
		}

		out.print(");");
	}
}
