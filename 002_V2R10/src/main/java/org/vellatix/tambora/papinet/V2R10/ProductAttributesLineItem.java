package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * PAPINet product attributes line item, which can be modified or canceled, is
 * constructed by assigning a PAPINet status operand, optionally specifying
 * the unit of measure and numeric values for the product identifier, and
 * optionally listing other values that further identify the product. PAPINet
 * product attribute line item information commonly exchanged either with an
 * order or in response to an order.
**/
public class ProductAttributesLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Status of the line item for the product attribute message.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType _productAttributesLineItemStatusType;

    /**
     * Defines the type of measurement to be used in the transaction.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.types.MeasurementType _measurementsAre;

    /**
     * Technical and shipping characteristics used to specify the product.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.Product _product;

    /**
     * The party from whom the goods are purchased
     * 
     */
    private java.util.ArrayList _supplierPartyList;

    /**
     * The party which actually manufactures the goods.
     * 
     */
    private java.util.ArrayList _millPartyList;

    /**
     * Quantities of the requested product, included are requested quantities,
     * suppliers supply plan quantities, confirmed quantities, allocated
     * quantities and shipped quantities.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.OrderQuantities _orderQuantities;

    /**
     * Quantities necessary to describe the transaction completely that are
     * neither order quantities nor pricing-related quantities.
     * 
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Details of the price proposed for the product by the supplier.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.PriceDetails _priceDetails;

    /**
     * Adjustments to any price defined by the PriceDetails component
     * expressed in currency or percentage.
     * 
     */
    private java.util.ArrayList _monetaryAdjustmentList;

    /**
     * This provides the allowable time frame for product to be returned for
     * credit or replacement.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.ValidityPeriod _validityPeriod;

    /**
     * Specifies valid end uses for the product.
     * 
     */
    private java.util.ArrayList _endUsesList;

    /**
     * URL to where the product sample is found.
     * 
     */
    private java.lang.String _productAttributesProductURL;

    /**
     * The terms and disclaimer information for the product attributes line
     * item.
     * 
     */
    private java.util.ArrayList _termsAndDisclaimersList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductAttributesLineItem() {
        super();
        // Every list starts empty and is never null, so the count, enumerate and array getters
        // return empty results before anything is added.
        this._supplierPartyList = new ArrayList();
        this._millPartyList = new ArrayList();
        this._informationalQuantityList = new ArrayList();
        this._monetaryAdjustmentList = new ArrayList();
        this._endUsesList = new ArrayList();
        this._termsAndDisclaimersList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addEndUses
     *
     * @param vEndUses
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEndUses(final org.vellatix.tambora.papinet.V2R10.EndUses vEndUses)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list accepts null and duplicate entries; nothing here checks for either.
        this._endUsesList.add(vEndUses);
    } //-- void addEndUses(org.vellatix.tambora.papinet.V2R10.EndUses) 

    /**
     * Method addEndUses
     *
     * @param index
     * @param vEndUses
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEndUses(final int index, final org.vellatix.tambora.papinet.V2R10.EndUses vEndUses)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive, and any other index makes ArrayList throw
        // IndexOutOfBoundsException.
        this._endUsesList.add(index, vEndUses);
    } //-- void addEndUses(int, org.vellatix.tambora.papinet.V2R10.EndUses) 

    /**
     * Method addInformationalQuantity
     *
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        this._informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     *
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; the elements after that point move up by
        // one.
        this._informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addMillParty
     *
     * @param vMillParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMillParty(final org.vellatix.tambora.papinet.V2R10.MillParty vMillParty)
        throws java.lang.IndexOutOfBoundsException
    {
        this._millPartyList.add(vMillParty);
    } //-- void addMillParty(org.vellatix.tambora.papinet.V2R10.MillParty) 

    /**
     * Method addMillParty
     *
     * @param index
     * @param vMillParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMillParty(final int index, final org.vellatix.tambora.papinet.V2R10.MillParty vMillParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; the elements after that point move up by
        // one.
        this._millPartyList.add(index, vMillParty);
    } //-- void addMillParty(int, org.vellatix.tambora.papinet.V2R10.MillParty) 

    /**
     * Method addMonetaryAdjustment
     *
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        this._monetaryAdjustmentList.add(vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method addMonetaryAdjustment
     *
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMonetaryAdjustment(final int index, final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; the elements after that point move up by
        // one.
        this._monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method addSupplierParty
     *
     * @param vSupplierParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupplierParty(final org.vellatix.tambora.papinet.V2R10.SupplierParty vSupplierParty)
        throws java.lang.IndexOutOfBoundsException
    {
        this._supplierPartyList.add(vSupplierParty);
    } //-- void addSupplierParty(org.vellatix.tambora.papinet.V2R10.SupplierParty) 

    /**
     * Method addSupplierParty
     *
     * @param index
     * @param vSupplierParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupplierParty(final int index, final org.vellatix.tambora.papinet.V2R10.SupplierParty vSupplierParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; the elements after that point move up by
        // one.
        this._supplierPartyList.add(index, vSupplierParty);
    } //-- void addSupplierParty(int, org.vellatix.tambora.papinet.V2R10.SupplierParty) 

    /**
     * Method addTermsAndDisclaimers
     *
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method addTermsAndDisclaimers
     *
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(final int index, final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; the elements after that point move up by
        // one.
        this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method clearEndUses
     */
    public void clearEndUses()
    {
        this._endUsesList.clear();
    } //-- void clearEndUses() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity()
    {
        this._informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearMillParty
     */
    public void clearMillParty()
    {
        this._millPartyList.clear();
    } //-- void clearMillParty() 

    /**
     * Method clearMonetaryAdjustment
     */
    public void clearMonetaryAdjustment()
    {
        this._monetaryAdjustmentList.clear();
    } //-- void clearMonetaryAdjustment() 

    /**
     * Method clearSupplierParty
     */
    public void clearSupplierParty()
    {
        this._supplierPartyList.clear();
    } //-- void clearSupplierParty() 

    /**
     * Method clearTermsAndDisclaimers
     */
    public void clearTermsAndDisclaimers()
    {
        this._termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method enumerateEndUses
     */
    public java.util.Enumeration enumerateEndUses()
    {
        // The enumeration walks the live list, so changing the list while enumerating can make the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._endUsesList.iterator());
    } //-- java.util.Enumeration enumerateEndUses() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateMillParty
     */
    public java.util.Enumeration enumerateMillParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._millPartyList.iterator());
    } //-- java.util.Enumeration enumerateMillParty() 

    /**
     * Method enumerateMonetaryAdjustment
     */
    public java.util.Enumeration enumerateMonetaryAdjustment()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._monetaryAdjustmentList.iterator());
    } //-- java.util.Enumeration enumerateMonetaryAdjustment() 

    /**
     * Method enumerateSupplierParty
     */
    public java.util.Enumeration enumerateSupplierParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._supplierPartyList.iterator());
    } //-- java.util.Enumeration enumerateSupplierParty() 

    /**
     * Method enumerateTermsAndDisclaimers
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._termsAndDisclaimersList.iterator());
    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

    /**
     * Method getEndUses
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.EndUses getEndUses(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._endUsesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above, and then ArrayList.get throws its own
        // IndexOutOfBoundsException. With 2 items, index 2 fails here rather than at the check.
        return (org.vellatix.tambora.papinet.V2R10.EndUses) _endUsesList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.EndUses getEndUses(int) 

    /**
     * Method getEndUses
     */
    public org.vellatix.tambora.papinet.V2R10.EndUses[] getEndUses()
    {
        int size = this._endUsesList.size();
        // The result is a fresh array and a snapshot of the list, so resizing it later does not
        // change the list. The elements themselves are shared, not copied.
        org.vellatix.tambora.papinet.V2R10.EndUses[] mArray = new org.vellatix.tambora.papinet.V2R10.EndUses[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.EndUses) _endUsesList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.EndUses[] getEndUses() 

    /**
     * Method getEndUsesCount
     */
    public int getEndUsesCount()
    {
        return this._endUsesList.size();
    } //-- int getEndUsesCount() 

    /**
     * Method getInformationalQuantity
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        int size = this._informationalQuantityList.size();
        // This is a fresh snapshot array, while the elements are still the same objects as in the
        // list.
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
        return this._informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'measurementsAre'. The field
     * 'measurementsAre' has the following description:
     * Defines the type of measurement to be used in the
     * transaction.
     * 
     * 
     * @return the value of field 'measurementsAre'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.MeasurementType getMeasurementsAre()
    {
        return this._measurementsAre;
    } //-- org.vellatix.tambora.papinet.V2R10.types.MeasurementType getMeasurementsAre() 

    /**
     * Method getMillParty
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.MillParty getMillParty(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._millPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.MillParty) _millPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.MillParty getMillParty(int) 

    /**
     * Method getMillParty
     */
    public org.vellatix.tambora.papinet.V2R10.MillParty[] getMillParty()
    {
        int size = this._millPartyList.size();
        // This is a fresh snapshot array, while the elements are still the same objects as in the
        // list.
        org.vellatix.tambora.papinet.V2R10.MillParty[] mArray = new org.vellatix.tambora.papinet.V2R10.MillParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MillParty) _millPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.MillParty[] getMillParty() 

    /**
     * Method getMillPartyCount
     */
    public int getMillPartyCount()
    {
        return this._millPartyList.size();
    } //-- int getMillPartyCount() 

    /**
     * Method getMonetaryAdjustment
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(int) 

    /**
     * Method getMonetaryAdjustment
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment()
    {
        int size = this._monetaryAdjustmentList.size();
        // This is a fresh snapshot array, while the elements are still the same objects as in the
        // list.
        org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] mArray = new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment() 

    /**
     * Method getMonetaryAdjustmentCount
     */
    public int getMonetaryAdjustmentCount()
    {
        return this._monetaryAdjustmentList.size();
    } //-- int getMonetaryAdjustmentCount() 

    /**
     * Returns the value of field 'orderQuantities'. The field
     * 'orderQuantities' has the following description: Quantities
     * of the requested product, included are requested quantities,
     * suppliers supply plan quantities, confirmed quantities,
     * allocated quantities and shipped quantities.
     * 
     * 
     * @return the value of field 'orderQuantities'.
     */
    public org.vellatix.tambora.papinet.V2R10.OrderQuantities getOrderQuantities()
    {
        return this._orderQuantities;
    } //-- org.vellatix.tambora.papinet.V2R10.OrderQuantities getOrderQuantities() 

    /**
     * Returns the value of field 'priceDetails'. The field
     * 'priceDetails' has the following description: Details of the
     * price proposed for the product by the supplier.
     * 
     * 
     * @return the value of field 'priceDetails'.
     */
    public org.vellatix.tambora.papinet.V2R10.PriceDetails getPriceDetails()
    {
        return this._priceDetails;
    } //-- org.vellatix.tambora.papinet.V2R10.PriceDetails getPriceDetails() 

    /**
     * Returns the value of field 'product'. The field 'product' has
     * the following description: Technical and shipping
     * characteristics used to specify the product.
     * 
     * 
     * @return the value of field 'product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct()
    {
        return this._product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

    /**
     * Returns the value of field 'productAttributesLineItemStatusType'.
     * The field 'productAttributesLineItemStatusType' has the
     * following description: Status of the line item for the
     * product attribute message.
     * 
     * 
     * @return the value of field 'productAttributesLineItemStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType getProductAttributesLineItemStatusType()
    {
        return this._productAttributesLineItemStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType getProductAttributesLineItemStatusType() 

    /**
     * Returns the value of field 'productAttributesProductURL'.
     * The field 'productAttributesProductURL' has the following
     * description: URL to where the product sample is found.
     * 
     * 
     * @return the value of field 'productAttributesProductURL'.
     */
    public java.lang.String getProductAttributesProductURL()
    {
        return this._productAttributesProductURL;
    } //-- java.lang.String getProductAttributesProductURL() 

    /**
     * Method getSupplierParty
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.SupplierParty getSupplierParty(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._supplierPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.SupplierParty) _supplierPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.SupplierParty getSupplierParty(int) 

    /**
     * Method getSupplierParty
     */
    public org.vellatix.tambora.papinet.V2R10.SupplierParty[] getSupplierParty()
    {
        int size = this._supplierPartyList.size();
        // This is a fresh snapshot array, while the elements are still the same objects as in the
        // list.
        org.vellatix.tambora.papinet.V2R10.SupplierParty[] mArray = new org.vellatix.tambora.papinet.V2R10.SupplierParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.SupplierParty) _supplierPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.SupplierParty[] getSupplierParty() 

    /**
     * Method getSupplierPartyCount
     */
    public int getSupplierPartyCount()
    {
        return this._supplierPartyList.size();
    } //-- int getSupplierPartyCount() 

    /**
     * Method getTermsAndDisclaimers
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * Method getTermsAndDisclaimers
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        int size = this._termsAndDisclaimersList.size();
        // This is a fresh snapshot array, while the elements are still the same objects as in the
        // list.
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] mArray = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers() 

    /**
     * Method getTermsAndDisclaimersCount
     */
    public int getTermsAndDisclaimersCount()
    {
        return this._termsAndDisclaimersList.size();
    } //-- int getTermsAndDisclaimersCount() 

    /**
     * Returns the value of field 'validityPeriod'. The field
     * 'validityPeriod' has the following description: This
     * provides the allowable time frame for product to be returned
     * for credit or replacement.
     * 
     * 
     * @return the value of field 'validityPeriod'.
     */
    public org.vellatix.tambora.papinet.V2R10.ValidityPeriod getValidityPeriod()
    {
        return this._validityPeriod;
    } //-- org.vellatix.tambora.papinet.V2R10.ValidityPeriod getValidityPeriod() 

    /**
     * Method removeEndUses
     *
     * @param vEndUses
     */
    public boolean removeEndUses(final org.vellatix.tambora.papinet.V2R10.EndUses vEndUses)
    {
        // This removes only the first entry that equals the argument and returns false if there is
        // none; duplicates further on are kept.
        boolean removed = _endUsesList.remove(vEndUses);
        return removed;
    } //-- boolean removeEndUses(org.vellatix.tambora.papinet.V2R10.EndUses) 

    /**
     * Method removeInformationalQuantity
     *
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        // This removes only the first matching entry and returns false if there is none.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeMillParty
     *
     * @param vMillParty
     */
    public boolean removeMillParty(final org.vellatix.tambora.papinet.V2R10.MillParty vMillParty)
    {
        // This removes only the first matching entry and returns false if there is none.
        boolean removed = _millPartyList.remove(vMillParty);
        return removed;
    } //-- boolean removeMillParty(org.vellatix.tambora.papinet.V2R10.MillParty) 

    /**
     * Method removeMonetaryAdjustment
     *
     * @param vMonetaryAdjustment
     */
    public boolean removeMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
    {
        // This removes only the first matching entry and returns false if there is none.
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    } //-- boolean removeMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method removeSupplierParty
     *
     * @param vSupplierParty
     */
    public boolean removeSupplierParty(final org.vellatix.tambora.papinet.V2R10.SupplierParty vSupplierParty)
    {
        // This removes only the first matching entry and returns false if there is none.
        boolean removed = _supplierPartyList.remove(vSupplierParty);
        return removed;
    } //-- boolean removeSupplierParty(org.vellatix.tambora.papinet.V2R10.SupplierParty) 

    /**
     * Method removeTermsAndDisclaimers
     *
     * @param vTermsAndDisclaimers
     */
    public boolean removeTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    {
        // This removes only the first matching entry and returns false if there is none.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    } //-- boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method setEndUses
     *
     * @param index
     * @param vEndUses
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEndUses(final int index, final org.vellatix.tambora.papinet.V2R10.EndUses vEndUses)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._endUsesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set replaces an element and never appends, so index equal to size, which gets past the
        // check above, throws from ArrayList.
        this._endUsesList.set(index, vEndUses);
    } //-- void setEndUses(int, org.vellatix.tambora.papinet.V2R10.EndUses) 

    /**
     * Method setEndUses
     *
     * @param endUsesArray
     */
    public void setEndUses(final org.vellatix.tambora.papinet.V2R10.EndUses[] endUsesArray)
    {
        //-- copy array
        _endUsesList.clear();
        // The list is cleared before the array length is read, so a null array leaves the list
        // empty and then throws NullPointerException. Only the references are copied, so the array
        // can be reused afterwards.
        for (int i = 0; i < endUsesArray.length; i++) {
            this._endUsesList.add(endUsesArray[i]);
        }
    } //-- void setEndUses(org.vellatix.tambora.papinet.V2R10.EndUses) 

    /**
     * Method setInformationalQuantity
     *
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set only replaces, so index equal to size gets past the check above and then throws from
        // ArrayList.
        this._informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     *
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // A null array throws after the clear, which leaves the list empty.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            this._informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Sets the value of field 'measurementsAre'. The field
     * 'measurementsAre' has the following description: Defines the
     * type of measurement to be used in the transaction.
     * 
     * 
     * @param measurementsAre the value of field 'measurementsAre'.
     */
    public void setMeasurementsAre(final org.vellatix.tambora.papinet.V2R10.types.MeasurementType measurementsAre)
    {
        this._measurementsAre = measurementsAre;
    } //-- void setMeasurementsAre(org.vellatix.tambora.papinet.V2R10.types.MeasurementType) 

    /**
     * Method setMillParty
     *
     * @param index
     * @param vMillParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMillParty(final int index, final org.vellatix.tambora.papinet.V2R10.MillParty vMillParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._millPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set only replaces, so index equal to size gets past the check above and then throws from
        // ArrayList.
        this._millPartyList.set(index, vMillParty);
    } //-- void setMillParty(int, org.vellatix.tambora.papinet.V2R10.MillParty) 

    /**
     * Method setMillParty
     *
     * @param millPartyArray
     */
    public void setMillParty(final org.vellatix.tambora.papinet.V2R10.MillParty[] millPartyArray)
    {
        //-- copy array
        _millPartyList.clear();
        // A null array throws after the clear, which leaves the list empty.
        for (int i = 0; i < millPartyArray.length; i++) {
            this._millPartyList.add(millPartyArray[i]);
        }
    } //-- void setMillParty(org.vellatix.tambora.papinet.V2R10.MillParty) 

    /**
     * Method setMonetaryAdjustment
     *
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMonetaryAdjustment(final int index, final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set only replaces, so index equal to size gets past the check above and then throws from
        // ArrayList.
        this._monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    } //-- void setMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method setMonetaryAdjustment
     *
     * @param monetaryAdjustmentArray
     */
    public void setMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] monetaryAdjustmentArray)
    {
        //-- copy array
        _monetaryAdjustmentList.clear();
        // A null array throws after the clear, which leaves the list empty.
        for (int i = 0; i < monetaryAdjustmentArray.length; i++) {
            this._monetaryAdjustmentList.add(monetaryAdjustmentArray[i]);
        }
    } //-- void setMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Sets the value of field 'orderQuantities'. The field
     * 'orderQuantities' has the following description: Quantities
     * of the requested product, included are requested quantities,
     * suppliers supply plan quantities, confirmed quantities,
     * allocated quantities and shipped quantities.
     * 
     * 
     * @param orderQuantities the value of field 'orderQuantities'.
     */
    public void setOrderQuantities(final org.vellatix.tambora.papinet.V2R10.OrderQuantities orderQuantities)
    {
        this._orderQuantities = orderQuantities;
    } //-- void setOrderQuantities(org.vellatix.tambora.papinet.V2R10.OrderQuantities) 

    /**
     * Sets the value of field 'priceDetails'. The field
     * 'priceDetails' has the following description: Details of the
     * price proposed for the product by the supplier.
     * 
     * 
     * @param priceDetails the value of field 'priceDetails'.
     */
    public void setPriceDetails(final org.vellatix.tambora.papinet.V2R10.PriceDetails priceDetails)
    {
        this._priceDetails = priceDetails;
    } //-- void setPriceDetails(org.vellatix.tambora.papinet.V2R10.PriceDetails) 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: Technical and shipping
     * characteristics used to specify the product.
     * 
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(final org.vellatix.tambora.papinet.V2R10.Product product)
    {
        this._product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

    /**
     * Sets the value of field 'productAttributesLineItemStatusType'.
     * The field 'productAttributesLineItemStatusType' has the
     * following description: Status of the line item for the
     * product attribute message.
     * 
     * 
     * @param productAttributesLineItemStatusType the value of field
     * 'productAttributesLineItemStatusType'.
     */
    public void setProductAttributesLineItemStatusType(final org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType productAttributesLineItemStatusType)
    {
        this._productAttributesLineItemStatusType = productAttributesLineItemStatusType;
    } //-- void setProductAttributesLineItemStatusType(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType) 

    /**
     * Sets the value of field 'productAttributesProductURL'. The
     * field 'productAttributesProductURL' has the following
     * description: URL to where the product sample is found.
     * 
     * 
     * @param productAttributesProductURL the value of field
     * 'productAttributesProductURL'.
     */
    public void setProductAttributesProductURL(final java.lang.String productAttributesProductURL)
    {
        this._productAttributesProductURL = productAttributesProductURL;
    } //-- void setProductAttributesProductURL(java.lang.String) 

    /**
     * Method setSupplierParty
     *
     * @param index
     * @param vSupplierParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSupplierParty(final int index, final org.vellatix.tambora.papinet.V2R10.SupplierParty vSupplierParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._supplierPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set only replaces, so index equal to size gets past the check above and then throws from
        // ArrayList.
        this._supplierPartyList.set(index, vSupplierParty);
    } //-- void setSupplierParty(int, org.vellatix.tambora.papinet.V2R10.SupplierParty) 

    /**
     * Method setSupplierParty
     *
     * @param supplierPartyArray
     */
    public void setSupplierParty(final org.vellatix.tambora.papinet.V2R10.SupplierParty[] supplierPartyArray)
    {
        //-- copy array
        _supplierPartyList.clear();
        // A null array throws after the clear, which leaves the list empty.
        for (int i = 0; i < supplierPartyArray.length; i++) {
            this._supplierPartyList.add(supplierPartyArray[i]);
        }
    } //-- void setSupplierParty(org.vellatix.tambora.papinet.V2R10.SupplierParty) 

    /**
     * Method setTermsAndDisclaimers
     *
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(final int index, final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // set only replaces, so index equal to size gets past the check above and then throws from
        // ArrayList.
        this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method setTermsAndDisclaimers
     *
     * @param termsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] termsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();
        // A null array throws after the clear, which leaves the list empty.
        for (int i = 0; i < termsAndDisclaimersArray.length; i++) {
            this._termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Sets the value of field 'validityPeriod'. The field
     * 'validityPeriod' has the following description: This
     * provides the allowable time frame for product to be returned
     * for credit or replacement.
     * 
     * 
     * @param validityPeriod the value of field 'validityPeriod'.
     */
    public void setValidityPeriod(final org.vellatix.tambora.papinet.V2R10.ValidityPeriod validityPeriod)
    {
        this._validityPeriod = validityPeriod;
    } //-- void setValidityPeriod(org.vellatix.tambora.papinet.V2R10.ValidityPeriod) 

}
