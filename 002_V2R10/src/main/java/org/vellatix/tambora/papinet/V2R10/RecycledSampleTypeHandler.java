/*
 * Gets and sets the SampleType of a Recycled. RecycledDescriptor places this handler inside an
 * EnumFieldHandler that does the text conversion.
 */
package org.vellatix.tambora.papinet.V2R10;

class RecycledSampleTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RecycledDescriptor descriptor;


    RecycledSampleTypeHandler(RecycledDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        Recycled target = (Recycled) object;
        return target.getSampleType();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Recycled target = (Recycled) object;
            // A value that is not a SampleType fails the cast and surfaces as an
            // IllegalStateException.
            target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Nothing to create, since the value comes from converting the attribute text.
        return null;
    }

}
