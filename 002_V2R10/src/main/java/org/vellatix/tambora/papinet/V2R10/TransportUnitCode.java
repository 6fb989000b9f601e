package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitCode: a code string with its Agency attribute.
 */
public class TransportUnitCode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _agency
     */
    private org.vellatix.tambora.papinet.V2R10.types.AgencyCode _agency;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportUnitCode() {
        super();
        // Content starts as the empty string rather than null, so a new instance carries empty
        // text; the agency stays null until set, even though the descriptor marks it required.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCode()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'agency'.
     * 
     * @return the value of field 'agency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency()
    {
        return this._agency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'agency'.
     * 
     * @param agency the value of field 'agency'.
     */
    public void setAgency(org.vellatix.tambora.papinet.V2R10.types.AgencyCode agency)
    {
        // Any value, null included, is stored as is; the required Agency rule is checked only when
        // Castor validates the object, not here.
        this._agency = agency;
    } //-- void setAgency(org.vellatix.tambora.papinet.V2R10.types.AgencyCode) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Null is accepted here too; only the constructor guarantees a non-null start value.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
