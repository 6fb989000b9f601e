/*
 * Holds the header of a product quality message as a mutable bean. Single-valued parts such as the
 * issue date, the message and request numbers and the sender, buyer and supplier parties have
 * plain getters and setters. Five ordered, repeatable parts each live in their own ArrayList. Each
 * list is reached through the same set of methods: append or insert, indexed get and set,
 * whole-array copy in and out, count, remove by equality, clear, and enumerate. The integer
 * transaction history number is paired with a boolean flag, so an unset value can be told apart
 * from a stored zero.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Serialization of an instance succeeds only if the objects held in its fields and lists are
 * themselves serializable.
 */
public class ProductQualityHeader implements Serializable {
    private ProductQualityIssueDate _productQualityIssueDate;
    private String _productQualityMessageNumber;
    private String _requestNumber;
    /**
     * A primitive int cannot be null, so a zero here is ambiguous on its own; the flag on the next
     * line says whether a value was actually set.
     */
    private int _transactionHistoryNumber;
    /**
     * False by default and after deleteTransactionHistoryNumber; only setTransactionHistoryNumber
     * makes it true.
     */
    private boolean _has_transactionHistoryNumber;
    private SenderParty _senderParty;
    /**
     * The lists are raw and created with the object, so each count starts at 0 and no getter ever
     * meets a null list. Elements enter only through the typed add and set methods, which keeps
     * the casts in the getters from failing.
     */
    private ArrayList _receiverPartyList = new ArrayList();
    private BuyerParty _buyerParty;
    private SupplierParty _supplierParty;
    private ArrayList _otherPartyList = new ArrayList();
    private ArrayList _productQualityReferenceList = new ArrayList();
    private ArrayList _additionalTextList = new ArrayList();
    private ArrayList _termsAndDisclaimersList = new ArrayList();

    public ProductQualityHeader() {
        super();
    }

    public void addAdditionalText
            (final String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; ArrayList accepts null, so a null is stored and counted like any
        // other element.
        _additionalTextList.add(vAdditionalText);
    }

