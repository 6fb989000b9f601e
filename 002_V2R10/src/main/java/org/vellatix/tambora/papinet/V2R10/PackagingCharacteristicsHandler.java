/*
 * Gets and sets the optional BalePackagingCharacteristics child of a Bale for Castor XML binding.
 * BaleDescriptor registers it second in Bale's element sequence, after the required
 * BaleConversionCharacteristics. Its validator sets no minimum, so a Bale may leave it out.
 * Marshaling reads it through getValue. Unmarshaling creates it with newInstance and stores it
 * with setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackagingCharacteristicsHandler.
 */
class PackagingCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    PackagingCharacteristicsHandler(BaleDescriptor target) {
        // The handler keeps no state, so it can be reused for any number of Bale objects.
        super();
    }//-- PackagingCharacteristicsHandler(BaleDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws java.lang.IllegalStateException {
        Bale target = (Bale) object;
        // A non-Bale argument throws ClassCastException here, because the cast is not guarded.
        return target.getBalePackagingCharacteristics();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // This builds a new BalePackagingCharacteristics and does not use the parent.
        return new BalePackagingCharacteristics();
    }//-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            Bale target = (Bale) object;
            target.setBalePackagingCharacteristics((BalePackagingCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any failure while casting or setting is reported as IllegalStateException with the
            // caught exception's toString() text.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
