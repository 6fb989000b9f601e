/*
 * Accesses the TestAgency value of a Recycled for RecycledDescriptor, behind an EnumFieldHandler
 * that maps text to TestAgency values.
 */
package org.vellatix.tambora.papinet.V2R10;

class RecycledTestAgencyHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RecycledDescriptor descriptor;


    RecycledTestAgencyHandler(RecycledDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // An object that is not a Recycled throws an unwrapped ClassCastException.
        Recycled target = (Recycled) object;
        return target.getTestAgency();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Recycled target = (Recycled) object;
            target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null, since the enum handler supplies the converted value.
        return null;
    }

}
