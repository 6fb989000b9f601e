package org.vellatix.tambora.papinet.V2R10;

/**
 * Information that refers to another document, with its DocumentType attribute.
 */
public class DocumentReferenceInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _documentType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.DocumentType _documentType;


      //----------------/
     //- Constructors -/
    //----------------/

    public DocumentReferenceInformation() {
        // DocumentType starts as null. Its descriptor does not require it, so it may stay null
        // through validation.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'documentType'.
     * 
     * @return the value of field 'DocumentType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.DocumentType getDocumentType()
    {
        return this._documentType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.DocumentType getDocumentType() 

    /**
     * Sets the value of field 'documentType'.
     * 
     * @param documentType the value of field 'documentType'.
     */
    public void setDocumentType(final org.vellatix.tambora.papinet.V2R10.types.DocumentType documentType)
    {
        // Stores the value as given. Passing null removes the DocumentType attribute from the data
        // this object holds.
        this._documentType = documentType;
    } //-- void setDocumentType(org.vellatix.tambora.papinet.V2R10.types.DocumentType) 

}
