/*
 * Gets and sets the testMethod String on a Smoothness. SmoothnessDescriptor registers this handler
 * directly, with no conversion wrapper, and attaches the 1 to 30 character validator to the same
 * field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SmoothnessTestMethodHandler extends XMLFieldHandler {
    
    private final SmoothnessDescriptor owner;
     SmoothnessTestMethodHandler(SmoothnessDescriptor owner) {
        super();
        this.owner = owner;
    } //-- SmoothnessTestMethodHandler(SmoothnessDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a Smoothness raises ClassCastException unwrapped.
        Smoothness target = (Smoothness) object;
        return target.getTestMethod();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // The length limits are not checked here, so any String, including an empty one, is
            // stored. A wrong type becomes an IllegalStateException carrying only its text.
            Smoothness target = (Smoothness) object;
            target.setTestMethod( (java.lang.String) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // No blank instance is offered, so the value arrives only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
