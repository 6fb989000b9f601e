package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Bean for one complaint line item. Repeated children are held in ArrayLists, and int fields pair
 * with _has_ flags to tell "unset" apart from 0.
 */
public class ComplaintLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _complaintLineItemNumber;
    /**
     * Set only by setComplaintLineItemNumber. No method clears it, so once set it stays true.
     */
    private boolean _has_complaintLineItemNumber;
    private org.vellatix.tambora.papinet.V2R10.ComplaintReason _complaintReason;
    private java.lang.String _requestedAction;
    private org.vellatix.tambora.papinet.V2R10.types.PrintType _consumptionProcess;
    private org.vellatix.tambora.papinet.V2R10.TransportInformation _transportInformation;
    private int _numberOfComplaintLineItemDetail;
    /**
     * Tracks whether numberOfComplaintLineItemDetail was given, because an int cannot be null.
     */
    private boolean _has_numberOfComplaintLineItemDetail;
    private org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice _complaintLineItemChoice;
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;
    /**
     * The four lists are created in the constructor and never replaced. The array setters refill
     * them in place, so they are never null.
     */
    private java.util.ArrayList _informationalQuantityList;
    private org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount _complaintLineNetChargeAmount;
    private java.util.ArrayList _eAttachmentList;
    private java.util.ArrayList _mailAttachmentList;
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintLineItem() 
     {
        super();
        // Empty lists mean "no such children". Count methods then return 0 and array getters
        // return empty arrays, never null.
        this._informationalQuantityList = new ArrayList();
        this._eAttachmentList = new ArrayList();
        this._mailAttachmentList = new ArrayList();
        this._additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Nulls and duplicates are accepted, since the list does no checking.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may range from 0 to size inclusive; outside that range ArrayList throws
        // IndexOutOfBoundsException. Later items shift right by one.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addEAttachment
     * 
     * @param vEAttachment
     */
    public void addEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end and accepts null or duplicate attachments.
        _eAttachmentList.add(vEAttachment);
    } //-- void addEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment) 

    /**
     * Method addEAttachment
     * 
     * @param index
     * @param vEAttachment
     */
    public void addEAttachment(int index, org.vellatix.tambora.papinet.V2R10.EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid index range is 0 to size inclusive; later items shift right.
        _eAttachmentList.add(index, vEAttachment);
    } //-- void addEAttachment(int, org.vellatix.tambora.papinet.V2R10.EAttachment) 

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end and accepts null or duplicate entries.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid index range is 0 to size inclusive; later items shift right.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addMailAttachment
     * 
     * @param vMailAttachment
     */
    public void addMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end and accepts null or duplicate entries.
        _mailAttachmentList.add(vMailAttachment);
    } //-- void addMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment) 

    /**
     * Method addMailAttachment
     * 
     * @param index
     * @param vMailAttachment
     */
    public void addMailAttachment(int index, org.vellatix.tambora.papinet.V2R10.MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid index range is 0 to size inclusive; later items shift right.
        _mailAttachmentList.add(index, vMailAttachment);
    } //-- void addMailAttachment(int, org.vellatix.tambora.papinet.V2R10.MailAttachment) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearEAttachment
     */
    public void clearEAttachment()
    {
        _eAttachmentList.clear();
    } //-- void clearEAttachment() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearMailAttachment
     */
    public void clearMailAttachment()
    {
        _mailAttachmentList.clear();
    } //-- void clearMailAttachment() 

    /**
     * Method deleteNumberOfComplaintLineItemDetail
     */
    public void deleteNumberOfComplaintLineItemDetail()
    {
        // Clears only the flag. The stored int keeps its last value, and the getter still returns
        // it.
        this._has_numberOfComplaintLineItemDetail= false;
    } //-- void deleteNumberOfComplaintLineItemDetail() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration walks the live list. Changing the list while enumerating may make the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateEAttachment
     */
    public java.util.Enumeration enumerateEAttachment()
    {
        // Walks the live list, so do not modify the list during enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_eAttachmentList.iterator());
    } //-- java.util.Enumeration enumerateEAttachment() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        // Walks the live list, so do not modify the list during enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateMailAttachment
     */
    public java.util.Enumeration enumerateMailAttachment()
    {
        // Walks the live list, so do not modify the list during enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_mailAttachmentList.iterator());
    } //-- java.util.Enumeration enumerateMailAttachment() 

    /**
     * Method getAdditionalText
     * 
     * @param index
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. Indexes at or past size are rejected by
        // ArrayList.get itself.
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText()
    {
        // Copies into a fresh array, so changing the returned array does not change the list. The
        // elements themselves are shared.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'complaintLineItemChoice'.
     * 
     * @return the value of field 'complaintLineItemChoice'.
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice getComplaintLineItemChoice()
    {
        // May be null if never set.
        return this._complaintLineItemChoice;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice getComplaintLineItemChoice() 

    /**
     * Returns the value of field 'complaintLineItemNumber'.
     * 
     * @return the value of field 'complaintLineItemNumber'.
     */
    public int getComplaintLineItemNumber()
    {
        // Returns 0 when never set; check hasComplaintLineItemNumber to tell the two apart.
        return this._complaintLineItemNumber;
    } //-- int getComplaintLineItemNumber() 

    /**
     * Returns the value of field
     * 'complaintLineNetChargeAmount'.
     * 
     * @return the value of field 'complaintLineNetChargeAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount getComplaintLineNetChargeAmount()
    {
        return this._complaintLineNetChargeAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount getComplaintLineNetChargeAmount() 

    /**
     * Returns the value of field 'complaintReason'.
     * 
     * @return the value of field 'complaintReason'.
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintReason getComplaintReason()
    {
        return this._complaintReason;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintReason getComplaintReason() 

    /**
     * Returns the value of field 'consumptionProcess'.
     * 
     * @return the value of field 'consumptionProcess'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PrintType getConsumptionProcess()
    {
        return this._consumptionProcess;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PrintType getConsumptionProcess() 

    /**
     * Method getEAttachment
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.EAttachment getEAttachment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. Indexes at or past size are rejected by
        // ArrayList.get itself.
        if (index < 0 || index > _eAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.EAttachment) _eAttachmentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.EAttachment getEAttachment(int) 

    /**
     * Method getEAttachment
     */
    public org.vellatix.tambora.papinet.V2R10.EAttachment[] getEAttachment()
    {
        // Fresh array copy of the list; the elements are shared, not cloned.
        int size = _eAttachmentList.size();
        org.vellatix.tambora.papinet.V2R10.EAttachment[] mArray = new org.vellatix.tambora.papinet.V2R10.EAttachment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.EAttachment) _eAttachmentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.EAttachment[] getEAttachment() 

    /**
     * Method getEAttachmentCount
     */
    public int getEAttachmentCount()
    {
        return _eAttachmentList.size();
    } //-- int getEAttachmentCount() 

    /**
     * Method getInformationalQuantity
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. Indexes at or past size are rejected by
        // ArrayList.get itself.
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        // Fresh array copy of the list; the elements are shared, not cloned.
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Method getMailAttachment
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.MailAttachment getMailAttachment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. Indexes at or past size are rejected by
        // ArrayList.get itself.
        if (index < 0 || index > _mailAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.MailAttachment) _mailAttachmentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.MailAttachment getMailAttachment(int) 

    /**
     * Method getMailAttachment
     */
    public org.vellatix.tambora.papinet.V2R10.MailAttachment[] getMailAttachment()
    {
        // Fresh array copy of the list; the elements are shared, not cloned.
        int size = _mailAttachmentList.size();
        org.vellatix.tambora.papinet.V2R10.MailAttachment[] mArray = new org.vellatix.tambora.papinet.V2R10.MailAttachment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MailAttachment) _mailAttachmentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.MailAttachment[] getMailAttachment() 

    /**
     * Method getMailAttachmentCount
     */
    public int getMailAttachmentCount()
    {
        return _mailAttachmentList.size();
    } //-- int getMailAttachmentCount() 

    /**
     * Returns the value of field
     * 'numberOfComplaintLineItemDetail'.
     * 
     * @return the value of field 'numberOfComplaintLineItemDetail'
     */
    public int getNumberOfComplaintLineItemDetail()
    {
        // After deleteNumberOfComplaintLineItemDetail this still returns the old value; check
        // hasNumberOfComplaintLineItemDetail first.
        return this._numberOfComplaintLineItemDetail;
    } //-- int getNumberOfComplaintLineItemDetail() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
    {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Returns the value of field 'requestedAction'.
     * 
     * @return the value of field 'requestedAction'.
     */
    public java.lang.String getRequestedAction()
    {
        return this._requestedAction;
    } //-- java.lang.String getRequestedAction() 

    /**
     * Returns the value of field 'transportInformation'.
     * 
     * @return the value of field 'transportInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportInformation getTransportInformation()
    {
        return this._transportInformation;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportInformation getTransportInformation() 

    /**
     * Method hasComplaintLineItemNumber
     */
    public boolean hasComplaintLineItemNumber()
    {
        return this._has_complaintLineItemNumber;
    } //-- boolean hasComplaintLineItemNumber() 

    /**
     * Method hasNumberOfComplaintLineItemDetail
     */
    public boolean hasNumberOfComplaintLineItemDetail()
    {
        return this._has_numberOfComplaintLineItemDetail;
    } //-- boolean hasNumberOfComplaintLineItemDetail() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first element equal to the argument and returns false if none matched.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeEAttachment
     * 
     * @param vEAttachment
     */
    public boolean removeEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment vEAttachment)
    {
        // Removes only the first element matching by equals and returns false if none matched.
        return _eAttachmentList.remove(vEAttachment);
    } //-- boolean removeEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment) 

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        // Removes only the first element matching by equals and returns false if none matched.
        return _informationalQuantityList.remove(vInformationalQuantity);
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeMailAttachment
     * 
     * @param vMailAttachment
     */
    public boolean removeMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment vMailAttachment)
    {
        // Removes only the first element matching by equals and returns false if none matched.
        return _mailAttachmentList.remove(vMailAttachment);
    } //-- boolean removeMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment) 

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. For an index at or past size, ArrayList.set throws
        // instead.
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'complaintLineItemChoice'.
     * 
     * @param complaintLineItemChoice the value of field
     * 'complaintLineItemChoice'.
     */
    public void setComplaintLineItemChoice(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice complaintLineItemChoice)
    {
        this._complaintLineItemChoice = complaintLineItemChoice;
    } //-- void setComplaintLineItemChoice(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice) 

    /**
     * Sets the value of field 'complaintLineItemNumber'.
     * 
     * @param complaintLineItemNumber the value of field
     * 'complaintLineItemNumber'.
     */
    public void setComplaintLineItemNumber(int complaintLineItemNumber)
    {
        // Setting the value always marks it present, even for 0.
        this._complaintLineItemNumber = complaintLineItemNumber;
        this._has_complaintLineItemNumber = true;
    } //-- void setComplaintLineItemNumber(int) 

    /**
     * Sets the value of field 'complaintLineNetChargeAmount'.
     * 
     * @param complaintLineNetChargeAmount the value of field
     * 'complaintLineNetChargeAmount'.
     */
    public void setComplaintLineNetChargeAmount(org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount complaintLineNetChargeAmount)
    {
        this._complaintLineNetChargeAmount = complaintLineNetChargeAmount;
    } //-- void setComplaintLineNetChargeAmount(org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount) 

    /**
     * Sets the value of field 'complaintReason'.
     * 
     * @param complaintReason the value of field 'complaintReason'.
     */
    public void setComplaintReason(org.vellatix.tambora.papinet.V2R10.ComplaintReason complaintReason)
    {
        this._complaintReason = complaintReason;
    } //-- void setComplaintReason(org.vellatix.tambora.papinet.V2R10.ComplaintReason) 

    /**
     * Sets the value of field 'consumptionProcess'.
     * 
     * @param consumptionProcess the value of field
     * 'consumptionProcess'.
     */
    public void setConsumptionProcess(org.vellatix.tambora.papinet.V2R10.types.PrintType consumptionProcess)
    {
        this._consumptionProcess = consumptionProcess;
    } //-- void setConsumptionProcess(org.vellatix.tambora.papinet.V2R10.types.PrintType) 

    /**
     * Method setEAttachment
     * 
     * @param index
     * @param vEAttachment
     */
    public void setEAttachment(int index, org.vellatix.tambora.papinet.V2R10.EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. For an index at or past size, ArrayList.set throws
        // instead.
        if (index < 0 || index > _eAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _eAttachmentList.set(index, vEAttachment);
    } //-- void setEAttachment(int, org.vellatix.tambora.papinet.V2R10.EAttachment) 

    /**
     * Method setEAttachment
     * 
     * @param vEAttachmentArray
     */
    public void setEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment[] vEAttachmentArray)
    {
        //-- copy array
        _eAttachmentList.clear();
        // Cleared before reading the array, so a null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < vEAttachmentArray.length; i++) {
                _eAttachmentList.add(vEAttachmentArray[i]);
        }
    } //-- void setEAttachment(org.vellatix.tambora.papinet.V2R10.EAttachment[]) 

    /**
     * Method setInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. For an index at or past size, ArrayList.set throws
        // instead.
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // Cleared before reading the array, so a null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * Method setMailAttachment
     * 
     * @param index
     * @param vMailAttachment
     */
    public void setMailAttachment(int index, org.vellatix.tambora.papinet.V2R10.MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. For an index at or past size, ArrayList.set throws
        // instead.
        if (index < 0 || index > _mailAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _mailAttachmentList.set(index, vMailAttachment);
    } //-- void setMailAttachment(int, org.vellatix.tambora.papinet.V2R10.MailAttachment) 

    /**
     * Method setMailAttachment
     * 
     * @param vMailAttachmentArray
     */
    public void setMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment[] vMailAttachmentArray)
    {
        //-- copy array
        _mailAttachmentList.clear();
        // Cleared before reading the array, so a null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < vMailAttachmentArray.length; i++) {
                _mailAttachmentList.add(vMailAttachmentArray[i]);
        }
    } //-- void setMailAttachment(org.vellatix.tambora.papinet.V2R10.MailAttachment[]) 

    /**
     * Sets the value of field 'numberOfComplaintLineItemDetail'.
     * 
     * @param numberOfComplaintLineItemDetail the value of field
     * 'numberOfComplaintLineItemDetail'.
     */
    public void setNumberOfComplaintLineItemDetail(int numberOfComplaintLineItemDetail)
    {
        this._numberOfComplaintLineItemDetail = numberOfComplaintLineItemDetail;
        // Marks the count present, including for 0. Only deleteNumberOfComplaintLineItemDetail
        // turns it back off.
        this._has_numberOfComplaintLineItemDetail = true;
    } //-- void setNumberOfComplaintLineItemDetail(int) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity quantity)
    {
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

    /**
     * Sets the value of field 'requestedAction'.
     * 
     * @param requestedAction the value of field 'requestedAction'.
     */
    public void setRequestedAction(java.lang.String requestedAction)
    {
        this._requestedAction = requestedAction;
    } //-- void setRequestedAction(java.lang.String) 

    /**
     * Sets the value of field 'transportInformation'.
     * 
     * @param transportInformation the value of field
     * 'transportInformation'.
     */
    public void setTransportInformation(org.vellatix.tambora.papinet.V2R10.TransportInformation transportInformation)
    {
        this._transportInformation = transportInformation;
    } //-- void setTransportInformation(org.vellatix.tambora.papinet.V2R10.TransportInformation) 

}
