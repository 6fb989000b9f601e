/*
 * Holds one PlanningBucketChoiceItem as a plain serializable value; PlanningBucket keeps a list of
 * these holders, and the getter returns null until the setter is called.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PlanningBucketChoice implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //------------------------/

    private PlanningBucketChoiceItem planningBucketChoiceItem;

    public PlanningBucketChoiceItem getPlanningBucketChoiceItem() {
        return planningBucketChoiceItem;
    }

    public void setPlanningBucketChoiceItem(PlanningBucketChoiceItem planningBucketChoiceItem) {
        this.planningBucketChoiceItem = planningBucketChoiceItem;
    }

}
