/*
 * Castor field handler for the UsageStatusType attribute of Usage; UsageDescriptor wraps it in an
 * EnumFieldHandler, so the values seen here are already UsageUsageStatusTypeType objects.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _usageStatusType
 */
class UsageStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageStatusTypeHandler(final UsageDescriptor descriptor)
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
        Usage target = (Usage) object;
        // Requires a Usage argument; any other type throws ClassCastException.
        return target.getUsageStatusType();
    }

    public Object newInstance(final Object parent) {
        // No instance is created here, because the descriptor marks this attribute value as an
        // immutable enumerated type rather than an object filled in field by field.
        return null;
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // A cast failure for a value that is not this enum type is reported as
        // IllegalStateException with the original exception's text.
        try {
            Usage target = (Usage) object;
            target.setUsageStatusType((org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageStatusTypeHandler
