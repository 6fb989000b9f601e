/*
 * Wraps one optional ComplaintSpecificationSequenceItem, the group carrying purchase order
 * information and a line item number. ComplaintSpecification holds a list of these wrappers, and
 * the Castor handlers read and write the item through the getter and setter below.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintSpecificationSequence
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ComplaintSpecificationSequenceItem complaintSpecificationSequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintSpecificationSequence() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @return ComplaintSpecificationSequenceItem
     */
    public ComplaintSpecificationSequenceItem getComplaintSpecificationSequenceItem()
    {
        return this.complaintSpecificationSequenceItem;
    }

    /**
     * @param complaintSpecificationSequenceItem
     */
    public void setComplaintSpecificationSequenceItem(ComplaintSpecificationSequenceItem complaintSpecificationSequenceItem)
    {
        // Replaces the held item. null is accepted and leaves the wrapper empty.
        this.complaintSpecificationSequenceItem = complaintSpecificationSequenceItem;
    }

}
