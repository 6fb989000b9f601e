/*
 * Connects Castor to the TermsAndDisclaimers entries of a ProductAttributesLineItem. newInstance
 * supplies one empty TermsAndDisclaimers per call, and setValue appends it with
 * addTermsAndDisclaimers, so repeated calls accumulate entries rather than overwrite. getValue
 * returns the result of getTermsAndDisclaimers for marshalling. The descriptor given to the
 * constructor is held in a field declared last.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesLineItemTermsAndDisclaimersHandler.
**/
class ProductAttributesLineItemTermsAndDisclaimersHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ProductAttributesLineItemTermsAndDisclaimersHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProductAttributesLineItemTermsAndDisclaimersHandler()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // The cast is outside any try block, so an object of another type throws
        // ClassCastException unwrapped.
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getTermsAndDisclaimers();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent argument is ignored; every call returns a new, empty TermsAndDisclaimers.
        return new TermsAndDisclaimers();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Each call appends exactly one entry; for example, three calls add three
        // TermsAndDisclaimers. A wrong value type or an add failure is rethrown as
        // IllegalStateException with only the original toString text.
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            target.addTermsAndDisclaimers( (TermsAndDisclaimers) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Assigned only in the constructor; it is not final, unlike the descriptor fields in the
     * numbered handler classes.
     */
    private ProductAttributesLineItemDescriptor descriptor;

}
