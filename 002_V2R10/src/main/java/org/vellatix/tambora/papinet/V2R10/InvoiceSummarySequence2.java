package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one InvoiceSummarySequence2Item, mapped as a container by
 * InvoiceSummarySequence2Descriptor.
 */
public class InvoiceSummarySequence2 implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _invoiceSummarySequence2Item.
     */
    private org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item _invoiceSummarySequence2Item;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceSummarySequence2() {
        // The item starts out null and stays null until the setter or unmarshalling fills it.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'invoiceSummarySequence2Item'.
     * 
     * @return the value of field 'InvoiceSummarySequence2Item'.
     */
    public org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item getInvoiceSummarySequence2Item()
    {
        // Returns the stored reference itself, or null if nothing has been set.
        return this._invoiceSummarySequence2Item;
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item getInvoiceSummarySequence2Item() 

    /**
     * Sets the value of field 'invoiceSummarySequence2Item'.
     * 
     * @param invoiceSummarySequence2Item the value of field 'invoiceSummarySequence2Item'.
     */
    public void setInvoiceSummarySequence2Item(final org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item invoiceSummarySequence2Item)
    {
        // Stores the reference as given. Null is accepted and clears the item.
        this._invoiceSummarySequence2Item = invoiceSummarySequence2Item;
    } //-- void setInvoiceSummarySequence2Item(org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item) 

}
