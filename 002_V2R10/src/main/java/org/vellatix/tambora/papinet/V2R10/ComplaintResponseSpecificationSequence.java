/*
 * Holds one ComplaintResponseSpecificationSequenceItem, so that a list of these objects in the
 * parent can repeat the item group; the single field is read and written through the getter and
 * setter, with null meaning no item.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ComplaintResponseSpecificationSequence implements Serializable
{
    private ComplaintResponseSpecificationSequenceItem complaintResponseSpecificationSequenceItem;
    
    public ComplaintResponseSpecificationSequenceItem getComplaintResponseSpecificationSequenceItem() {
        return this.complaintResponseSpecificationSequenceItem;
    }
    
    public void setComplaintResponseSpecificationSequenceItem(final ComplaintResponseSpecificationSequenceItem complaintResponseSpecificationSequenceItem) {
        this.complaintResponseSpecificationSequenceItem = complaintResponseSpecificationSequenceItem;
    }
}
