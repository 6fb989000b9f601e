package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportOtherInstructions: a further transport instruction.
 */
public class TransportOtherInstructions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportInstructionText
     */
    private java.lang.String _transportInstructionText;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportOtherInstructions() {
        // The instruction text starts null, and nothing here requires it to be set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'transportInstructionText'.
     * 
     * @return the value of field 'transportInstructionText'.
     */
    public java.lang.String getTransportInstructionText()
    {
        return this._transportInstructionText;
    } //-- java.lang.String getTransportInstructionText() 

    /**
     * Sets the value of field 'transportInstructionText'.
     * 
     * @param transportInstructionText the value of field 'transportInstructionText'.
     */
    public void setTransportInstructionText(java.lang.String transportInstructionText)
    {
        // Stores the reference as given, with no check on content. Null clears the text, and it is
        // then reported as absent.
        this._transportInstructionText = transportInstructionText;
    } //-- void setTransportInstructionText(java.lang.String) 

}
