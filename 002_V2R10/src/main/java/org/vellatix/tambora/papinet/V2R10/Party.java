package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Party: the identifiers, name and address, URL and contacts of a party; the party wrappers
 * (BuyerParty, SupplierParty, ...) hold one as a container.
 */
public class Party implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyIdentifierList.
     */
    private java.util.ArrayList _partyIdentifierList;

    /**
     * Field _nameAddress.
     */
    private NameAddress _nameAddress;

    /**
     * Field _URL.
     */
    private java.lang.String _URL;

    /**
     * Field _commonContactList.
     */
    private java.util.ArrayList _commonContactList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Party() {
        super();
        // Both lists are created here and never reassigned, so they are never null. Counts start
        // at 0 and the array getters return empty arrays until something is added.
        this._partyIdentifierList = new java.util.ArrayList();
        this._commonContactList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.Party()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCommonContact.
     * 
     * @param vCommonContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCommonContact(
            final CommonContact vCommonContact)
    throws java.lang.IndexOutOfBoundsException {
        // Appends with no null or duplicate check, so the same contact added twice is held twice.
        this._commonContactList.add(vCommonContact);
    } //-- void addCommonContact(CommonContact) 

    /**
     * Method addCommonContact.
     * 
     * @param index
     * @param vCommonContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCommonContact(
            final int index,
            final CommonContact vCommonContact)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right. The index may equal the size, which appends;
        // below 0 or above the size, ArrayList throws IndexOutOfBoundsException.
        this._commonContactList.add(index, vCommonContact);
    } //-- void addCommonContact(int, CommonContact) 

    /**
     * Method addPartyIdentifier.
     * 
     * @param vPartyIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPartyIdentifier(
            final PartyIdentifier vPartyIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as for contacts: no null or duplicate check.
        this._partyIdentifierList.add(vPartyIdentifier);
    } //-- void addPartyIdentifier(PartyIdentifier) 

    /**
     * Method addPartyIdentifier.
     * 
     * @param index
     * @param vPartyIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPartyIdentifier(
            final int index,
            final PartyIdentifier vPartyIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // As for contacts, the index runs from 0 to the size inclusive.
        this._partyIdentifierList.add(index, vPartyIdentifier);
    } //-- void addPartyIdentifier(int, PartyIdentifier) 

    /**
     * Method clearCommonContact.
     */
    public void clearCommonContact(
    ) {
        this._commonContactList.clear();
    } //-- void clearCommonContact() 

    /**
     * Method clearPartyIdentifier.
     */
    public void clearPartyIdentifier(
    ) {
        this._partyIdentifierList.clear();
    } //-- void clearPartyIdentifier() 

    /**
     * Method enumerateCommonContact.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCommonContact(
    ) {
        // The enumeration walks the live list, not a copy. Adding or removing contacts while it is
        // in use makes the fail-fast ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._commonContactList.iterator());
    } //-- java.util.Enumeration enumerateCommonContact() 

    /**
     * Method enumeratePartyIdentifier.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePartyIdentifier(
    ) {
        // Walks the live identifier list, with the same rule against changing it mid-enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(this._partyIdentifierList.iterator());
    } //-- java.util.Enumeration enumeratePartyIdentifier() 

    /**
     * Method getCommonContact.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CommonContact at the given index
     */
    public CommonContact getCommonContact(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._commonContactList.size()) {
            // The upper bound is size - 1, so on an empty list the message reads 'not in range
            // [0..-1]'.
            throw new IndexOutOfBoundsException("getCommonContact: Index value '" + index + "' not in range [0.." + (this._commonContactList.size() - 1) + "]");
        }
        
        return (CommonContact) this._commonContactList.get(index);
    } //-- CommonContact getCommonContact(int) 

    /**
     * Method getCommonContact. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public CommonContact[] getCommonContact(
    ) {
        CommonContact[] array = new CommonContact[0];
        // toArray fills a new array of the list's size on each call. Replacing entries in it
        // leaves the list unchanged, but the contacts themselves are shared.
        return (CommonContact[]) this._commonContactList.toArray(array);
    } //-- CommonContact[] getCommonContact() 

    /**
     * Method getCommonContactCount.
     * 
     * @return the size of this collection
     */
    public int getCommonContactCount(
    ) {
        return this._commonContactList.size();
    } //-- int getCommonContactCount() 

    /**
     * Returns the value of field 'nameAddress'.
     * 
     * @return the value of field 'NameAddress'.
     */
    public NameAddress getNameAddress(
    ) {
        return this._nameAddress;
    } //-- NameAddress getNameAddress() 

    /**
     * Method getPartyIdentifier.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PartyIdentifier at the given index
     */
    public PartyIdentifier getPartyIdentifier(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._partyIdentifierList.size()) {
            // With two identifiers, index 3 reports 'not in range [0..1]'.
            throw new IndexOutOfBoundsException("getPartyIdentifier: Index value '" + index + "' not in range [0.." + (this._partyIdentifierList.size() - 1) + "]");
        }
        
        return (PartyIdentifier) this._partyIdentifierList.get(index);
    } //-- PartyIdentifier getPartyIdentifier(int) 

    /**
     * Method getPartyIdentifier. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public PartyIdentifier[] getPartyIdentifier(
    ) {
        PartyIdentifier[] array = new PartyIdentifier[0];
        // A new array on each call, empty when there are no identifiers and never null.
        return (PartyIdentifier[]) this._partyIdentifierList.toArray(array);
    } //-- PartyIdentifier[] getPartyIdentifier() 

    /**
     * Method getPartyIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getPartyIdentifierCount(
    ) {
        return this._partyIdentifierList.size();
    } //-- int getPartyIdentifierCount() 

    /**
     * Returns the value of field 'URL'.
     * 
     * @return the value of field 'URL'.
     */
    public java.lang.String getURL(
    ) {
        return this._URL;
    } //-- java.lang.String getURL() 

    /**
     * Method removeCommonContact.
     * 
     * @param vCommonContact
     * @return true if the object was removed from the collection.
     */
    public boolean removeCommonContact(
            final CommonContact vCommonContact) {
        // Removes only the first entry equal to the argument by equals(). Later duplicates stay,
        // and false means nothing matched.
        boolean removed = _commonContactList.remove(vCommonContact);
        return removed;
    } //-- boolean removeCommonContact(CommonContact) 

    /**
     * Method removePartyIdentifier.
     * 
     * @param vPartyIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removePartyIdentifier(
            final PartyIdentifier vPartyIdentifier) {
        // Removes the first equal identifier only; false when none matched.
        boolean removed = _partyIdentifierList.remove(vPartyIdentifier);
        return removed;
    } //-- boolean removePartyIdentifier(PartyIdentifier) 

    /**
     * Method setCommonContact.
     * 
     * @param index
     * @param vCommonContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCommonContact(
            final int index,
            final CommonContact vCommonContact)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._commonContactList.size()) {
            // Replaces in place, so the size never changes; growing the list needs
            // addCommonContact.
            throw new IndexOutOfBoundsException("setCommonContact: Index value '" + index + "' not in range [0.." + (this._commonContactList.size() - 1) + "]");
        }
        
        this._commonContactList.set(index, vCommonContact);
    } //-- void setCommonContact(int, CommonContact) 

    /**
     * Method setCommonContact.
     * 
     * @param vCommonContactArray the values to hold, in order
     */
    public void setCommonContact(
            final CommonContact[] vCommonContactArray) {
        //-- copy array
        _commonContactList.clear();
        
        // The list is already cleared, so a null array throws NullPointerException with the old
        // contacts gone. Null elements are copied in as they are, in array order.
        for (int i = 0; i < vCommonContactArray.length; i++) {
                this._commonContactList.add(vCommonContactArray[i]);
        }
    } //-- void setCommonContact(CommonContact) 

    /**
     * Sets the value of field 'nameAddress'.
     * 
     * @param nameAddress the value of field 'nameAddress'.
     */
    public void setNameAddress(
            final NameAddress nameAddress) {
        this._nameAddress = nameAddress;
    } //-- void setNameAddress(NameAddress) 

    /**
     * Method setPartyIdentifier.
     * 
     * @param index
     * @param vPartyIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPartyIdentifier(
            final int index,
            final PartyIdentifier vPartyIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._partyIdentifierList.size()) {
            throw new IndexOutOfBoundsException("setPartyIdentifier: Index value '" + index + "' not in range [0.." + (this._partyIdentifierList.size() - 1) + "]");
        }
        
        // Replaces in place and never grows the list; use addPartyIdentifier to append.
        this._partyIdentifierList.set(index, vPartyIdentifier);
    } //-- void setPartyIdentifier(int, PartyIdentifier) 

    /**
     * Method setPartyIdentifier.
     * 
     * @param vPartyIdentifierArray the values to hold, in order
     */
    public void setPartyIdentifier(
            final PartyIdentifier[] vPartyIdentifierArray) {
        //-- copy array
        _partyIdentifierList.clear();
        
        // Order follows the array. As with contacts, a null array throws after the clear and
        // leaves no identifiers.
        for (int i = 0; i < vPartyIdentifierArray.length; i++) {
                this._partyIdentifierList.add(vPartyIdentifierArray[i]);
        }
    } //-- void setPartyIdentifier(PartyIdentifier) 

    /**
     * Sets the value of field 'URL'.
     * 
     * @param URL the value of field 'URL'.
     */
    public void setURL(
            final java.lang.String URL) {
        // Stored as given with no format check; null unsets it.
        this._URL = URL;
    } //-- void setURL(java.lang.String) 

}
