/*
 * Castor field handler connecting Usage's line items to repeated UsageLineItem elements;
 * UsageDescriptor registers it as a multivalued, required field.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _usageLineItemList
 */
class UsageLineItemHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageLineItemHandler(final UsageDescriptor descriptor)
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
        // Returns what Usage holds for its line items; the object must be a Usage, or a
        // ClassCastException escapes.
        return target.getUsageLineItem();
    }

    public Object newInstance(final Object parent) {
        // Each UsageLineItem element gets its own fresh instance to populate.
        return new org.vellatix.tambora.papinet.V2R10.UsageLineItem();
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Usage target = (Usage) object;
            // Adds rather than replaces, so successive calls build up the list; reading two
            // elements yields two entries.
            target.addUsageLineItem((org.vellatix.tambora.papinet.V2R10.UsageLineItem) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageLineItemHandler
