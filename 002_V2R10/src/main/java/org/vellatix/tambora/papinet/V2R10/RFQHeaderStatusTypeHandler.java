/*
 * Reads and writes the RFQHeaderStatusType attribute on an RFQHeader. RFQHeaderDescriptor wraps
 * this handler in an EnumFieldHandler, which converts between the attribute's text and the enum
 * value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.RFQHeaderRFQHeaderStatusTypeType;

/**
 * Class RFQHeaderStatusTypeHandler.
 */
class RFQHeaderStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    RFQHeaderStatusTypeHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQHeaderStatusTypeHandler(RFQHeaderDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        // Any object that is not an RFQHeader throws ClassCastException here; getValue does not
        // wrap it, unlike setValue.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getRFQHeaderStatusType();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // Returns null because an enum attribute has no child object to build, so nothing is
        // created ahead of setValue.
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object )

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue( java.lang.Object object, java.lang.Object value )
        throws IllegalStateException, IllegalArgumentException
    {
        // Every failure, including a ClassCastException for a wrong target or value type, is
        // rethrown as IllegalStateException. Only the original exception's toString text is kept,
        // so its stack trace is lost.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setRFQHeaderStatusType((RFQHeaderRFQHeaderStatusTypeType)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
