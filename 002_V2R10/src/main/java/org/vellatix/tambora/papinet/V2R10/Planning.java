package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ProcessType;

/**
 * Planning document body: a process type, a header, and an ordered list of line items. The scalar
 * fields start null.
 */
public class Planning implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //------------------------/
    private ProcessType _planningProcessType;

    private PlanningHeader _planningHeader;

    /**
     * The list is created eagerly so the list methods never see a null list. Null elements are
     * accepted and stored as given.
     */
    private java.util.ArrayList _planningLineItemList = new java.util.ArrayList();

    //-----------/
    //- Methods -/
    //---------/

    /**
     * Method addPlanningLineItem
     *
     * @param vPlanningLineItem
     */
    public void addPlanningLineItem(PlanningLineItem vPlanningLineItem)
            throws java.lang.IndexOutOfBoundsException {
        _planningLineItemList.add(vPlanningLineItem);
    }

    /**
     * Method addPlanningLineItem
     *
     * @param index
     * @param vPlanningLineItem
     */
    public void addPlanningLineItem(int index, PlanningLineItem vPlanningLineItem)
            throws java.lang.IndexOutOfBoundsException {
        // The index must be between 0 and the current size; otherwise ArrayList throws
        // IndexOutOfBoundsException and the item is not added.
        _planningLineItemList.add(index, vPlanningLineItem);
    }

    /**
     * Method clearPlanningLineItem
     */
    public void clearPlanningLineItem() {
        _planningLineItemList.clear();
    }

    /**
     * Method enumeratePlanningLineItem
     */
    public java.util.Enumeration enumeratePlanningLineItem() {
        // The enumeration walks the live list. Adding or removing items while it is in use makes
        // ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_planningLineItemList.iterator());
    }

    /**
     * Returns the value of field 'planningHeader'.
     *
     * @return the value of field 'planningHeader'.
     */
    public PlanningHeader getPlanningHeader() {
        return this._planningHeader;
    }

    /**
     * Method getPlanningLineItem
     *
     * @param index
     */
    public PlanningLineItem getPlanningLineItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _planningLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast fails only if something other than a PlanningLineItem was put into the list.
        return (PlanningLineItem) _planningLineItemList.get(index);
    }

    /**
     * Method getPlanningLineItem
     */
    public PlanningLineItem[] getPlanningLineItem() {
        int size = _planningLineItemList.size();
        // This returns a new array on each call. Changing array slots leaves the list unchanged,
        // but the items themselves are shared. An empty list yields an array of length 0.
        PlanningLineItem[] mArray = new PlanningLineItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PlanningLineItem) _planningLineItemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getPlanningLineItemCount
     */
    public int getPlanningLineItemCount() {
        return _planningLineItemList.size();
    }

    /**
     * Returns the value of field 'planningProcessType'.
     *
     * @return the value of field 'planningProcessType'.
     */
    public ProcessType getPlanningProcessType() {
        return this._planningProcessType;
    }

    /**
     * Method removePlanningLineItem
     *
     * @param vPlanningLineItem
     */
    public boolean removePlanningLineItem(PlanningLineItem vPlanningLineItem) {
        // Removes the first item equal to the argument by equals and returns false if there is
        // none.
        return _planningLineItemList.remove(vPlanningLineItem);
    }

    /**
     * Sets the value of field 'planningHeader'.
     *
     * @param planningHeader the value of field 'planningHeader'.
     */
    public void setPlanningHeader(PlanningHeader planningHeader) {
        this._planningHeader = planningHeader;
    }

    /**
     * Method setPlanningLineItem
     *
     * @param index
     * @param vPlanningLineItem
     */
    public void setPlanningLineItem(int index, PlanningLineItem vPlanningLineItem)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _planningLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the item in place, so the list size does not change.
        _planningLineItemList.set(index, vPlanningLineItem);
    }

    /**
     * Method setPlanningLineItem
     *
     * @param planningLineItemArray
     */
    public void setPlanningLineItem(PlanningLineItem[] planningLineItemArray) {
        //-- copy array
        _planningLineItemList.clear();

        // The list is cleared before the loop. A null array then throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < planningLineItemArray.length; i++) {
            _planningLineItemList.add(planningLineItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'planningProcessType'.
     *
     * @param planningProcessType the value of field
     *                            'planningProcessType'.
     */
    public void setPlanningProcessType(ProcessType planningProcessType) {
        this._planningProcessType = planningProcessType;
    }

}
