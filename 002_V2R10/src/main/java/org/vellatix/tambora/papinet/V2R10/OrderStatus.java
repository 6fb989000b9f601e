package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Bean for the OrderStatus element; OrderStatusDescriptor maps its fields to XML, and the detail
 * list is kept in insertion order, which is the order written out.
 */
public class OrderStatus implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");

    private org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType _orderStatusType;

    private org.vellatix.tambora.papinet.V2R10.OrderStatusHeader _orderStatusHeader;

    /**
     * Holds OrderStatusDetail items in order; duplicates and nulls are accepted, since add does
     * not check either.
     */
    private java.util.ArrayList _orderStatusDetailList;


    //----------------/
    //- Constructors -/
    //----------------/

    public OrderStatus() {
        super();
        // Language starts as "eng" both here and in the field initializer, so a new instance
        // carries that value until setLanguage replaces it, and setLanguage(null) leaves it null.
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // The list is created once here and never reassigned, so every list method below can run
        // on it without a null check.
        this._orderStatusDetailList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOrderStatusDetail
     */
    public void addOrderStatusDetail(org.vellatix.tambora.papinet.V2R10.OrderStatusDetail vOrderStatusDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; the descriptor's setValue calls this once per parsed element, so the
        // list is rebuilt in document order.
        this._orderStatusDetailList.add(vOrderStatusDetail);
    }

    /**
     * 
     * 
     * @param index
     * @param vOrderStatusDetail
     */
    public void addOrderStatusDetail(int index, org.vellatix.tambora.papinet.V2R10.OrderStatusDetail vOrderStatusDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later items right; ArrayList accepts 0 through size and
        // throws IndexOutOfBoundsException outside that range.
        this._orderStatusDetailList.add(index, vOrderStatusDetail);
    }

    public void clearOrderStatusDetail() {
        this._orderStatusDetailList.clear();
    }

    /**
     * Method enumerateOrderStatusDetail.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOrderStatusDetail() {
        // Wraps a live iterator over the list, so changing the list while enumerating it can make
        // the enumeration fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._orderStatusDetailList.iterator());
    }

    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Specifies the language to be
     * used or being used in the business transaction.
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() {
        return this._language;
    }

    /**
     * Method getOrderStatusDetail.
     * 
     * @param index
     * @return OrderStatusDetail
     */
    public org.vellatix.tambora.papinet.V2R10.OrderStatusDetail getOrderStatusDetail(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._orderStatusDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to size passes the check above, and the list's own get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.OrderStatusDetail) _orderStatusDetailList.get(index);
    }

    /**
     * Method getOrderStatusDetail.Returns the contents of the
     * collection in an Array.
     * 
     * @return OrderStatusDetail[]
     */
    public org.vellatix.tambora.papinet.V2R10.OrderStatusDetail[] getOrderStatusDetail() {
        // Builds a new array each call; with an empty list it returns a zero-length array, not
        // null.
        int size = this._orderStatusDetailList.size();
        org.vellatix.tambora.papinet.V2R10.OrderStatusDetail[] mArray = new org.vellatix.tambora.papinet.V2R10.OrderStatusDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.OrderStatusDetail) _orderStatusDetailList.get(index);
        }
        return mArray;
    }

    /**
     * Method getOrderStatusDetailCount.
     * 
     * @return int
     */
    public int getOrderStatusDetailCount() {
        return this._orderStatusDetailList.size();
    }

    /**
     * Returns the value of field 'orderStatusHeader'.
     * 
     * @return the value of field 'orderStatusHeader'.
     */
    public org.vellatix.tambora.papinet.V2R10.OrderStatusHeader getOrderStatusHeader() {
        return this._orderStatusHeader;
    }

    /**
     * Returns the value of field 'orderStatusType'. The field
     * 'orderStatusType' has the following description: Specifies
     * the type of the order status
     * 
     * @return the value of field 'orderStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType getOrderStatusType(
            ) {
        return this._orderStatusType;
    }

    /**
     * Method removeOrderStatusDetail.
     * 
     * @param vOrderStatusDetail
     * @return boolean
     */
    public boolean removeOrderStatusDetail(org.vellatix.tambora.papinet.V2R10.OrderStatusDetail vOrderStatusDetail) {
        // Removes only the first element equal to the argument and returns false if none matched.
        boolean removed = _orderStatusDetailList.remove(vOrderStatusDetail);
        return removed;
    }

    /**
     * Sets the value of field 'language'. The field 'language' has
     * the following description: Specifies the language to be
     * used or being used in the business transaction.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
        this._language = language;
    }

    /**
     * 
     * 
     * @param index
     * @param vOrderStatusDetail
     */
    public void setOrderStatusDetail(int index, org.vellatix.tambora.papinet.V2R10.OrderStatusDetail vOrderStatusDetail)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._orderStatusDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; as in the getter, an index equal to size still reaches set, which
        // throws.
        this._orderStatusDetailList.set(index, vOrderStatusDetail);
    }

    /**
     * 
     * 
     * @param vOrderStatusDetailArray
     */
    public void setOrderStatusDetail(org.vellatix.tambora.papinet.V2R10.OrderStatusDetail[] vOrderStatusDetailArray) {
        //-- copy array
        _orderStatusDetailList.clear();
        // The list is cleared before copying, so the array fully replaces the old contents; a null
        // array throws NullPointerException after the list has already been emptied.
        for (int i = 0; i < vOrderStatusDetailArray.length; i++) {
            this._orderStatusDetailList.add(vOrderStatusDetailArray[i]);
        }
    }

    /**
     * Sets the value of field 'orderStatusHeader'.
     * 
     * @param orderStatusHeader the value of field
     * 'orderStatusHeader'.
     */
    public void setOrderStatusHeader(org.vellatix.tambora.papinet.V2R10.OrderStatusHeader orderStatusHeader) {
        this._orderStatusHeader = orderStatusHeader;
    }

    /**
     * Sets the value of field 'orderStatusType'. The field
     * 'orderStatusType' has the following description: Specifies
     * the type of the order status
     * 
     * @param orderStatusType the value of field 'orderStatusType'.
     */
    public void setOrderStatusType(org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType orderStatusType) {
        this._orderStatusType = orderStatusType;
    }

}
