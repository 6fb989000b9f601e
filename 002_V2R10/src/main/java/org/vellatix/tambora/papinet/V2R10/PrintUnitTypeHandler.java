/*
 * Reads and writes the UpperLower value of a PrintUnit's PrintUnitType for the Castor field
 * mapping. The descriptor wraps this handler in an EnumFieldHandler, so this class only sees
 * values that are already typed.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.UpperLower;

class PrintUnitTypeHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    PrintUnitTypeHandler(PrintUnitDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PrintUnitTypeHandler(PrintUnitDescriptor)


    public Object getValue( Object object )
        throws IllegalStateException
    {
        PrintUnit target = (PrintUnit) object;
        
        return target.getPrintUnitType();
        
    } //-- getValue( object )
    
    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PrintUnit target = (PrintUnit) object;
            // If the value is not an UpperLower or the target is not a PrintUnit, the cast fails
            // and is rethrown as IllegalStateException with only the original exception's text.
            target.setPrintUnitType( (UpperLower) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( object, value )
    
    public Object newInstance( Object parent ) {
        // No object is created here for the unmarshaller to fill.
        return null;
    } //-- newInstance( parent )
    
    private PrintUnitDescriptor descriptor;

}
