package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Holds one product identifier and an ordered list of product descriptions, in that XML sequence
 * order.
 */
public class SuppliedComponentInformationSequenceItem implements java.io.Serializable
{
      //----------------/
     //- Constructors -/
    //----------------/

    public SuppliedComponentInformationSequenceItem() {
        super();
        // The list starts empty and is never null, so the counting and enumeration methods are
        // safe on a new instance.
        _productDescriptionList = new ArrayList();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Appends a product description.
     * 
     * @param vProductDescription
     */
    public void addProductDescription(ProductDescription vProductDescription) 
        throws IndexOutOfBoundsException
    {
        _productDescriptionList.add(vProductDescription);
    }

    /**
     * Inserts a product description at the given index.
     * 
     * @param index
     * @param vProductDescription
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductDescription(int index, ProductDescription vProductDescription)
        throws IndexOutOfBoundsException
    {
        // Valid index values are 0 through size, inclusive. The list shifts later entries right.
        _productDescriptionList.add(index, vProductDescription);
    }

    /**
     * Removes all product descriptions.
     */
    public void clearProductDescription(
    ) {
        _productDescriptionList.clear();
    }

    /**
     * @return an enumeration over the product descriptions
     */
    public java.util.Enumeration enumerateProductDescription(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_productDescriptionList.iterator());
    }

    /**
     * Method getProductDescription.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProductDescription at the given
     * index
     */
    public ProductDescription getProductDescription(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _productDescriptionList.size()) {
            // When index equals the size, this check passes and ArrayList.get throws
            // IndexOutOfBoundsException itself. For example, with size 2, index 2 still fails.
            throw new IndexOutOfBoundsException();
        }
        
        return (ProductDescription) _productDescriptionList.get(index);
    }

    /**
     * Method getProductDescription.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ProductDescription[] getProductDescription(
    ) {
        // A zero-length array makes toArray allocate one of the right size. The result is a copy,
        // so changing it leaves the list untouched.
        ProductDescription[] array = new ProductDescription[0];
        return (ProductDescription[]) this._productDescriptionList.toArray(array);
    }

    /**
     * Method getProductDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getProductDescriptionCount(
    ) {
        return _productDescriptionList.size();
    }

    /**
     * Returns the value of field 'productIdentifier'.
     * 
     * @return the value of field 'productIdentifier'.
     */
    public ProductIdentifier getProductIdentifier(
    ) {
        return this._productIdentifier;
    }

    /**
     * Removes the given product description.
     * 
     * @param vProductDescription
     */
    public boolean removeProductDescription(ProductDescription vProductDescription) {
        // Removes only the first entry equal to the argument and returns false if none matched.
        boolean removed = _productDescriptionList.remove(vProductDescription);
        return removed;
    }

    /**
     * Replaces the product description at the given index.
     * 
     * @param index
     * @param vProductDescription
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductDescription(int index, ProductDescription vProductDescription)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _productDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // As in the getter, index equal to the size is rejected by ArrayList.set rather than by
        // this check.
        _productDescriptionList.set(index, vProductDescription);
    }

    /**
     * Replaces all product descriptions with the given ones.
     * 
     * @param vProductDescriptionArray
     */
    public void setProductDescription(ProductDescription[] vProductDescriptionArray) {
        //-- copy array
        _productDescriptionList.clear();
        
        for (int i = 0; i < vProductDescriptionArray.length; i++) {
                _productDescriptionList.add(vProductDescriptionArray[i]);
        }
    }

    /**
     * Sets the value of field 'productIdentifier'.
     * 
     * @param productIdentifier the value of field
     * 'productIdentifier'.
     */
    public void setProductIdentifier(ProductIdentifier productIdentifier) {
        // This value is required by the descriptor. Null is accepted here but fails validation.
        this._productIdentifier = productIdentifier;
    }

    private ProductIdentifier _productIdentifier;

	private ArrayList _productDescriptionList;
}
