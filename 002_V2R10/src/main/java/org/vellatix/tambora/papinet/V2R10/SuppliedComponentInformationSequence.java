package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Groups the children of SuppliedComponentInformation that are matched as a unit. The descriptor
 * adds one instance for each group occurrence it reads.
 */
public class SuppliedComponentInformationSequence
    implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private SuppliedComponentInformationSequenceItem _suppliedComponentInformationSequenceItem;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'suppliedComponentInformationSequenceItem'.
     * 
     * @return the value of field 'SuppliedComponentInformationSequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem getSuppliedComponentInformationSequenceItem(
    )
    {
        // This may be null if no item has been set, as it is on a new instance.
        return this._suppliedComponentInformationSequenceItem;
    } //-- org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem getSuppliedComponentInformationSequenceItem() 

    /**
     * Sets the value of field 'suppliedComponentInformationSequenceItem'.
     * 
     * @param suppliedComponentInformationSequenceItem the value
     * of field 'suppliedComponentInformationSequenceItem'.
     */
    public void setSuppliedComponentInformationSequenceItem(
            final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem suppliedComponentInformationSequenceItem)
    {
        // Any previously held item is replaced, not appended; repetition happens at the level of
        // the enclosing list.
        this._suppliedComponentInformationSequenceItem = suppliedComponentInformationSequenceItem;
    } //-- void setSuppliedComponentInformationSequenceItem(org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem) 

}
