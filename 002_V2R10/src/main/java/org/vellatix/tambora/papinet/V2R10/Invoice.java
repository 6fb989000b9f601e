package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.InvoiceType;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * 
 * Invoice
 * 
 */
public class Invoice
    implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private InvoiceType _invoiceType;

    /**
     * The reissued flag starts as "No", so an invoice that never sets it still carries a value.
     */
    private YesNo _reissued = YesNo.valueOf("No");

    /**
     * The language starts as "eng" unless a caller or the unmarshaller replaces it.
     */
    private LanguageType _language = LanguageType.valueOf("eng");

    private InvoiceHeader _invoiceHeader;

    /**
     * The list holds InvoiceLineItem objects in document order. It is untyped, so every read casts
     * back to InvoiceLineItem.
     */
    private ArrayList _invoiceLineItemList;

    /**
     * The list holds MonetaryAdjustment objects in document order, cast back on every read.
     */
    private ArrayList _monetaryAdjustmentList;

    private InvoiceSummary _invoiceSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public Invoice() {
        super();
        // This repeats the field initialisers through the setters, so a constructed Invoice always
        // has reissued "No" and language "eng".
        setReissued(YesNo.valueOf("No"));
        setLanguage(LanguageType.valueOf("eng"));
        // Both lists are created here and never replaced, so the list methods never see a null
        // list; an invoice with no items is an empty list.
        _invoiceLineItemList = new ArrayList();
        _monetaryAdjustmentList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInvoiceLineItem
     * @exception IndexOutOfBoundsException
     */
    public void addInvoiceLineItem(InvoiceLineItem vInvoiceLineItem)
        throws IndexOutOfBoundsException
    {
        // This appends at the end. Null and duplicate entries are accepted as given.
        _invoiceLineItemList.add(vInvoiceLineItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vInvoiceLineItem
     * @exception IndexOutOfBoundsException
     */
    public void addInvoiceLineItem(int index, InvoiceLineItem vInvoiceLineItem)
        throws IndexOutOfBoundsException
    {
        // This inserts before the given position and shifts later items up. ArrayList accepts
        // index 0 to size inclusive and throws IndexOutOfBoundsException outside that range.
        _invoiceLineItemList.add(index, vInvoiceLineItem);
    }

    /**
     * 
     * 
     * @param vMonetaryAdjustment
     * @exception IndexOutOfBoundsException
     */
    public void addMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException
    {
        // This appends at the end; null and duplicates are kept.
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    }

    /**
     * 
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @exception IndexOutOfBoundsException
     */
    public void addMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException
    {
        // This inserts at the position and shifts later adjustments; valid positions run from 0 to
        // size.
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    }

    public void clearInvoiceLineItem()
    {
        // This empties the list but keeps the same list object, so the other list methods stay
        // usable.
        _invoiceLineItemList.clear();
    }

    public void clearMonetaryAdjustment()
    {
        _monetaryAdjustmentList.clear();
    }

    public Enumeration enumerateInvoiceLineItem()
    {
        // The enumeration walks the live list. Changing the list while it is enumerated makes the
        // underlying ArrayList iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_invoiceLineItemList.iterator());
    }

    public Enumeration enumerateMonetaryAdjustment()
    {
        // This is live like enumerateInvoiceLineItem, so do not add or remove adjustments while
        // enumerating.
        return new IteratorEnumeration(_monetaryAdjustmentList.iterator());
    }

    /**
     * Returns the value of field 'invoiceHeader'.
     * 
     * @return the value of field 'invoiceHeader'.
     */
    public InvoiceHeader getInvoiceHeader()
    {
        return this._invoiceHeader;
    }

    /**
     * 
     * 
     * @param index
     * @exception IndexOutOfBoundsException
     */
    public InvoiceLineItem getInvoiceLineItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _invoiceLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get still throws IndexOutOfBoundsException for any index outside 0 to size-1.
        return (InvoiceLineItem) _invoiceLineItemList.get(index);
    }

    /**
     * This returns a new array. Changing the array leaves the list alone, but the items are the
     * same objects.
     */
    public InvoiceLineItem[] getInvoiceLineItem()
    {
        int size = _invoiceLineItemList.size();
        // An empty list gives a zero-length array, never null.
        InvoiceLineItem[] mArray = new InvoiceLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InvoiceLineItem) _invoiceLineItemList.get(index);
        }
        return mArray;
    }

    public int getInvoiceLineItemCount()
    {
        return _invoiceLineItemList.size();
    }

    /**
     * Returns the value of field 'invoiceSummary'.
     * 
     * @return the value of field 'invoiceSummary'.
     */
    public InvoiceSummary getInvoiceSummary()
    {
        return this._invoiceSummary;
    }

    /**
     * Returns the value of field 'invoiceType'.
     * 
     * @return the value of field 'invoiceType'.
     */
    public InvoiceType getInvoiceType()
    {
        return this._invoiceType;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public LanguageType getLanguage()
    {
        return this._language;
    }

    /**
     * 
     * 
     * @param index
     * @exception IndexOutOfBoundsException
     */
    public MonetaryAdjustment getMonetaryAdjustment(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get throws IndexOutOfBoundsException for any index outside 0 to size-1.
        return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    }

    /**
     * This returns a fresh array of the same MonetaryAdjustment objects; with no adjustments it
     * has length 0.
     */
    public MonetaryAdjustment[] getMonetaryAdjustment()
    {
        int size = _monetaryAdjustmentList.size();
        MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    }

    public int getMonetaryAdjustmentCount()
    {
        return _monetaryAdjustmentList.size();
    }

    /**
     * Returns the value of field 'reissued'.
     * 
     * @return the value of field 'reissued'.
     */
    public YesNo getReissued()
    {
        return this._reissued;
    }

    /**
     * 
     * 
     * @param vInvoiceLineItem
     */
    public boolean removeInvoiceLineItem(InvoiceLineItem vInvoiceLineItem)
    {
        // This removes only the first element equal to the argument and returns false if nothing
        // matched.
        boolean removed = _invoiceLineItemList.remove(vInvoiceLineItem);
        return removed;
    }

    /**
     * 
     * 
     * @param vMonetaryAdjustment
     */
    public boolean removeMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment)
    {
        // This removes the first equal adjustment only; later duplicates stay.
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    }

    /**
     * Sets the value of field 'invoiceHeader'.
     * 
     * @param invoiceHeader the value of field 'invoiceHeader'.
     */
    public void setInvoiceHeader(InvoiceHeader invoiceHeader)
    {
        this._invoiceHeader = invoiceHeader;
    }

    /**
     * 
     * 
     * @param index
     * @param vInvoiceLineItem
     * @exception IndexOutOfBoundsException
     */
    public void setInvoiceLineItem(int index, InvoiceLineItem vInvoiceLineItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _invoiceLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces in place and throws for an index outside 0 to size-1, so set
        // cannot append.
        _invoiceLineItemList.set(index, vInvoiceLineItem);
    }

    /**
     * 
     * 
     * @param vInvoiceLineItemArray
     */
    public void setInvoiceLineItem(InvoiceLineItem[] vInvoiceLineItemArray)
    {
        //-- copy array
        _invoiceLineItemList.clear();
        // The old items are dropped before copying, so the result is exactly the array's contents
        // in its order. A null array throws NullPointerException after the list has already been
        // cleared.
        for (int i = 0; i < vInvoiceLineItemArray.length; i++) {
                _invoiceLineItemList.add(vInvoiceLineItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'invoiceSummary'.
     * 
     * @param invoiceSummary the value of field 'invoiceSummary'.
     */
    public void setInvoiceSummary(InvoiceSummary invoiceSummary)
    {
        this._invoiceSummary = invoiceSummary;
    }

    /**
     * Sets the value of field 'invoiceType'.
     * 
     * @param invoiceType the value of field 'invoiceType'.
     */
    public void setInvoiceType(InvoiceType invoiceType)
    {
        this._invoiceType = invoiceType;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(LanguageType language)
    {
        this._language = language;
    }

    /**
     * 
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @exception IndexOutOfBoundsException
     */
    public void setMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    }

    /**
     * 
     * 
     * @param vMonetaryAdjustmentArray
     */
    public void setMonetaryAdjustment(MonetaryAdjustment[] vMonetaryAdjustmentArray)
    {
        //-- copy array
        _monetaryAdjustmentList.clear();
        // The list is cleared first and then refilled from the array; a null array leaves the list
        // empty and then throws NullPointerException.
        for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
                _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
        }
    }

    /**
     * Sets the value of field 'reissued'.
     * 
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(YesNo reissued)
    {
        this._reissued = reissued;
    }

}
