package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * A ComplaintHeader captures the header information about a complaint.
 */
public class ComplaintHeader implements java.io.Serializable
{	

    /**
     * Holds value of property complaintNumber.
     */
    private String _complaintNumber;

    /**
     * Holds value of property complaintIssueDate.
     */
    private ComplaintIssueDate _complaintIssueDate;

    /**
     * Holds value of property complaintReference.
     */
    private ArrayList _complaintReferenceList = new ArrayList();

    /**
     * Holds value of property requestedAction.
     */
    private String _requestedAction;

    /**
     * Holds value of property senderParty.
     */
    private SenderParty _senderParty;

    /**
     * Holds value of property receiverParty.
     */
    private ArrayList _receiverPartyList = new ArrayList();

    /**
     * Holds value of property respondToParty.
     */
    private ArrayList _respondToPartyList = new ArrayList();

    /**
     * Holds value of property buyerParty.
     */
    private BuyerParty _buyerParty;

    /**
     * Holds value of property billToParty.
     */
    private BillToParty _billToParty;

    /**
     * Holds value of property remitToParty.
     */
    private RemitToParty _remitToParty;

    /**
     * Holds value of property endUserParty.
     */
    private EndUserParty _endUserParty;

    /**
     * Holds value of property supplierParty.
     */
    private SupplierParty _supplierParty;

    /**
     * Holds value of property otherParty.
     */
    private ArrayList _otherPartyList = new ArrayList();

    /**
     * Holds value of property shipToCharacteristics.
     */
    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * Holds value of property eAttachment.
     */
    private ArrayList _eAttachmentList = new ArrayList();

    /**
     * Holds value of property mailAttachment.
     */
    private ArrayList _mailAttachmentList = new ArrayList();

    /**
     * Holds value of property additionalText.
     */
    private ArrayList _additionalTextList = new ArrayList();

    /**
     * Method addAdditionalText
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Duplicates and null are accepted. Appending never shifts existing entries, so indices
        // already handed out stay valid.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * Method addAdditionalText
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may be anywhere from 0 to the current size. Using the size appends. Later
        // entries shift up by one, for example inserting at 1 into [a, b] gives [a, x, b].
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * Method addComplaintReference
     * 
     * 
     * @param vComplaintReference
     */
    public void addComplaintReference(ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The same reference may be added more than once, and each copy counts
        // separately in getComplaintReferenceCount.
        _complaintReferenceList.add(vComplaintReference);
    } //-- void addComplaintReference(ComplaintReference) 

    /**
     * Method addComplaintReference
     * 
     * 
     * @param index
     * @param vComplaintReference
     */
    public void addComplaintReference(int index, ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting shifts later references up one place. Any index outside 0 to size is rejected
        // by ArrayList with IndexOutOfBoundsException.
        _complaintReferenceList.add(index, vComplaintReference);
    } //-- void addComplaintReference(int, ComplaintReference) 

    /**
     * Method addEAttachment
     * 
     * 
     * @param vEAttachment
     */
    public void addEAttachment(EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        _eAttachmentList.add(vEAttachment);
    } //-- void addEAttachment(EAttachment) 

    /**
     * Method addEAttachment
     * 
     * 
     * @param index
     * @param vEAttachment
     */
    public void addEAttachment(int index, EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the size, inclusive. Later attachments move up one
        // position.
        _eAttachmentList.add(index, vEAttachment);
    } //-- void addEAttachment(int, EAttachment) 

    /**
     * Method addMailAttachment
     * 
     * 
     * @param vMailAttachment
     */
    public void addMailAttachment(MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        _mailAttachmentList.add(vMailAttachment);
    } //-- void addMailAttachment(MailAttachment) 

    /**
     * Method addMailAttachment
     * 
     * 
     * @param index
     * @param vMailAttachment
     */
    public void addMailAttachment(int index, MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the size, inclusive. Later attachments move up one
        // position.
        _mailAttachmentList.add(index, vMailAttachment);
    } //-- void addMailAttachment(int, MailAttachment) 

    /**
     * Method addOtherParty
     * 
     * 
     * @param vOtherParty
     */
    public void addOtherParty(OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * Method addOtherParty
     * 
     * 
     * @param index
     * @param vOtherParty
     */
    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the size, inclusive. Later parties move up one
        // position.
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * Method addReceiverParty
     * 
     * 
     * @param vReceiverParty
     */
    public void addReceiverParty(ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(ReceiverParty) 

    /**
     * Method addReceiverParty
     * 
     * 
     * @param index
     * @param vReceiverParty
     */
    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the size, inclusive. Later parties move up one
        // position.
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    /**
     * Method addRespondToParty
     * 
     * 
     * @param vRespondToParty
     */
    public void addRespondToParty(RespondToParty vRespondToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _respondToPartyList.add(vRespondToParty);
    } //-- void addRespondToParty(RespondToParty) 

    /**
     * Method addRespondToParty
     * 
     * 
     * @param index
     * @param vRespondToParty
     */
    public void addRespondToParty(int index, RespondToParty vRespondToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the size, inclusive. Later parties move up one
        // position.
        _respondToPartyList.add(index, vRespondToParty);
    } //-- void addRespondToParty(int, RespondToParty) 

    /**
     * Method clearAdditionalText
     * 
     */
    public void clearAdditionalText()
    {
        // This empties the list but keeps the same list object, so any enumeration still open over
        // it becomes stale.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearComplaintReference
     * 
     */
    public void clearComplaintReference()
    {
        _complaintReferenceList.clear();
    } //-- void clearComplaintReference() 

    /**
     * Method clearEAttachment
     * 
     */
    public void clearEAttachment()
    {
        _eAttachmentList.clear();
    } //-- void clearEAttachment() 

    /**
     * Method clearMailAttachment
     * 
     */
    public void clearMailAttachment()
    {
        _mailAttachmentList.clear();
    } //-- void clearMailAttachment() 

    /**
     * Method clearOtherParty
     * 
     */
    public void clearOtherParty()
    {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearReceiverParty
     * 
     */
    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    /**
     * Method clearRespondToParty
     * 
     */
    public void clearRespondToParty()
    {
        _respondToPartyList.clear();
    } //-- void clearRespondToParty() 

    /**
     * Method enumerateAdditionalText
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration walks the live list through its iterator. If the list is added to or
        // removed from before the walk ends, the ArrayList iterator throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateComplaintReference
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateComplaintReference()
    {
        // This is a live view, not a snapshot. Use getComplaintReference() when the list may
        // change during the walk.
        return new org.exolab.castor.util.IteratorEnumeration(_complaintReferenceList.iterator());
    } //-- java.util.Enumeration enumerateComplaintReference() 

    /**
     * Method enumerateEAttachment
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEAttachment()
    {
        // This is a live view, not a snapshot. Changing the attachment list during the walk makes
        // the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_eAttachmentList.iterator());
    } //-- java.util.Enumeration enumerateEAttachment() 

    /**
     * Method enumerateMailAttachment
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateMailAttachment()
    {
        // This is a live view, not a snapshot. Changing the attachment list during the walk makes
        // the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_mailAttachmentList.iterator());
    } //-- java.util.Enumeration enumerateMailAttachment() 

    /**
     * Method enumerateOtherParty
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOtherParty()
    {
        // This is a live view, not a snapshot. Changing the party list during the walk makes the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateReceiverParty
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        // This is a live view, not a snapshot. Changing the party list during the walk makes the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    /**
     * Method enumerateRespondToParty
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRespondToParty()
    {
        // This is a live view, not a snapshot. Changing the party list during the walk makes the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_respondToPartyList.iterator());
    } //-- java.util.Enumeration enumerateRespondToParty() 

    /**
     * Method getAdditionalText
     * 
     * 
     * @param index
     * @return String
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // A negative index is rejected here. Any other index not held by the list ends in
            // IndexOutOfBoundsException from ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the add and set methods only accept String.
        return (String)_additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     * 
     * 
     * @return String[]
     */
    public String[] getAdditionalText()
    {
        // This builds a new array sized to the list at the moment of the call. An empty list gives
        // a zero-length array, never null.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            // Writing into the returned array does not change the list. The strings themselves are
            // immutable.
            mArray[index] = (String)_additionalTextList.get(index);
        }
        return mArray;
    } //-- String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     * 
     * 
     * @return int
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'billToParty'.
     * 
     * @return the value of field 'billToParty'.
     */
    public BillToParty getBillToParty()
    {
        return this._billToParty;
    } //-- BillToParty getBillToParty() 

    /**
     * Returns the value of field 'buyerParty'.
     * 
     * @return the value of field 'buyerParty'.
     */
    public BuyerParty getBuyerParty()
    {
        return this._buyerParty;
    } //-- BuyerParty getBuyerParty() 

    /**
     * Returns the value of field 'complaintIssueDate'.
     * 
     * @return the value of field 'complaintIssueDate'.
     */
    public ComplaintIssueDate getComplaintIssueDate()
    {
        return this._complaintIssueDate;
    } //-- ComplaintIssueDate getComplaintIssueDate() 

    /**
     * Returns the value of field 'complaintNumber'.
     * 
     * @return the value of field 'complaintNumber'.
     */
    public String getComplaintNumber()
    {
        return this._complaintNumber;
    } //-- String getComplaintNumber() 

    /**
     * Method getComplaintReference
     * 
     * 
     * @param index
     * @return ComplaintReference
     */
    public ComplaintReference getComplaintReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _complaintReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (ComplaintReference)_complaintReferenceList.get(index);
    } //-- ComplaintReference getComplaintReference(int) 

    /**
     * Method getComplaintReference
     * 
     * 
     * @return ComplaintReference[]
     */
    public ComplaintReference[] getComplaintReference()
    {
        int size = _complaintReferenceList.size();
        ComplaintReference[] mArray = new ComplaintReference[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (ComplaintReference)_complaintReferenceList.get(index);
        }
        return mArray;
    } //-- ComplaintReference[] getComplaintReference() 

    /**
     * Method getComplaintReferenceCount
     * 
     * 
     * @return int
     */
    public int getComplaintReferenceCount()
    {
        return _complaintReferenceList.size();
    } //-- int getComplaintReferenceCount() 

    /**
     * Method getEAttachment
     * 
     * 
     * @param index
     * @return EAttachment
     */
    public EAttachment getEAttachment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _eAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (EAttachment)_eAttachmentList.get(index);
    } //-- EAttachment getEAttachment(int) 

    /**
     * Method getEAttachment
     * 
     * 
     * @return EAttachment[]
     */
    public EAttachment[] getEAttachment()
    {
        int size = _eAttachmentList.size();
        EAttachment[] mArray = new EAttachment[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (EAttachment)_eAttachmentList.get(index);
        }
        return mArray;
    } //-- EAttachment[] getEAttachment() 

    /**
     * Method getEAttachmentCount
     * 
     * 
     * @return int
     */
    public int getEAttachmentCount()
    {
        return _eAttachmentList.size();
    } //-- int getEAttachmentCount() 

    /**
     * Returns the value of field 'endUserParty'.
     * 
     * @return the value of field 'endUserParty'.
     */
    public EndUserParty getEndUserParty()
    {
        return this._endUserParty;
    } //-- EndUserParty getEndUserParty() 

    /**
     * Method getMailAttachment
     * 
     * 
     * @param index
     * @return MailAttachment
     */
    public MailAttachment getMailAttachment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _mailAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (MailAttachment)_mailAttachmentList.get(index);
    } //-- MailAttachment getMailAttachment(int) 

