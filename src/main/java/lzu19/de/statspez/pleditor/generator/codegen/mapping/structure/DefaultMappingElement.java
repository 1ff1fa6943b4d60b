/*
 * Holds one elementary source-to-target assignment of a mapping as plain values: the two
 * dot-notation paths, the mapping type, the rule program and the array dimensions of each side.
 * The constructor sets every field once and the getters return them unchanged, so an instance acts
 * as a read-only record that MappingMeta's traverser creates for each mapping element.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

/**
 * Standardimplementierung eines <tt>MappingElements</tt> zur Beschreibung einer elementaren Zuordnungsbeziehung.<br>
 */
public class DefaultMappingElement implements MappingElement {
	
	private String sourceHierarchyAsString;
	private String targetHierarchyAsString;
	private int type;
	private MetaProgram mappingRule;
	/**
	 * MappingMeta fills only one of the two, the side taken from the Themenbereich field list,
	 * e.g. sourceDimensions for TB_TO_DSB or TB_TO_RAW, and leaves the other null.
	 */
	private int[] sourceDimensions, targetDimensions;

	
	public DefaultMappingElement(String sourceHierarchyAsString, String targetHierarchyAsString, int type, MetaProgram mappingRule, int[] sourceDimensions, int[] targetDimensions){
		this.sourceHierarchyAsString = sourceHierarchyAsString;
		this.targetHierarchyAsString = targetHierarchyAsString;
		this.sourceDimensions = sourceDimensions;
		this.targetDimensions = targetDimensions;
		this.type = type;
		this.mappingRule = mappingRule;	
	}
	
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getSourceHierarchyAsString()
	 */
	@Override
	public String getSourceHierarchyAsString() {
		return sourceHierarchyAsString;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getTargetHierarchyAsString()
	 */
	@Override
	public String getTargetHierarchyAsString() {
		return targetHierarchyAsString;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getType()
	 */
	@Override
	public int getType() {
		return type;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getMappingRule()
	 */
	@Override
	public MetaProgram getMappingRule() {
		return mappingRule;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getSourceDimensions()
	 */
	@Override
	public int[] getSourceDimensions() {
		// Returns the stored array itself, so changes made by a caller are visible to every later
		// caller.
		return sourceDimensions;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement#getTargetDimensions()
	 */
	@Override
	public int[] getTargetDimensions() {
		return targetDimensions;
	}

}
