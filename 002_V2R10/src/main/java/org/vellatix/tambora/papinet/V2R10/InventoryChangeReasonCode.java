package org.vellatix.tambora.papinet.V2R10;

/**
 * Identifies the reason for an inventory change.
 */
@SuppressWarnings("all")
public class InventoryChangeReasonCode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal content storage
     */
    private java.lang.String _content = "";

    /**
     * Identifies the agency of origin for the code list.
     */
    private org.vellatix.tambora.papinet.V2R10.types.AgencyCode _agency;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeReasonCode() {
        // Content starts as the empty string, not null. That value fails the minimum length of 1
        // set in InventoryChangeReasonCodeDescriptor until real content is set.
        super();
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'agency'. Identifies the agency
     * of origin for the code list.
     * 
     * @return the value of field 'Agency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency(
    ) {
        // This returns null until set. The descriptor requires the Agency attribute, so null fails
        // validation.
        return this._agency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: Internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'agency'. Identifies the agency of
     * origin for the code list.
     * 
     * @param agency the value of field 'agency'.
     */
    public void setAgency(
            final org.vellatix.tambora.papinet.V2R10.types.AgencyCode agency) {
        this._agency = agency;
    } //-- void setAgency(org.vellatix.tambora.papinet.V2R10.types.AgencyCode) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: Internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No length check happens here. The descriptor's limit of 1 to 10 characters applies only
        // at validation, and null is stored as given.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
