/*
 * Records an element that exists only on the second side of a comparison. The element is stored as
 * metaElement2 with metaElement1 null, and the description is built on first request.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

public final class DiffResultElementAdded extends DiffResult {

	//--Attribute----------------------------------------------------

	private String description = null;

	//--Konstruktor--------------------------------------------------

	DiffResultElementAdded(MetaElement addedElement,
							int diffType,
							int contextType) {
		// The call to super must come first, so the null check follows it; a null element still
		// ends in NullPointerException.
		super(null, addedElement, diffType, contextType);
		
		if(addedElement == null) {
			throw new NullPointerException();
		}
	}

	//--getter-------------------------------------------------------

	public final MetaElement getAddedElement() {
		return super.getMetaElement2();
	}

	@Override
	public final String getDiffDescription() {
		// Built once and cached. If getDiffElement throws for an unsupported type, the cache stays
		// null and the exception reaches the caller.
		if(description == null) {
			StringBuffer descriptionBuffer = new StringBuffer();
			descriptionBuffer.append(DiffElement.getDiffElement(getAddedElement()).getLongName());
			descriptionBuffer.append(" wurde hinzugefügt");
			// Only MetaStatspezObjekt elements add a name, as in "Merkmal wurde hinzugefügt (Name:
			// A)".
			if(getAddedElement() instanceof MetaStatspezObjekt) {
				descriptionBuffer.append(" (");
				descriptionBuffer.append("Name: ");
				descriptionBuffer.append(
						((MetaStatspezObjekt)getAddedElement()).getName());
				descriptionBuffer.append(")");
			}
			description = descriptionBuffer.toString();
		}
		return description;
	}
}
