package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.java.ProgramCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;

public class MappingProgrammCodeGenerator extends ProgramCodeGenerator{

	private ScopeImpl scope;
	private boolean revert = false;
	private String mappingPrefix;
	private String className;

	private SegmentCounterGiver segmentGiver;
	
	private Stack internScopeStack = new Stack();
	
	/**
	 * New Scope for transition.
	 * @param newScope
	 */
	public void setScope(ScopeImpl newScope) {
		this.scope = newScope;
	}
	
	/**
	 * if revert is activated, udr-field category records causes access on
	 * source during serve. and access on target during getter on tables.
	 * if not, source get acceseed on getter and target on serve
	 */

	public Scope hvScope() {
		if(withinSetValueAccess()) {
			if(!revert) {
				return super.hvScope();
			} else {
				if(scope != null) {
					return scope;
				}
			}
		} else {
			if(revert) {
				return super.hvScope();
			} else {
				if(scope != null) {
					return scope;
				}
			}
		}
		return super.hvScope();
	}
	
	public void setDirection (boolean revert) {
		this.revert = revert;
	}
	
	/**
	 * Die lokale Variable landet in jedem Fall im aktuellen Scope.
	 */
	protected void declareLocalVariable(MetaIdentifier id) {
		super.declareLocalVariable(id);
		try {
			GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
			sd.setHasGenericType(true);
			sd.setIsLokaleVariable(true);
			// If no scope was set, this throws NullPointerException, which is not caught; only a
			// rejected definition is reported as an error.
			scope.define(id, this.hvNamespace(), sd);
		} catch (IllegalArgumentException exc) {
			error(id, exc.getMessage());
		}
	}

	
	/**
	 * Wir brauchen für die Segmente jeweils einen internen Scope.
	 * 
	 * Scope-Behandlung siehe Superklasse.
	 * 
	 */	
	protected void startBlock() {
		// Alten Scope auf den Stack pushen:
		Scope blockScope = new ScopeImpl(scope);
		// The outer scope is saved, so endBlock can restore it; each startBlock needs exactly one
		// endBlock.
		internScopeStack.push(scope);
		scope = (ScopeImpl) blockScope;
		super.startBlock();
	}
	
	/**
	 * @see MappingProgrammCodeGenerator#startBlock()
	 */
	protected void endBlock() {
		scope = (ScopeImpl) internScopeStack.pop();
		super.endBlock();
	}	
	/**
	 * Gibt für nichtlokale Variablen den Zugriffs-Prefix "target." bzw.
	 * "source." aus, in Segmenten zusätzlich mit "map." davor.
	 */
	protected void printAccessPrefix(MetaIdentifier accessedElement) {
		
		// A null descriptor for an undefined identifier throws NullPointerException below.
		SymbolDescriptor sd = hvScope().symbolDescriptor(accessedElement, hvNamespace());
	
		// wir müssen feststellen, ob es sich um ein Elementarfeld oder eine andere Variable
		// handelt. -> lokale Variablen werden unverändert ausgegeben

		if (!sd.isLokaleVariable()) {
			// Nichtlokale Variablen mit "target." bzw. "source." davor ausgeben
			String prefix = "";
			// Sets write to "target" and reads come from "source", e.g. "map.target." inside a
			// segment.
			if (withinSetValueAccess()) {
				prefix = "target";
			} else {
				prefix = "source";
			}
			// NUR in den Segmenten müssen wir den "map." Prefix anfügen
			if(withinSegment()) {
				out.print("map.");
			}
			out.print(prefix);
			out.print(".");
		}
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.ProgramCodeGenerator#startNewSection(lzu19.de.statspez.pleditor.generator.common.MessageContextInterface)
	 */
	protected void startNewSection(MessageContextInterface context) {
		indentNewLine();
		out.print("context.startNewPruefSection(\"map\");");
	}
	
	/**
	 * if revert is activated, udr-field category records causes access on
	 * source during serve. and access on target during getter on tables.
	 * if not, source get acceseed on getter and target on serve
	 */

	protected String getTopicClassPrefix() {
		if(withinSetValueAccess()) {
			if(!revert) {
				return super.getTopicClassPrefix();
			} else {
				if(scope != null) {
					return mappingPrefix;
				}
			}
		} else {
			if(revert) {
				return super.getTopicClassPrefix();
			} else {
				if(scope != null) {
					return mappingPrefix;
				}
			}
		}
		return super.getTopicClassPrefix();
    }


	public void setPrefix(String prefix) {
		this.mappingPrefix = prefix;		
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.ProgramCodeGenerator#getPlausiClassName()
	 */
	protected String getPlausiClassName() {
		return className;
	}
	
	protected String getPlausiClassVarName() {
		return "map";
	}
	
	public void setClassName(String className) {
		this.className = className ;	
	}
	
	protected String getNextSegmentClassName() {
		// Each call advances the shared counter, so call it once per segment.
		return className + segmentGiver.getSegmentSuffix();
	}


	
	/** 
	 * override, to allready use map.* syntax in segments 
	 * when writing the config-code for them
	 */
	protected void printPlausiClassAccess() {

		if(withinSetValueAccess()) {
						
			if(!revert) {
				super.getTopicClassPrefix();						
			} else {
				if(scope != null) {
					out.print("" + mappingPrefix);
					super.getTopicClassPrefix();						
				}
			}
		} else {
			if(!revert) {
				if(scope != null) {
					out.print("" + mappingPrefix);
					super.getTopicClassPrefix();						
				}
			} else {
				super.getTopicClassPrefix();
			}
		}
		
		super.getTopicClassPrefix();
		// Ausgabe des gemeinsamen Vorgänger-Prefix
		super.printPlausiClassAccess();
	}

	/**
	 * override to suppress printing in Transformations
	 */

	protected void printTopicAccess() {
		
	}

	/**
	 * to use by translations to share the segment counter with the class builder
	 * 
	 * @param giver
	 */
	public void setSegmentCounterGiver(SegmentCounterGiver giver) {
		this.segmentGiver = giver;
	}


	/**
	 * Liest das SD aus; ist der Bezeichner nicht definiert, wird eine
	 * Fehlermeldung ausgegeben und null geliefert.
	 */
	protected SymbolDescriptor checkIfExistsAndArray(MetaIdentifier anId) {
		// Returns null for an undefined identifier after the error is reported, so callers must
		// check for null.
		if(hvScope().isDefined(anId, hvNamespace()) == false){
			error(anId, anId.toString() + " ist nicht in diesem Gueltigkeitsbereich definiert "
			+ "(Scope:" + hvNamespace() + ")" 
			);
			return null;
		}

		SymbolDescriptor sd = hvScope().symbolDescriptor(anId, hvNamespace());
		return sd;
	}
}
