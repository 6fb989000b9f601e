package org.vellatix.tambora.papinet.V2R10;

/**
 * Characteristics of the bands around a package. It holds the BandType; no file in this package
 * names any other member of it.
 */
public class BandCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.BandType _bandType;


      //----------------/
     //- Constructors -/
    //----------------/

    public BandCharacteristics() {
        // bandType starts as null, which the descriptor allows, because its validator sets no
        // minimum and the field is not marked required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BandCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bandType'.
     * 
     * @return the value of field 'BandType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.BandType getBandType(
    ) {
        return this._bandType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.BandType getBandType() 

    /**
     * Sets the value of field 'bandType'.
     * 
     * @param bandType the value of field 'bandType'.
     */
    public void setBandType(
            final org.vellatix.tambora.papinet.V2R10.types.BandType bandType) {
        // The reference is stored as given, and null is accepted and clears the value.
        this._bandType = bandType;
    } //-- void setBandType(org.vellatix.tambora.papinet.V2R10.types.BandType) 

}
