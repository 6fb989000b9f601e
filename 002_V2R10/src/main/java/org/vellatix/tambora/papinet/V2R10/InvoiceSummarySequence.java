package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one InvoiceSummarySequenceItem, mapped as a container by InvoiceSummarySequenceDescriptor.
 */
public class InvoiceSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _invoiceSummarySequenceItem.
     */
    private org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem _invoiceSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceSummarySequence() {
        // The item starts out null and stays null until the setter or unmarshalling fills it.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'invoiceSummarySequenceItem'.
     * 
     * @return the value of field 'InvoiceSummarySequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem getInvoiceSummarySequenceItem()
    {
        // Returns the stored reference itself, or null if nothing has been set.
        return this._invoiceSummarySequenceItem;
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem getInvoiceSummarySequenceItem() 

    /**
     * Sets the value of field 'invoiceSummarySequenceItem'.
     * 
     * @param invoiceSummarySequenceItem the value of field 'invoiceSummarySequenceItem'.
     */
    public void setInvoiceSummarySequenceItem(final org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem invoiceSummarySequenceItem)
    {
        // Stores the reference as given. Null is accepted and clears the item.
        this._invoiceSummarySequenceItem = invoiceSummarySequenceItem;
    } //-- void setInvoiceSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem) 

}
