/*
 * One node of the structure tree, pairing a meta element with an optional field descriptor and the
 * record it reads and writes through that descriptor, plus flags for virtual and local nodes.
 * Children are kept in insertion order and are linked by the child's own constructor. getValue and
 * setValue go through the descriptor against the record, and toString builds the tree label from
 * the element's name and, for fields, its indices or declared dimension.
 */
package lzu19.de.statspez.pleditor.ui.structureditor.data;

import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class Node 
{
	private List children = new ArrayList();
	private final FeldDeskriptorImpl feldDeskriptor;
	private final SatzInterface satz;
	private MetaElement element;
	private final Node parent;
	private final boolean virtual;
	private final boolean localVar;
	
	public Node(Node parent, MetaElement element, FeldDeskriptorImpl fieldDecriptor, boolean virtual, SatzInterface satz)
	{
		this(parent, element, fieldDecriptor, virtual, satz, false);
	}
	
	public Node(Node parent, MetaElement element, FeldDeskriptorImpl fieldDecriptor, boolean virtual, SatzInterface satz, boolean lokal)
	{
		this.parent = parent;
		this.element = element;
		this.feldDeskriptor = fieldDecriptor;
		this.virtual = virtual;
		this.satz = satz;
		// A node adds itself to its parent's child list, so constructing a child is enough to link
		// it; the parent cannot change afterwards.
		if (this.parent != null)
			parent.addChild(this);
		localVar = lokal;
	}
	
	public boolean hasChild()
	{
		if (children.size() > 0)
			return true;
		else
			return false;
	}
	
	public int indexOfChild(Node child)
	{
		return children.indexOf(child);
	}
	
	public void setValue(String value)
	{
		if ((satz != null) && (getFeldDeskriptor() != null))
		{
			try
			{
				// Null or empty text stores InvalidValue; any other text is turned into a value by
				// ValueFactory. Exceptions from either write are printed and not passed to the
				// caller.
				if ((value != null) && (value.length() > 0))
					feldDeskriptor.setValueWith(satz, ValueFactory.instance().valueFor(value), true);
				else
					feldDeskriptor.setValueWith(satz, InvalidValue.instance());
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public String getValue()
	{
		String result = null;
		
		if ((satz != null) && (feldDeskriptor != null))
		{
			Value value = feldDeskriptor.getValueFrom(satz, true);
			// Invalid or absent values read as null, as does a node lacking a record or
			// descriptor.
			if ((value != null) && (value.isValid()))
				result = value.asString();
		}
		
		return result;
	}
	
	public void addChild(Node child)
	{
		children.add(child);
	}
	
	public void removeChild(Node child)
	{
		children.remove(child);
	}
	
	public Node getChild(int index)
	{
		return (Node) children.get(index);
	}
	
	public int getChildCount()
	{
		return children.size();
	}
	
	public MetaElement getElement() {
		return element;
	}
	
	public void setElement(MetaElement element) {
		this.element = element;
	}
	
	public FeldDeskriptorImpl getFeldDeskriptor()
	{
		return feldDeskriptor;
	}
	
	public boolean isVirtual()
	{
		return virtual;
	}
	
	public String toString()
	{
		String text;
		
		if (element instanceof MetaThemenbereich) {
			text = ((MetaThemenbereich)element).getName();
		}
		else if (element instanceof MetaCustomTBFeld)
		{
			final StringBuffer buffer = new StringBuffer();
			final MetaCustomTBFeld field = (MetaCustomTBFeld)element; 
			
			buffer.append(field.getName());
			// Indexed nodes list each index one-based, e.g. name x with indices {0, 2} becomes "x
			// [1][3]"; an unindexed field with exactly one dimension shows its declared size, or
			// [N] when that size is -1. The descriptor must be non-null here.
			if ((feldDeskriptor.getIndizes() != null) && (feldDeskriptor.getIndizes().length > 0))
			{
				buffer.append(' ');
				for(int i = 0; i < feldDeskriptor.getIndizes().length; i++)
				{
					buffer.append('[');
					buffer.append(feldDeskriptor.getIndizes()[i] + 1);					
					buffer.append(']');
				}
			}
			else
			if ((field.dimensions() != null) && (field.dimensions().length == 1)) 
			{
				int i = field.dimensions()[0];
				if (i == -1) {
					buffer.append("[N]");
				} else {
					buffer.append("[");
					buffer.append(i);
					buffer.append("]");
				}
			}
			
			text = buffer.toString();
		}
		else if (element instanceof MetaCustomInitwert)
		{
			MetaCustomInitwert variable = (MetaCustomInitwert)element;
			text = variable.getName();
		}
		else
		{
			// Any element that is not one of the three types above must be a MetaCustomVariable,
			// or the cast fails.
			MetaCustomVariable variable = (MetaCustomVariable)element;
			text = variable.getName();
		}		
		
		return text;
	}
	
	public boolean isLocalVar()
	{
		return localVar;
	}
	
	/**
	 * Identity only, so indexOfChild and removeChild match the exact node instance, never a
	 * different but similar one.
	 */
	public boolean equals(Object obj)
	{
		
		if (obj == this)
		{
			return true;
		} 
		else
		{
			return false;
		}
	}
}
