package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.RFQResponseReferenceRFQResponseReferenceTypeType;

/**
 * Text content of an RFQResponseReference plus its type attribute; the content starts as an empty
 * string, so it is never null unless set to null.
 */
public class RFQResponseReference implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _content = "";

	/**
	 * Stays null until set.
	 */
	private RFQResponseReferenceRFQResponseReferenceTypeType _RFQResponseReferenceType;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RFQResponseReference() {
		super();
		// Leaves a new instance with empty rather than null content.
		setContent("");
	}

	// -----------/
	// - Methods -/
	// -----------/

	public java.lang.String getContent() {
		return this._content;
	}

	public RFQResponseReferenceRFQResponseReferenceTypeType getRFQResponseReferenceType() {
		return this._RFQResponseReferenceType;
	}

	/**
	 * Accepts null; getContent then returns null until set again.
	 */
	public void setContent(java.lang.String content) {
		this._content = content;
	}

	/**
	 * Passing null removes the attribute value, so it is omitted when marshalled.
	 */
	public void setRFQResponseReferenceType(RFQResponseReferenceRFQResponseReferenceTypeType RFQResponseReferenceType) {
		this._RFQResponseReferenceType = RFQResponseReferenceType;
	}

}