    public void addAdditionalText
            (final int index,
             final String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements one place to the right. ArrayList accepts indexes from
        // 0 to size, so with 3 items index 3 appends and index 4 throws IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    }

    public void addOtherParty
            (final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }

    public void addOtherParty
            (final int index,
             final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    }

    public void addProductQualityReference
            (final String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException {
        _productQualityReferenceList.add(vProductQualityReference);
    }

    public void addProductQualityReference
            (final int index,
             final String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException {
        _productQualityReferenceList.add(index, vProductQualityReference);
    }

    public void addReceiverParty
            (final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(vReceiverParty);
    }

    public void addReceiverParty
            (final int index,
             final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(index, vReceiverParty);
    }

    public void addTermsAndDisclaimers
            (final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    public void addTermsAndDisclaimers
            (final int index,
             final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    public void clearProductQualityReference() {
        _productQualityReferenceList.clear();
    }

    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }

    public void clearTermsAndDisclaimers() {
        _termsAndDisclaimersList.clear();
    }

    /**
     * Only clears the flag and leaves the old value in the field. After
     * setTransactionHistoryNumber(7) and then this call, hasTransactionHistoryNumber() is false
     * but getTransactionHistoryNumber() still returns 7.
     */
    public void deleteTransactionHistoryNumber() {
        this._has_transactionHistoryNumber = false;
    }

    public Enumeration enumerateAdditionalText() {
        // The enumeration walks the live list through its iterator, not a copy. Adding or removing
        // elements while enumerating can make ArrayList's fail-fast iterator throw
        // ConcurrentModificationException on a later step.
        return new IteratorEnumeration(_additionalTextList.iterator());
    }

    public Enumeration enumerateOtherParty() {
        return new IteratorEnumeration(_otherPartyList.iterator());
    }

    public Enumeration enumerateProductQualityReference() {
        return new IteratorEnumeration(_productQualityReferenceList.iterator());
    }

    public Enumeration enumerateReceiverParty() {
        return new IteratorEnumeration(_receiverPartyList.iterator());
    }

    public Enumeration enumerateTermsAndDisclaimers() {
        return new IteratorEnumeration(_termsAndDisclaimersList.iterator());
    }

    public String getAdditionalText(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // Negative indexes are rejected here. An index equal to the count passes this test, and
        // ArrayList.get then throws IndexOutOfBoundsException itself, so the readable range is 0
        // to count minus 1.
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _additionalTextList.get(index);
    }

    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        // Builds a fresh array sized to the current count, so later changes to the list do not
        // show in the returned array and writes to the array do not reach the list. An empty list
        // yields a zero-length array, never null.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }

    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    public BuyerParty getBuyerParty() {
        return _buyerParty;
    }

    public OtherParty getOtherParty(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (OtherParty) _otherPartyList.get(index);
    }

    public OtherParty[] getOtherParty() {
        int size = _otherPartyList.size();
        // The array is new, but its elements are the same OtherParty objects the header holds, so
        // changing one through the array changes the header's content.
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount() {
        return _otherPartyList.size();
    }

    public ProductQualityIssueDate getProductQualityIssueDate() {
        return _productQualityIssueDate;
    }

    public String getProductQualityMessageNumber() {
        return _productQualityMessageNumber;
    }

    public String getProductQualityReference(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _productQualityReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _productQualityReferenceList.get(index);
    }

    public String[] getProductQualityReference() {
        int size = _productQualityReferenceList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _productQualityReferenceList.get(index);
        }
        return mArray;
    }

    public int getProductQualityReferenceCount() {
        return _productQualityReferenceList.size();
    }

    public ReceiverParty getReceiverParty(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ReceiverParty) _receiverPartyList.get(index);
    }

    public ReceiverParty[] getReceiverParty() {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    }

    public int getReceiverPartyCount() {
        return _receiverPartyList.size();
    }

    public String getRequestNumber() {
        return _requestNumber;
    }

    public SenderParty getSenderParty() {
        return _senderParty;
    }

    public SupplierParty getSupplierParty() {
        return _supplierParty;
    }

    public TermsAndDisclaimers getTermsAndDisclaimers(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    public TermsAndDisclaimers[] getTermsAndDisclaimers() {
        int size = _termsAndDisclaimersList.size();
        TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    }

    public int getTermsAndDisclaimersCount() {
        return _termsAndDisclaimersList.size();
    }

    /**
     * Returns the field whatever the flag says, which is 0 if nothing was ever set; check
     * hasTransactionHistoryNumber first to tell that apart from a real 0.
     */
    public int getTransactionHistoryNumber() {
        return _transactionHistoryNumber;
    }

    public boolean hasTransactionHistoryNumber() {
        return _has_transactionHistoryNumber;
    }

    public boolean removeAdditionalText(final String vAdditionalText) {
        // Removes only the first element equal to the argument by String.equals. Later duplicates
        // stay, and false means nothing matched and the list is unchanged.
        return _additionalTextList.remove(vAdditionalText);
    }

    public boolean removeOtherParty(final OtherParty vOtherParty) {
        // Matching uses OtherParty.equals, so unless that method is overridden, only the very same
        // instance is found and removed.
        return _otherPartyList.remove(vOtherParty);
    }

    public boolean removeProductQualityReference(final String vProductQualityReference) {
        return _productQualityReferenceList.remove(vProductQualityReference);
    }

    public boolean removeReceiverParty(final ReceiverParty vReceiverParty) {
        return _receiverPartyList.remove(vReceiverParty);
    }

    public boolean removeTermsAndDisclaimers(final TermsAndDisclaimers vTermsAndDisclaimers) {
        return _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
    }

    public void setAdditionalText(final int index, final String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Replaces an element and never grows the list. An index equal to the count passes this
        // test, but ArrayList.set then throws, so with 2 items only indexes 0 and 1 work.
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }

    public void setAdditionalText(final String[] vAdditionalTextArray) {
        // Clears first and then copies, so the list ends up holding exactly the array's elements
        // in order. An empty array leaves it empty. A null array throws NullPointerException at
        // the length read, after the old contents are already gone.
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Stores the reference as given; passing null unsets the buyer, and getBuyerParty then returns
     * null.
     */
    public void setBuyerParty(final BuyerParty vBuyerParty) {
        this._buyerParty = vBuyerParty;
    }

    public void setOtherParty(final int index, final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, vOtherParty);
    }

    public void setOtherParty(final OtherParty[] vOtherPartyArray) {
        // Same clear-then-copy rule as the other array setters: the old parties are dropped before
        // the new array is read, so a null argument leaves the list empty and throws.
        _otherPartyList.clear();
        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    public void setProductQualityIssueDate(final ProductQualityIssueDate vProductQualityIssueDate) {
        this._productQualityIssueDate = vProductQualityIssueDate;
    }

    public void setProductQualityMessageNumber(final String vProductQualityMessageNumber) {
        this._productQualityMessageNumber = vProductQualityMessageNumber;
    }

    public void setProductQualityReference(final int index, final String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _productQualityReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _productQualityReferenceList.set(index, vProductQualityReference);
    }

    public void setProductQualityReference(final String[] vProductQualityReferenceArray) {
        _productQualityReferenceList.clear();
        for (int i = 0; i < vProductQualityReferenceArray.length; i++) {
            _productQualityReferenceList.add(vProductQualityReferenceArray[i]);
        }
    }

    public void setReceiverParty(final int index, final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Valid indexes run from 0 to count minus 1; to add a new receiver, use addReceiverParty
        // instead, since set cannot extend the list.
        _receiverPartyList.set(index, vReceiverParty);
    }

    public void setReceiverParty(final ReceiverParty[] vReceiverPartyArray) {
        _receiverPartyList.clear();
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    public void setRequestNumber(final String vRequestNumber) {
        this._requestNumber = vRequestNumber;
    }

    public void setSenderParty(final SenderParty vSenderParty) {
        this._senderParty = vSenderParty;
    }

    public void setSupplierParty(final SupplierParty vSupplierParty) {
        this._supplierParty = vSupplierParty;
    }

    public void setTermsAndDisclaimers(final int index, final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // The same bounds rule as the other indexed accessors: the check here rejects only
        // negative indexes, and the list rejects the index equal to the count.
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    public void setTermsAndDisclaimers(final TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        _termsAndDisclaimersList.clear();
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    }

    public void setTransactionHistoryNumber(final int vTransactionHistoryNumber) {
        this._transactionHistoryNumber = vTransactionHistoryNumber;
        // Setting the flag together with the value is what makes an explicit 0 count as present.
        // For example, setTransactionHistoryNumber(0) makes hasTransactionHistoryNumber() true,
        // unlike a fresh object.
        this._has_transactionHistoryNumber = true;
    }
}
