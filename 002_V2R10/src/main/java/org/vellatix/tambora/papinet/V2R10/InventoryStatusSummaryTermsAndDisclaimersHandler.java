/*
 * Lets Castor read and write the TermsAndDisclaimers child of InventoryStatusSummary through the
 * generic XMLFieldHandler interface. Writing XML goes through getValue; reading takes an empty
 * TermsAndDisclaimers from newInstance, fills it, and passes it to setValue, which stores it
 * through the single-valued setter.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummaryTermsAndDisclaimersHandler.
 */
class InventoryStatusSummaryTermsAndDisclaimersHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummaryDescriptor descriptor;

    InventoryStatusSummaryTermsAndDisclaimersHandler(InventoryStatusSummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummaryTermsAndDisclaimersHandler(InventoryStatusSummaryDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException {
        // Casting outside the try means a wrong object type escapes as ClassCastException, unlike
        // in setValue.
        InventoryStatusSummary target = (InventoryStatusSummary) object;
        return target.getTermsAndDisclaimers();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A new instance per call, with parent unused, so each element read is filled into its own
        // object.
        return new TermsAndDisclaimers();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            InventoryStatusSummary target = (InventoryStatusSummary) object;
            target.setTermsAndDisclaimers( (TermsAndDisclaimers) value);
        } catch (java.lang.Exception ex) {
            // Failures become IllegalStateException carrying the cause's toString text, not the
            // cause itself.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
