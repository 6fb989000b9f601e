/*
 * Holds one element's text content together with an optional enumerated reference-type value, both
 * kept in plain fields and read or written through getters and setters that do no checking.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Simple-content element: text content plus a ComplaintResponseReferenceType attribute, in the
 * shape of ComplaintReference.
 */
public class ComplaintResponseReference implements java.io.Serializable {
    /**
     * Initialised non-null, so getContent never returns null unless setContent(null) is called.
     */
    private java.lang.String _content = "";
    /**
     * Stays null until setComplaintResponseReferenceType is called, since nothing here gives it a
     * default.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseReferenceComplaintResponseReferenceTypeType _complaintResponseReferenceType;

    public ComplaintResponseReference() {
        super();
        setContent("");
    }

    public org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseReferenceComplaintResponseReferenceTypeType getComplaintResponseReferenceType() {
        return this._complaintResponseReferenceType;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setComplaintResponseReferenceType(org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseReferenceComplaintResponseReferenceTypeType complaintResponseReferenceType) {
        this._complaintResponseReferenceType = complaintResponseReferenceType;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

}
