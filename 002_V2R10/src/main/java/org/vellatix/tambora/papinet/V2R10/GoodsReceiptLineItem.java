package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;
import java.util.Enumeration;

/**
 * 
 *             The line item of an goods receipt.
 *           
 * 
 */
public class GoodsReceiptLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private org.vellatix.tambora.papinet.V2R10.types.AcceptanceType _goodsReceiptAcceptance;

    /**
     * internal content storage
     */
    private org.vellatix.tambora.papinet.V2R10.types.RejectType _goodsReceivedRejectedType;

    /**
     * Extends Line Item, Electronic Invoice Line Item, Buyer's
     * Invoice Line Item, Seller's Invoice Line Item, Order, Order
     * Response Line Item, Shipping Order Line Item, Shipping
     * Notification Line Item, Delivery Advice/Invoice Line Item,
     * Delivery Advice Line Item, Bill of Lading Line Item, Goods
     * Receipt Line Item.
     *           
     */
    private int _goodsReceiptLineItemNumber;

    /**
     * keeps track of state for field:
     * _goodsReceiptLineItemNumber
     */
    private boolean _has_goodsReceiptLineItemNumber;

    /**
     * Line Reference to the delivery advice line number number.
     *           
     */
    private int _deliveryMessageLineItemNumber;

    /**
     * keeps track of state for field:
     * _deliveryMessageLineItemNumber
     */
    private boolean _has_deliveryMessageLineItemNumber;

    /**
     * Internal Reference to identify specific Purchase Order's
     * reference fields.
     *           
     */
    private PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Extends Line Item, Order Response Line Item, Shipping Order
     * Line Item, Delivery Advice/Invoice Line Item, Delivery Advice
     * Line Item, Goods Receipt Line Item.
     *           
     */
    private int _purchaseOrderLineItemNumber;

    /**
     * keeps track of state for field:
     * _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Reference to the same field as originally provided in the
     * delivery advice line item.
     *           
     */
    private java.util.ArrayList _goodsReceiptReferenceList;

    /**
     * Identifies the product inforamtion of the good ordered,
     * received, shipped.
     *           
     */
    private Product _product;

    /**
     * The quantity information associated with goods ordered,
     * received, shipped, or invoiced.
     *           
     */
    private Quantity _quantity;

    /**
     * Other peripheral quantity information associated with goods.
     *           
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * The number of goods receipt packages for this goods receipt
     * line item.
     *           
     */
    private int _numberOfGoodsReceiptPackages;

    /**
     * keeps track of state for field: _numberOfGoodsReceiptPackages
     */
    private boolean _has_numberOfGoodsReceiptPackages;

    /**
     * Details reagarding the received or non-received packages of
     * goods from a base delivery advice.
     *           
     */
    private java.util.ArrayList _goodsReceiptPackageList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptLineItem() {
        super();
        // The three lists are created here and never reassigned, so list methods never see a null
        // list and a new item reports a count of 0 for each.
        _goodsReceiptReferenceList = new ArrayList();
        _informationalQuantityList = new ArrayList();
        _goodsReceiptPackageList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addGoodsReceiptPackage(GoodsReceiptPackage vGoodsReceiptPackage)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts null and duplicate entries, and this method does not filter them, so
        // both are stored and counted.
        _goodsReceiptPackageList.add(vGoodsReceiptPackage);
    } //-- void addGoodsReceiptPackage(GoodsReceiptPackage) 

    public void addGoodsReceiptPackage(int index, GoodsReceiptPackage vGoodsReceiptPackage)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may range from 0 to the current size inclusive, where size appends at the end.
        // Any other index makes ArrayList throw IndexOutOfBoundsException and leaves the list
        // unchanged.
        _goodsReceiptPackageList.add(index, vGoodsReceiptPackage);
    } //-- void addGoodsReceiptPackage(int, GoodsReceiptPackage) 

    public void addGoodsReceiptReference(GoodsReceiptReference vGoodsReceiptReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate references are stored as given, and each one adds to the count.
        _goodsReceiptReferenceList.add(vGoodsReceiptReference);
    } //-- void addGoodsReceiptReference(GoodsReceiptReference) 

    public void addGoodsReceiptReference(int index, GoodsReceiptReference vGoodsReceiptReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size, where size appends. Any later element
        // moves up by one position.
        _goodsReceiptReferenceList.add(index, vGoodsReceiptReference);
    } //-- void addGoodsReceiptReference(int, GoodsReceiptReference) 

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate quantities are stored as given.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(InformationalQuantity) 

    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size. Any later element moves up by one
        // position.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, InformationalQuantity) 

    public void clearGoodsReceiptPackage()
    {
        _goodsReceiptPackageList.clear();
    } //-- void clearGoodsReceiptPackage() 

    public void clearGoodsReceiptReference()
    {
        _goodsReceiptReferenceList.clear();
    } //-- void clearGoodsReceiptReference() 

    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    public void deleteDeliveryMessageLineItemNumber()
    {
        // Only the presence flag is cleared. The stored int keeps its old value, and the getter
        // still returns it, so readers must check hasDeliveryMessageLineItemNumber first.
        this._has_deliveryMessageLineItemNumber= false;
    } //-- void deleteDeliveryMessageLineItemNumber() 

    public void deleteNumberOfGoodsReceiptPackages()
    {
        // Only the presence flag is cleared, and getNumberOfGoodsReceiptPackages still returns the
        // last value set.
        this._has_numberOfGoodsReceiptPackages= false;
    } //-- void deleteNumberOfGoodsReceiptPackages() 

    public void deletePurchaseOrderLineItemNumber()
    {
        // Only the presence flag is cleared, and the old number remains readable through the
        // getter.
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateGoodsReceiptPackage()
    {
        // The enumeration walks the live list rather than a copy. If the list is changed
        // structurally during the walk, the ArrayList iterator fails with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_goodsReceiptPackageList.iterator());
    } //-- Enumeration enumerateGoodsReceiptPackage() 

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateGoodsReceiptReference()
    {
        // This enumeration is backed by the live list, so the list must not be added to or removed
        // from while it is being walked.
        return new org.exolab.castor.util.IteratorEnumeration(_goodsReceiptReferenceList.iterator());
    } //-- Enumeration enumerateGoodsReceiptReference() 

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInformationalQuantity()
    {
        // This enumeration is backed by the live list, so the list must not be changed
        // structurally while it is being walked.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- Enumeration enumerateInformationalQuantity() 

    /**
     * Returns the value of field
     * 'deliveryMessageLineItemNumber'. The field
     * 'deliveryMessageLineItemNumber' has the following
     * description: Line Reference to the delivery advice line
     * number number.
     *           
     * 
     * @return the value of field 'deliveryMessageLineItemNumber'.
     */
    public int getDeliveryMessageLineItemNumber()
    {
        // This returns 0 when the number was never set, so only hasDeliveryMessageLineItemNumber
        // tells an unset value apart from a real 0.
        return this._deliveryMessageLineItemNumber;
    } //-- int getDeliveryMessageLineItemNumber() 

    /**
     * Returns the value of field 'goodsReceiptAcceptance'.
     * 
     * @return the value of field 'goodsReceiptAcceptance'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AcceptanceType getGoodsReceiptAcceptance()
    {
        // There is no presence flag for this field, so null means the acceptance is absent.
        return this._goodsReceiptAcceptance;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AcceptanceType getGoodsReceiptAcceptance() 

    /**
     * Returns the value of field 'goodsReceiptLineItemNumber'.
     * The field 'goodsReceiptLineItemNumber' has the following
     * description: Extends Line Item, Electronic Invoice Line Item,
     * Buyer's Invoice Line Item, Seller's Invoice Line Item, Order,
     * Order Response Line Item, Shipping Order Line Item, Shipping
     * Notification Line Item, Delivery Advice/Invoice Line Item,
     * Delivery Advice Line Item, Bill of Lading Line Item, Goods
     * Receipt Line Item.
     *           
     * 
     * @return the value of field 'goodsReceiptLineItemNumber'.
     */
    public int getGoodsReceiptLineItemNumber()
    {
        // This returns 0 when the number was never set, so check hasGoodsReceiptLineItemNumber
        // first.
        return this._goodsReceiptLineItemNumber;
    } //-- int getGoodsReceiptLineItemNumber() 

    /**
     * Returns the value of field 'goodsReceiptPackage'. The field
     * 'goodsReceiptPackage' has the following description: Details
     * reagarding the received or non-received packages of goods
     * from a base delivery advice.
     *           
     * 
     * @param index
     */
    public GoodsReceiptPackage getGoodsReceiptPackage(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptPackageList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds as long as only GoodsReceiptPackage values reach this list. The add and
        // set methods accept nothing else, so that holds for this class.
        return (GoodsReceiptPackage) _goodsReceiptPackageList.get(index);
    } //-- GoodsReceiptPackage getGoodsReceiptPackage(int) 

    /**
     * Returns the value of field 'goodsReceiptPackage'. The field
     * 'goodsReceiptPackage' has the following description: Details
     * reagarding the received or non-received packages of goods
     * from a base delivery advice.
     *           
     * 
     * @return the value of field 'goodsReceiptPackage'.
     */
    public GoodsReceiptPackage[] getGoodsReceiptPackage()
    {
        // The array is sized from the list once at the start, so the result is a snapshot. For
        // example, three packages give a three-element array, and an empty list gives a
        // zero-length array, never null.
        int size = _goodsReceiptPackageList.size();
        GoodsReceiptPackage[] mArray = new GoodsReceiptPackage[size];
        
        for (int index = 0; index < size; index++) {
            // Only the array is new; its elements are the same objects held in the list. Changing
            // an element through the array changes it here too, but replacing an array slot does
            // not.
            mArray[index] = (GoodsReceiptPackage) _goodsReceiptPackageList.get(index);
        }
        
        return mArray;
    } //-- GoodsReceiptPackage[] getGoodsReceiptPackage() 

    /**
     * Method getGoodsReceiptPackageCount
     * 
     * 
     * 
     * @return int
     */
    public int getGoodsReceiptPackageCount()
    {
        // The count is the number of entries in the list, with nulls and duplicates included. It
        // is separate from numberOfGoodsReceiptPackages, and nothing here keeps the two in step.
        return _goodsReceiptPackageList.size();
    } //-- int getGoodsReceiptPackageCount() 

    /**
     * Returns the value of field 'goodsReceiptReference'. The
     * field 'goodsReceiptReference' has the following description:
     * Reference to the same field as originally provided in the
     * delivery advice line item.
     *           
     * 
     * @param index
     */
    public GoodsReceiptReference getGoodsReceiptReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (GoodsReceiptReference) _goodsReceiptReferenceList.get(index);
    } //-- GoodsReceiptReference getGoodsReceiptReference(int) 

    /**
     * Returns the value of field 'goodsReceiptReference'. The
     * field 'goodsReceiptReference' has the following description:
     * Reference to the same field as originally provided in the
     * delivery advice line item.
     *           
     * 
     * @return the value of field 'goodsReceiptReference'.
     */
    public GoodsReceiptReference[] getGoodsReceiptReference()
    {
        // The array is a snapshot taken at call time, and an empty list yields a zero-length
        // array.
        int size = _goodsReceiptReferenceList.size();
        GoodsReceiptReference[] mArray = new GoodsReceiptReference[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (GoodsReceiptReference) _goodsReceiptReferenceList.get(index);
        }
        
        return mArray;
    } //-- GoodsReceiptReference[] getGoodsReceiptReference() 

    /**
     * Method getGoodsReceiptReferenceCount
     * 
     * 
     * 
     * @return int
     */
    public int getGoodsReceiptReferenceCount()
    {
        // This counts stored entries, with nulls and duplicates included.
        return _goodsReceiptReferenceList.size();
    } //-- int getGoodsReceiptReferenceCount() 

    /**
     * Returns the value of field 'goodsReceivedRejectedType'.
     * 
     * @return the value of field 'goodsReceivedRejectedType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.RejectType getGoodsReceivedRejectedType()
    {
        // There is no presence flag for this field, so null means no reject type is set.
        return this._goodsReceivedRejectedType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.RejectType getGoodsReceivedRejectedType() 

    /**
     * Returns the value of field 'informationalQuantity'. The
     * field 'informationalQuantity' has the following description:
     * Other peripheral quantity information associated with goods.
     *           
     * 
     * @param index
     */
    public InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (InformationalQuantity) _informationalQuantityList.get(index);
    } //-- InformationalQuantity getInformationalQuantity(int) 

    /**
     * Returns the value of field 'informationalQuantity'. The
     * field 'informationalQuantity' has the following description:
     * Other peripheral quantity information associated with goods.
     *           
     * 
     * @return the value of field 'informationalQuantity'.
     */
    public InformationalQuantity[] getInformationalQuantity()
    {
        // The array is a snapshot taken at call time, and an empty list yields a zero-length
        // array.
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        
        return mArray;
    } //-- InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     * 
     * 
     * 
     * @return int
     */
    public int getInformationalQuantityCount()
    {
        // This counts stored entries, with nulls and duplicates included.
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'numberOfGoodsReceiptPackages'.
     * The field 'numberOfGoodsReceiptPackages' has the following
     * description: The number of goods receipt packages for this
     * goods receipt line item.
     *           
     * 
     * @return the value of field 'numberOfGoodsReceiptPackages'.
     */
    public int getNumberOfGoodsReceiptPackages()
    {
        // This returns 0 when the number was never set. Only hasNumberOfGoodsReceiptPackages
        // distinguishes that case, and this value is independent of getGoodsReceiptPackageCount.
        return this._numberOfGoodsReceiptPackages;
    } //-- int getNumberOfGoodsReceiptPackages() 

    /**
     * Returns the value of field 'product'. The field 'product'
     * has the following description: Identifies the product
     * inforamtion of the good ordered, received, shipped.
     *           
     * 
     * @return the value of field 'product'.
     */
    public Product getProduct()
    {
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field 'purchaseOrderInformation'. The
     * field 'purchaseOrderInformation' has the following
     * description: Internal Reference to identify specific Purchase
     * Order's reference fields.
     *           
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation()
    {
        return this._purchaseOrderInformation;
    } //-- PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * The field 'purchaseOrderLineItemNumber' has the following
     * description: Extends Line Item, Order Response Line Item,
     * Shipping Order Line Item, Delivery Advice/Invoice Line Item,
     * Delivery Advice Line Item, Goods Receipt Line Item.
     *           
     * 
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber()
    {
        // This returns 0 when the number was never set, so check hasPurchaseOrderLineItemNumber
        // first.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'quantity'. The field 'quantity'
     * has the following description: The quantity information
     * associated with goods ordered, received, shipped, or
     * invoiced.
     *           
     * 
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity()
    {
        return this._quantity;
    } //-- Quantity getQuantity() 

    /**
     * Method hasDeliveryMessageLineItemNumber
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasDeliveryMessageLineItemNumber()
    {
        // The flag is true only after the setter has been called and before the matching delete.
        return this._has_deliveryMessageLineItemNumber;
    } //-- boolean hasDeliveryMessageLineItemNumber() 

    /**
     * Method hasGoodsReceiptLineItemNumber
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGoodsReceiptLineItemNumber()
    {
        return this._has_goodsReceiptLineItemNumber;
    } //-- boolean hasGoodsReceiptLineItemNumber() 

    /**
     * Method hasNumberOfGoodsReceiptPackages
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasNumberOfGoodsReceiptPackages()
    {
        return this._has_numberOfGoodsReceiptPackages;
    } //-- boolean hasNumberOfGoodsReceiptPackages() 

    /**
     * Method hasPurchaseOrderLineItemNumber
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPurchaseOrderLineItemNumber()
    {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    public boolean removeGoodsReceiptPackage(GoodsReceiptPackage vGoodsReceiptPackage)
    {
        // ArrayList removes only the first element that equals the argument, using equals, and
        // returns false when there is none. Any later duplicates stay in the list.
        boolean removed = _goodsReceiptPackageList.remove(vGoodsReceiptPackage);
        return removed;
    } //-- boolean removeGoodsReceiptPackage(GoodsReceiptPackage) 

    public boolean removeGoodsReceiptReference(GoodsReceiptReference vGoodsReceiptReference)
    {
        // Only the first equal match is removed, and the method returns false if nothing matched.
        boolean removed = _goodsReceiptReferenceList.remove(vGoodsReceiptReference);
        return removed;
    } //-- boolean removeGoodsReceiptReference(GoodsReceiptReference) 

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
    {
        // Only the first equal match is removed, and the method returns false if nothing matched.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(InformationalQuantity) 

    /**
     * Sets the value of field 'deliveryMessageLineItemNumber'. The
     * field 'deliveryMessageLineItemNumber' has the following
     * description: Line Reference to the delivery advice line
     * number number.
     *           
     * 
     * @param deliveryMessageLineItemNumber the value of field
     * 'deliveryMessageLineItemNumber'.
     */
    public void setDeliveryMessageLineItemNumber(int deliveryMessageLineItemNumber)
    {
        this._deliveryMessageLineItemNumber = deliveryMessageLineItemNumber;
        // The flag is set together with the value, so a stored 0 counts as present. Setting a
        // value after a delete makes it present again.
        this._has_deliveryMessageLineItemNumber = true;
    } //-- void setDeliveryMessageLineItemNumber(int) 

    /**
     * Sets the value of field 'goodsReceiptAcceptance'.
     * 
     * @param goodsReceiptAcceptance the value of field
     * 'goodsReceiptAcceptance'.
     */
    public void setGoodsReceiptAcceptance(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType goodsReceiptAcceptance)
    {
        // Null is stored as given and reads back as absent.
        this._goodsReceiptAcceptance = goodsReceiptAcceptance;
    } //-- void setGoodsReceiptAcceptance(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType) 

    /**
     * Sets the value of field 'goodsReceiptLineItemNumber'. The
     * field 'goodsReceiptLineItemNumber' has the following
     * description: Extends Line Item, Electronic Invoice Line Item,
     * Buyer's Invoice Line Item, Seller's Invoice Line Item, Order,
     * Order Response Line Item, Shipping Order Line Item, Shipping
     * Notification Line Item, Delivery Advice/Invoice Line Item,
     * Delivery Advice Line Item, Bill of Lading Line Item, Goods
     * Receipt Line Item.
     *           
     * 
     * @param goodsReceiptLineItemNumber the value of field
     * 'goodsReceiptLineItemNumber'.
     */
    public void setGoodsReceiptLineItemNumber(int goodsReceiptLineItemNumber)
    {
        this._goodsReceiptLineItemNumber = goodsReceiptLineItemNumber;
        // The flag is set together with the value, so a stored 0 counts as present.
        this._has_goodsReceiptLineItemNumber = true;
    } //-- void setGoodsReceiptLineItemNumber(int) 

    /**
     * Sets the value of field 'goodsReceiptPackage'. The field
     * 'goodsReceiptPackage' has the following description: Details
     * reagarding the received or non-received packages of goods
     * from a base delivery advice.
     *           
     * 
     * @param index
     * @param vGoodsReceiptPackage
     */
    public void setGoodsReceiptPackage(int index, GoodsReceiptPackage vGoodsReceiptPackage)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptPackageList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces an existing slot and never grows the list, so the index must name
        // an element that already exists.
        _goodsReceiptPackageList.set(index, vGoodsReceiptPackage);
    } //-- void setGoodsReceiptPackage(int, GoodsReceiptPackage) 

    /**
     * Sets the value of field 'goodsReceiptPackage'. The field
     * 'goodsReceiptPackage' has the following description: Details
     * reagarding the received or non-received packages of goods
     * from a base delivery advice.
     *           
     * 
     * @param goodsReceiptPackageArray
     */
    public void setGoodsReceiptPackage(GoodsReceiptPackage[] goodsReceiptPackageArray)
    {
        //-- copy array
        _goodsReceiptPackageList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. Elements are added by reference, and
        // null entries are kept.
        for (int i = 0; i < goodsReceiptPackageArray.length; i++) {
            _goodsReceiptPackageList.add(goodsReceiptPackageArray[i]);
        }
    } //-- void setGoodsReceiptPackage(GoodsReceiptPackage[]) 

    /**
     * Sets the value of field 'goodsReceiptReference'. The field
     * 'goodsReceiptReference' has the following description:
     * Reference to the same field as originally provided in the
     * delivery advice line item.
     *           
     * 
     * @param index
     * @param vGoodsReceiptReference
     */
    public void setGoodsReceiptReference(int index, GoodsReceiptReference vGoodsReceiptReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing slot only, and the list size does not change.
        _goodsReceiptReferenceList.set(index, vGoodsReceiptReference);
    } //-- void setGoodsReceiptReference(int, GoodsReceiptReference) 

    /**
     * Sets the value of field 'goodsReceiptReference'. The field
     * 'goodsReceiptReference' has the following description:
     * Reference to the same field as originally provided in the
     * delivery advice line item.
     *           
     * 
     * @param goodsReceiptReferenceArray
     */
    public void setGoodsReceiptReference(GoodsReceiptReference[] goodsReceiptReferenceArray)
    {
        //-- copy array
        _goodsReceiptReferenceList.clear();
        
        // The old contents are cleared before the copy. A null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < goodsReceiptReferenceArray.length; i++) {
            _goodsReceiptReferenceList.add(goodsReceiptReferenceArray[i]);
        }
    } //-- void setGoodsReceiptReference(GoodsReceiptReference[]) 

    /**
     * Sets the value of field 'goodsReceivedRejectedType'.
     * 
     * @param goodsReceivedRejectedType the value of field
     * 'goodsReceivedRejectedType'.
     */
    public void setGoodsReceivedRejectedType(org.vellatix.tambora.papinet.V2R10.types.RejectType goodsReceivedRejectedType)
    {
        this._goodsReceivedRejectedType = goodsReceivedRejectedType;
    } //-- void setGoodsReceivedRejectedType(org.vellatix.tambora.papinet.V2R10.types.RejectType) 

    /**
     * Sets the value of field 'informationalQuantity'. The field
     * 'informationalQuantity' has the following description: Other
     * peripheral quantity information associated with goods.
     *           
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing slot only, and the list size does not change.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, InformationalQuantity) 

    /**
     * Sets the value of field 'informationalQuantity'. The field
     * 'informationalQuantity' has the following description: Other
     * peripheral quantity information associated with goods.
     *           
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        
        // The old contents are cleared before the copy. A null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(InformationalQuantity[]) 

    /**
     * Sets the value of field 'numberOfGoodsReceiptPackages'. The
     * field 'numberOfGoodsReceiptPackages' has the following
     * description: The number of goods receipt packages for this
     * goods receipt line item.
     *           
     * 
     * @param numberOfGoodsReceiptPackages the value of field
     * 'numberOfGoodsReceiptPackages'.
     */
    public void setNumberOfGoodsReceiptPackages(int numberOfGoodsReceiptPackages)
    {
        this._numberOfGoodsReceiptPackages = numberOfGoodsReceiptPackages;
        // The flag is set together with the value, so 0 or a negative number counts as present,
        // because no range check is made.
        this._has_numberOfGoodsReceiptPackages = true;
    } //-- void setNumberOfGoodsReceiptPackages(int) 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: Identifies the product inforamtion
     * of the good ordered, received, shipped.
     *           
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(Product product)
    {
        // The reference is stored as given, so later changes to that object are visible through
        // getProduct.
        this._product = product;
    } //-- void setProduct(Product) 

    /**
     * Sets the value of field 'purchaseOrderInformation'. The
     * field 'purchaseOrderInformation' has the following
     * description: Internal Reference to identify specific Purchase
     * Order's reference fields.
     *           
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(PurchaseOrderInformation purchaseOrderInformation)
    {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'. The
     * field 'purchaseOrderLineItemNumber' has the following
     * description: Extends Line Item, Order Response Line Item,
     * Shipping Order Line Item, Delivery Advice/Invoice Line Item,
     * Delivery Advice Line Item, Goods Receipt Line Item.
     *           
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber)
    {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // The flag is set together with the value, so a stored 0 counts as present.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

    /**
     * Sets the value of field 'quantity'. The field 'quantity' has
     * the following description: The quantity information
     * associated with goods ordered, received, shipped, or
     * invoiced.
     *           
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity)
    {
        // The reference is stored as given, and null reads back as absent.
        this._quantity = quantity;
    } //-- void setQuantity(Quantity) 

}
