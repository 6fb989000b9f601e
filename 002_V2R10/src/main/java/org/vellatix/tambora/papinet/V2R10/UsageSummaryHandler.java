/*
 * Castor field handler for the optional UsageSummary child element; UsageDescriptor uses it to
 * read and set the summary on a Usage object.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _usageSummary
 */
class UsageSummaryHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageSummaryHandler(final UsageDescriptor descriptor)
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
        // The object must be a Usage; otherwise a ClassCastException escapes unwrapped.
        return target.getUsageSummary();
    }

    public Object newInstance(final Object parent) {
        // Gives the unmarshaller an empty UsageSummary to populate; the parent argument is
        // ignored.
        return new org.vellatix.tambora.papinet.V2R10.UsageSummary();
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Replaces any summary already on the Usage; failures come back as
            // IllegalStateException holding the cause's toString text.
            Usage target = (Usage) object;
            target.setUsageSummary((org.vellatix.tambora.papinet.V2R10.UsageSummary) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageSummaryHandler
