/*
 * Carries a request-detail type value and two ordered lists, one of SupplierParty and one of
 * ProductQualityRequestDetailChoice, plus one ProductQualityRequestDetailChoice2. Both lists are
 * created in the constructor and never reassigned. Every add, remove, clear, indexed set and array
 * setter therefore changes the same ArrayList. The array getters copy the elements into a new
 * array, while the enumerate methods walk the list itself. The lists are untyped, so each getter
 * casts elements back to their type.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ProductQualityRequestDetailProductQualityRequestDetailTypeType;

public class ProductQualityRequestDetail implements Serializable {
    private ProductQualityRequestDetailProductQualityRequestDetailTypeType _productQualityRequestDetailType;
    /**
     * Holds SupplierParty elements in insertion order. It is created once in the constructor and
     * refilled in place by setSupplierParty(array).
     */
    private ArrayList _supplierPartyList;
    /**
     * Holds ProductQualityRequestDetailChoice elements in order, under the same lifetime rule as
     * the supplier list.
     */
    private ArrayList _productQualityRequestDetailChoiceList;
    private ProductQualityRequestDetailChoice2 _productQualityRequestDetailChoice2;

    public ProductQualityRequestDetail() {
        super();
        // Both lists are created eagerly, so the list methods can use them without null checks and
        // a new object reports counts of 0.
        this._supplierPartyList = new ArrayList();
        this._productQualityRequestDetailChoiceList = new ArrayList();
    }

    public void addProductQualityRequestDetailChoice(ProductQualityRequestDetailChoice vProductQualityRequestDetailChoice)
            throws IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts duplicates and null, so neither is rejected here.
        this._productQualityRequestDetailChoiceList.add(vProductQualityRequestDetailChoice);
    }

    public void addProductQualityRequestDetailChoice(int index, ProductQualityRequestDetailChoice vProductQualityRequestDetailChoice) throws IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the current size.
        this._productQualityRequestDetailChoiceList.add(index,vProductQualityRequestDetailChoice);
    }

    public void addSupplierParty(SupplierParty vSupplierParty) throws IndexOutOfBoundsException {
        this._supplierPartyList.add(vSupplierParty);
    }

    public void addSupplierParty(int index, SupplierParty vSupplierParty) throws IndexOutOfBoundsException {
        this._supplierPartyList.add(index,vSupplierParty);
    }

    public void clearProductQualityRequestDetailChoice() {
        this._productQualityRequestDetailChoiceList.clear();
    }

    public void clearSupplierParty() {
        this._supplierPartyList.clear();
    }

    public Enumeration enumerateProductQualityRequestDetailChoice() {
        // Wraps the live iterator, so adding or removing choices while enumerating makes
        // ArrayList's iterator throw ConcurrentModificationException on the next step.
        return new IteratorEnumeration(this._productQualityRequestDetailChoiceList.iterator());
    }

    public Enumeration enumerateSupplierParty() {
        return new IteratorEnumeration(this._supplierPartyList.iterator());
    }

    public ProductQualityRequestDetailChoice getProductQualityRequestDetailChoice(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._productQualityRequestDetailChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds because the typed add and set methods only accept
        // ProductQualityRequestDetailChoice.
        return (ProductQualityRequestDetailChoice) this._productQualityRequestDetailChoiceList.get(index);
    }

    public ProductQualityRequestDetailChoice[] getProductQualityRequestDetailChoice() {
        int size = this._productQualityRequestDetailChoiceList.size();
        // The copy is sized to the current count, and an empty list yields a zero-length array.
        // Changing the returned array leaves the list untouched.
        ProductQualityRequestDetailChoice[] mArray = new ProductQualityRequestDetailChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProductQualityRequestDetailChoice) this._productQualityRequestDetailChoiceList.get(index);
        }
        return mArray;
    }

    public ProductQualityRequestDetailChoice2 getProductQualityRequestDetailChoice2() {
        return this._productQualityRequestDetailChoice2;
    }

    public int getProductQualityRequestDetailChoiceCount() {
        return this._productQualityRequestDetailChoiceList.size();
    }

    public ProductQualityRequestDetailProductQualityRequestDetailTypeType getProductQualityRequestDetailType() {
        return this._productQualityRequestDetailType;
    }

    public SupplierParty getSupplierParty(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._supplierPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (SupplierParty) this._supplierPartyList.get(index);
    }

    public SupplierParty[] getSupplierParty() {
        int size = this._supplierPartyList.size();
        SupplierParty[] mArray = new SupplierParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SupplierParty) this._supplierPartyList.get(index);
        }
        return mArray;
    }

    public int getSupplierPartyCount() {
        return this._supplierPartyList.size();
    }

    public boolean removeProductQualityRequestDetailChoice(ProductQualityRequestDetailChoice vProductQualityRequestDetailChoice) {
        // ArrayList.remove compares with equals, removes only the first match, and returns whether
        // one was found.
        return this._productQualityRequestDetailChoiceList.remove(vProductQualityRequestDetailChoice);
    }

    public boolean removeSupplierParty(SupplierParty vSupplierParty) {
        return this._supplierPartyList.remove(vSupplierParty);
    }

    public void setProductQualityRequestDetailChoice(int index, ProductQualityRequestDetailChoice vProductQualityRequestDetailChoice) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._productQualityRequestDetailChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._productQualityRequestDetailChoiceList.set(index,vProductQualityRequestDetailChoice);
    }

    public void setProductQualityRequestDetailChoice(ProductQualityRequestDetailChoice[] vProductQualityRequestDetailChoiceArray) {
        // Clears first so the list ends up holding exactly the array's elements in array order. A
        // null array throws NullPointerException at length after the list has already been
        // emptied.
        this._productQualityRequestDetailChoiceList.clear();

        for (int i = 0; i < vProductQualityRequestDetailChoiceArray.length; i++) {
            this._productQualityRequestDetailChoiceList.add(vProductQualityRequestDetailChoiceArray[i]);
        }
    }

    public void setProductQualityRequestDetailChoice2(ProductQualityRequestDetailChoice2 productQualityRequestDetailChoice2) {
        this._productQualityRequestDetailChoice2 = productQualityRequestDetailChoice2;
    }

   public void setProductQualityRequestDetailType(ProductQualityRequestDetailProductQualityRequestDetailTypeType productQualityRequestDetailType) {
       // Replaces the single type value; null is stored as given.
       this._productQualityRequestDetailType = productQualityRequestDetailType;
    }

    public void setSupplierParty(int index, SupplierParty vSupplierParty) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._supplierPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at index in place without changing the list size.
        this._supplierPartyList.set(index,vSupplierParty);
    }

    public void setSupplierParty(SupplierParty[] vSupplierPartyArray) {
        // Same clear-then-refill rule as the choice array setter: for example, passing an array of
        // two parties leaves a count of 2 whatever was there before.
        this._supplierPartyList.clear();
        for (int i = 0; i < vSupplierPartyArray.length; i++) {
            this._supplierPartyList.add(vSupplierPartyArray[i]);
        }
    }
}
