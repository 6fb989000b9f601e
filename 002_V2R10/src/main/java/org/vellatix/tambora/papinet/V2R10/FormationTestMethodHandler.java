/*
 * Castor field handler that reads and writes the TestMethod string of a Formation object, built
 * with a FormationDescriptor. getValue and setValue cast the target to Formation and call its
 * getter and setter, and newInstance creates nothing.
 */
package org.vellatix.tambora.papinet.V2R10;

class FormationTestMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private FormationDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    FormationTestMethodHandler(FormationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- FormationTestMethodHandler(FormationDescriptor)
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * @param object
     * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        Formation target = (Formation) object;
        // The cast is not guarded, so a non-Formation object throws ClassCastException here
        // instead of the IllegalStateException raised by setValue.
        return target.getTestMethod();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because a String needs no object made in advance; the text arrives through
        // setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)
    
    /**
     * @param object
     * @param value
     * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object, 
     * java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Formation target = (Formation) object;
            // A null value passes the cast and clears TestMethod.
            target.setTestMethod( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, for example a value that is not a String, is rethrown as
            // IllegalStateException carrying only the toString text, without the original cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
