package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

/**
 * Complaint reason code, held as text content plus an optional agency attribute.
 */
public class ComplaintReasonCode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _content = "";

    private AgencyCode _agency;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintReasonCode() {
        super();
        // The content starts as an empty string, not null.
        setContent("");
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'agency'.
     * 
     * @return the value of field 'Agency'.
     */
    public AgencyCode getAgency(
    ) {
        return this._agency;
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public String getContent(
    ) {
        return this._content;
    }

    /**
     * Sets the value of field 'agency'.
     * 
     * @param agency the value of field 'agency'.
     */
    public void setAgency(
            final AgencyCode agency) {
        this._agency = agency;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final String content) {
        // No length check here; the 1 to 10 character limit is enforced only by the descriptor's
        // validator.
        this._content = content;
    }

}
