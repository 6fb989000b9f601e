package org.vellatix.tambora.papinet.V2R10;

/**
 * The location of an Incoterms term of delivery: text content and the Incoterms attribute that
 * IncotermsLocationDescriptor maps.
 */
public class IncotermsLocation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _incoterms.
     */
    private org.vellatix.tambora.papinet.V2R10.types.Incoterms _incoterms;

    /**
     * Field _content.
     */
    private java.lang.String _content;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncotermsLocation() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.IncotermsLocation()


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
        // The text content of the element; null until set or unmarshalled.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'incoterms'.
     * 
     * @return the value of field 'Incoterms'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.Incoterms getIncoterms()
    {
        // Null when no Incoterms value has been set.
        return this._incoterms;
    } //-- org.vellatix.tambora.papinet.V2R10.types.Incoterms getIncoterms() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content)
    {
        // Stored as given without checks; null and empty strings are kept as they are.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'incoterms'.
     * 
     * @param incoterms the value of field 'incoterms'.
     */
    public void setIncoterms(final org.vellatix.tambora.papinet.V2R10.types.Incoterms incoterms)
    {
        // Takes an Incoterms instance or null. No check is made here.
        this._incoterms = incoterms;
    } //-- void setIncoterms(org.vellatix.tambora.papinet.V2R10.types.Incoterms) 

}
