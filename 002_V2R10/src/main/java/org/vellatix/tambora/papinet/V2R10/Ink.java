package org.vellatix.tambora.papinet.V2R10;

/**
 * An ink used on a print unit, with the fields that InkDescriptor maps.
 */
public class Ink implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inkManufacturer.
     */
    private java.lang.String _inkManufacturer;

    /**
     * Field _colourCode.
     */
    private java.lang.String _colourCode;

    /**
     * Field _inkTack.
     */
    private org.vellatix.tambora.papinet.V2R10.InkTack _inkTack;

    /**
     * Field _inkViscosity.
     */
    private org.vellatix.tambora.papinet.V2R10.InkViscosity _inkViscosity;

    /**
     * Field _fountainSolutionpH.
     */
    private org.vellatix.tambora.papinet.V2R10.FountainSolutionpH _fountainSolutionpH;

    /**
     * Field _fountainSolutionConductivity.
     */
    private org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity _fountainSolutionConductivity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ink() {
        // All six fields start null. Nothing in this class requires any of them, so whether a
        // field is mandatory is decided only by whatever validates the instance.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Ink()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'colourCode'.
     * 
     * @return the value of field 'ColourCode'.
     */
    public java.lang.String getColourCode()
    {
        // Returns the stored text unchanged. No format is imposed on the colour code here.
        return this._colourCode;
    } //-- java.lang.String getColourCode() 

    /**
     * Returns the value of field 'fountainSolutionConductivity'.
     * 
     * @return the value of field 'FountainSolutionConductivity'.
     */
    public org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity getFountainSolutionConductivity()
    {
        return this._fountainSolutionConductivity;
    } //-- org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity getFountainSolutionConductivity() 

    /**
     * Returns the value of field 'fountainSolutionpH'.
     * 
     * @return the value of field 'FountainSolutionpH'.
     */
    public org.vellatix.tambora.papinet.V2R10.FountainSolutionpH getFountainSolutionpH()
    {
        return this._fountainSolutionpH;
    } //-- org.vellatix.tambora.papinet.V2R10.FountainSolutionpH getFountainSolutionpH() 

    /**
     * Returns the value of field 'inkManufacturer'.
     * 
     * @return the value of field 'InkManufacturer'.
     */
    public java.lang.String getInkManufacturer()
    {
        return this._inkManufacturer;
    } //-- java.lang.String getInkManufacturer() 

    /**
     * Returns the value of field 'inkTack'.
     * 
     * @return the value of field 'InkTack'.
     */
    public org.vellatix.tambora.papinet.V2R10.InkTack getInkTack()
    {
        return this._inkTack;
    } //-- org.vellatix.tambora.papinet.V2R10.InkTack getInkTack() 

    /**
     * Returns the value of field 'inkViscosity'.
     * 
     * @return the value of field 'InkViscosity'.
     */
    public org.vellatix.tambora.papinet.V2R10.InkViscosity getInkViscosity()
    {
        return this._inkViscosity;
    } //-- org.vellatix.tambora.papinet.V2R10.InkViscosity getInkViscosity() 

    /**
     * Sets the value of field 'colourCode'.
     * 
     * @param colourCode the value of field 'colourCode'.
     */
    public void setColourCode(final java.lang.String colourCode)
    {
        // Kept as free text with no length or format check. Null clears it.
        this._colourCode = colourCode;
    } //-- void setColourCode(java.lang.String) 

    /**
     * Sets the value of field 'fountainSolutionConductivity'.
     * 
     * @param fountainSolutionConductivity the value of field 'fountainSolutionConductivity'.
     */
    public void setFountainSolutionConductivity(final org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity fountainSolutionConductivity)
    {
        // Stores the reference as given, so later changes to the passed object show through this
        // Ink. Null clears it.
        this._fountainSolutionConductivity = fountainSolutionConductivity;
    } //-- void setFountainSolutionConductivity(org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity) 

    /**
     * Sets the value of field 'fountainSolutionpH'.
     * 
     * @param fountainSolutionpH the value of field 'fountainSolutionpH'.
     */
    public void setFountainSolutionpH(final org.vellatix.tambora.papinet.V2R10.FountainSolutionpH fountainSolutionpH)
    {
        // Stores the reference as given; changes to that object show through this Ink, and null
        // clears it.
        this._fountainSolutionpH = fountainSolutionpH;
    } //-- void setFountainSolutionpH(org.vellatix.tambora.papinet.V2R10.FountainSolutionpH) 

    /**
     * Sets the value of field 'inkManufacturer'.
     * 
     * @param inkManufacturer the value of field 'inkManufacturer'.
     */
    public void setInkManufacturer(final java.lang.String inkManufacturer)
    {
        // Free text, not checked here. Null clears it.
        this._inkManufacturer = inkManufacturer;
    } //-- void setInkManufacturer(java.lang.String) 

    /**
     * Sets the value of field 'inkTack'.
     * 
     * @param inkTack the value of field 'inkTack'.
     */
    public void setInkTack(final org.vellatix.tambora.papinet.V2R10.InkTack inkTack)
    {
        // Stores the reference as given, so the caller and this Ink share the same InkTack object.
        this._inkTack = inkTack;
    } //-- void setInkTack(org.vellatix.tambora.papinet.V2R10.InkTack) 

    /**
     * Sets the value of field 'inkViscosity'.
     * 
     * @param inkViscosity the value of field 'inkViscosity'.
     */
    public void setInkViscosity(final org.vellatix.tambora.papinet.V2R10.InkViscosity inkViscosity)
    {
        // Stores the reference as given; a later change to the passed InkViscosity is seen here
        // too.
        this._inkViscosity = inkViscosity;
    } //-- void setInkViscosity(org.vellatix.tambora.papinet.V2R10.InkViscosity) 

}
