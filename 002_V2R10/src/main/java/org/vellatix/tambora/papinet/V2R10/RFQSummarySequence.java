package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQSummarySequence.
 */
public class RFQSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field RFQSummarySequenceItem
     */
    private org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem RFQSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQSummarySequence() {
        // Holds exactly one RFQSummarySequenceItem. RFQSummary adds one of these for each
        // repetition of the item content.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'RFQSummarySequenceItem'.
     * 
     * @return the value of field 'RFQSummarySequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem getRFQSummarySequenceItem()
    {
        return this.RFQSummarySequenceItem;
    }

    /**
     * Sets the value of field 'RFQSummarySequenceItem'.
     * 
     * @param RFQSummarySequenceItem the value of field
     * 'RFQSummarySequenceItem'.
     */
    public void setRFQSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem RFQSummarySequenceItem)
    {
        // Null is accepted and leaves the sequence without an item.
        this.RFQSummarySequenceItem = RFQSummarySequenceItem;
    }

}
