package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductSequence: a ProductIdentifier and its ProductDescription entries, like
 * SuppliedComponentInformationSequenceItem.
 */
public class ProductSequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productIdentifier.
     */
    private ProductIdentifier _productIdentifier;

    /**
     * Field _productDescriptionList.
     */
    private java.util.ArrayList _productDescriptionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductSequence() {
        super();
        // The list is created here so the collection methods never meet a null list. A new
        // instance holds zero descriptions.
        this._productDescriptionList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductSequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addProductDescription.
     * 
     * @param vProductDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductDescription(
            final ProductDescription vProductDescription)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are stored as given, since ArrayList accepts
        // both.
        this._productDescriptionList.add(vProductDescription);
    } //-- void addProductDescription(ProductDescription) 

    /**
     * Method addProductDescription.
     * 
     * @param index
     * @param vProductDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductDescription(
            final int index,
            final ProductDescription vProductDescription)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive, and later entries shift right. With 2
        // entries, index 2 appends and index 3 throws.
        this._productDescriptionList.add(index, vProductDescription);
    } //-- void addProductDescription(int, ProductDescription) 

    /**
     * Method clearProductDescription.
     */
    public void clearProductDescription(
    ) {
        this._productDescriptionList.clear();
    } //-- void clearProductDescription() 

    /**
     * Method enumerateProductDescription.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateProductDescription(
    ) {
        // This wraps the live list's iterator. Changing the list while enumerating makes the next
        // read throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._productDescriptionList.iterator());
    } //-- java.util.Enumeration enumerateProductDescription() 

    /**
     * Method getProductDescription.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProductDescription at the given index
     */
    public ProductDescription getProductDescription(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productDescriptionList.size()) {
            // On an empty list every index fails and the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("getProductDescription: Index value '" + index + "' not in range [0.." + (this._productDescriptionList.size() - 1) + "]");
        }
        
        return (ProductDescription) this._productDescriptionList.get(index);
    } //-- ProductDescription getProductDescription(int) 

    /**
     * Method getProductDescription. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public ProductDescription[] getProductDescription(
    ) {
        // The zero-length array only supplies the element type. toArray returns a new array, so
        // changing it leaves the list alone, and an empty list gives an empty array, not null.
        ProductDescription[] array = new ProductDescription[0];
        return (ProductDescription[]) this._productDescriptionList.toArray(array);
    } //-- ProductDescription[] getProductDescription() 

    /**
     * Method getProductDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getProductDescriptionCount(
    ) {
        return this._productDescriptionList.size();
    } //-- int getProductDescriptionCount() 

    /**
     * Returns the value of field 'productIdentifier'.
     * 
     * @return the value of field 'ProductIdentifier'.
     */
    public ProductIdentifier getProductIdentifier(
    ) {
        return this._productIdentifier;
    } //-- ProductIdentifier getProductIdentifier() 

    /**
     * Method removeProductDescription.
     * 
     * @param vProductDescription
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductDescription(
            final ProductDescription vProductDescription) {
        // Only the first entry equal to the argument is removed, and any duplicates stay.
        boolean removed = _productDescriptionList.remove(vProductDescription);
        return removed;
    } //-- boolean removeProductDescription(ProductDescription) 

    /**
     * Method setProductDescription.
     * 
     * @param index
     * @param vProductDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductDescription(
            final int index,
            final ProductDescription vProductDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productDescriptionList.size()) {
            // set replaces only existing positions and cannot append, so index == size throws.
            throw new IndexOutOfBoundsException("setProductDescription: Index value '" + index + "' not in range [0.." + (this._productDescriptionList.size() - 1) + "]");
        }
        
        this._productDescriptionList.set(index, vProductDescription);
    } //-- void setProductDescription(int, ProductDescription) 

    /**
     * Method setProductDescription.
     * 
     * @param vProductDescriptionArray the values to hold, in order
     */
    public void setProductDescription(
            final ProductDescription[] vProductDescriptionArray) {
        //-- copy array
        _productDescriptionList.clear();
        
        // The list is already cleared here. A null array throws NullPointerException and leaves
        // the list empty. The list then holds references to the array's elements, not copies.
        for (int i = 0; i < vProductDescriptionArray.length; i++) {
                this._productDescriptionList.add(vProductDescriptionArray[i]);
        }
    } //-- void setProductDescription(ProductDescription) 

    /**
     * Sets the value of field 'productIdentifier'.
     * 
     * @param productIdentifier the value of field 'productIdentifier'.
     */
    public void setProductIdentifier(
            final ProductIdentifier productIdentifier) {
        this._productIdentifier = productIdentifier;
    } //-- void setProductIdentifier(ProductIdentifier) 

}
