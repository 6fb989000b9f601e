/*
 * Castor field handler that lets the XML marshaller read and write the language of a Usage:
 * getValue returns it, setValue casts the incoming value to LanguageType and stores it, and
 * newInstance builds nothing.
 */
package org.vellatix.tambora.papinet.V2R10;

/*
 * FieldHandler for _language
 */
class UsageLanguageHandler extends org.exolab.castor.xml.XMLFieldHandler
{
    
    
    //Owning descriptor
	private final UsageDescriptor _descriptor;

       
       /**
     * Constructor
     */
    UsageLanguageHandler(final UsageDescriptor descriptor)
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
        return target.getLanguage();
    }

    public Object newInstance(final Object parent) {
        return null;
    }

    public void setValue(final Object object, final Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Usage target = (Usage) object;
            target.setLanguage((org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
        } catch (Exception ex) {
            // Any failure, such as a ClassCastException when the value is not a LanguageType, is
            // rethrown as IllegalStateException carrying only the exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

}//UsageLanguageHandler
