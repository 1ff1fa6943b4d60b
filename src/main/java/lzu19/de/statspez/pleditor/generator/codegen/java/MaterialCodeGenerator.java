/*
 * Generates Java source for material topic classes and for declarations of material instances.
 * generate(context, topic) walks the topic's fields as a visitor and emits one public field
 * declaration per field, followed by a constructor and a getInstance method. When a topic has more
 * fields than the context's segment limit, its fields are spread over a chain of abstract segment
 * classes. Each segment is written to its own file and extends the previous one, and the topic
 * class itself extends the last segment. generate(plausi) instead emits, for each material that a
 * plausibility uses, an assignment that creates that material's topic instance.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MaterialCodeGenerator extends PlausiElementCodeGenerator {
	private CodegenContext context;
	/**
	 * Counts the fields placed in the current class or segment and is compared against the segment
	 * limit before each field.
	 */
	private int numOfFields;
	/**
	 * Holds the open segment classes, with the most recently opened one on top; it is empty while
	 * the topic class itself is being written.
	 */
	private Stack segments;
	/**
	 * Holds the fields declared by the topic class itself, which its constructor initialises; it
	 * stays empty when the topic is split, because every field then goes into a segment.
	 */
	private Vector fields;

	public synchronized void generate(CodegenContext aContext, MetaThemenbereich aTb) {
		// Accepts only topics that describe a material or are referenced by one; any other topic
		// aborts with a CodegenException before any state is reset.
		if (!((MetaCustomThemenbereich)aTb).describesMaterial() && !((MetaCustomThemenbereich)aTb).referencedByMaterial()) {
			throw new CodegenException("Fatal Fehler: der Themenbereich " + aTb.getName() + " beschreibt kein Material.");
		}
		context = aContext;
		numOfFields = 0;
		segments = new Stack();
		fields = new Vector();
		// Dispatches to visitThemenbereich; errors collected during the walk are checked only
		// after the whole topic has been written.
		aTb.accept(this);
		checkForErrors();
		this.out.flush();
	}

	public synchronized void generate(MetaPlausibilisierung aPlausi) {
		aPlausi.accept(this);
		checkForErrors();
		this.out.flush();
	}

	private void createMaterialTbConstructor(MetaThemenbereich aTb, String className, boolean superIsNotBaseClass, Vector fieldsToInit) {
		MaterialConstructorGenerator codeGen = new MaterialConstructorGenerator();
		codeGen.setOutput(this.out);
		codeGen.setIndentLevel(indentLevel());
		codeGen.setErrorContext(this.context.getMessageContext());
		codeGen.generate(context, aTb, className, superIsNotBaseClass, withinSegment(), fieldsToInit.iterator());
	}

	private void createGetInstanceMethod(MetaThemenbereich aTb) {
		// The emitted method builds an instance of the same class with new indices, passing along
		// the current predecessor, descriptor and material names, and marks it as a reference with
		// true; the six arguments match the topic class constructor signature.
		defineMethod("public", "MaterialThemenbereich", "getInstance", "int[] indizes");
		indentNewLine();
		this.out.print("return new "); this.out.print(getTbClass(aTb)); this.out.print("(");
		this.out.print("getVorgaenger"); this.out.print("(), ");
		this.out.print("getFeldDeskriptor"); this.out.print("(), indizes, ");
		this.out.print("getMaterialName"); this.out.print("(), ");
		this.out.print("getMaterialDSBName"); this.out.print("(), true);");
		endMethodDefinition();
	}

	private void declareMaterialTbInstance(MetaPLMaterial material) {
		MetaCustomThemenbereich tb = (MetaCustomThemenbereich)material.getThemenbereich();
		indentNewLine();
		// For material X whose topic class is MaterialY, this emits __material_X = new
		// MaterialY(null, new FeldDeskriptor(mappingsForMaterial("X"), ...), null, "X", "<dsb>",
		// false); the instance has no parent and is not a reference.
		this.out.print("__material_"); this.out.print(StringHelper.getEscapedName(material.getName())); this.out.print(" = new "); this.out.print(getTbClass(tb)); this.out.print("(null, new ");
		this.out.print("FeldDeskriptor"); this.out.print("(");
		this.out.print("mappingsForMaterial"); this.out.print("(\""); this.out.print(material.getName()); this.out.print("\"), \""); this.out.print(material.getMapping().getThemenbereich().getName()); this.out.print("\", null, RuntimeSettings.RT_TYPE_CUSTOM), null, \""); this.out.print(material.getName()); this.out.print("\", \""); this.out.print(material.getDSB().getName()); this.out.print("\", false);");
	}

	/**
	 * Opens a new segment class in its own source file and redirects the output to it.
	 */
	private void startNewSegment() {
		String baseClassName = "MaterialThemenbereich";
		// The first segment extends the runtime base class, and each later segment extends the
		// segment currently on top of the stack, which forms an inheritance chain.
		if (withinSegment()) {
			baseClassName = ((SegmentInfo)this.segments.peek()).className;
		}
		String className = this.context.getNextPlausiSegmentClassName();
		String filename = className + ".java";
		Writer writer = this.context.createWriter(filename);
		// The previous writer and indent are saved with the segment, so that closeCurrentSegment
		// can restore them once this file is finished.
		segments.push(new SegmentInfo(className, filename, writer, this.out, this.indentLevel()));
		this.setOutput(writer);
		this.setIndentLevel(0);
		this.out.print("package "); this.out.print(this.context.getPlausiPackage()); this.out.print(";");
		indentNewLine();
		indentNewLine();
		this.out.print("import "); this.out.print("lzu19.de.statspez.pleditor.generator.runtime."); this.out.print("*;");
		indentNewLine();
		this.out.print("import "); this.out.print("lzu19.de.statspez.pleditor.generator.runtime.plausi."); this.out.print("*;");
		indentNewLine();
		defineClass(className, "public abstract", baseClassName);
	}

	private void startNewSegmentIfNecessary(MetaElement element) {
		// With a limit of 5 and 12 fields, visitThemenbereich opens the first segment before any
		// field is visited, and the counter runs from 0 up to 5. The 6th and 11th fields each open
		// a new segment and reset the counter to 1, because the triggering field itself belongs to
		// the new segment. The result is three segments holding 5, 5 and 2 fields.
		if (this.numOfFields >= this.context.getMaxElementsInSegment(5)) {
			this.numOfFields = 1;
			startNewSegment();
		} else {
			this.numOfFields++;
		}
		// Each field is recorded with the class that declares it, so that each class's constructor
		// initialises only its own fields.
		if (withinSegment()) {
			((SegmentInfo)this.segments.peek()).fields.add(element);
		} else {
			this.fields.add(element);
		}
	}

	private void closeCurrentSegment(MetaThemenbereich tb) {
		if (withinSegment()) {
			SegmentInfo segment = (SegmentInfo)this.segments.peek();
			indentNewLine();
			// Passes true for superIsNotBaseClass only when an earlier segment lies below this
			// one, because only then does the super call take the extra plausi and isReference
			// arguments.
			createMaterialTbConstructor(tb, segment.className, this.segments.size()>1, segment.fields);
			endClassDefinition();
			this.out.flush();
			// The segment is popped only after its constructor is written, because
			// createMaterialTbConstructor reads withinSegment() and must still see this segment in
			// order to emit the plausi parameter.
			this.segments.pop();
			this.context.destroyWriter(segment.filename, segment.writer);
			this.out = segment.previousOut;
			this.setIndentLevel(segment.previousIndentLevel);
		}
	}

	private boolean withinSegment() {
		return !this.segments.isEmpty();
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#visitThemenbereich(MetaThemenbereich)
	 */
	public void visitThemenbereich(MetaThemenbereich tb) {
		boolean extend = false;
		// Only topics with more fields than the limit are split; a topic with exactly the limit is
		// written as a single class.
		if (tb.sizeOfFelder()>this.context.getMaxElementsInSegment(5)) {
			extend = true;
			startNewSegment();
		} else {
			defineClass(getTbClass(tb), "public", "MaterialThemenbereich");
		}
		visitElements(tb.getFelder());
		if (extend) {
			// The name is captured before closing, because the topic class must extend the topmost
			// segment, and that segment is gone once the stack is emptied.
			String className = ((SegmentInfo)this.segments.peek()).className;
			// Segments are closed from the newest back to the first, restoring each earlier writer
			// in turn until the topic's own output is current again.
			while (withinSegment()) {
				closeCurrentSegment(tb);
			}
			defineClass(getTbClass(tb), "public", className);
		}
		// In the split case this.fields is empty, so the topic constructor only forwards to its
		// segment superclass; otherwise it initialises every field.
		createMaterialTbConstructor(tb, getTbClass(tb), extend, fields);
		indentNewLine();
		createGetInstanceMethod(tb);
		endClassDefinition();
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#visitPlausibilisierung(MetaPlausibilisierung)
	 */
	public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
		MetaPLMaterial usedMaterials[] = CodegenUtil.getUsedMaterials(plausi);
		if (usedMaterials == null || usedMaterials.length <= 0) {
			return;
		}
		for (int i=0; i<usedMaterials.length; i++) {
			usedMaterials[i].accept(this);
		}
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#visitPLMaterial(MetaPLMaterial)
	 */
	public void visitPLMaterial(MetaPLMaterial material) {
		declareMaterialTbInstance(material);
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#visitTBFeld(MetaTBFeld)
	 */
	public void visitTBFeld(MetaTBFeld aFeld) {
		// This must run before the declaration is printed, because it may switch the output to a
		// new segment file.
		startNewSegmentIfNecessary(aFeld);
		MetaCustomTBFeld feld = (MetaCustomTBFeld) aFeld;
		String type = null;
		if (feld.getKlasse() instanceof MetaMerkmal) {
			if (aFeld.getListe()) {
				type = "MaterialArray";
			} else {
				type = "MaterialVariable";
			}
		} else if (feld.getKlasse() instanceof MetaThemenbereich) {
			if (aFeld.getListe()) {
				type = "TopicMaterialArray";
			} else {
				type = getTbClass((MetaThemenbereich) feld.getKlasse());
				if (withinSegment()) {
					// Segment classes sit in their own files, so within a segment a nested topic
					// type is qualified by the plausi class name.
					type = this.context.getPlausiClassName() + "." + type;
				}
			}
		} else {
			error(aFeld, "Das Feld " + feld.getName() + " hat eine ungueltige Feld-Klasse (" + aFeld.getKlasse() + ")");
		}
		indentNewLine();
		this.out.print("public "); this.out.print(type); this.out.print(" "); this.out.print(StringHelper.getEscapedName(aFeld.getName())); this.out.print(";");
	}
	/**
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.PlausiElementCodeGenerator#getTbClass(MetaThemenbereich)
	 */
	protected String getTbClass(MetaThemenbereich aTb) {
		return "Material" + super.getTbClass(aTb);
	}
	/**
	 * Holds the state of one open segment: its class and file name, the writer for that file, the
	 * output and indent level to restore when it closes, and the fields it declares.
	 */
	private class SegmentInfo {
		public String className;
		public String filename;
		public Writer writer;
		public PrintWriter previousOut;
		private int previousIndentLevel;
		private Vector fields;

		public SegmentInfo(String className, String filename, Writer writer, PrintWriter previousOut, int previousIndentLevel) {
			this.className = className;
			this.filename = filename;
			this.writer = writer;
			this.previousOut = previousOut;
			this.previousIndentLevel = previousIndentLevel;
			this.fields = new Vector();
		}
	}
}
