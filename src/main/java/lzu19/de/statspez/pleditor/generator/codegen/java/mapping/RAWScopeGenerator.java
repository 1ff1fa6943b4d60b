/*
 * Walks a RAW data set and defines one symbol for each raw field, field group and raw set in a
 * single ScopeImpl, which generate returns. A stack of enclosing set and group names supplies each
 * symbol's namespace. The namespace is computed before a node's own name is pushed, so a node is
 * defined under its parents and its children under it. Top-level fields are visited before the
 * sets.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.ScopeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

/**
 * Erzeugt den Scope mit den Symbolen der RAW Datenstruktur.
 */

public class RAWScopeGenerator extends ScopeGenerator {
    /**
     * Created once per generator, so repeated generate calls add to the same scope.
     */
    private ScopeImpl scope=null;
    /**
     * Names of the sets and groups currently being visited, with the innermost on top.
     */
    private Stack stack;
    
    public RAWScopeGenerator() {
        scope=new ScopeImpl();
        stack=new Stack();  
    }
    
    public ScopeImpl generate(MetaRawDataSet rawDataSet){
        visitElements(rawDataSet.getListOfRawField());
        visitElements(rawDataSet.getListOfRawSet());
        return scope;
    }
    
    
    @Override
    public void visitRawFieldGroup(MetaRawFieldGroup anObject){
        String name=MappingUtil.encodeName(anObject.getName());
        // The namespace is taken before the push, so the group lives in its parent's namespace
        // while its fields get one that includes the group.
        String namespace=namespaceGenerator(stack);
        stack.push(name);
        // Child fields are defined before the group itself.
        visitElements(anObject.getListOfRawField());
        stack.pop();
        MetaIdentifier identifier;
        int[] einzelfeldDimension;
        identifier=new MetaIdentifier(name);
        // Each symbol defined here gets a one-element dimension array holding -1.
        einzelfeldDimension=new int[1];
        einzelfeldDimension[0]=-1;
        GenericSymbolDescriptor symboldescriptor;
        symboldescriptor=new GenericSymbolDescriptor();
        symboldescriptor.setDisplayName(name);
        symboldescriptor.setIsTbField(true);
        symboldescriptor.setFieldReferencesTb(true);
        symboldescriptor.setIsArray(true);
        symboldescriptor.setFieldReferencesTb(true);
        // The Merkmal joins the set prefix and the name, so a group G inside set S gets S_G (names
        // after encodeName).
        symboldescriptor.setMerkmal(getStructurePrefix()+name);
        symboldescriptor.setDimensions(einzelfeldDimension);
        scope.define(identifier,namespace,symboldescriptor);
    }
    
    
    @Override
    public void visitRawSet(MetaRawSet anObject){
        String name=MappingUtil.encodeName(anObject.getName());
        
        // The prefix is set before the children are visited so that groups inside this set pick up
        // S_, and it is cleared to an empty string after the set is defined.
        setStructurePrefix(name+"_");
        String namespace=namespaceGenerator(stack);
        MetaIdentifier identifier;
        int[] einzelfeldDimension;
        identifier=new MetaIdentifier(name);
        einzelfeldDimension=new int[1];
        einzelfeldDimension[0]=-1;
        GenericSymbolDescriptor symboldescriptor;
        symboldescriptor=new GenericSymbolDescriptor();
        symboldescriptor.setDisplayName(name);
        symboldescriptor.setIsTbField(true);
        symboldescriptor.setFieldReferencesTb(true);
        // The descriptor is built before the children are visited but defined after them, with the
        // bare set name as Merkmal.
        symboldescriptor.setDimensions(einzelfeldDimension);
        stack.push(name);
        visitElements(anObject.getListOfRawField());
        stack.pop();
        symboldescriptor.setIsArray(true);
        symboldescriptor.setFieldReferencesTb(true);
        symboldescriptor.setMerkmal(name);
        scope.define(identifier,namespace,symboldescriptor);
        setStructurePrefix("");
    }
    
    @Override
    public void visitRawField(MetaRawField anObject){
        String name=MappingUtil.encodeName(anObject.getName());
        String namespace=namespaceGenerator(stack);
        MetaIdentifier identifier;
        int[] einzelfeldDimension;
        identifier=new MetaIdentifier(name);
        einzelfeldDimension=new int[1];
        einzelfeldDimension[0]=-1;
        GenericSymbolDescriptor symboldescriptor;
        symboldescriptor=new GenericSymbolDescriptor();
        symboldescriptor.setDimensions(einzelfeldDimension);
        // Plain fields are marked as string symbols and get no Merkmal and no array flag, unlike
        // sets and groups.
        symboldescriptor.setIsString(true);
        symboldescriptor.setDisplayName(name);
        symboldescriptor.setIsTbField(true);
        scope.define(identifier,namespace,symboldescriptor);
    }

}
