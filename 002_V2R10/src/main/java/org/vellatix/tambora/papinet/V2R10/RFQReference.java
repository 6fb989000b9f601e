/*
 * Holds one RFQ reference as a text value plus a reference type, which RFQReferenceDescriptor maps
 * to element text and an attribute.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.RFQReferenceRFQReferenceTypeType;

public class RFQReference implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _content = "";

	private RFQReferenceRFQReferenceTypeType _RFQReferenceType;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RFQReference() {
		super();
		// Content starts as the empty string, not null; RFQReferenceDescriptor still demands 1 to
		// 255 characters, so it must be set before validation passes.
		setContent("");
	}

	// -----------/
	// - Methods -/
	// -----------/

	public java.lang.String getContent() {
		return this._content;
	}

	public RFQReferenceRFQReferenceTypeType getRFQReferenceType() {
		return this._RFQReferenceType;
	}

	public void setContent(java.lang.String content) {
		this._content = content;
	}

	public void setRFQReferenceType(RFQReferenceRFQReferenceTypeType RFQReferenceType) {
		this._RFQReferenceType = RFQReferenceType;
	}

}
