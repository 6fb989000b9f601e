package org.vellatix.tambora.papinet.V2R10;

/**
 * An electronic attachment (the e-Attachment element), with its AttachmentType attribute.
 */
public class EAttachment implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _attachmentType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.AttachmentType _attachmentType;


      //----------------/
     //- Constructors -/
    //----------------/

    public EAttachment() {
        // Nothing to initialise: the only field starts as null and stays so until the setter or
        // unmarshaling assigns it.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.EAttachment()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'attachmentType'.
     * 
     * @return the value of field 'AttachmentType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AttachmentType getAttachmentType()
    {
        // May return null, because AttachmentType is an optional attribute and is only set when
        // present in the XML or set explicitly.
        return this._attachmentType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AttachmentType getAttachmentType() 

    /**
     * Sets the value of field 'attachmentType'.
     * 
     * @param attachmentType the value of field 'attachmentType'.
     */
    public void setAttachmentType(final org.vellatix.tambora.papinet.V2R10.types.AttachmentType attachmentType)
    {
        // Stores the value as given with no null check; null means the attribute is absent.
        this._attachmentType = attachmentType;
    } //-- void setAttachmentType(org.vellatix.tambora.papinet.V2R10.types.AttachmentType) 

}
