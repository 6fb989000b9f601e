package org.vellatix.tambora.papinet.V2R10;

/**
 * Characteristics of a reel core. It holds the CoreEndType; no file in this package names any
 * other member of it.
 */
public class CoreCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.CoreEndType _coreEndType;


      //----------------/
     //- Constructors -/
    //----------------/

    public CoreCharacteristics() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CoreCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'coreEndType'.
     * 
     * @return the value of field 'CoreEndType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.CoreEndType getCoreEndType(
    ) {
        // Returns null until set; no default end type is assigned.
        return this._coreEndType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.CoreEndType getCoreEndType() 

    /**
     * Sets the value of field 'coreEndType'.
     * 
     * @param coreEndType the value of field 'coreEndType'.
     */
    public void setCoreEndType(
            final org.vellatix.tambora.papinet.V2R10.types.CoreEndType coreEndType) {
        // Null is accepted; the descriptor does not require CoreEndType.
        this._coreEndType = coreEndType;
    } //-- void setCoreEndType(org.vellatix.tambora.papinet.V2R10.types.CoreEndType) 

}
