package org.vellatix.tambora.papinet.V2R10;

/**
 * The last identifier of a range of identifiers, the twin of StartIdentifierRange.
 */
public class EndIdentifierRange implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _identifier.
     */
    private org.vellatix.tambora.papinet.V2R10.IdentifierS60 _identifier;


      //----------------/
     //- Constructors -/
    //----------------/

    public EndIdentifierRange() {
        // The Identifier starts as null and is filled by the setter or by unmarshaling.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.EndIdentifierRange()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'identifier'.
     * 
     * @return the value of field 'Identifier'.
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier()
    {
        // May return null until set, even though the descriptor marks Identifier as required; only
        // validation enforces that.
        return this._identifier;
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier() 

    /**
     * Sets the value of field 'identifier'.
     * 
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60 identifier)
    {
        // No null check here; the required rule is applied at validation time, not on assignment.
        this._identifier = identifier;
    } //-- void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

}
