/*
 * Generates the Java source of one topic (Themenbereich) class by visiting its meta model and
 * printing declarations to the current writer. `generate` resets per-run state and visits the
 * topic. `visitThemenbereich` then visits fields, variables, material references and init values
 * in that order, and each of these visits calls `startNewSegmentIfNecessary`. When the topic holds
 * more elements than the context's segment limit, its declarations are spread over a chain of
 * abstract segment classes. Each segment is written to its own file, with the output writer
 * swapped on a stack, and each segment extends the one before it. After the last segment is
 * closed, the topic class itself extends the innermost segment and receives the constructor,
 * `getInstance`, `setInitValues` and, for referenced topics, the generated checks, flows and
 * functions.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class ThemenbereichCodeGenerator extends PlausiElementCodeGenerator {
	/**
	 * Context of the current `generate` run; it supplies writers, segment class names, the segment
	 * size limit and text resources.
	 */
	private CodegenContext context = null;
	/**
	 * Handed to every `ProgramCodeGenerator` created here, so it must be set via
	 * `setLiteralManager` before checks, flows or functions are generated.
	 */
	private LiteralManager literalManager = null;
	/**
	 * Symbol scope of the topic; reference fields of checks are resolved against it, and program
	 * code is generated in it.
	 */
	private Scope scope = null;

	/**
	 * Number of elements declared in the class or segment currently being written; it is compared
	 * against the segment limit before each new element.
	 */
	private int numOfFields;
	/**
	 * Stack of open `SegmentInfo` entries; the top is the segment being written, and an empty
	 * stack means output goes to the topic class itself.
	 */
	private Stack segments;
	/**
	 * Material references always end up here, even while segmenting, so they are initialised by
	 * the constructor of the complete topic class.
	 */
	private Vector fields; // all topic fields and references. Fields assigned
	// to a segment are not included.

	private class SegmentInfo {
		public String className;
		public String filename;
		public Writer writer;
		/**
		 * The writer and indent level that were active before this segment started;
		 * `closeCurrentSegment` restores both so that output returns to the enclosing segment or
		 * to the topic class.
		 */
		public PrintWriter previousOut;
		private int previousIndentLevel;

		private Vector fields; // list of fields for constructor invocation

		public SegmentInfo(String className, String filename, Writer writer,
				PrintWriter previousOut, int previousIndentLevel) {
			this.className = className;
			this.filename = filename;
			this.writer = writer;
			this.previousOut = previousOut;
			this.previousIndentLevel = previousIndentLevel;

			this.fields = new Vector();
		}
	}

	/**
	 * `synchronized` keeps concurrent calls on one instance from mixing the run state that is
	 * reset below (`numOfFields`, `segments`, `fields`). The topic class name is published in the
	 * context only for the duration of the visit and cleared afterwards.
	 */
	public synchronized void generate(CodegenContext aContext,
			MetaThemenbereich aTb, Scope tbScope) {
		this.context = aContext;
		this.scope = tbScope;
		this.numOfFields = 0;
		this.segments = new Stack();
		this.fields = new Vector();
		context.putContextInfo("TOPIC_CLASS_NAME_KEY",
				getTbClass(aTb));
		aTb.accept(this);
		// Errors reported by the visit methods are checked only once the whole topic has been
		// traversed.
		checkForErrors();
		this.out.flush();
		context.putContextInfo("TOPIC_CLASS_NAME_KEY", null);
	}

	/**
	 * Must be called before `generate`, because the check, flow and function visitors pass this
	 * manager on to their program code generators.
	 */
	public void setLiteralManager(LiteralManager aManager) {
		this.literalManager = aManager;
	}

	/**
	 * adds the constructor to a topic (or topic segment)
	 * 
	 * @param className
	 *            name of the class to add the constructor to
	 * @param superIsNotBaseClass
	 *            is true if the superclass of this segment is also a segment
	 *            class
	 * @param fieldsToInit
	 *            a vector of fields that should be initialized with the
	 *            additional parameter node in the constructor
	 */
	private void createTbConstructor(MetaThemenbereich tb, String className,
			boolean superIsNotBaseClass, Vector fieldsToInit) {
		// Delegates constructor generation to `ThemenbereichConstructorGenerator`, which writes
		// into the same output and at the same indent. `withinSegment()` tells it whether a
		// segment class or the complete topic class is being closed.
		ThemenbereichConstructorGenerator codeGen = new ThemenbereichConstructorGenerator();
		codeGen.setOutput(this.out);
		codeGen.setIndentLevel(this.indentLevel());
		codeGen.setErrorContext(this.context.getMessageContext());
		codeGen.generate(this.context, tb, className, superIsNotBaseClass,
				withinSegment(), fieldsToInit.iterator());
	}

	/**
	 * adds the implementation of the setInitValues Methode to the current topic
	 * 
	 * @param aTb
	 */
	private void createSetInitValuesMethod(MetaThemenbereich aTb) {
		// Without init values no method is emitted at all.
		if (aTb.sizeOfInitialisierungswerte() > 0) {
			indentNewLine();
			indentNewLine();

			// Parameter
			out.print("public void ");
			out.print("setInitValues");
			out.print("(");
			out.print("PlausiRuntimeContext");
			out.print(" context");
			// Adds one parameter per init value after the runtime context: an `Array` for list
			// values and a `Value` otherwise. For example, a scalar `a` and a list `b` give
			// `setInitValues(PlausiRuntimeContext context, Value a, Array b)`.
			Iterator it = aTb.getInitialisierungswerte();
			while (it.hasNext()) {
				MetaCustomInitwert anInitwert = (MetaCustomInitwert) it.next();
				out.print(", ");
				if (anInitwert.getListe()) {
					out.print("Array ");
				} else {
					out.print("Value ");
				}
				out.print(StringHelper.getEscapedName(anInitwert.getName()));
			}
			out.print(")");

			openBlock();

			// copy params to fields
			it = aTb.getInitialisierungswerte();
			// Walks the init values a second time, in the same order, so that each parameter is
			// copied into the field of the same escaped name that `visitPLInitwert` declared.
			while (it.hasNext()) {
				MetaCustomInitwert anInitwert = (MetaCustomInitwert) it.next();
				String varname = StringHelper.getEscapedName(anInitwert
						.getName());

				// Lists are copied element-wise with `SupportLib.copyArray(b, this.b, context)`;
				// scalars are assigned with `this.a.set(context, a)`.
				if (anInitwert.getListe()) {
					// Standard Listenfeld setzen
					indentNewLine();
					out.print("SupportLib");
					out.print(".");
					out.print("copyArray");
					out.print("(");
					out.print(varname);
					out.print(", ");
					out.print("this");
					out.print(".");
					out.print(varname);
					out.print(", context");
					out.print(");");
				} else {
					// einfaches Feld setzen
					indentNewLine();
					out.print("this");
					out.print(".");
					out.print(varname);
					out.print(".");
					out.print("set");
					out.print("(context, ");
					out.print(varname);
					out.print(");");
				}
			}
			endMethodDefinition();
		}
	}

	/**
	 * adds a getInstance() method to the complete topic class. It takes an
	 * index-array and returns a new instance connected to the same parent node
	 * and field descriptor.
	 * 
	 * @param aTb
	 */
	private void createGetInstanceMethod(MetaThemenbereich aTb) {
		// generate getInstance() for objects of this type (inside an array).
		// this method takes an index as parameter.
		indentNewLine();
		defineMethod("public", "TopicField",
				"getInstance", "int[] indizes");

		// The new instance reuses this object's predecessor node and field descriptor and differs
		// only by the given index array.
		indentNewLine();
		out.print("return new ");
		out.print(getTbClass(aTb));
		out.print("(");
		out.print("getVorgaenger");
		out.print("(), ");
		out.print("getFeldDeskriptor");
		out.print("(), indizes);");
		endMethodDefinition();
	}

	/**
	 * Opens a new segment file. Its class extends the segment currently on top of the stack, or
	 * `TopicField` for the first segment, so all segments form one inheritance chain.
	 */
	private void startNewSegment() {
		String baseClassName = "TopicField";
		if (withinSegment()) {
			baseClassName = ((SegmentInfo) segments.peek()).className;
		}
		String className = context.getNextPlausiSegmentClassName();
		String filename = className + ".java";

		// The writer is owned by the `SegmentInfo` until `closeCurrentSegment` hands it back
		// through `context.destroyWriter`.
		Writer writer = context.createWriter(filename);

		// The current writer and indent level are saved before switching, because the new segment
		// starts at indent 0 in its own file.
		segments.push(new SegmentInfo(className, filename, writer, out,
				indentLevel()));
		setOutput(writer);
		setIndentLevel(0);

		// generate package statement and imports
		out.print("package ");
		out.print(this.context.getPlausiPackage());
		out.print(";");
		indentNewLine();
		indentNewLine();

		out.print("import ");
		out.print("lzu19.de.statspez.pleditor.generator.runtime.");
		out.print("*");
		out.print(";");
		indentNewLine();

		out.print("import ");
		out.print("lzu19.de.statspez.pleditor.generator.runtime.");
		out.print("plausi");
		out.print(".");
		out.print("*");
		out.print(";");
		indentNewLine();

		// Segments are abstract; only the final topic class that extends the chain is concrete.
		defineClass(className, "public abstract", baseClassName);
	}

	private void startNewSegmentIfNecessary(MetaElement element) {
		// The counter is checked before incrementing. With a limit of 5 and 12 elements, elements
		// 1–5 fill the first segment; element 6 finds the count at 5, opens segment 2 and resets
		// the count to 1; element 11 opens segment 3, which holds elements 11 and 12.
		if (numOfFields >= this.context.getMaxElementsInSegment(5)) {
			// Segment is full: create a new one, this field is its first
			numOfFields = 1;
			startNewSegment();
		} else {
			numOfFields++;
		}

		// remember the element for the constructor of the current segment
		// (material references always belong to the top level)

		if (withinSegment() && (!(element instanceof MetaTBMaterialReferenz))) {
			((SegmentInfo) segments.peek()).fields.add(element);
		} else {
			// Reached for every element when the topic is not segmented, and for material
			// references in any case.
			this.fields.add(element);
		}
	}

	/**
	 * Does nothing when no segment is open. Otherwise it finishes the top segment, including its
	 * constructor, and returns output to the writer that was active before that segment.
	 */
	private void closeCurrentSegment(MetaThemenbereich tb) {
		if (withinSegment()) {
			SegmentInfo segment = (SegmentInfo) segments.peek();

			indentNewLine();

			// More than one stacked entry means this segment's superclass is another segment and
			// not `TopicField`. The check runs before the pop, so the stack still contains this
			// segment.
			createTbConstructor(tb, segment.className, this.segments.size() > 1,
					segment.fields);

			endClassDefinition();
			out.flush();
			// The pop happens only after constructor generation, because `createTbConstructor`
			// still reads `withinSegment()` while the segment is open.
			segments.pop();
			context.destroyWriter(segment.filename, segment.writer);
			// done. Restore previous PrintWriter and indent-level.
			this.out = segment.previousOut;
			this.setIndentLevel(segment.previousIndentLevel);
		}
	}

	/**
	 * 
	 * @return true if the current topic segment is within a segment, false if
	 *         it is the base class for the segments
	 */
	private boolean withinSegment() {
		// Segmentation is active exactly while the stack holds at least one `SegmentInfo`.
		return !segments.isEmpty();
	}

	// Superklassen-Methoden

	@Override
	public void visitThemenbereich(MetaThemenbereich tb) {
		boolean extend;

		// Segmentation is decided up front from the total element count. A total at or below the
		// limit never triggers `startNewSegmentIfNecessary` to open a segment, because the counter
		// never reaches the limit before an element.
		if ((tb.sizeOfFelder() + tb.sizeOfVariablen()
				+ tb.sizeOfMaterialreferenzen() + tb
				.sizeOfInitialisierungswerte()) > this.context
				.getMaxElementsInSegment(5)) {
			startNewSegment();
			extend = true;
		} else {
			defineClass(getTbClass(tb), "public",
					"TopicField");
			extend = false;
		}

		// visit all of the topic contents
		visitElements(tb.getFelder());

		// topic variables
		visitElements(tb.getVariablen());

		// material references
		visitElements(tb.getMaterialreferenzen());

		// initialisation values
		visitElements(tb.getInitialisierungswerte());

		// concatenate all segments
		if (extend) {
			// The innermost segment's name is captured before the stack is emptied below, so that
			// the topic class can extend it.
			String className = ((SegmentInfo) segments.peek()).className;

			// close all existing segments
			while (withinSegment()) {
				// Closes segments from the innermost outwards; each close restores the writer of
				// the enclosing segment, so the loop ends with output back on the topic's original
				// writer.
				closeCurrentSegment(tb);
			}
			// Declares the topic class on the original writer. When segmented, its constructor
			// then receives only the material references collected in `fields`, because all other
			// elements were assigned to segment constructors.
			defineClass(getTbClass(tb), "public", className);
		}

		// generate constructor for the complete class
		createTbConstructor(tb, getTbClass(tb), extend, this.fields);

		// generate getInstance() for objects of this type (inside an
		// array).
		// this method takes an index as parameter.
		createGetInstanceMethod(tb);

		// generate implementation of the setInitValues method (only at full
		// topic).
		createSetInitValuesMethod(tb);

		// generate checks for the topic if it is referenced by an
		// erhebungsdefinition
		// (pruefungen, ablaeufe, funktionen):
		if (((MetaCustomThemenbereich) tb).referencedByErhebung()) {
			// Checks, flows and functions are written into the complete topic class and not into
			// segments, since all segments are closed by now.
			visitElements(tb.getPruefungen());
			visitElements(tb.getAblaeufe());
			visitElements(tb.getFunktionen());
		}

		endClassDefinition();
	}

	@Override
	public void visitTBFeld(MetaTBFeld aFeld) {
		// Counts the field toward the segment limit before declaring it, so the declaration lands
		// in the segment that was current or newly opened.
		startNewSegmentIfNecessary(aFeld);

		MetaCustomTBFeld feld = (MetaCustomTBFeld) aFeld;
		String type = null;

		// The field's class decides the runtime type. Features become `FeatureArray` or
		// `FeatureVariable`; topics become `TopicArray` for lists and otherwise the referenced
		// topic's own class.
		if (feld.getKlasse() instanceof MetaMerkmal) {
			if (aFeld.getListe()) {
				type = "FeatureArray";
			} else {
				type = "FeatureVariable";
			}
		} else if (feld.getKlasse() instanceof MetaThemenbereich) {
			if (aFeld.getListe()) {
				type = "TopicArray";
			} else {
				type = getTbClass((MetaThemenbereich) feld.getKlasse());
				if (withinSegment()) {
					// Inside a segment the topic class name is qualified with the plausi class
					// name, because the segment is written to its own file.
					type = this.context.getPlausiClassName() + "." + type;
				}
			}
		} else {
			// Reports an error for any other field class; `generate` evaluates the collected
			// errors after the visit.
			error(aFeld, "Das Feld "
					+ feld.getName()
					+ " hat eine ungueltige Feld-Klasse ("
					+ aFeld.getKlasse()
					+ ")");
		}
		indentNewLine();

		out.print("public transient ");
		out.print(type);
		out.print(" ");
		out.print(StringHelper.getEscapedName(aFeld.getName()));
		out.print(";");
	}

	@Override
	public void visitTBMaterialReferenz(
			MetaTBMaterialReferenz materialReferenz) {
		// Declared in the current segment, but `startNewSegmentIfNecessary` puts the reference
		// into the top-level `fields` list, so the complete topic class constructor initialises
		// it.
		startNewSegmentIfNecessary(materialReferenz);

		MetaPLMaterial material = materialReferenz.getMaterialbeschreibung();
		MetaCustomThemenbereich materialTb = (MetaCustomThemenbereich) material
				.getThemenbereich();

		indentNewLine();
		out.print("public transient ");
		// Like topic-typed fields, the material class needs the plausi class qualifier when it is
		// declared in a separate segment file.
		if (withinSegment()) {
			out.print(this.context.getPlausiClassName());
			out.print(".");
		}
		out.print("Material");
		out.print(getTbClass(materialTb));
		out.print(" ");
		// The prefix keeps material reference fields apart from ordinary fields that could share
		// the escaped name.
		out.print("__material_ref_");
		out.print(StringHelper.getEscapedName(materialReferenz.getName()));
		out.print(";");
	}

	@Override
	public void visitPLPruefung(MetaPLPruefung aPruefung) {
		// generate code for the plausiprogrammcode
		MetaCustomPruefung pruefung = (MetaCustomPruefung) aPruefung;
		// generate code for the actual check
		indentNewLine();
		// First emits the check's program code through a `ProgramCodeGenerator` at the current
		// indent. The error context carries the check id, check key and owning topic.
		ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
		prgGen.setOutput(this.out);
		prgGen.setIndentLevel(this.indentLevel());
		prgGen.setLiteralManager(this.literalManager);
		prgGen.setErrorContext(new ElementMessageContext(
				1, pruefung.getId(),
				pruefung.getPruefschluessel(), 6,
				pruefung.getThemenbereich().getId(), pruefung
						.getThemenbereich().getName()));
		// The error weight is boxed as a `Short` for the generator; the two booleans select this
		// generator's check mode.
		prgGen.generate(this.context, pruefung.getMetaSpezifikation(),
				this.scope, false, true, new Short(pruefung
						.getFehlergewicht()));

		// generate ablauf code to set error
		indentNewLine();
		String[] referenzFeldStrings = null;
		String[] referenzFeldTypen = null;
		int[][] referenzFeldIndizes = null;
		// Validates the main reference path (`HauptBezugsfeld`) element by element and collects,
		// per path level, the indices and types that `createFehlerMethod` receives.
		if (pruefung.sizeOfHauptBezugsfeld() > 0) {
			MetaIdentifier referenzFeld = null;
			Iterator it = pruefung.getHauptBezugsfeld();
			int anzahlBezugsfelder = pruefung.sizeOfHauptBezugsfeld();
			referenzFeldTypen = new String[anzahlBezugsfelder];
			referenzFeldIndizes = new int[anzahlBezugsfelder][];
			boolean ok = true;
			NamespaceHelper nsHelper = new NamespaceHelper();
			int strukturTiefe = 0;
			// Each path element is resolved in the namespace built from the elements before it.
			// Stepping stops at the first failure, and `strukturTiefe` counts the levels visited,
			// starting at 1.
			while (ok && it.hasNext()) {
				strukturTiefe++;
				referenzFeld = new MetaIdentifier(
						((MetaStatspezObjekt) it.next()).getName());
				// An undefined name clears `ok`, and every later test in this iteration begins
				// with `ok == true`, so the descriptor is not consulted further.
				if (!this.scope.isDefined(referenzFeld, nsHelper.namespace())) {
					error(pruefung, "Prüfung "
							+ pruefung.getPruefschluessel()
							+ ": das spezifizierte Referenz-Feld '"
							+ nsHelper.prettyNamespacePlusSep()
							+ referenzFeld.value()
							+ "' ist nicht definiert");
					ok = false;
				}

				SymbolDescriptor sd = this.scope.symbolDescriptor(
						referenzFeld, nsHelper.namespace());
				// A list as the last path element needs an explicit index, given by
				// `hauptbezugsfeldIndex()`.
				if ((ok == true) && (strukturTiefe == anzahlBezugsfelder)
						&& sd.isArray()
						&& ((pruefung.hauptbezugsfeldIndex() == null) // Kein
																		// Index
						|| (pruefung.hauptbezugsfeldIndex().length == 0))) {
					error(pruefung, "Prüfung "
							+ pruefung.getPruefschluessel()
							+ ": das spezifizierte Referenz-Listenfeld '"
							+ nsHelper.prettyNamespacePlusSep()
							+ referenzFeld.value()
							+ "' wurde kein Index angegeben.");
					ok = false;
				}
				// Teste Index auf Konsistenz (!=null und richtige Dimension
				// wenn vorhanden)
				if ((ok == true) && (strukturTiefe == anzahlBezugsfelder)
						&& sd.isArray()
						&& (pruefung.hauptbezugsfeldIndex() != null)) {
					// The number of indices must equal the list's dimension count; for example,
					// two indices for a one-dimensional list is an error.
					if (pruefung.hauptbezugsfeldIndex().length != sd
							.dimensions()) {
						error(pruefung, "Prüfung "
								+ pruefung.getPruefschluessel()
								+ ": das spezifizierte Referenz-Listenfeld '"
								+ nsHelper.prettyNamespacePlusSep()
								+ referenzFeld.value()
								+ "' hat nicht die richtige Dimension "
								+ sd.dimensions() + ".");
						ok = false;
					} else {
						// Prüfe die definierte Dimension der Variable
						for (int j = 0; (j < sd.dimensions()) && ok; j++) {
							// Alle Indizes, die größer sind, als die definierte
							// Dimension
							//  oder
							// die <=0 werden bemängelt:
							if ((((sd.dimension(j) >= 0) /*
														 * dynamisch heißt: N
														 * immer gültig
														 */&& (sd.dimension(j) < pruefung
									.hauptbezugsfeldIndex()[j])) || (pruefung
									.hauptbezugsfeldIndex()[j] <= 0))) {
								// Reached when an index is 0 or lower, or exceeds a non-negative
								// defined dimension; a negative dimension is shown as N and
								// accepts any positive index. For example, dimension 3 with index
								// 4 reports index 4 outside the range up to 3, dimension -1 with
								// index 7 passes, and index 0 always fails.
								String def = sd.dimension(j) >= 0 ? "" + sd
										.dimension(j) : "N";
								String ind = pruefung.hauptbezugsfeldIndex()[j] >= 0 ? ""
										+ pruefung.hauptbezugsfeldIndex()[j]
										: "N";
								error(pruefung, "Prüfung "
										+ pruefung.getPruefschluessel()
										+ ": das spezifizierte Referenz-Listenfeld '"
										+ nsHelper.prettyNamespacePlusSep()
										+ referenzFeld.value()
										+ "' hat einen inkonsistenten Index "
										+ ind
										+ " außerhalb des Bereichs bis " + def
										+ ".");
								ok = false;
							}

						}
					}
				}
				// Every path element must be a field of a topic.
				if (ok == true && !sd.isTbField()) {
					error(pruefung, "Prüfung "
							+ pruefung.getPruefschluessel()
							+ ": das spezifizierte Referenz-Feld '"
							+ nsHelper.prettyNamespacePlusSep()
							+ referenzFeld.value()
							+ "' ist kein Themenbereichs-Feld");
					ok = false;
				}
				// Each element except the last must reference a topic, so that the path can
				// continue into it.
				if (ok == true && it.hasNext() && !sd.fieldReferencesTb()) {
					error(pruefung, "Prüfung "
							+ pruefung.getPruefschluessel()
							+ ": das spezifizierte Referenz-Feld '"
							+ nsHelper.prettyNamespacePlusSep()
							+ referenzFeld.value()
							+ "' referenziert keinen Themenbereich");
					ok = false;
				}
				// The last element must be a plain field and not a topic reference.
				if (ok == true && !it.hasNext() && sd.fieldReferencesTb()) {
					error(pruefung, "Prüfung "
							+ pruefung.getPruefschluessel()
							+ ": das spezifizierte Referenz-Feld '"
							+ nsHelper.prettyNamespacePlusSep()
							+ referenzFeld.value()
							+ "' referenziert einen Themenbereich");
					ok = false;
				}
				// Index and type entries are filled only for list elements; the slots of non-list
				// levels stay null.
				if (ok == true && sd.isArray()) {
					// Das spezifizierte Listenfeld ist nicht das letzte Feld
					// dann erzeuge Array mit Indizes die komplett aus 1'sen
					// bestehen.
					if (strukturTiefe != anzahlBezugsfelder) {
						// A list that is not the last path element is addressed with index 1 in
						// every dimension; for example, a two-dimensional list gets `{1, 1}`.
						int[] i = new int[sd.dimensions()];
						for (int j = 0; j < i.length; i[j++] = 1) {
							;
						}
						referenzFeldIndizes[strukturTiefe - 1] = i;
					}
					// ansonsten lies den vom Programmierer angegebenen Index
					else {
						referenzFeldIndizes[strukturTiefe - 1] = pruefung
								.hauptbezugsfeldIndex();
					}

					// A list of topics is typed with the escaped name built from `"TB_"` plus its
					// `getMerkmal()`; any other list gets `FeatureVariable`.
					if (sd.fieldReferencesTb())
						referenzFeldTypen[strukturTiefe - 1] = StringHelper
								.getEscapedName("TB_" + sd.getMerkmal());
					else
						referenzFeldTypen[strukturTiefe - 1] = "FeatureVariable";
				}
				if (ok == true) {
					// Entering the name here makes the next path element resolve inside this one.
					nsHelper.enterSubNamespace(referenzFeld.value());
				}
			}
			// Any failed test discards the path, so the error method is created without reference
			// field names.
			if (ok == true)
				referenzFeldStrings = nsHelper.namespaceAsArray();
			else
				// keine Referenz möglich -->
				referenzFeldStrings = null;
		}

		// Emits the method that sets the check's error, using the short and long error texts, the
		// correction hint and the reference data collected above (possibly null).
		createFehlerMethod(this.context, this.scope, literalManager,
				pruefung.getMetaSpezifikation().name(), pruefung
						.getPruefschluessel(), this.context
						.getTextResource().getFehlertextKurzProgram(pruefung),
				this.context.getTextResource().getFehlertextLangProgram(
						pruefung), this.context.getTextResource()
						.getKorrekturhinweisProgram(pruefung), pruefung
						.getThemenbereich().getName(), referenzFeldStrings,
				referenzFeldTypen, referenzFeldIndizes, pruefung
						.getPruefungsart());
	}

	@Override
	public void visitPLAblauf(MetaPLAblauf ablauf) {
		// Emits the flow's program code at the current indent, with an error context naming the
		// flow and its topic.
		MetaCustomAblauf a = (MetaCustomAblauf) ablauf;
		// generate code for the actual ablauf
		indentNewLine();
		ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
		prgGen.setOutput(this.out);
		prgGen.setIndentLevel(this.indentLevel());
		prgGen.setLiteralManager(this.literalManager);
		prgGen.setErrorContext(new ElementMessageContext(
				2, a.getId(), a.getName(),
				6, a.getThemenbereich().getId(),
				a.getThemenbereich().getName()));
		prgGen.generate(this.context, a.getMetaSpezifikation(), this.scope,
				false);
	}

	@Override
	public void visitPLFunktion(MetaPLFunktion funktion) {
		MetaCustomFunktion f = (MetaCustomFunktion) funktion;
		// generate code for the function itself
		indentNewLine();
		ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
		prgGen.setOutput(this.out);
		prgGen.setIndentLevel(this.indentLevel());
		prgGen.setLiteralManager(this.literalManager);
		// The error context type depends on the function type: one value for function type 1 and
		// another for all other types.
		int contextType = 4;
		if (f.getFunctionType() == 1)
			contextType = 3;
		prgGen.setErrorContext(new ElementMessageContext(contextType, f.getId(),
				f.getName(), 6, f
						.getThemenbereich().getId(), f.getThemenbereich()
						.getName()));
		// use scope of the topic here!
		prgGen.generate(this.context, f.getMetaSpezifikation(), this.scope, true);
	}

	@Override
	public void visitPLVariable(MetaPLVariable variable) {
		// Topic variables count toward the segment limit like fields and are declared as
		// `GlobalArray` for lists, otherwise as `GlobalVariable`.
		startNewSegmentIfNecessary(variable);

		indentNewLine();
		out.print("public transient ");
		if (variable.getListe()) {
			// declare array for topic
			out.print("GlobalArray");
		} else {
			out.print("GlobalVariable");
		}
		out.print(" ");
		out.print(StringHelper.getEscapedName(variable.getName()));
		out.print(";");
	}

	@Override
	public void visitPLInitwert(MetaPLInitwert initwert) {
		// Init values are declared `protected`, which keeps them reachable from subclasses;
		// `setInitValues` in the complete topic class assigns them through `this` even when they
		// are declared in a segment superclass.
		startNewSegmentIfNecessary(initwert);

		indentNewLine();
		out.print("protected transient ");
		if (initwert.getListe()) {
			// declare array for topic
			out.print("GlobalArray");
		} else {
			out.print("GlobalVariable");
		}
		out.print(" ");
		out.print(StringHelper.getEscapedName(initwert.getName()));
		out.print(";");
	}

}
