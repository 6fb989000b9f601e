package org.vellatix.tambora.papinet.V2R10;

/**
 * A bale of pulp: the required BaleType attribute, the required BaleConversionCharacteristics and
 * the optional BalePackagingCharacteristics, as described by BaleDescriptor.
 */
public class Bale implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.BaleType _baleType;

    /**
     * No setter checks its argument, so null is stored as is. Nothing in this class enforces which
     * fields are present.
     */
    private BaleConversionCharacteristics _baleConversionCharacteristics;

    /**
     * Null leaves the packaging characteristics unset.
     */
    private BalePackagingCharacteristics _balePackagingCharacteristics;


      //----------------/
     //- Constructors -/
    //----------------/

    public Bale() {
        super();
    }//-- Bale()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baleConversionCharacteristics'.
     * 
     * @return the value of field 'baleConversionCharacteristics'.
     */
    public BaleConversionCharacteristics getBaleConversionCharacteristics(
    ) {
        // Returns the stored object itself, so changes to it show up in this Bale.
        return this._baleConversionCharacteristics;
    }//-- BaleConversionCharacteristics getBaleConversionCharacteristics() 

    /**
     * Returns the value of field 'balePackagingCharacteristics'.
     * 
     * @return the value of field 'balePackagingCharacteristics'.
     */
    public BalePackagingCharacteristics getBalePackagingCharacteristics(
    ) {
        return this._balePackagingCharacteristics;
    }//-- BalePackagingCharacteristics getBalePackagingCharacteristics() 

    /**
     * Returns the value of field 'baleType'.
     * 
     * @return the value of field 'baleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.BaleType getBaleType(
    ) {
        return this._baleType;
    }//-- org.vellatix.tambora.papinet.V2R10.types.BaleType getBaleType() 

    /**
     * Sets the value of field 'baleConversionCharacteristics'.
     * 
     * @param baleConversionCharacteristics the value of field
     * 'baleConversionCharacteristics'.
     */
    public void setBaleConversionCharacteristics(
            BaleConversionCharacteristics baleConversionCharacteristics) {
        // Replaces any earlier value. The object passed is stored, not copied.
        this._baleConversionCharacteristics = baleConversionCharacteristics;
    }//-- void setBaleConversionCharacteristics(BaleConversionCharacteristics) 

    /**
     * Sets the value of field 'balePackagingCharacteristics'.
     * 
     * @param balePackagingCharacteristics the value of field
     * 'balePackagingCharacteristics'.
     */
    public void setBalePackagingCharacteristics(
            BalePackagingCharacteristics balePackagingCharacteristics) {
        this._balePackagingCharacteristics = balePackagingCharacteristics;
    }//-- void setBalePackagingCharacteristics(BalePackagingCharacteristics) 

    /**
     * Sets the value of field 'baleType'.
     * 
     * @param baleType the value of field 'baleType'.
     */
    public void setBaleType(
            org.vellatix.tambora.papinet.V2R10.types.BaleType baleType) {
        // Null is accepted here and clears the bale type.
        this._baleType = baleType;
    }//-- void setBaleType(org.vellatix.tambora.papinet.V2R10.types.BaleType) 

}
