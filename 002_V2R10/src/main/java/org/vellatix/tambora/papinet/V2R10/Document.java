package org.vellatix.tambora.papinet.V2R10;

/**
 * Plain data holder with a name, number and date; no descriptor is shown for it, so whether each
 * field is required is not decided here.
 */
public class Document implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private org.vellatix.tambora.papinet.V2R10.types.DocumentName _documentName;
    /**
     * Stored as free text with no length or format check in this class.
     */
    private java.lang.String _documentNumber;
    private org.vellatix.tambora.papinet.V2R10.DocumentDate _documentDate;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public Document() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Document()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'documentDate'.
     * 
     * @return the value of field 'documentDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.DocumentDate getDocumentDate()
    {
        return this._documentDate;
    } //-- org.vellatix.tambora.papinet.V2R10.DocumentDate getDocumentDate() 
    
    /**
     * Returns the value of field 'documentName'.
     * 
     * @return the value of field 'documentName'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.DocumentName getDocumentName()
    {
        return this._documentName;
    } //-- org.vellatix.tambora.papinet.V2R10.types.DocumentName getDocumentName() 
    
    /**
     * Returns the value of field 'documentNumber'.
     * 
     * @return the value of field 'documentNumber'.
     */
    public java.lang.String getDocumentNumber()
    {
        return this._documentNumber;
    } //-- java.lang.String getDocumentNumber() 
    
    /**
     * Sets the value of field 'documentDate'.
     * 
     * @param documentDate the value of field 'documentDate'.
     */
    public void setDocumentDate(org.vellatix.tambora.papinet.V2R10.DocumentDate documentDate)
    {
        // Setters store the given reference as is; null clears the field and no setter validates
        // its input.
        this._documentDate = documentDate;
    } //-- void setDocumentDate(org.vellatix.tambora.papinet.V2R10.DocumentDate) 
    
    /**
     * Sets the value of field 'documentName'.
     * 
     * @param documentName the value of field 'documentName'.
     */
    public void setDocumentName(org.vellatix.tambora.papinet.V2R10.types.DocumentName documentName)
    {
        this._documentName = documentName;
    } //-- void setDocumentName(org.vellatix.tambora.papinet.V2R10.types.DocumentName) 
    
    /**
     * Sets the value of field 'documentNumber'.
     * 
     * @param documentNumber the value of field 'documentNumber'.
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        this._documentNumber = documentNumber;
    } //-- void setDocumentNumber(java.lang.String) 
    
}
