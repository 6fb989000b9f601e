/*
 * Holds an acknowledgement's status, language, number, date and referenced document, an optional
 * transaction history number, a single SenderParty, and two ordered lists of Error and
 * ReceiverParty entries. Each list has matching methods for adding, indexed and whole-array get
 * and set, counting, removing, clearing and enumerating, and they all act directly on the backing
 * ArrayList. The int transaction history number is paired with a boolean flag so that a number
 * never set can be told apart from a stored 0.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.SuccessFailure;

/**
 * Bean bound to the "BusinessAcknowledgement" XML element; BusinessAcknowledgementDescriptor reads
 * and writes every field below through its getters, setters and add methods.
 */
public class BusinessAcknowledgement implements Serializable {
    private SuccessFailure _status;
    /**
     * Defaults to the language code "eng", and the constructor sets the same value again;
     * setLanguage can replace it with any value, null included.
     */
    private LanguageType _language = LanguageType.valueOf("eng");
    private String _businessAcknowledgementNumber;
    private BusinessAcknowledgementDate _businessAcknowledgementDate;
    private Document _document;
    private int _transactionHistoryNumber;
    /**
     * Needed because an int cannot be null: false means no number was set, whatever
     * _transactionHistoryNumber holds. A new object starts with 0 and false.
     */
    private boolean _has_transactionHistoryNumber;
    /**
     * Raw lists; the casts in the getters rely on the typed add and set methods, which put only
     * Error or ReceiverParty objects in the lists.
     */
    private ArrayList _errorList;
    private SenderParty _senderParty;
    private ArrayList _receiverPartyList;

    public BusinessAcknowledgement() {
        super();
        setLanguage(LanguageType.valueOf("eng"));
        // Both lists are created here, so the list methods never meet a null list, even when
        // nothing was added.
        this._errorList = new ArrayList();
        this._receiverPartyList = new ArrayList();
    }

    /**
     * Only clears the presence flag; the stored number stays.
     */
    public void deleteTransactionHistoryNumber() {
        this._has_transactionHistoryNumber = false;
    }

    public void addError(Error vError)
            throws IndexOutOfBoundsException {
        this._errorList.add(vError);
    }

    /**
     * Inserts the entry and shifts later entries to the right; ArrayList throws
     * IndexOutOfBoundsException for an index below 0 or above the current size.
     */
    public void addError(int index, Error vError)
            throws IndexOutOfBoundsException {
        this._errorList.add(index, vError);
    }

    public void clearError() {
        this._errorList.clear();
    }

    public Enumeration enumerateError() {
        // Wraps a live iterator, so changing the list during the enumeration makes the ArrayList
        // iterator throw ConcurrentModificationException on its next step.
        return new IteratorEnumeration(this._errorList.iterator());
    }

    public Error getError(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._errorList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Error) _errorList.get(index);
    }

    public Error[] getError() {
        int size = this._errorList.size();
        // Builds a new array on each call, so replacing its slots leaves the list unchanged; the
        // Error objects themselves are shared.
        Error[] mArray = new Error[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Error) this._errorList.get(index);
        }

        return mArray;
    }

    public int getErrorCount() {
        return this._errorList.size();
    }

    public boolean removeError(Error vError) {
        // Removes only the first entry that equals vError and returns whether one was found.
        return this._errorList.remove(vError);
    }

    public void setError(int index, Error vError)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._errorList.size())) {
            throw new IndexOutOfBoundsException();
        }

        this._errorList.set(index, vError);
    }

    public void setError(Error[] vErrorArray) {
        //-- copy array
        this._errorList.clear();

        for (int i = 0; i < vErrorArray.length; i++) {
            this._errorList.add(vErrorArray[i]);
        }
    }

    public void addReceiverParty(ReceiverParty vReceiverParty)
            throws IndexOutOfBoundsException {
        this._receiverPartyList.add(vReceiverParty);
    }

    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
            throws IndexOutOfBoundsException {
        // Same insertion rule as addError(int, Error): an index from 0 to the current size is
        // accepted.
        this._receiverPartyList.add(index, vReceiverParty);
    }

    public void clearReceiverParty() {
        this._receiverPartyList.clear();
    }

    public Enumeration enumerateReceiverParty() {
        return new IteratorEnumeration(this._receiverPartyList.iterator());
    }

    public ReceiverParty getReceiverParty(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ReceiverParty) _receiverPartyList.get(index);
    }

    public ReceiverParty[] getReceiverParty() {
        int size = this._receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) this._receiverPartyList.get(index);
        }

        return mArray;
    }

    public int getReceiverPartyCount() {
        return this._receiverPartyList.size();
    }

    public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
        return this._receiverPartyList.remove(vReceiverParty);
    }

    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        this._receiverPartyList.set(index, vReceiverParty);
    }

    public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
        //-- copy array
        this._receiverPartyList.clear();

        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            this._receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    public BusinessAcknowledgementDate getBusinessAcknowledgementDate() {
        return this._businessAcknowledgementDate;
    }

    public String getBusinessAcknowledgementNumber() {
        return this._businessAcknowledgementNumber;
    }

    public Document getDocument() {
        return this._document;
    }

    public LanguageType getLanguage() {
        return this._language;
    }

    public SenderParty getSenderParty() {
        return this._senderParty;
    }

    public SuccessFailure getStatus() {
        return this._status;
    }

    public int getTransactionHistoryNumber() {
        return this._transactionHistoryNumber;
    }

    /**
     * Example: after setTransactionHistoryNumber(5) this returns true; after
     * deleteTransactionHistoryNumber() it returns false, while getTransactionHistoryNumber() still
     * returns 5.
     */
    public boolean hasTransactionHistoryNumber() {
        return this._has_transactionHistoryNumber;
    }

    public void setBusinessAcknowledgementDate(BusinessAcknowledgementDate businessAcknowledgementDate) {
        this._businessAcknowledgementDate = businessAcknowledgementDate;
    }

    public void setBusinessAcknowledgementNumber(String businessAcknowledgementNumber) {
        this._businessAcknowledgementNumber = businessAcknowledgementNumber;
    }

    public void setDocument(Document document) {
        this._document = document;
    }

    public void setLanguage(LanguageType language) {
        this._language = language;
    }

    public void setSenderParty(SenderParty senderParty) {
        this._senderParty = senderParty;
    }

    public void setStatus(SuccessFailure status) {
        this._status = status;
    }

    public void setTransactionHistoryNumber(int transactionHistoryNumber) {
        this._transactionHistoryNumber = transactionHistoryNumber;
        // Every call marks the number present, a value of 0 included.
        this._has_transactionHistoryNumber = true;
    }
}
