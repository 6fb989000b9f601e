package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * PlanningLineItem now has a choice in which a product
 *  or downtime can be described.
 */
public class PlanningLineItem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * A reference number which maintained from issue/replace to
     *  replace, and which the participants map to their part number
     *  (via their PartnershipPart), or generate internally.
     */
    private int _planningLineItemNumber;

    /**
     * keeps track of state for field: _planningLineItemNumber
     */
    private boolean _has_planningLineItemNumber;

    /**
     * Potentially marks up orignal line item numbers, etc
     */
    private org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence _planningLineItemSequence;

    /**
     * Field _otherPartyList
     */
    private java.util.ArrayList _otherPartyList;

    /**
     * Field _planningReferenceList
     */
    private java.util.ArrayList _planningReferenceList;

    /**
     * Field _planningLineItemChoice
     */
    private org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice _planningLineItemChoice;

    /**
     * Field _planningBucketList
     */
    private java.util.ArrayList _planningBucketList;

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningLineItem() {
        // Each list starts empty rather than null, so the count, get-array and enumerate methods
        // work on a new instance.
        super();
        _otherPartyList = new ArrayList();
        _planningReferenceList = new ArrayList();
        _planningBucketList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end, so repeated calls keep the order in which text lines were added.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries right; index may equal the current size to append.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * 
     * 
     * @param vOtherParty
     */
    public void addOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, org.vellatix.tambora.papinet.V2R10.OtherParty) 

    /**
     * 
     * 
     * @param vPlanningBucket
     */
    public void addPlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket vPlanningBucket)
        throws java.lang.IndexOutOfBoundsException
    {
        _planningBucketList.add(vPlanningBucket);
    } //-- void addPlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket) 

    /**
     * 
     * 
     * @param index
     * @param vPlanningBucket
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlanningBucket(int index, org.vellatix.tambora.papinet.V2R10.PlanningBucket vPlanningBucket)
        throws java.lang.IndexOutOfBoundsException
    {
        _planningBucketList.add(index, vPlanningBucket);
    } //-- void addPlanningBucket(int, org.vellatix.tambora.papinet.V2R10.PlanningBucket) 

    /**
     * 
     * 
     * @param vPlanningReference
     */
    public void addPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        _planningReferenceList.add(vPlanningReference);
    } //-- void addPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference) 

    /**
     * 
     * 
     * @param index
     * @param vPlanningReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlanningReference(int index, org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        _planningReferenceList.add(index, vPlanningReference);
    } //-- void addPlanningReference(int, org.vellatix.tambora.papinet.V2R10.PlanningReference) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText(
    ) {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearOtherParty
     */
    public void clearOtherParty(
    ) {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearPlanningBucket
     */
    public void clearPlanningBucket(
    ) {
        _planningBucketList.clear();
    } //-- void clearPlanningBucket() 

    /**
     * Method clearPlanningReference
     */
    public void clearPlanningReference(
    ) {
        _planningReferenceList.clear();
    } //-- void clearPlanningReference() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration walks the live list, so changing the list while enumerating can make the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateOtherParty
     */
    public java.util.Enumeration enumerateOtherParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumeratePlanningBucket
     */
    public java.util.Enumeration enumeratePlanningBucket(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_planningBucketList.iterator());
    } //-- java.util.Enumeration enumeratePlanningBucket() 

    /**
     * Method enumeratePlanningReference
     */
    public java.util.Enumeration enumeratePlanningReference(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_planningReferenceList.iterator());
    } //-- java.util.Enumeration enumeratePlanningReference() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // The check allows index equal to size, so that case reaches ArrayList.get and throws
            // there instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public String[] getAdditionalText(
    ) {
        // Returns a new array each call; changing the array does not change the list, but the
        // elements are shared.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            {
                mArray[index] = (String) _additionalTextList.get(index);
            }
        }
        return mArray;
    } //-- String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            // Same bounds test as getAdditionalText: index equal to size passes the check and
            // fails in the list get.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.OtherParty) _otherPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty[] getOtherParty(
    ) {
        int size = _otherPartyList.size();
        org.vellatix.tambora.papinet.V2R10.OtherParty[] mArray = new org.vellatix.tambora.papinet.V2R10.OtherParty[size];
        for (int index = 0; index < size; index++) {
            {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.OtherParty) _otherPartyList.get(index);
            }
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount
     */
    public int getOtherPartyCount(
    ) {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningBucket getPlanningBucket(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningBucketList.size())) {
            // Index equal to size passes this check and is rejected by the list get instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.PlanningBucket) _planningBucketList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucket getPlanningBucket(int) 

    /**
     * Method getPlanningBucket
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningBucket[] getPlanningBucket(
    ) {
        int size = _planningBucketList.size();
        org.vellatix.tambora.papinet.V2R10.PlanningBucket[] mArray = new org.vellatix.tambora.papinet.V2R10.PlanningBucket[size];
        for (int index = 0; index < size; index++) {
            {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.PlanningBucket) _planningBucketList.get(index);
            }
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucket[] getPlanningBucket() 

    /**
     * Method getPlanningBucketCount
     */
    public int getPlanningBucketCount(
    ) {
        return _planningBucketList.size();
    } //-- int getPlanningBucketCount() 

    /**
     * Returns the value of field 'planningLineItemChoice'.
     * 
     * @return the value of field 'planningLineItemChoice'.
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice getPlanningLineItemChoice(
    ) {
        return this._planningLineItemChoice;
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice getPlanningLineItemChoice() 

    /**
     * Returns the value of field 'planningLineItemNumber'. The
     * field 'planningLineItemNumber' has the following description: A
     * reference number which maintained from issue/replace to
     *  replace, and which the participants map to their part number
     *  (via their PartnershipPart), or generate internally.
     * 
     * @return the value of field 'planningLineItemNumber'.
     */
    public int getPlanningLineItemNumber(
    ) {
        return this._planningLineItemNumber;
    } //-- int getPlanningLineItemNumber() 

    /**
     * Returns the value of field 'planningLineItemSequence'.
     * Potentially marks up orignal line item numbers, etc
     * 
     * @return the value of field 'planningLineItemSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence getPlanningLineItemSequence(
    ) {
        return this._planningLineItemSequence;
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence getPlanningLineItemSequence() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningReference getPlanningReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningReferenceList.size())) {
            // Index equal to size passes this check and is rejected by the list get instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.PlanningReference) _planningReferenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningReference getPlanningReference(int) 

    /**
     * Method getPlanningReference
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningReference[] getPlanningReference(
    ) {
        int size = _planningReferenceList.size();
        org.vellatix.tambora.papinet.V2R10.PlanningReference[] mArray = new org.vellatix.tambora.papinet.V2R10.PlanningReference[size];
        for (int index = 0; index < size; index++) {
            {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.PlanningReference) _planningReferenceList.get(index);
            }
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningReference[] getPlanningReference() 

    /**
     * Method getPlanningReferenceCount
     */
    public int getPlanningReferenceCount(
    ) {
        return _planningReferenceList.size();
    } //-- int getPlanningReferenceCount() 

    /**
     * Method hasPlanningLineItemNumber
     */
    public boolean hasPlanningLineItemNumber(
    ) {
        // Tells a real zero apart from never set, since the int field defaults to 0.
        return this._has_planningLineItemNumber;
    } //-- boolean hasPlanningLineItemNumber() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Removes only the first entry equal to the argument; returns false and changes nothing if
        // none matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(String) 

    /**
     * Method removeOtherParty
     * 
     * @param vOtherParty
     */
    public boolean removeOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    {
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    } //-- boolean removeOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty) 

    /**
     * Method removePlanningBucket
     * 
     * @param vPlanningBucket
     */
    public boolean removePlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket vPlanningBucket)
    {
        boolean removed = _planningBucketList.remove(vPlanningBucket);
        return removed;
    } //-- boolean removePlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket) 

    /**
     * Method removePlanningReference
     * 
     * @param vPlanningReference
     */
    public boolean removePlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
    {
        boolean removed = _planningReferenceList.remove(vPlanningReference);
        return removed;
    } //-- boolean removePlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // Index equal to size passes this check, but ArrayList.set then throws, so set cannot
            // append.
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop, so a null array throws after the old entries are
        // already gone.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, org.vellatix.tambora.papinet.V2R10.OtherParty) 

    /**
     * 
     * 
     * @param vOtherPartyArray
     */
    public void setOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty[] vOtherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();
        // The list is cleared before copying, so a null array leaves the list empty and then
        // throws.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty[]) 

    /**
     * 
     * 
     * @param index
     * @param vPlanningBucket
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlanningBucket(int index, org.vellatix.tambora.papinet.V2R10.PlanningBucket vPlanningBucket)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningBucketList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _planningBucketList.set(index, vPlanningBucket);
    } //-- void setPlanningBucket(int, org.vellatix.tambora.papinet.V2R10.PlanningBucket) 

    /**
     * 
     * 
     * @param vPlanningBucketArray
     */
    public void setPlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket[] vPlanningBucketArray)
    {
        //-- copy array
        _planningBucketList.clear();
        // The list is cleared before copying, so a null array leaves the list empty and then
        // throws.
        for (int i = 0; i < vPlanningBucketArray.length; i++) {
                _planningBucketList.add(vPlanningBucketArray[i]);
        }
    } //-- void setPlanningBucket(org.vellatix.tambora.papinet.V2R10.PlanningBucket[]) 

    /**
     * Sets the value of field 'planningLineItemChoice'.
     * 
     * @param planningLineItemChoice the value of field
     * 'planningLineItemChoice'.
     */
    public void setPlanningLineItemChoice(org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice planningLineItemChoice)
    {
        this._planningLineItemChoice = planningLineItemChoice;
    } //-- void setPlanningLineItemChoice(org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice) 

    /**
     * Sets the value of field 'planningLineItemNumber'. The field
     * 'planningLineItemNumber' has the following description: A
     * reference number which maintained from issue/replace to
     *  replace, and which the participants map to their part number
     *  (via their PartnershipPart), or generate internally.
     * 
     * @param planningLineItemNumber the value of field
     * 'planningLineItemNumber'.
     */
    public void setPlanningLineItemNumber(int planningLineItemNumber)
    {
        this._planningLineItemNumber = planningLineItemNumber;
        // Marks the number as present; there is no method that clears this flag again.
        this._has_planningLineItemNumber = true;
    } //-- void setPlanningLineItemNumber(int) 

    /**
     * Sets the value of field 'planningLineItemSequence'.
     * Potentially marks up orignal line item numbers, etc
     * 
     * @param planningLineItemSequence the value of field
     * 'planningLineItemSequence'.
     */
    public void setPlanningLineItemSequence(org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence planningLineItemSequence)
    {
        this._planningLineItemSequence = planningLineItemSequence;
    } //-- void setPlanningLineItemSequence(org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence) 

    /**
     * 
     * 
     * @param index
     * @param vPlanningReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlanningReference(int index, org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _planningReferenceList.set(index, vPlanningReference);
    } //-- void setPlanningReference(int, org.vellatix.tambora.papinet.V2R10.PlanningReference) 

    /**
     * 
     * 
     * @param vPlanningReferenceArray
     */
    public void setPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference[] vPlanningReferenceArray)
    {
        //-- copy array
        _planningReferenceList.clear();
        // The list is cleared before copying, so a null array leaves the list empty and then
        // throws.
        for (int i = 0; i < vPlanningReferenceArray.length; i++) {
                _planningReferenceList.add(vPlanningReferenceArray[i]);
        }
    } //-- void setPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference[]) 

}