    /**
     * Method getMailAttachment
     * 
     * 
     * @return MailAttachment[]
     */
    public MailAttachment[] getMailAttachment()
    {
        int size = _mailAttachmentList.size();
        MailAttachment[] mArray = new MailAttachment[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (MailAttachment)_mailAttachmentList.get(index);
        }
        return mArray;
    } //-- MailAttachment[] getMailAttachment() 

    /**
     * Method getMailAttachmentCount
     * 
     * 
     * @return int
     */
    public int getMailAttachmentCount()
    {
        return _mailAttachmentList.size();
    } //-- int getMailAttachmentCount() 

    /**
     * Method getOtherParty
     * 
     * 
     * @param index
     * @return OtherParty
     */
    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (OtherParty)_otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty
     * 
     * 
     * @return OtherParty[]
     */
    public OtherParty[] getOtherParty()
    {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (OtherParty)_otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount
     * 
     * 
     * @return int
     */
    public int getOtherPartyCount()
    {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * Method getReceiverParty
     * 
     * 
     * @param index
     * @return ReceiverParty
     */
    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (ReceiverParty)_receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    /**
     * Method getReceiverParty
     * 
     * 
     * @return ReceiverParty[]
     */
    public ReceiverParty[] getReceiverParty()
    {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (ReceiverParty)_receiverPartyList.get(index);
        }
        return mArray;
    } //-- ReceiverParty[] getReceiverParty() 

    /**
     * Method getReceiverPartyCount
     * 
     * 
     * @return int
     */
    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    /**
     * Returns the value of field 'remitToParty'.
     * 
     * @return the value of field 'remitToParty'.
     */
    public RemitToParty getRemitToParty()
    {
        return this._remitToParty;
    } //-- RemitToParty getRemitToParty() 

    /**
     * Returns the value of field 'requestedAction'.
     * 
     * @return the value of field 'requestedAction'.
     */
    public String getRequestedAction()
    {
        return this._requestedAction;
    } //-- String getRequestedAction() 

    /**
     * Method getRespondToParty
     * 
     * 
     * @param index
     * @return RespondToParty
     */
    public RespondToParty getRespondToParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _respondToPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element comes back by reference, so changes made to it are visible through this
        // header.
        return (RespondToParty)_respondToPartyList.get(index);
    } //-- RespondToParty getRespondToParty(int) 

    /**
     * Method getRespondToParty
     * 
     * 
     * @return RespondToParty[]
     */
    public RespondToParty[] getRespondToParty()
    {
        int size = _respondToPartyList.size();
        RespondToParty[] mArray = new RespondToParty[size];
        for (int index = 0; index < size; index++) {
            // The array is fresh, but its elements are the same objects held in the list.
            mArray[index] = (RespondToParty)_respondToPartyList.get(index);
        }
        return mArray;
    } //-- RespondToParty[] getRespondToParty() 

    /**
     * Method getRespondToPartyCount
     * 
     * 
     * @return int
     */
    public int getRespondToPartyCount()
    {
        return _respondToPartyList.size();
    } //-- int getRespondToPartyCount() 

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return the value of field 'senderParty'.
     */
    public SenderParty getSenderParty()
    {
        return this._senderParty;
    } //-- SenderParty getSenderParty() 

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return the value of field 'shipToCharacteristics'.
     */
    public ShipToCharacteristics getShipToCharacteristics()
    {
        return this._shipToCharacteristics;
    } //-- ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return the value of field 'supplierParty'.
     */
    public SupplierParty getSupplierParty()
    {
        return this._supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Method removeAdditionalText
     * 
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Matching uses equals, and only the first equal entry is removed. The result is false
        // when nothing matched, and later entries shift down one place.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(String) 

    /**
     * Method removeComplaintReference
     * 
     * 
     * @param vComplaintReference
     * @return boolean
     */
    public boolean removeComplaintReference(ComplaintReference vComplaintReference)
    {
        // Matching uses ComplaintReference.equals, and only the first match goes. The result is
        // false when nothing matched.
        return _complaintReferenceList.remove(vComplaintReference);
    } //-- boolean removeComplaintReference(ComplaintReference) 

    /**
     * Method removeEAttachment
     * 
     * 
     * @param vEAttachment
     * @return boolean
     */
    public boolean removeEAttachment(EAttachment vEAttachment)
    {
        // Only the first entry equal to the argument is removed. The result is false when there
        // was none.
        return _eAttachmentList.remove(vEAttachment);
    } //-- boolean removeEAttachment(EAttachment) 

    /**
     * Method removeMailAttachment
     * 
     * 
     * @param vMailAttachment
     * @return boolean
     */
    public boolean removeMailAttachment(MailAttachment vMailAttachment)
    {
        // Only the first entry equal to the argument is removed. The result is false when there
        // was none.
        return _mailAttachmentList.remove(vMailAttachment);
    } //-- boolean removeMailAttachment(MailAttachment) 

    /**
     * Method removeOtherParty
     * 
     * 
     * @param vOtherParty
     * @return boolean
     */
    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // Only the first entry equal to the argument is removed. The result is false when there
        // was none.
        return _otherPartyList.remove(vOtherParty);
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method removeReceiverParty
     * 
     * 
     * @param vReceiverParty
     * @return boolean
     */
    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        // Only the first entry equal to the argument is removed. The result is false when there
        // was none.
        return _receiverPartyList.remove(vReceiverParty);
    } //-- boolean removeReceiverParty(ReceiverParty) 

    /**
     * Method removeRespondToParty
     * 
     * 
     * @param vRespondToParty
     * @return boolean
     */
    public boolean removeRespondToParty(RespondToParty vRespondToParty)
    {
        // Only the first entry equal to the argument is removed. The result is false when there
        // was none.
        return _respondToPartyList.remove(vRespondToParty);
    } //-- boolean removeRespondToParty(RespondToParty) 

    /**
     * Method setAdditionalText
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing entry without changing the size. An index not held by the list
        // ends in IndexOutOfBoundsException from ArrayList.set.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    /**
     * Method setAdditionalText
     * 
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list has already been cleared. A null array therefore throws NullPointerException
        // here and leaves the list empty, not unchanged.
        for (int i = 0; i < additionalTextArray.length; i++) {
            // Only the array is copied, so later changes to the caller's array do not reach the
            // list. Null entries are kept as they are.
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * Sets the value of field 'billToParty'.
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(BillToParty billToParty)
    {
        // Passing null clears the property. No copy is made, so the caller shares the object.
        this._billToParty = billToParty;
    } //-- void setBillToParty(BillToParty) 

    /**
     * Sets the value of field 'buyerParty'.
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(BuyerParty buyerParty)
    {
        this._buyerParty = buyerParty;
    } //-- void setBuyerParty(BuyerParty) 

    /**
     * Sets the value of field 'complaintIssueDate'.
     * 
     * @param complaintIssueDate the value of field
     * 'complaintIssueDate'.
     */
    public void setComplaintIssueDate(ComplaintIssueDate complaintIssueDate)
    {
        this._complaintIssueDate = complaintIssueDate;
    } //-- void setComplaintIssueDate(ComplaintIssueDate) 

    /**
     * Sets the value of field 'complaintNumber'.
     * 
     * @param complaintNumber the value of field 'complaintNumber'.
     */
    public void setComplaintNumber(String complaintNumber)
    {
        this._complaintNumber = complaintNumber;
    } //-- void setComplaintNumber(String) 

    /**
     * Method setComplaintReference
     * 
     * 
     * @param index
     * @param vComplaintReference
     */
    public void setComplaintReference(int index, ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _complaintReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces in place, so the count stays the same.
        _complaintReferenceList.set(index, vComplaintReference);
    } //-- void setComplaintReference(int, ComplaintReference) 

    /**
     * Method setComplaintReference
     * 
     * 
     * @param complaintReferenceArray
     */
    public void setComplaintReference(ComplaintReference[] complaintReferenceArray)
    {
        //-- copy array
        _complaintReferenceList.clear();
        // The old contents are already gone. A null array throws here and leaves no references
        // behind.
        for (int i = 0; i < complaintReferenceArray.length; i++) {
            _complaintReferenceList.add(complaintReferenceArray[i]);
        }
    } //-- void setComplaintReference(ComplaintReference[]) 

    /**
     * Method setEAttachment
     * 
     * 
     * @param index
     * @param vEAttachment
     */
    public void setEAttachment(int index, EAttachment vEAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _eAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _eAttachmentList.set(index, vEAttachment);
    } //-- void setEAttachment(int, EAttachment) 

    /**
     * Method setEAttachment
     * 
     * 
     * @param eAttachmentArray
     */
    public void setEAttachment(EAttachment[] eAttachmentArray)
    {
        //-- copy array
        _eAttachmentList.clear();
        // The old contents are already gone. A null array throws here and leaves no attachments
        // behind.
        for (int i = 0; i < eAttachmentArray.length; i++) {
            _eAttachmentList.add(eAttachmentArray[i]);
        }
    } //-- void setEAttachment(EAttachment[]) 

    /**
     * Sets the value of field 'endUserParty'.
     * 
     * @param endUserParty the value of field 'endUserParty'.
     */
    public void setEndUserParty(EndUserParty endUserParty)
    {
        this._endUserParty = endUserParty;
    } //-- void setEndUserParty(EndUserParty) 

    /**
     * Method setMailAttachment
     * 
     * 
     * @param index
     * @param vMailAttachment
     */
    public void setMailAttachment(int index, MailAttachment vMailAttachment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _mailAttachmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _mailAttachmentList.set(index, vMailAttachment);
    } //-- void setMailAttachment(int, MailAttachment) 

    /**
     * Method setMailAttachment
     * 
     * 
     * @param mailAttachmentArray
     */
    public void setMailAttachment(MailAttachment[] mailAttachmentArray)
    {
        //-- copy array
        _mailAttachmentList.clear();
        // The old contents are already gone. A null array throws here and leaves no attachments
        // behind.
        for (int i = 0; i < mailAttachmentArray.length; i++) {
            _mailAttachmentList.add(mailAttachmentArray[i]);
        }
    } //-- void setMailAttachment(MailAttachment[]) 

    /**
     * Method setOtherParty
     * 
     * 
     * @param index
     * @param vOtherParty
     */
    public void setOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * Method setOtherParty
     * 
     * 
     * @param otherPartyArray
     */
    public void setOtherParty(OtherParty[] otherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();
        // The old contents are already gone. A null array throws here and leaves no parties
        // behind.
        for (int i = 0; i < otherPartyArray.length; i++) {
            _otherPartyList.add(otherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * Method setReceiverParty
     * 
     * 
     * @param index
     * @param vReceiverParty
     */
    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, ReceiverParty) 

    /**
     * Method setReceiverParty
     * 
     * 
     * @param receiverPartyArray
     */
    public void setReceiverParty(ReceiverParty[] receiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        // The old contents are already gone. A null array throws here and leaves no parties
        // behind.
        for (int i = 0; i < receiverPartyArray.length; i++) {
            _receiverPartyList.add(receiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    /**
     * Sets the value of field 'remitToParty'.
     * 
     * @param remitToParty the value of field 'remitToParty'.
     */
    public void setRemitToParty(RemitToParty remitToParty)
    {
        this._remitToParty = remitToParty;
    } //-- void setRemitToParty(RemitToParty) 

    /**
     * Sets the value of field 'requestedAction'.
     * 
     * @param requestedAction the value of field 'requestedAction'.
     */
    public void setRequestedAction(String requestedAction)
    {
        this._requestedAction = requestedAction;
    } //-- void setRequestedAction(String) 

    /**
     * Method setRespondToParty
     * 
     * 
     * @param index
     * @param vRespondToParty
     */
    public void setRespondToParty(int index, RespondToParty vRespondToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _respondToPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _respondToPartyList.set(index, vRespondToParty);
    } //-- void setRespondToParty(int, RespondToParty) 

    /**
     * Method setRespondToParty
     * 
     * 
     * @param respondToPartyArray
     */
    public void setRespondToParty(RespondToParty[] respondToPartyArray)
    {
        //-- copy array
        _respondToPartyList.clear();
        // The old contents are already gone. A null array throws here and leaves no parties
        // behind.
        for (int i = 0; i < respondToPartyArray.length; i++) {
            _respondToPartyList.add(respondToPartyArray[i]);
        }
    } //-- void setRespondToParty(RespondToParty[]) 

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(SenderParty senderParty)
    {
        // Passing null clears the property. The object is stored by reference.
        this._senderParty = senderParty;
    } //-- void setSenderParty(SenderParty) 

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(ShipToCharacteristics shipToCharacteristics)
    {
        // Passing null clears the property. The object is stored by reference.
        this._shipToCharacteristics = shipToCharacteristics;
    } //-- void setShipToCharacteristics(ShipToCharacteristics) 

    /**
     * Sets the value of field 'supplierParty'.
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(SupplierParty supplierParty)
    {
        this._supplierParty = supplierParty;
    } //-- void setSupplierParty(SupplierParty) 

}
