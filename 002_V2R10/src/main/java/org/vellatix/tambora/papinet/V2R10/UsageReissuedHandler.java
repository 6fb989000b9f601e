/*
 * Castor field handler for the reissued flag of a Usage: getValue reads it through getReissued,
 * and setValue casts the incoming value to YesNo and stores it with setReissued.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _reissued
 */
class UsageReissuedHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageReissuedHandler(final UsageDescriptor descriptor)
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
        // This cast sits outside any try block, so here, unlike in setValue, an object that is not
        // a Usage throws ClassCastException directly.
        Usage target = (Usage) object;
        return target.getReissued();
    }

    public Object newInstance(final Object parent) {
        // Returns null, so this handler supplies no YesNo instance for the framework to fill.
        return null;
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Usage target = (Usage) object;
            target.setReissued((org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
        } catch (Exception ex) {
            // A value that is not a YesNo, or an object that is not a Usage, ends up here as an
            // IllegalStateException holding only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageReissuedHandler
