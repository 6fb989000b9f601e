/*
 * Holds the content of one product quality period as a mutable Serializable bean, with eight
 * single-valued child objects and five ordered lists. Every list has the same family of methods:
 * append or insert, read one entry by index, copy all entries into a new array, count, enumerate,
 * remove by equality, clear, replace one entry, and replace the whole list from an array. Single
 * values are stored and returned by reference. Nothing here checks which fields are set or how the
 * choice and sequence objects relate to each other.
 */
package org.vellatix.tambora.papinet.V2R10;

    public class ProductQualityPeriod
    implements java.io.Serializable
    {


          //----------------/
         //- Constructors -/
        //----------------/

        public ProductQualityPeriod() 
         {
            super();
        }


          //-----------/
         //- Methods -/
        //-----------/

        public void addAdditionalText(java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException
        {
            // Appends to the end. The backing ArrayList makes no checks, so duplicates and null
            // are both kept.
            _additionalTextList.add(vAdditionalText);
        } //-- void addAdditionalText(java.lang.String) 

        /**
         * Inserts before the current entry at index and shifts later entries right. For example,
         * with [a, b], index 1 and x give [a, x, b]. ArrayList.add throws
         * IndexOutOfBoundsException for a negative index or one greater than the size, and an
         * index equal to the size appends.
         */
        public void addAdditionalText(int index, java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException
        {
            _additionalTextList.add(index, vAdditionalText);
        } //-- void addAdditionalText(int, java.lang.String) 

        /**
         * Appends in the same way as addAdditionalText, but to the informational quantity list.
         */
        public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException
        {
            _informationalQuantityList.add(vInformationalQuantity);
        } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

        /**
         * Inserts at index and shifts later entries right. ArrayList.add rejects an index below
         * zero or above the current size.
         */
        public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException
        {
            _informationalQuantityList.add(index, vInformationalQuantity);
        } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

        /**
         * Appends an item details entry. Insertion order is kept, and it is the order the
         * index-based and array getters return.
         */
        public void addItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
            throws java.lang.IndexOutOfBoundsException
        {
            _itemDetailsList.add(vItemDetails);
        } //-- void addItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails) 

        /**
         * Positional insert. With three entries, index 0 puts the new entry first and index 3
         * appends it.
         */
        public void addItemDetails(int index, org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
            throws java.lang.IndexOutOfBoundsException
        {
            _itemDetailsList.add(index, vItemDetails);
        } //-- void addItemDetails(int, org.vellatix.tambora.papinet.V2R10.ItemDetails) 

        /**
         * Appends to the list of sequence objects. This list is separate from the single
         * productQualityPeriodSequence2 and productQualityPeriodSequence3 fields.
         */
        public void addProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence vProductQualityPeriodSequence)
            throws java.lang.IndexOutOfBoundsException
        {
            _productQualityPeriodSequenceList.add(vProductQualityPeriodSequence);
        } //-- void addProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) 

        /**
         * Inserts a sequence object at index and shifts the entries after it one place right.
         */
        public void addProductQualityPeriodSequence(int index, org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence vProductQualityPeriodSequence)
            throws java.lang.IndexOutOfBoundsException
        {
            _productQualityPeriodSequenceList.add(index, vProductQualityPeriodSequence);
        } //-- void addProductQualityPeriodSequence(int, org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) 

        /**
         * Appends a reference string. Equal strings may be added more than once.
         */
        public void addProductQualityReference(java.lang.String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException
        {
            _productQualityReferenceList.add(vProductQualityReference);
        } //-- void addProductQualityReference(java.lang.String) 

        /**
         * Inserts a reference string at index. An index of the current size appends.
         */
        public void addProductQualityReference(int index, java.lang.String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException
        {
            _productQualityReferenceList.add(index, vProductQualityReference);
        } //-- void addProductQualityReference(int, java.lang.String) 

        public void clearAdditionalText()
        {
            // Empties only the additional text list. The other four lists and all single-valued
            // fields are left as they are.
            _additionalTextList.clear();
        } //-- void clearAdditionalText() 

        public void clearInformationalQuantity()
        {
            // Clears the informational quantity list. getInformationalQuantity then returns a
            // zero-length array.
            _informationalQuantityList.clear();
        } //-- void clearInformationalQuantity() 

        public void clearItemDetails()
        {
            // Clears the item details list. The count drops to 0.
            _itemDetailsList.clear();
        } //-- void clearItemDetails() 

        public void clearProductQualityPeriodSequence()
        {
            // Clears only the list of sequence objects. productQualityPeriodSequence2 and
            // productQualityPeriodSequence3 are separate fields and stay set.
            _productQualityPeriodSequenceList.clear();
        } //-- void clearProductQualityPeriodSequence() 

        public void clearProductQualityReference()
        {
            // Clears the reference strings.
            _productQualityReferenceList.clear();
        } //-- void clearProductQualityReference() 

        public java.util.Enumeration enumerateAdditionalText()
        {
            // The enumeration reads the live list through its iterator. Adding or removing entries
            // while enumerating makes the next step throw ConcurrentModificationException, so
            // collect changes until it finishes.
            return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
        } //-- java.util.Enumeration enumerateAdditionalText() 

        public java.util.Enumeration enumerateInformationalQuantity()
        {
            // A live view over the informational quantity list, with the same rule: don't change
            // the list while enumerating it.
            return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
        } //-- java.util.Enumeration enumerateInformationalQuantity() 

        public java.util.Enumeration enumerateItemDetails()
        {
            // Enumerates item details in insertion order, over the live list.
            return new org.exolab.castor.util.IteratorEnumeration(_itemDetailsList.iterator());
        } //-- java.util.Enumeration enumerateItemDetails() 

        public java.util.Enumeration enumerateProductQualityPeriodSequence()
        {
            // Enumerates the sequence objects over the live list.
            return new org.exolab.castor.util.IteratorEnumeration(_productQualityPeriodSequenceList.iterator());
        } //-- java.util.Enumeration enumerateProductQualityPeriodSequence() 

        public java.util.Enumeration enumerateProductQualityReference()
        {
            // Enumerates reference strings in insertion order.
            return new org.exolab.castor.util.IteratorEnumeration(_productQualityReferenceList.iterator());
        } //-- java.util.Enumeration enumerateProductQualityReference() 

        public java.lang.String getAdditionalText(int index)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _additionalTextList.size()) {
                // Thrown for a negative index before the list is touched.
                throw new IndexOutOfBoundsException();
            }
            
            // The raw list returns Object, so the entry is cast back to String. Every method here
            // that adds or sets an entry takes a String.
            return (String) _additionalTextList.get(index);
        } //-- java.lang.String getAdditionalText(int) 

        public java.lang.String[] getAdditionalText()
        {
            // Copies the entries into a new array of exactly the list's size. An empty list gives
            // a zero-length array, not null. Writing into the returned array leaves the list
            // unchanged, though the element objects are shared.
            int size = _additionalTextList.size();
            java.lang.String[] mArray = new java.lang.String[size];
            for (int index = 0; index < size; index++) {
                mArray[index] = (String) _additionalTextList.get(index);
            }
            return mArray;
        } //-- java.lang.String[] getAdditionalText() 

        public int getAdditionalTextCount()
        {
            // Current number of entries, which is also the length the array getter returns.
            return _additionalTextList.size();
        } //-- int getAdditionalTextCount() 

        /**
         * Returns the value of field 'endUserParty'.
         * 
         * @return the value of field 'endUserParty'.
         */
        public org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty()
        {
            // Null until setEndUserParty is called, and null again if null is passed to it.
            return this._endUserParty;
        } //-- org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty() 

        public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _informationalQuantityList.size()) {
                throw new IndexOutOfBoundsException();
            }
            
            // A negative index is rejected above. The raw entry is then cast to
            // InformationalQuantity.
            return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

        public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
        {
            // Takes the size once and fills a new array of that length, so the result is a
            // snapshot of the list at this moment.
            int size = _informationalQuantityList.size();
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
            for (int index = 0; index < size; index++) {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
            }
            return mArray;
        } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

        public int getInformationalQuantityCount()
        {
            // Number of informational quantities currently held.
            return _informationalQuantityList.size();
        } //-- int getInformationalQuantityCount() 

        public org.vellatix.tambora.papinet.V2R10.ItemDetails getItemDetails(int index)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _itemDetailsList.size()) {
                throw new IndexOutOfBoundsException();
            }
            
            // Reads one item details entry by position after the negative-index check.
            return (org.vellatix.tambora.papinet.V2R10.ItemDetails) _itemDetailsList.get(index);
        } //-- org.vellatix.tambora.papinet.V2R10.ItemDetails getItemDetails(int) 

        public org.vellatix.tambora.papinet.V2R10.ItemDetails[] getItemDetails()
        {
            // Snapshot copy of the item details list into a new array. Later adds or removes do
            // not affect it.
            int size = _itemDetailsList.size();
            org.vellatix.tambora.papinet.V2R10.ItemDetails[] mArray = new org.vellatix.tambora.papinet.V2R10.ItemDetails[size];
            for (int index = 0; index < size; index++) {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.ItemDetails) _itemDetailsList.get(index);
            }
            return mArray;
        } //-- org.vellatix.tambora.papinet.V2R10.ItemDetails[] getItemDetails() 

        public int getItemDetailsCount()
        {
            // Number of item details entries.
            return _itemDetailsList.size();
        } //-- int getItemDetailsCount() 

        /**
         * Returns the value of field 'product'.
         * 
         * @return the value of field 'product'.
         */
        public org.vellatix.tambora.papinet.V2R10.Product getProduct()
        {
            // Null until setProduct is called. This field is independent of the lists.
            return this._product;
        } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

        /**
         * Returns the value of field 'productQualityPeriodChoice'.
         * 
         * @return the value of field 'productQualityPeriodChoice'.
         */
        public org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice getProductQualityPeriodChoice()
        {
            // Returns the stored choice object as is. Nothing here checks which of its
            // alternatives are filled in.
            return this._productQualityPeriodChoice;
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice getProductQualityPeriodChoice() 

        public org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence getProductQualityPeriodSequence(int index)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _productQualityPeriodSequenceList.size()) {
                throw new IndexOutOfBoundsException();
            }
            
            // Reads one sequence object by position after the negative-index check.
            return (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) _productQualityPeriodSequenceList.get(index);
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence getProductQualityPeriodSequence(int) 

        public org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[] getProductQualityPeriodSequence()
        {
            // Copies the sequence list into a new array of exactly its size.
            int size = _productQualityPeriodSequenceList.size();
            org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[] mArray = new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[size];
            for (int index = 0; index < size; index++) {
                mArray[index] = (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) _productQualityPeriodSequenceList.get(index);
            }
            return mArray;
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[] getProductQualityPeriodSequence() 

        /**
         * Returns the value of field 'productQualityPeriodSequence2'.
         * 
         * @return the value of field 'productQualityPeriodSequence2'.
         */
        public org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2 getProductQualityPeriodSequence2()
        {
            // Separate single-valued field, not part of the productQualityPeriodSequence list.
            return this._productQualityPeriodSequence2;
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2 getProductQualityPeriodSequence2() 

        /**
         * Returns the value of field 'productQualityPeriodSequence3'.
         * 
         * @return the value of field 'productQualityPeriodSequence3'.
         */
        public org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3 getProductQualityPeriodSequence3()
        {
            // Separate single-valued field, not part of the productQualityPeriodSequence list.
            return this._productQualityPeriodSequence3;
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3 getProductQualityPeriodSequence3() 

        public int getProductQualityPeriodSequenceCount()
        {
            // Number of entries in the sequence list. It does not count
            // productQualityPeriodSequence2 or productQualityPeriodSequence3.
            return _productQualityPeriodSequenceList.size();
        } //-- int getProductQualityPeriodSequenceCount() 

        public java.lang.String getProductQualityReference(int index)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _productQualityReferenceList.size()) {
                throw new IndexOutOfBoundsException();
            }
            
            // Reads one reference string by position and casts it from the raw list.
            return (String) _productQualityReferenceList.get(index);
        } //-- java.lang.String getProductQualityReference(int) 

        public java.lang.String[] getProductQualityReference()
        {
            // Copies the reference strings into a new array, so an empty list yields a zero-length
            // array.
            int size = _productQualityReferenceList.size();
            java.lang.String[] mArray = new java.lang.String[size];
            for (int index = 0; index < size; index++) {
                mArray[index] = (String) _productQualityReferenceList.get(index);
            }
            return mArray;
        } //-- java.lang.String[] getProductQualityReference() 

        public int getProductQualityReferenceCount()
        {
            // Number of reference strings.
            return _productQualityReferenceList.size();
        } //-- int getProductQualityReferenceCount() 

        /**
         * Returns the value of field 'quantity'.
         * 
         * @return the value of field 'quantity'.
         */
        public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
        {
            // Returns the stored quantity reference, or null if none was set.
            return this._quantity;
        } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

        /**
         * Returns the value of field 'shipToParty'.
         * 
         * @return the value of field 'shipToParty'.
         */
        public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty()
        {
            // Returns the stored party reference, or null if none was set.
            return this._shipToParty;
        } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty() 

        public org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod()
        {
            // Returns the stored time period reference, or null if none was set.
            return this._timePeriod;
        } //-- org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod() 

        public boolean removeAdditionalText(java.lang.String vAdditionalText)
        {
            // Removes only the first entry equal to the argument under String.equals and returns
            // whether one was found. Any further duplicates stay. With [a, b, a], removing a
            // leaves [b, a] and returns true.
            return _additionalTextList.remove(vAdditionalText);
        } //-- boolean removeAdditionalText(java.lang.String) 

        public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        {
            // Finds the first entry through the element's equals method and removes it. Returns
            // false and changes nothing when none matches.
            return _informationalQuantityList.remove(vInformationalQuantity);
        } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

        public boolean removeItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
        {
            // Removes the first matching item details entry. Later entries shift left, so their
            // indices drop by one.
            return _itemDetailsList.remove(vItemDetails);
        } //-- boolean removeItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails) 

        public boolean removeProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence vProductQualityPeriodSequence)
        {
            // Removes the first matching sequence object and returns whether the list changed.
            return _productQualityPeriodSequenceList.remove(vProductQualityPeriodSequence);
        } //-- boolean removeProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) 

        public boolean removeProductQualityReference(java.lang.String vProductQualityReference)
        {
            // Removes the first equal reference string. Returns false when none matches.
            return _productQualityReferenceList.remove(vProductQualityReference);
        } //-- boolean removeProductQualityReference(java.lang.String) 

        public void setAdditionalText(int index, java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _additionalTextList.size()) {
                // Thrown for a negative index before any change is made.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the entry in place without changing the size. With [a, b], index 0 and y
            // give [y, b].
            _additionalTextList.set(index, vAdditionalText);
        } //-- void setAdditionalText(int, java.lang.String) 

        public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
        {
            //-- copy array
            _additionalTextList.clear();
            // The list is cleared before the array is read. A null array therefore throws
            // NullPointerException and leaves the list empty, while null elements inside the array
            // are copied as they are.
            for (int i = 0; i < vAdditionalTextArray.length; i++) {
                    _additionalTextList.add(vAdditionalTextArray[i]);
            }
        } //-- void setAdditionalText(java.lang.String[]) 

        /**
         * Sets the value of field 'endUserParty'.
         * 
         * @param endUserParty the value of field 'endUserParty'.
         */
        public void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty endUserParty)
        {
            // Stores the reference directly. Passing null clears the field.
            this._endUserParty = endUserParty;
        } //-- void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty) 

        public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _informationalQuantityList.size()) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at index. The size stays the same, unlike
            // addInformationalQuantity(int, ...).
            _informationalQuantityList.set(index, vInformationalQuantity);
        } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

        public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray)
        {
            //-- copy array
            _informationalQuantityList.clear();
            // Replaces the whole list with the array's contents in array order. An empty array
            // leaves the list empty.
            for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                    _informationalQuantityList.add(vInformationalQuantityArray[i]);
            }
        } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

        public void setItemDetails(int index, org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _itemDetailsList.size()) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces one item details entry in place.
            _itemDetailsList.set(index, vItemDetails);
        } //-- void setItemDetails(int, org.vellatix.tambora.papinet.V2R10.ItemDetails) 

        public void setItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails[] vItemDetailsArray)
        {
            //-- copy array
            _itemDetailsList.clear();
            // Clears first, then copies each element, so the list ends up matching the array's
            // order and length.
            for (int i = 0; i < vItemDetailsArray.length; i++) {
                    _itemDetailsList.add(vItemDetailsArray[i]);
            }
        } //-- void setItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails[]) 

        /**
         * Sets the value of field 'product'.
         * 
         * @param product the value of field 'product'.
         */
        public void setProduct(org.vellatix.tambora.papinet.V2R10.Product product)
        {
            // Stores the reference directly. No copy is made.
            this._product = product;
        } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

        /**
         * Sets the value of field 'productQualityPeriodChoice'.
         * 
         * @param productQualityPeriodChoice the value of field
         * 'productQualityPeriodChoice'.
         */
        public void setProductQualityPeriodChoice(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice productQualityPeriodChoice)
        {
            // Stores the choice object as given. Its contents are not inspected.
            this._productQualityPeriodChoice = productQualityPeriodChoice;
        } //-- void setProductQualityPeriodChoice(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice) 

        public void setProductQualityPeriodSequence(int index, org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence vProductQualityPeriodSequence)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _productQualityPeriodSequenceList.size()) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces one sequence object in place. Other entries keep their positions.
            _productQualityPeriodSequenceList.set(index, vProductQualityPeriodSequence);
        } //-- void setProductQualityPeriodSequence(int, org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) 

        public void setProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[] vProductQualityPeriodSequenceArray)
        {
            //-- copy array
            _productQualityPeriodSequenceList.clear();
            // Rebuilds the sequence list from the array. A null array throws after the list has
            // already been cleared.
            for (int i = 0; i < vProductQualityPeriodSequenceArray.length; i++) {
                    _productQualityPeriodSequenceList.add(vProductQualityPeriodSequenceArray[i]);
            }
        } //-- void setProductQualityPeriodSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence[]) 

        /**
         * Sets the value of field 'productQualityPeriodSequence2'.
         * 
         * @param productQualityPeriodSequence2 the value of field
         * 'productQualityPeriodSequence2'.
         */
        public void setProductQualityPeriodSequence2(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2 productQualityPeriodSequence2)
        {
            // Stores the reference. This does not touch the productQualityPeriodSequence list.
            this._productQualityPeriodSequence2 = productQualityPeriodSequence2;
        } //-- void setProductQualityPeriodSequence2(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2) 

        /**
         * Sets the value of field 'productQualityPeriodSequence3'.
         * 
         * @param productQualityPeriodSequence3 the value of field
         * 'productQualityPeriodSequence3'.
         */
        public void setProductQualityPeriodSequence3(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3 productQualityPeriodSequence3)
        {
            // Stores the reference. This does not touch the productQualityPeriodSequence list.
            this._productQualityPeriodSequence3 = productQualityPeriodSequence3;
        } //-- void setProductQualityPeriodSequence3(org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3) 

        public void setProductQualityReference(int index, java.lang.String vProductQualityReference)
            throws java.lang.IndexOutOfBoundsException
        {
            //-- check bounds for index
            if (index < 0 || index > _productQualityReferenceList.size()) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces one reference string in place.
            _productQualityReferenceList.set(index, vProductQualityReference);
        } //-- void setProductQualityReference(int, java.lang.String) 

        public void setProductQualityReference(java.lang.String[] vProductQualityReferenceArray)
        {
            //-- copy array
            _productQualityReferenceList.clear();
            // Rebuilds the reference list from the array in order.
            for (int i = 0; i < vProductQualityReferenceArray.length; i++) {
                    _productQualityReferenceList.add(vProductQualityReferenceArray[i]);
            }
        } //-- void setProductQualityReference(java.lang.String[]) 

        /**
         * Sets the value of field 'quantity'.
         * 
         * @param quantity the value of field 'quantity'.
         */
        public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity quantity)
        {
            // Stores the reference directly. Passing null clears it.
            this._quantity = quantity;
        } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

        /**
         * Sets the value of field 'shipToParty'.
         * 
         * @param shipToParty the value of field 'shipToParty'.
         */
        public void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty shipToParty)
        {
            // Stores the reference directly. Passing null clears it.
            this._shipToParty = shipToParty;
        } //-- void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

        public void setTimePeriod(org.vellatix.tambora.papinet.V2R10.TimePeriod timePeriod)
        {
            // Stores the reference directly. Passing null clears it.
            this._timePeriod = timePeriod;
        } //-- void setTimePeriod(org.vellatix.tambora.papinet.V2R10.TimePeriod) 

        private TimePeriod _timePeriod;

        private Product _product;

        /**
         * Raw ArrayList created with the object, so the list methods never see null. Entries are
         * cast back to ProductQualityPeriodSequence on read.
         */
        private java.util.ArrayList _productQualityPeriodSequenceList = new java.util.ArrayList();

        private org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2 _productQualityPeriodSequence2;

        private org.vellatix.tambora.papinet.V2R10.ShipToParty _shipToParty;

        private org.vellatix.tambora.papinet.V2R10.EndUserParty _endUserParty;

        /**
         * Raw list of reference strings, created empty with the object.
         */
        private java.util.ArrayList _productQualityReferenceList = new java.util.ArrayList();

        private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

        /**
         * Raw list of informational quantities, created empty with the object.
         */
        private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();

        private org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3 _productQualityPeriodSequence3;

        private org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice _productQualityPeriodChoice;

        /**
         * Raw list of item details, created empty with the object.
         */
        private java.util.ArrayList _itemDetailsList = new java.util.ArrayList();

        /**
         * Raw list of additional text strings, created empty with the object.
         */
        private java.util.ArrayList _additionalTextList = new java.util.ArrayList();

    }
