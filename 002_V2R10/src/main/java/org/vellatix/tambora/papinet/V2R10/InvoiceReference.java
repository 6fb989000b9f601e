package org.vellatix.tambora.papinet.V2R10;

/**
 * A reference of an invoice: its text content and its InvoiceReferenceType attribute.
 */
public class InvoiceReference implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content;

    /**
     * Field _invoiceReferenceType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType _invoiceReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceReference() {
        // Leaves both fields null; the unmarshaller creates the object this way and then fills it
        // through the setters.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceReference()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent()
    {
        // Returns null until text content has been set.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'invoiceReferenceType'.
     * 
     * @return the value of field 'InvoiceReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType getInvoiceReferenceType()
    {
        // Returns null when no InvoiceReferenceType attribute has been set.
        return this._invoiceReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType getInvoiceReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content)
    {
        // No check is made here: null, an empty string and any length are all stored as given.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'invoiceReferenceType'.
     * 
     * @param invoiceReferenceType the value of field 'invoiceReferenceType'.
     */
    public void setInvoiceReferenceType(final org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType invoiceReferenceType)
    {
        // Passing null clears the attribute value.
        this._invoiceReferenceType = invoiceReferenceType;
    } //-- void setInvoiceReferenceType(org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType) 

}
