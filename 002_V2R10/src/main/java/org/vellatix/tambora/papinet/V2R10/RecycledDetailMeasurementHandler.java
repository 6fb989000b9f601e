/*
 * Field handler that RecycledDescriptor uses for the DetailMeasurement child. It reads and stores
 * the value on a Recycled and creates fresh instances for unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class RecycledDetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {


    private final RecycledDescriptor descriptor;


    RecycledDetailMeasurementHandler(RecycledDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // Passing anything but a Recycled throws an unwrapped ClassCastException.
        Recycled target = (Recycled) object;
        return target.getDetailMeasurement();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Recycled target = (Recycled) object;
            target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
    }

}
