package org.vellatix.tambora.papinet.V2R10;

/**
 * Wraps a single Country. The setter does not check its argument, so null is accepted.
 */
public class CountryOfConsumption implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Country _country;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountryOfConsumption() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CountryOfConsumption()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'country'.
     * 
     * @return the value of field 'country'.
     */
    public Country getCountry(
    ) {
        // Null until setCountry is called, because the constructor sets nothing.
        return this._country;
    } //-- Country getCountry() 

    /**
     * Sets the value of field 'country'.
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(
            final Country country) {
        // Keeps the given reference rather than a copy, so later changes to that Country show
        // here.
        this._country = country;
    } //-- void setCountry(Country) 

}
