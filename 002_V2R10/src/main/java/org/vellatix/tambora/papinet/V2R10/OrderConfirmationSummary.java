package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for an OrderConfirmationSummary element. It holds an optional line-item count,
 * single-valued amount fields, and five ordered lists. Each list is created empty at construction
 * and is never replaced, only cleared and refilled, so the list getters never see null.
 */
public class OrderConfirmationSummary implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private int _totalNumberOfLineItems;

    /**
     * An int cannot be null, so this flag records whether _totalNumberOfLineItems was set. Without
     * it, an unset count and an explicit 0 look the same.
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * The lists are raw ArrayLists. The element type is kept only by the typed add and set
     * methods; the get methods cast on the way out.
     */
    private java.util.ArrayList _orderConfirmationSummarySequenceList = new java.util.ArrayList();

    private org.vellatix.tambora.papinet.V2R10.LineItemSubTotal _lineItemSubTotal;

    private org.vellatix.tambora.papinet.V2R10.TotalAdjustments _totalAdjustments;

    private org.vellatix.tambora.papinet.V2R10.TotalTaxAmount _totalTaxAmount;

    private org.vellatix.tambora.papinet.V2R10.TotalNetAmount _totalNetAmount;

    private org.vellatix.tambora.papinet.V2R10.TotalAmount _totalAmount;

    private java.util.ArrayList _informationalAmountList = new java.util.ArrayList();

    private java.util.ArrayList _orderConfirmationSummarySequence2List = new java.util.ArrayList();

    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();

    private java.util.ArrayList _termsAndDisclaimersList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationSummary() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted as-is.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries up. index may equal the size, which appends;
        // anything outside 0..size makes ArrayList throw IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted.
        _informationalAmountList.add(vInformationalAmount);
    } //-- void addInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalAmount(int index, org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. Valid indexes are 0..size.
        _informationalAmountList.add(index, vInformationalAmount);
    } //-- void addInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence vOrderConfirmationSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted.
        _orderConfirmationSummarySequenceList.add(vOrderConfirmationSummarySequence);
    } //-- void addOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) 

    /**
     * 
     * 
     * @param index
     * @param vOrderConfirmationSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrderConfirmationSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence vOrderConfirmationSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. Valid indexes are 0..size.
        _orderConfirmationSummarySequenceList.add(index, vOrderConfirmationSummarySequence);
    } //-- void addOrderConfirmationSummarySequence(int, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 vOrderConfirmationSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted.
        _orderConfirmationSummarySequence2List.add(vOrderConfirmationSummarySequence2);
    } //-- void addOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) 

    /**
     * 
     * 
     * @param index
     * @param vOrderConfirmationSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrderConfirmationSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 vOrderConfirmationSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. Valid indexes are 0..size.
        _orderConfirmationSummarySequence2List.add(index, vOrderConfirmationSummarySequence2);
    } //-- void addOrderConfirmationSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted.
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(int index, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. Valid indexes are 0..size.
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearInformationalAmount.
     */
    public void clearInformationalAmount()
    {
        _informationalAmountList.clear();
    } //-- void clearInformationalAmount() 

    /**
     * Method clearOrderConfirmationSummarySequence.
     */
    public void clearOrderConfirmationSummarySequence()
    {
        _orderConfirmationSummarySequenceList.clear();
    } //-- void clearOrderConfirmationSummarySequence() 

    /**
     * Method clearOrderConfirmationSummarySequence2.
     */
    public void clearOrderConfirmationSummarySequence2()
    {
        _orderConfirmationSummarySequence2List.clear();
    } //-- void clearOrderConfirmationSummarySequence2() 

    /**
     * Method clearTermsAndDisclaimers.
     */
    public void clearTermsAndDisclaimers()
    {
        _termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method deleteTotalNumberOfLineItems.
     */
    public void deleteTotalNumberOfLineItems()
    {
        // Only the flag is cleared; the old number stays in the field. Callers have to check
        // hasTotalNumberOfLineItems before trusting getTotalNumberOfLineItems.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration walks the live list. Changing the list while enumerating can make the
        // underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateInformationalAmount.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InformationalAmount
     * elements
     */
    public java.util.Enumeration enumerateInformationalAmount()
    {
        // Walks the live list, so the same rule applies: don't modify it during enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalAmountList.iterator());
    } //-- java.util.Enumeration enumerateInformationalAmount() 

    /**
     * Method enumerateOrderConfirmationSummarySequence.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence
     * elements
     */
    public java.util.Enumeration enumerateOrderConfirmationSummarySequence()
    {
        // Walks the live list, so the same rule applies.
        return new org.exolab.castor.util.IteratorEnumeration(_orderConfirmationSummarySequenceList.iterator());
    } //-- java.util.Enumeration enumerateOrderConfirmationSummarySequence() 

    /**
     * Method enumerateOrderConfirmationSummarySequence2.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2
     * elements
     */
    public java.util.Enumeration enumerateOrderConfirmationSummarySequence2()
    {
        // Walks the live list, so the same rule applies.
        return new org.exolab.castor.util.IteratorEnumeration(_orderConfirmationSummarySequence2List.iterator());
    } //-- java.util.Enumeration enumerateOrderConfirmationSummarySequence2() 

    /**
     * Method enumerateTermsAndDisclaimers.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers
     * elements
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers()
    {
        // Walks the live list, so the same rule applies.
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail through the typed methods of this class, since they only store
        // Strings.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText()
    {
        // Copies into a new array of the current size. An empty list gives a zero-length array,
        // never null, and later changes to the list don't show in it.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.InformationalAmount at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(int) 

    /**
     * Method getInformationalAmount.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount()
    {
        // Snapshot copy. An empty list yields a zero-length array.
        int size = _informationalAmountList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalAmount[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalAmount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount() 

    /**
     * Method getInformationalAmountCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalAmountCount()
    {
        return _informationalAmountList.size();
    } //-- int getInformationalAmountCount() 

    /**
     * Returns the value of field 'lineItemSubTotal'.
     * 
     * @return the value of field 'lineItemSubTotal'.
     */
    public org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal()
    {
        return _lineItemSubTotal;
    } //-- org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence getOrderConfirmationSummarySequence(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _orderConfirmationSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) _orderConfirmationSummarySequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence getOrderConfirmationSummarySequence(int) 

    /**
     * Method getOrderConfirmationSummarySequence.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[] getOrderConfirmationSummarySequence()
    {
        // Snapshot copy. An empty list yields a zero-length array.
        int size = _orderConfirmationSummarySequenceList.size();
        org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[] mArray = new org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) _orderConfirmationSummarySequenceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[] getOrderConfirmationSummarySequence() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 getOrderConfirmationSummarySequence2(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _orderConfirmationSummarySequence2List.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) _orderConfirmationSummarySequence2List.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 getOrderConfirmationSummarySequence2(int) 

    /**
     * Method getOrderConfirmationSummarySequence2.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[] getOrderConfirmationSummarySequence2()
    {
        // Snapshot copy. An empty list yields a zero-length array.
        int size = _orderConfirmationSummarySequence2List.size();
        org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[] mArray = new org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) _orderConfirmationSummarySequence2List.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[] getOrderConfirmationSummarySequence2() 

    /**
     * Method getOrderConfirmationSummarySequence2Count.
     * 
     * @return the size of this collection
     */
    public int getOrderConfirmationSummarySequence2Count()
    {
        return _orderConfirmationSummarySequence2List.size();
    } //-- int getOrderConfirmationSummarySequence2Count() 

    /**
     * Method getOrderConfirmationSummarySequenceCount.
     * 
     * @return the size of this collection
     */
    public int getOrderConfirmationSummarySequenceCount()
    {
        return _orderConfirmationSummarySequenceList.size();
    } //-- int getOrderConfirmationSummarySequenceCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * Method getTermsAndDisclaimers.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        // Snapshot copy. An empty list yields a zero-length array.
        int size = _termsAndDisclaimersList.size();
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] mArray = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers() 

    /**
     * Method getTermsAndDisclaimersCount.
     * 
     * @return the size of this collection
     */
    public int getTermsAndDisclaimersCount()
    {
        return _termsAndDisclaimersList.size();
    } //-- int getTermsAndDisclaimersCount() 

    /**
     * Returns the value of field 'totalAdjustments'.
     * 
     * @return the value of field 'totalAdjustments'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments()
    {
        return _totalAdjustments;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments() 

    /**
     * Returns the value of field 'totalAmount'.
     * 
     * @return the value of field 'totalAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount()
    {
        return _totalAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount() 

    /**
     * Returns the value of field 'totalNetAmount'.
     * 
     * @return the value of field 'totalNetAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount()
    {
        return _totalNetAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount() 

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'totalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems()
    {
        // Returns 0 when the count was never set. Use hasTotalNumberOfLineItems to tell an unset
        // count from a real 0.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Returns the value of field 'totalTaxAmount'.
     * 
     * @return the value of field 'totalTaxAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount()
    {
        return _totalTaxAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount() 

    /**
     * Method hasTotalNumberOfLineItems.
     * 
     * @return true if the value of field 'totalNumberOfLineItems'
     * has been set
     */
    public boolean hasTotalNumberOfLineItems()
    {
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * 
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first entry equal to the argument, by equals. Any duplicates stay in
        // the list.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param vInformationalAmount
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
    {
        // Removes the first equal entry only.
        boolean removed = _informationalAmountList.remove(vInformationalAmount);
        return removed;
    } //-- boolean removeInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequence
     * @return true if the object was removed from the collection.
     */
    public boolean removeOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence vOrderConfirmationSummarySequence)
    {
        // Removes the first equal entry only.
        boolean removed = _orderConfirmationSummarySequenceList.remove(vOrderConfirmationSummarySequence);
        return removed;
    } //-- boolean removeOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequence2
     * @return true if the object was removed from the collection.
     */
    public boolean removeOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 vOrderConfirmationSummarySequence2)
    {
        // Removes the first equal entry only.
        boolean removed = _orderConfirmationSummarySequence2List.remove(vOrderConfirmationSummarySequence2);
        return removed;
    } //-- boolean removeOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     * @return true if the object was removed from the collection.
     */
    public boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    {
        // Removes the first equal entry only.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    } //-- boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();

        // The list is emptied before the array's length is read. A null array therefore leaves the
        // list empty and then throws NullPointerException. Entries are copied one by one, so the
        // list does not share storage with the array.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalAmount(int index, org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _informationalAmountList.set(index, vInformationalAmount);
    } //-- void setInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vInformationalAmountArray
     */
    public void setInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount[] vInformationalAmountArray)
    {
        //-- copy array
        _informationalAmountList.clear();

        // Same as above: the list is cleared first, then filled from the array in order. A null
        // array leaves the list empty and throws.
        for (int i = 0; i < vInformationalAmountArray.length; i++) {
                _informationalAmountList.add(vInformationalAmountArray[i]);
        }
    } //-- void setInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount[]) 

    /**
     * Sets the value of field 'lineItemSubTotal'.
     * 
     * @param lineItemSubTotal the value of field 'lineItemSubTotal'
     */
    public void setLineItemSubTotal(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal lineItemSubTotal)
    {
        this._lineItemSubTotal = lineItemSubTotal;
    } //-- void setLineItemSubTotal(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal) 

    /**
     * 
     * 
     * @param index
     * @param vOrderConfirmationSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOrderConfirmationSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence vOrderConfirmationSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _orderConfirmationSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _orderConfirmationSummarySequenceList.set(index, vOrderConfirmationSummarySequence);
    } //-- void setOrderConfirmationSummarySequence(int, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequenceArray
     */
    public void setOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[] vOrderConfirmationSummarySequenceArray)
    {
        //-- copy array
        _orderConfirmationSummarySequenceList.clear();

        // The list is cleared first, then filled from the array in order. A null array leaves it
        // empty and throws.
        for (int i = 0; i < vOrderConfirmationSummarySequenceArray.length; i++) {
                _orderConfirmationSummarySequenceList.add(vOrderConfirmationSummarySequenceArray[i]);
        }
    } //-- void setOrderConfirmationSummarySequence(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence[]) 

    /**
     * 
     * 
     * @param index
     * @param vOrderConfirmationSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOrderConfirmationSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2 vOrderConfirmationSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _orderConfirmationSummarySequence2List.size())) {
            throw new IndexOutOfBoundsException();
        }
        _orderConfirmationSummarySequence2List.set(index, vOrderConfirmationSummarySequence2);
    } //-- void setOrderConfirmationSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2) 

    /**
     * 
     * 
     * @param vOrderConfirmationSummarySequence2Array
     */
    public void setOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[] vOrderConfirmationSummarySequence2Array)
    {
        //-- copy array
        _orderConfirmationSummarySequence2List.clear();

        // The list is cleared first, then filled from the array in order. A null array leaves it
        // empty and throws.
        for (int i = 0; i < vOrderConfirmationSummarySequence2Array.length; i++) {
                _orderConfirmationSummarySequence2List.add(vOrderConfirmationSummarySequence2Array[i]);
        }
    } //-- void setOrderConfirmationSummarySequence2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2[]) 

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(int index, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] vTermsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();

        // The list is cleared first, then filled from the array in order. A null array leaves it
        // empty and throws.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
                _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) 

    /**
     * Sets the value of field 'totalAdjustments'.
     * 
     * @param totalAdjustments the value of field 'totalAdjustments'
     */
    public void setTotalAdjustments(org.vellatix.tambora.papinet.V2R10.TotalAdjustments totalAdjustments)
    {
        this._totalAdjustments = totalAdjustments;
    } //-- void setTotalAdjustments(org.vellatix.tambora.papinet.V2R10.TotalAdjustments) 

    /**
     * Sets the value of field 'totalAmount'.
     * 
     * @param totalAmount the value of field 'totalAmount'.
     */
    public void setTotalAmount(org.vellatix.tambora.papinet.V2R10.TotalAmount totalAmount)
    {
        this._totalAmount = totalAmount;
    } //-- void setTotalAmount(org.vellatix.tambora.papinet.V2R10.TotalAmount) 

    /**
     * Sets the value of field 'totalNetAmount'.
     * 
     * @param totalNetAmount the value of field 'totalNetAmount'.
     */
    public void setTotalNetAmount(org.vellatix.tambora.papinet.V2R10.TotalNetAmount totalNetAmount)
    {
        this._totalNetAmount = totalNetAmount;
    } //-- void setTotalNetAmount(org.vellatix.tambora.papinet.V2R10.TotalNetAmount) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(int totalNumberOfLineItems)
    {
        // Setting any value, 0 and negatives included, marks the count as present. Only
        // deleteTotalNumberOfLineItems clears that mark.
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

    /**
     * Sets the value of field 'totalTaxAmount'.
     * 
     * @param totalTaxAmount the value of field 'totalTaxAmount'.
     */
    public void setTotalTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount totalTaxAmount)
    {
        this._totalTaxAmount = totalTaxAmount;
    } //-- void setTotalTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount) 

}
