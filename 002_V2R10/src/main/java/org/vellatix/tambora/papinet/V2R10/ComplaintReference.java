/*
 * Holds a complaint reference as a text value plus an optional reference-type value, with plain
 * getters and setters that check nothing.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintReference implements java.io.Serializable {
    private java.lang.String _content = "";
    private org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType _complaintReferenceType;

    public ComplaintReference() {
        super();
        // Content starts as the empty string here and in the field initializer, so getContent
        // returns null only after setContent(null).
        setContent("");
    }

    public org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType getComplaintReferenceType() {
        return this._complaintReferenceType;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setComplaintReferenceType(org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType complaintReferenceType) {
        this._complaintReferenceType = complaintReferenceType;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

}
