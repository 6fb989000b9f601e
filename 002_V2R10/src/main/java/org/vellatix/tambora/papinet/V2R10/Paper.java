package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Paper: the characteristics of a paper product and its Reel or Sheet form.
 */
public class Paper implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _paperCharacteristics.
     */
    private PaperCharacteristics _paperCharacteristics;

    /**
     * Field _paperChoice.
     */
    private PaperChoice _paperChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public Paper() {
        // A new Paper has neither characteristics nor a Reel/Sheet choice. Both getters return
        // null until set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Paper()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'paperCharacteristics'.
     * 
     * @return the value of field 'PaperCharacteristics'.
     */
    public PaperCharacteristics getPaperCharacteristics(
    ) {
        // This returns the stored reference, not a copy, so changes made by the caller show up in
        // this Paper.
        return this._paperCharacteristics;
    } //-- PaperCharacteristics getPaperCharacteristics() 

    /**
     * Returns the value of field 'paperChoice'.
     * 
     * @return the value of field 'PaperChoice'.
     */
    public PaperChoice getPaperChoice(
    ) {
        return this._paperChoice;
    } //-- PaperChoice getPaperChoice() 

    /**
     * Sets the value of field 'paperCharacteristics'.
     * 
     * @param paperCharacteristics the value of field 'paperCharacteristics'.
     */
    public void setPaperCharacteristics(
            final PaperCharacteristics paperCharacteristics) {
        // The reference is stored as given, and null clears the field. The same applies to
        // setPaperChoice.
        this._paperCharacteristics = paperCharacteristics;
    } //-- void setPaperCharacteristics(PaperCharacteristics) 

    /**
     * Sets the value of field 'paperChoice'.
     * 
     * @param paperChoice the value of field 'paperChoice'.
     */
    public void setPaperChoice(
            final PaperChoice paperChoice) {
        this._paperChoice = paperChoice;
    } //-- void setPaperChoice(PaperChoice) 

}
