package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitMeasurements: dimensions and weight of a transport unit.
 */
public class TransportUnitMeasurements implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _length
     */
    private org.vellatix.tambora.papinet.V2R10.Length _length;

    /**
     * Field _width
     */
    private org.vellatix.tambora.papinet.V2R10.Width _width;

    /**
     * Field _height
     */
    private org.vellatix.tambora.papinet.V2R10.Height _height;

    /**
     * Field _weight
     */
    private org.vellatix.tambora.papinet.V2R10.Weight _weight;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportUnitMeasurements() {
        // No field is assigned here, so length, width, height and weight all start null until a
        // setter or the unmarshaller supplies them.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public org.vellatix.tambora.papinet.V2R10.Height getHeight()
    {
        // Returns the stored reference itself, or null when no height was ever set; the same holds
        // for the other three getters.
        return this._height;
    } //-- org.vellatix.tambora.papinet.V2R10.Height getHeight() 

    /**
     * Returns the value of field 'length'.
     * 
     * @return the value of field 'length'.
     */
    public org.vellatix.tambora.papinet.V2R10.Length getLength()
    {
        return this._length;
    } //-- org.vellatix.tambora.papinet.V2R10.Length getLength() 

    /**
     * Returns the value of field 'weight'.
     * 
     * @return the value of field 'weight'.
     */
    public org.vellatix.tambora.papinet.V2R10.Weight getWeight()
    {
        return this._weight;
    } //-- org.vellatix.tambora.papinet.V2R10.Weight getWeight() 

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public org.vellatix.tambora.papinet.V2R10.Width getWidth()
    {
        return this._width;
    } //-- org.vellatix.tambora.papinet.V2R10.Width getWidth() 

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(org.vellatix.tambora.papinet.V2R10.Height height)
    {
        // Stores the reference as given, and null clears the height. The descriptor's handler
        // calls this setter when it reads a Height element.
        this._height = height;
    } //-- void setHeight(org.vellatix.tambora.papinet.V2R10.Height) 

    /**
     * Sets the value of field 'length'.
     * 
     * @param length the value of field 'length'.
     */
    public void setLength(org.vellatix.tambora.papinet.V2R10.Length length)
    {
        this._length = length;
    } //-- void setLength(org.vellatix.tambora.papinet.V2R10.Length) 

    /**
     * Sets the value of field 'weight'.
     * 
     * @param weight the value of field 'weight'.
     */
    public void setWeight(org.vellatix.tambora.papinet.V2R10.Weight weight)
    {
        this._weight = weight;
    } //-- void setWeight(org.vellatix.tambora.papinet.V2R10.Weight) 

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(org.vellatix.tambora.papinet.V2R10.Width width)
    {
        this._width = width;
    } //-- void setWidth(org.vellatix.tambora.papinet.V2R10.Width) 

}
