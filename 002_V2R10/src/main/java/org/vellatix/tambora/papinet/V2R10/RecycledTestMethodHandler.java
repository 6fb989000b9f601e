/*
 * Gets and sets the plain-text TestMethod attribute of a Recycled for RecycledDescriptor. No
 * conversion is involved, and the length limits come from the descriptor's validator, not from
 * here.
 */
package org.vellatix.tambora.papinet.V2R10;

class RecycledTestMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RecycledDescriptor descriptor;


    RecycledTestMethodHandler(RecycledDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        Recycled target = (Recycled) object;
        return target.getTestMethod();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Recycled target = (Recycled) object;
            // A value that is not a String fails the cast and is rethrown as an
            // IllegalStateException.
            target.setTestMethod( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Null, as the String value is supplied rather than constructed.
        return null;
    }

}
