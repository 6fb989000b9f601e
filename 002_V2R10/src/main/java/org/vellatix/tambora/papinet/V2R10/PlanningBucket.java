package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.PlanningBucketType;

/**
 * Planning bucket: a type, a time period, a quantity, a production run number, and two ordered
 * lists. The scalar fields start null until set.
 */
public class PlanningBucket implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //------------------------/
    private PlanningBucketType _bucketType;

    private TimePeriod _timePeriod;

    private Quantity _quantity;

    /**
     * Both lists are created eagerly so no method has to handle a null list. Null elements are
     * stored as given.
     */
    private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();

    private String _productionRunNumber;

    private java.util.ArrayList _planningBucketChoiceList = new java.util.ArrayList();

    //-----------/
    //- Methods -/
    //---------/

    /**
     * Method addInformationalQuantity
     *
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    /**
     * Method addInformationalQuantity
     *
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // The index must be between 0 and the size; otherwise ArrayList throws and nothing is
        // inserted.
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    /**
     * Method addPlanningBucketChoice
     *
     * @param vPlanningBucketChoice
     */
    public void addPlanningBucketChoice(PlanningBucketChoice vPlanningBucketChoice)
            throws java.lang.IndexOutOfBoundsException {
        _planningBucketChoiceList.add(vPlanningBucketChoice);
    }

    /**
     * Method addPlanningBucketChoice
     *
     * @param index
     * @param vPlanningBucketChoice
     */
    public void addPlanningBucketChoice(int index, PlanningBucketChoice vPlanningBucketChoice)
            throws java.lang.IndexOutOfBoundsException {
        // Same index rule as for the informational quantities; later items shift right by one.
        _planningBucketChoiceList.add(index, vPlanningBucketChoice);
    }

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    /**
     * Method clearPlanningBucketChoice
     */
    public void clearPlanningBucketChoice() {
        _planningBucketChoiceList.clear();
    }

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity() {
        // This enumerates the live list. Changing the list during enumeration causes
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Method enumeratePlanningBucketChoice
     */
    public java.util.Enumeration enumeratePlanningBucketChoice() {
        // Same live-list rule as the informational quantity enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_planningBucketChoiceList.iterator());
    }

    /**
     * Returns the value of field 'bucketType'.
     *
     * @return the value of field 'bucketType'.
     */
    public PlanningBucketType getBucketType() {
        return this._bucketType;
    }

    /**
     * Method getInformationalQuantity
     *
     * @param index
     */
    public InformationalQuantity getInformationalQuantity(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast assumes only InformationalQuantity objects were ever added.
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity
     */
    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        // This is a fresh array on each call. Its slots are independent of the list but the
        // elements are shared. An empty list gives a zero-length array.
        InformationalQuantity[] mArray = new InformationalQuantity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    /**
     * Method getPlanningBucketChoice
     *
     * @param index
     */
    public PlanningBucketChoice getPlanningBucketChoice(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _planningBucketChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PlanningBucketChoice) _planningBucketChoiceList.get(index);
    }

    /**
     * Method getPlanningBucketChoice
     */
    public PlanningBucketChoice[] getPlanningBucketChoice() {
        int size = _planningBucketChoiceList.size();
        // Same copying rule: a new array that refers to the same choice objects.
        PlanningBucketChoice[] mArray = new PlanningBucketChoice[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PlanningBucketChoice) _planningBucketChoiceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getPlanningBucketChoiceCount
     */
    public int getPlanningBucketChoiceCount() {
        return _planningBucketChoiceList.size();
    }

    /**
     * Returns the value of field 'productionRunNumber'.
     *
     * @return the value of field 'productionRunNumber'.
     */
    public String getProductionRunNumber() {
        return this._productionRunNumber;
    }

    /**
     * Returns the value of field 'quantity'.
     *
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity() {
        return this._quantity;
    }

    /**
     * Returns the value of field 'timePeriod'.
     *
     * @return the value of field 'timePeriod'.
     */
    public TimePeriod getTimePeriod() {
        return this._timePeriod;
    }

    /**
     * Method removeInformationalQuantity
     *
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        // Removes the first equal element by equals and returns false if it is absent.
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    /**
     * Method removePlanningBucketChoice
     *
     * @param vPlanningBucketChoice
     */
    public boolean removePlanningBucketChoice(PlanningBucketChoice vPlanningBucketChoice) {
        // Same removal rule: only the first equal choice is removed.
        return _planningBucketChoiceList.remove(vPlanningBucketChoice);
    }

    /**
     * Sets the value of field 'bucketType'.
     *
     * @param bucketType the value of field 'bucketType'.
     */
    public void setBucketType(PlanningBucketType bucketType) {
        this._bucketType = bucketType;
    }

    /**
     * Method setInformationalQuantity
     *
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces in place; the count is unchanged.
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * Method setInformationalQuantity
     *
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();

        // The list is already cleared at this point, so a null array throws NullPointerException
        // and leaves the list empty. Array order is kept.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    }

    /**
     * Method setPlanningBucketChoice
     *
     * @param index
     * @param vPlanningBucketChoice
     */
    public void setPlanningBucketChoice(int index, PlanningBucketChoice vPlanningBucketChoice)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _planningBucketChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the choice at the index without changing the count.
        _planningBucketChoiceList.set(index, vPlanningBucketChoice);
    }

    /**
     * Method setPlanningBucketChoice
     *
     * @param planningBucketChoiceArray
     */
    public void setPlanningBucketChoice(PlanningBucketChoice[] planningBucketChoiceArray) {
        //-- copy array
        _planningBucketChoiceList.clear();

        // Same as above: the old choices are discarded first and array order is preserved.
        for (int i = 0; i < planningBucketChoiceArray.length; i++) {
            _planningBucketChoiceList.add(planningBucketChoiceArray[i]);
        }
    }

    /**
     * Sets the value of field 'productionRunNumber'.
     *
     * @param productionRunNumber the value of field
     *                            'productionRunNumber'.
     */
    public void setProductionRunNumber(String productionRunNumber) {
        this._productionRunNumber = productionRunNumber;
    }

    /**
     * Sets the value of field 'quantity'.
     *
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity) {
        this._quantity = quantity;
    }

    /**
     * Sets the value of field 'timePeriod'.
     *
     * @param timePeriod the value of field 'timePeriod'.
     */
    public void setTimePeriod(TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    }

}
