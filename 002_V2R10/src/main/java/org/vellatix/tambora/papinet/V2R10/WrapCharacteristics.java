package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WrapCharacteristics: the kind and properties of a wrap.
 */
public class WrapCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _wrapType
     */
    private org.vellatix.tambora.papinet.V2R10.types.WrapType _wrapType;

    /**
     * Field _wrapProperties
     */
    private org.vellatix.tambora.papinet.V2R10.types.WrapProperties _wrapProperties;


      //----------------/
     //- Constructors -/
    //----------------/

    public WrapCharacteristics() {
        // A new instance has both fields null. This is valid, because neither attribute is
        // required by its descriptor.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.WrapCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'wrapProperties'.
     * 
     * @return the value of field 'wrapProperties'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.WrapProperties getWrapProperties()
    {
        // Null when the WrapProperties attribute is absent.
        return this._wrapProperties;
    } //-- org.vellatix.tambora.papinet.V2R10.types.WrapProperties getWrapProperties() 

    /**
     * Returns the value of field 'wrapType'.
     * 
     * @return the value of field 'wrapType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.WrapType getWrapType()
    {
        // Null when the WrapType attribute is absent.
        return this._wrapType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.WrapType getWrapType() 

    /**
     * Sets the value of field 'wrapProperties'.
     * 
     * @param wrapProperties the value of field 'wrapProperties'.
     */
    public void setWrapProperties(org.vellatix.tambora.papinet.V2R10.types.WrapProperties wrapProperties)
    {
        // Stores the reference as given. Unlike Wrap, this class has no WrapCoreConstraint.
        this._wrapProperties = wrapProperties;
    } //-- void setWrapProperties(org.vellatix.tambora.papinet.V2R10.types.WrapProperties) 

    /**
     * Sets the value of field 'wrapType'.
     * 
     * @param wrapType the value of field 'wrapType'.
     */
    public void setWrapType(org.vellatix.tambora.papinet.V2R10.types.WrapType wrapType)
    {
        // Stores the reference as given. A null leaves the attribute out of marshalled output.
        this._wrapType = wrapType;
    } //-- void setWrapType(org.vellatix.tambora.papinet.V2R10.types.WrapType) 

}
