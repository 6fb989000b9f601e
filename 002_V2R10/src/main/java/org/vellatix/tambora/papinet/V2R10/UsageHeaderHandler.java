/*
 * Castor field handler that moves the UsageHeader child between a Usage object and its XML
 * element; UsageDescriptor registers it for the required UsageHeader field.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _usageHeader
 */
class UsageHeaderHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageHeaderHandler(final UsageDescriptor descriptor)
    {
        super();
        
        _descriptor = descriptor;
    }
    
    //-------------------------------/
    //- Methods from XMLFieldHandler -/
    //-------------------------------/

    public Object getValue(final Object object) 
        throws IllegalStateException
    {
        // The object must be a Usage; any other type throws a ClassCastException here, and it is
        // not wrapped.
        Usage target = (Usage) object;
        return target.getUsageHeader();
    }

    /**
     * Supplies an empty UsageHeader for the unmarshaller to fill before setValue attaches it; the
     * parent argument is not used.
     */
    public Object newInstance(final Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.UsageHeader();
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, such as a value of the wrong type, is rethrown as IllegalStateException
        // carrying only the original exception's text.
        try {
            Usage target = (Usage) object;
            target.setUsageHeader((org.vellatix.tambora.papinet.V2R10.UsageHeader) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageHeaderHandler
