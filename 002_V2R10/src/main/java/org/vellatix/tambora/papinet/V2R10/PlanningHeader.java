package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;

public class PlanningHeader
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal document identification number used by the issuing
     * trading partner
     */
    private java.lang.String _planningMessageNumber;

    /**
     * Date and time at which the planning advice document is issued
     * by the releasing company
     */
    private org.vellatix.tambora.papinet.V2R10.PlanningIssueDate _planningIssueDate;

    /**
     * Identifies specific type of nomination planning document
     */
    private java.lang.String _planningIdentifier;

    /**
     * Internal document number for referencing the originating
     * request. Same as PlanningMessageNumber in the Releasing
     * Nomination Delivery Schedule Planning document being acknowledged.
     */
    private java.lang.String _requestNumber;

    /**
     * Information associated with the sender of the planning
     * document
     */
    private org.vellatix.tambora.papinet.V2R10.SenderParty _senderParty;

    /**
     * Internal list of receiver trading partners
     */
    private java.util.ArrayList _receiverPartyList;

    /**
     * Information associated with the issuer of the nomination
     * schedule planning advice document
     */
    private org.vellatix.tambora.papinet.V2R10.RequestingParty _requestingParty;

    /**
     * Information associated with the supplier of the nomination
     * schedule planning advice document
     */
    private org.vellatix.tambora.papinet.V2R10.SupplierParty _supplierParty;

    /**
     * Information associated with the buyer of the nomination
     * schedule planning advice document
     */
    private org.vellatix.tambora.papinet.V2R10.BuyerParty _buyerParty;

    /**
     * Information associated with the planning reference
     */
    private java.util.ArrayList _planningReferenceList;

    /**
     * Internal list of additional text entries
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningHeader() {
        // The three repeating elements start as empty lists, never null. Counts are 0 and the
        // array getters return zero-length arrays until something is added.
        super();
        _receiverPartyList = new ArrayList();
        _planningReferenceList = new ArrayList();
        _additionalTextList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is stored like any other value, and duplicates are kept.
        _additionalTextList.add(vAdditionalText);
    }

    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Positional insert shifts later entries up by one. ArrayList accepts 0..size here, so
        // index equal to the size appends, and anything else throws IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    }

    public void addPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate references are both kept.
        _planningReferenceList.add(vPlanningReference);
    }

    public void addPlanningReference(int index, org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may be 0..size. For example, with 2 references, index 2 appends and index 3
        // throws.
        _planningReferenceList.add(index, vPlanningReference);
    }

    public void addReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate receivers are both kept.
        _receiverPartyList.add(vReceiverParty);
    }

    public void addReceiverParty(int index, org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may be 0..size. Later receivers move up one place.
        _receiverPartyList.add(index, vReceiverParty);
    }

    public void clearAdditionalText()
    {
        // Leaves an empty list, never null, so later adds and counts still work.
        _additionalTextList.clear();
    }

    public void clearPlanningReference()
    {
        _planningReferenceList.clear();
    }

    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    }

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps a live iterator over the list. Adding or removing entries while it
        // is in use makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Method enumeratePlanningReference.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.PlanningReference elements
     */
    public java.util.Enumeration enumeratePlanningReference()
    {
        // Backed by the live list iterator. Changing the list during enumeration ends in
        // ConcurrentModificationException.
        return new IteratorEnumeration(_planningReferenceList.iterator());
    }

    /**
     * Method enumerateReceiverParty.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ReceiverParty elements
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        // Backed by the live list iterator. Changing the list during enumeration ends in
        // ConcurrentModificationException.
        return new IteratorEnumeration(_receiverPartyList.iterator());
    }

    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    }

    public java.lang.String[] getAdditionalText()
    {
        //-- copy array
        int size = _additionalTextList.size();
        // A new array is built on every call, so changing it does not change the list. The String
        // elements themselves are shared.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        
        return mArray;
    }

    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    }

    /**
     * Returns the value of field 'buyerParty'. The field
     * 'buyerParty' has the following description: Information
     * associated with the buyer of the nomination schedule
     * planning advice document
     * 
     * @return the value of field 'buyerParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.BuyerParty getBuyerParty()
    {
        return _buyerParty;
    }

    /**
     * Returns the value of field 'planningIdentifier'. The field
     * 'planningIdentifier' has the following description:
     * Identifies specific type of nomination planning document
     * 
     * @return the value of field 'planningIdentifier'.
     */
    public java.lang.String getPlanningIdentifier()
    {
        return _planningIdentifier;
    }

    /**
     * Returns the value of field 'planningIssueDate'. The field
     * 'planningIssueDate' has the following description: Date
     * and time at which the planning advice document is issued by
     * the releasing company
     * 
     * @return the value of field 'planningIssueDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.PlanningIssueDate getPlanningIssueDate()
    {
        return _planningIssueDate;
    }

    /**
     * Returns the value of field 'planningMessageNumber'. The
     * field 'planningMessageNumber' has the following description:
     * Internal document identification number used by the issuing
     * trading partner
     * 
     * @return the value of field 'planningMessageNumber'.
     */
    public java.lang.String getPlanningMessageNumber()
    {
        return _planningMessageNumber;
    }

    public org.vellatix.tambora.papinet.V2R10.PlanningReference getPlanningReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.PlanningReference) _planningReferenceList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.PlanningReference[] getPlanningReference()
    {
        //-- copy array
        int size = _planningReferenceList.size();
        // Fresh array per call. Replacing a slot does not touch the list, but the
        // PlanningReference objects are the same instances the list holds, so changing one is seen
        // here too.
        org.vellatix.tambora.papinet.V2R10.PlanningReference[] mArray = new org.vellatix.tambora.papinet.V2R10.PlanningReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PlanningReference) _planningReferenceList.get(index);
        }
        
        return mArray;
    }

    public int getPlanningReferenceCount()
    {
        return _planningReferenceList.size();
    }

    public org.vellatix.tambora.papinet.V2R10.ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.ReceiverParty[] getReceiverParty()
    {
        //-- copy array
        int size = _receiverPartyList.size();
        // Fresh array per call. The ReceiverParty objects are shared with the list, not copied.
        org.vellatix.tambora.papinet.V2R10.ReceiverParty[] mArray = new org.vellatix.tambora.papinet.V2R10.ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
        }
        
        return mArray;
    }

    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    }

    /**
     * Returns the value of field 'requestNumber'. The field
     * 'requestNumber' has the following description: Internal
     * document number for referencing the originating request.
     * Same as PlanningMessageNumber in the Releasing Nomination
     * Delivery Schedule Planning document being acknowledged.
     * 
     * @return the value of field 'requestNumber'.
     */
    public java.lang.String getRequestNumber()
    {
        return _requestNumber;
    }

    /**
     * Returns the value of field 'requestingParty'. The field
     * 'requestingParty' has the following description:
     * Information associated with the issuer of the nomination
     * schedule planning advice document
     * 
     * @return the value of field 'requestingParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.RequestingParty getRequestingParty()
    {
        return _requestingParty;
    }

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return the value of field 'senderParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.SenderParty getSenderParty()
    {
        return _senderParty;
    }

    /**
     * Returns the value of field 'supplierParty'. The field
     * 'supplierParty' has the following description: Information
     * associated with the supplier of the nomination schedule
     * planning advice document
     * 
     * @return the value of field 'supplierParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.SupplierParty getSupplierParty()
    {
        return _supplierParty;
    }

    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first entry equal to the argument by equals(); later duplicates remain.
        // Returns false when nothing matched.
        return _additionalTextList.remove(vAdditionalText);
    }

    public boolean removePlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
    {
        // Only the first matching reference is removed, found by equals(). Returns false if none
        // matched.
        return _planningReferenceList.remove(vPlanningReference);
    }

    public boolean removeReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    {
        // Only the first matching receiver is removed, found by equals(). Returns false if none
        // matched.
        return _receiverPartyList.remove(vReceiverParty);
    }

    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }

    public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Sets the value of field 'buyerParty'. The field 'buyerParty'
     * has the following description: Information associated with
     * the buyer of the nomination schedule planning advice
     * document
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty buyerParty)
    {
        // Stores the given object itself, so later changes by the caller show through. Null clears
        // the field.
        this._buyerParty = buyerParty;
    }

    /**
     * Sets the value of field 'planningIdentifier'. The field
     * 'planningIdentifier' has the following description:
     * Identifies specific type of nomination planning document
     * 
     * @param planningIdentifier the value of field
     * 'planningIdentifier'.
     */
    public void setPlanningIdentifier(java.lang.String planningIdentifier)
    {
        this._planningIdentifier = planningIdentifier;
    }

    /**
     * Sets the value of field 'planningIssueDate'. The field
     * 'planningIssueDate' has the following description: Date and
     * time at which the planning advice document is issued by the
     * releasing company
     * 
     * @param planningIssueDate the value of field
     * 'planningIssueDate'.
     */
    public void setPlanningIssueDate(org.vellatix.tambora.papinet.V2R10.PlanningIssueDate planningIssueDate)
    {
        // Keeps the caller's instance, not a copy. Null clears the date.
        this._planningIssueDate = planningIssueDate;
    }

    /**
     * Sets the value of field 'planningMessageNumber'. The field
     * 'planningMessageNumber' has the following description:
     * Internal document identification number used by the issuing
     * trading partner
     * 
     * @param planningMessageNumber the value of field
     * 'planningMessageNumber'.
     */
    public void setPlanningMessageNumber(java.lang.String planningMessageNumber)
    {
        this._planningMessageNumber = planningMessageNumber;
    }

    public void setPlanningReference(int index, org.vellatix.tambora.papinet.V2R10.PlanningReference vPlanningReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _planningReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _planningReferenceList.set(index, vPlanningReference);
    }

    public void setPlanningReference(org.vellatix.tambora.papinet.V2R10.PlanningReference[] vPlanningReferenceArray)
    {
        //-- copy array
        _planningReferenceList.clear();
        
        for (int i = 0; i < vPlanningReferenceArray.length; i++) {
                _planningReferenceList.add(vPlanningReferenceArray[i]);
        }
    }

    public void setReceiverParty(int index, org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _receiverPartyList.set(index, vReceiverParty);
    }

    public void setReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty[] vReceiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    /**
     * Sets the value of field 'requestNumber'. The field
     * 'requestNumber' has the following description: Internal
     * document number for referencing the originating request.
     * Same as PlanningMessageNumber in the Releasing Nomination
     * Delivery Schedule Planning document being acknowledged.
     * 
     * @param requestNumber the value of field 'requestNumber'.
     */
    public void setRequestNumber(java.lang.String requestNumber)
    {
        this._requestNumber = requestNumber;
    }

    /**
     * Sets the value of field 'requestingParty'. The field
     * 'requestingParty' has the following description: Information
     * associated with the issuer of the nomination schedule
     * planning advice document
     * 
     * @param requestingParty the value of field 'requestingParty'.
     */
    public void setRequestingParty(org.vellatix.tambora.papinet.V2R10.RequestingParty requestingParty)
    {
        this._requestingParty = requestingParty;
    }

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(org.vellatix.tambora.papinet.V2R10.SenderParty senderParty)
    {
        // Keeps the caller's instance. Null clears the sender.
        this._senderParty = senderParty;
    }

    /**
     * Sets the value of field 'supplierParty'. The field
     * 'supplierParty' has the following description: Information
     * associated with the supplier of the nomination schedule
     * planning advice document
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(org.vellatix.tambora.papinet.V2R10.SupplierParty supplierParty)
    {
        this._supplierParty = supplierParty;
    }

}
