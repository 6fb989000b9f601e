package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQuality: the root of a ProductQuality message: its header and the quality reports
 * by period, purchase order or shipment.
 */
public class ProductQuality implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productQualityStatusType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType _productQualityStatusType;

    /**
     * Field _language.
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language;

    /**
     * Field _productQualityHeader.
     */
    private ProductQualityHeader _productQualityHeader;

    /**
     * Field _productQualityChoiceList.
     */
    private java.util.ArrayList _productQualityChoiceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQuality() {
        super();
        // The list starts empty and is never null, so the count, array and enumeration methods
        // work on an instance that has no choices yet.
        this._productQualityChoiceList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQuality()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addProductQualityChoice.
     * 
     * @param vProductQualityChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductQualityChoice(
            final ProductQualityChoice vProductQualityChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The list accepts null and duplicates, and nothing here checks for
        // either.
        this._productQualityChoiceList.add(vProductQualityChoice);
    } //-- void addProductQualityChoice(ProductQualityChoice) 

    /**
     * Method addProductQualityChoice.
     * 
     * @param index
     * @param vProductQualityChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductQualityChoice(
            final int index,
            final ProductQualityChoice vProductQualityChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, so an index equal to the size appends. Later
        // entries shift up by one, and ArrayList throws IndexOutOfBoundsException for any other
        // index.
        this._productQualityChoiceList.add(index, vProductQualityChoice);
    } //-- void addProductQualityChoice(int, ProductQualityChoice) 

    /**
     * Method clearProductQualityChoice.
     */
    public void clearProductQualityChoice(
    ) {
        this._productQualityChoiceList.clear();
    } //-- void clearProductQualityChoice() 

    /**
     * Method enumerateProductQualityChoice.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateProductQualityChoice(
    ) {
        // The enumeration wraps the list's live iterator. Adding or removing choices while it is
        // in use can make it fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._productQualityChoiceList.iterator());
    } //-- java.util.Enumeration enumerateProductQualityChoice() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage(
    ) {
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Method getProductQualityChoice.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProductQualityChoice at the given index
     */
    public ProductQualityChoice getProductQualityChoice(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productQualityChoiceList.size()) {
            // The message shows the valid range. On an empty list it reads "[0..-1]", for example
            // for index 0 when no choices exist.
            throw new IndexOutOfBoundsException("getProductQualityChoice: Index value '" + index + "' not in range [0.." + (this._productQualityChoiceList.size() - 1) + "]");
        }
        
        // Only the typed methods of this class add to the raw list, so every element is a
        // ProductQualityChoice or null, and the cast holds.
        return (ProductQualityChoice) this._productQualityChoiceList.get(index);
    } //-- ProductQualityChoice getProductQualityChoice(int) 

    /**
     * Method getProductQualityChoice. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public ProductQualityChoice[] getProductQualityChoice(
    ) {
        // A zero-length typed array lets toArray allocate a new array of exact size and component
        // type. Changing that array leaves the list unchanged, though the elements are shared.
        ProductQualityChoice[] array = new ProductQualityChoice[0];
        return (ProductQualityChoice[]) this._productQualityChoiceList.toArray(array);
    } //-- ProductQualityChoice[] getProductQualityChoice() 

    /**
     * Method getProductQualityChoiceCount.
     * 
     * @return the size of this collection
     */
    public int getProductQualityChoiceCount(
    ) {
        return this._productQualityChoiceList.size();
    } //-- int getProductQualityChoiceCount() 

    /**
     * Returns the value of field 'productQualityHeader'.
     * 
     * @return the value of field 'ProductQualityHeader'.
     */
    public ProductQualityHeader getProductQualityHeader(
    ) {
        return this._productQualityHeader;
    } //-- ProductQualityHeader getProductQualityHeader() 

    /**
     * Returns the value of field 'productQualityStatusType'.
     * 
     * @return the value of field 'ProductQualityStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType getProductQualityStatusType(
    ) {
        return this._productQualityStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType getProductQualityStatusType() 

    /**
     * Method removeProductQualityChoice.
     * 
     * @param vProductQualityChoice
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductQualityChoice(
            final ProductQualityChoice vProductQualityChoice) {
        // Only the first element equal to the argument is removed. ProductQualityChoice does not
        // override equals, so this matches the same instance only, and it returns false when none
        // matches.
        boolean removed = _productQualityChoiceList.remove(vProductQualityChoice);
        return removed;
    } //-- boolean removeProductQualityChoice(ProductQualityChoice) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

    /**
     * Method setProductQualityChoice.
     * 
     * @param index
     * @param vProductQualityChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductQualityChoice(
            final int index,
            final ProductQualityChoice vProductQualityChoice)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productQualityChoiceList.size()) {
            // Unlike the indexed add, this accepts only 0 to size-1. An index equal to the size
            // throws here instead of appending.
            throw new IndexOutOfBoundsException("setProductQualityChoice: Index value '" + index + "' not in range [0.." + (this._productQualityChoiceList.size() - 1) + "]");
        }
        
        this._productQualityChoiceList.set(index, vProductQualityChoice);
    } //-- void setProductQualityChoice(int, ProductQualityChoice) 

    /**
     * Method setProductQualityChoice.
     * 
     * @param vProductQualityChoiceArray the values to hold, in order
     */
    public void setProductQualityChoice(
            final ProductQualityChoice[] vProductQualityChoiceArray) {
        //-- copy array
        _productQualityChoiceList.clear();
        
        // A null array throws NullPointerException after the clear above, so the old choices are
        // already gone. Elements are copied by reference, and later changes to the array do not
        // reach the list.
        for (int i = 0; i < vProductQualityChoiceArray.length; i++) {
                this._productQualityChoiceList.add(vProductQualityChoiceArray[i]);
        }
    } //-- void setProductQualityChoice(ProductQualityChoice) 

    /**
     * Sets the value of field 'productQualityHeader'.
     * 
     * @param productQualityHeader the value of field 'productQualityHeader'.
     */
    public void setProductQualityHeader(
            final ProductQualityHeader productQualityHeader) {
        this._productQualityHeader = productQualityHeader;
    } //-- void setProductQualityHeader(ProductQualityHeader) 

    /**
     * Sets the value of field 'productQualityStatusType'.
     * 
     * @param productQualityStatusType the value of field 'productQualityStatusType'.
     */
    public void setProductQualityStatusType(
            final org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType productQualityStatusType) {
        this._productQualityStatusType = productQualityStatusType;
    } //-- void setProductQualityStatusType(org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType) 

}
