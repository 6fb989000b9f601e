package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.ComponentType;

/**
 * Class SuppliedComponentInformation.
 */
public class SuppliedComponentInformation implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _suppliedComponentType
     */
    private ComponentType _suppliedComponentType;

    /**
     * Field _supplierParty
     */
    private SupplierParty _supplierParty;

    /**
     * Field _suppliedComponentInformationSequenceList
     */
    private java.util.ArrayList _suppliedComponentInformationSequenceList;

    /**
     * Field _classificationList
     */
    private java.util.ArrayList _classificationList;

    /**
     * Field _suppliedComponentReferenceList
     */
    private java.util.ArrayList _suppliedComponentReferenceList;

    /**
     * Field _quantity
     */
    private Quantity _quantity;

    /**
     * Field _componentShipDate
     */
    private ComponentShipDate _componentShipDate;

    /**
     * Field _componentDueDate
     */
    private ComponentDueDate _componentDueDate;

    /**
     * Field _componentNeededDate
     */
    private ComponentNeededDate _componentNeededDate;

    /**
     * Field _orderStatusInformation
     */
    private OrderStatusInformation _orderStatusInformation;

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList;

    //----------------/
    //- Constructors -/
    //----------------/

    public SuppliedComponentInformation() {
        // All four lists are created here, so the list methods never meet a null list; the
        // single-valued fields start as null.
        super();
        _suppliedComponentInformationSequenceList = new ArrayList();
        _classificationList = new ArrayList();
        _suppliedComponentReferenceList = new ArrayList();
        _additionalTextList = new ArrayList();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     *
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
            throws IndexOutOfBoundsException
    {
        // The value is appended at the end; duplicates and null are kept as given.
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Method addAdditionalText
     *
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, String vAdditionalText)
            throws IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 to size; anything else throws
        // IndexOutOfBoundsException and leaves the list unchanged.
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Method addClassification
     *
     * @param vClassification
     */
    public void addClassification(Classification vClassification)
            throws IndexOutOfBoundsException
    {
        // The value is appended at the end; duplicates and null are kept as given.
        _classificationList.add(vClassification);
    }

    /**
     * Method addClassification
     *
     * @param index
     * @param vClassification
     */
    public void addClassification(int index, Classification vClassification)
            throws IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 to size, shifting later entries one place to the
        // right.
        _classificationList.add(index, vClassification);
    }

    /**
     * Method addSuppliedComponentInformationSequence
     *
     * @param vSuppliedComponentInformationSequence
     */
    public void addSuppliedComponentInformationSequence(SuppliedComponentInformationSequence vSuppliedComponentInformationSequence)
            throws IndexOutOfBoundsException
    {
        _suppliedComponentInformationSequenceList.add(vSuppliedComponentInformationSequence);
    }

    /**
     * Method addSuppliedComponentInformationSequence
     *
     * @param index
     * @param vSuppliedComponentInformationSequence
     */
    public void addSuppliedComponentInformationSequence(int index, SuppliedComponentInformationSequence vSuppliedComponentInformationSequence)
            throws IndexOutOfBoundsException
    {
        _suppliedComponentInformationSequenceList.add(index, vSuppliedComponentInformationSequence);
    }

    /**
     * Method addSuppliedComponentReference
     *
     * @param vSuppliedComponentReference
     */
    public void addSuppliedComponentReference(String vSuppliedComponentReference)
            throws IndexOutOfBoundsException
    {
        _suppliedComponentReferenceList.add(vSuppliedComponentReference);
    }

    /**
     * Method addSuppliedComponentReference
     *
     * @param index
     * @param vSuppliedComponentReference
     */
    public void addSuppliedComponentReference(int index, String vSuppliedComponentReference)
            throws IndexOutOfBoundsException
    {
        _suppliedComponentReferenceList.add(index, vSuppliedComponentReference);
    }

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // Only the entries are removed; the list object remains, so later adds keep working.
        _additionalTextList.clear();
    }

    /**
     * Method clearClassification
     */
    public void clearClassification()
    {
        _classificationList.clear();
    }

    /**
     * Method clearSuppliedComponentInformationSequence
     */
    public void clearSuppliedComponentInformationSequence()
    {
        _suppliedComponentInformationSequenceList.clear();
    }

    /**
     * Method clearSuppliedComponentReference
     */
    public void clearSuppliedComponentReference()
    {
        _suppliedComponentReferenceList.clear();
    }

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration reads the live list; adding or removing entries while it is in use makes
        // the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Method enumerateClassification
     */
    public java.util.Enumeration enumerateClassification()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_classificationList.iterator());
    }

    /**
     * Method enumerateSuppliedComponentInformationSequence
     */
    public java.util.Enumeration enumerateSuppliedComponentInformationSequence()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_suppliedComponentInformationSequenceList.iterator());
    }

    /**
     * Method enumerateSuppliedComponentReference
     */
    public java.util.Enumeration enumerateSuppliedComponentReference()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_suppliedComponentReferenceList.iterator());
    }

    /**
     * Method getAdditionalText
     *
     * @param index
     * @return String
     */
    public String getAdditionalText(int index)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds only because the public add and set methods accept only Strings for this
        // list.
        return (String)_additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText
     *
     * @return String
     */
    public String[] getAdditionalText()
    {
        // The returned array is a new snapshot: with 3 entries it has length 3, and with none it
        // has length 0, never null.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++)
        {
            // Only the references are copied, so changing the array leaves the list unchanged, but
            // the elements themselves are shared.
            mArray[index] = (String)_additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAdditionalTextCount
     *
     * @return int
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    }

    /**
     * Method getClassification
     *
     * @param index
     * @return Classification
     */
    public Classification getClassification(int index)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _classificationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds only because the public add and set methods accept only Classification
        // for this list.
        return (Classification)_classificationList.get(index);
    }

    /**
     * Method getClassification
     *
     * @return Classification
     */
    public Classification[] getClassification()
    {
        int size = _classificationList.size();
        Classification[] mArray = new Classification[size];
        for (int index = 0; index < size; index++)
        {
            // The array is a new snapshot with the elements shared; an empty list gives an empty
            // array.
            mArray[index] = (Classification)_classificationList.get(index);
        }
        return mArray;
    }

    /**
     * Method getClassificationCount
     *
     * @return int
     */
    public int getClassificationCount()
    {
        return _classificationList.size();
    }

    /**
     * Returns the value of field 'componentDueDate'.
     *
     * @return ComponentDueDate
     * @return the value of field 'componentDueDate'.
     */
    public ComponentDueDate getComponentDueDate()
    {
        return this._componentDueDate;
    }

    /**
     * Returns the value of field 'componentNeededDate'.
     *
     * @return ComponentNeededDate
     * @return the value of field 'componentNeededDate'.
     */
    public ComponentNeededDate getComponentNeededDate()
    {
        return this._componentNeededDate;
    }

    /**
     * Returns the value of field 'componentShipDate'.
     *
     * @return ComponentShipDate
     * @return the value of field 'componentShipDate'.
     */
    public ComponentShipDate getComponentShipDate()
    {
        return this._componentShipDate;
    }

    /**
     * Returns the value of field 'orderStatusInformation'.
     *
     * @return OrderStatusInformation
     * @return the value of field 'orderStatusInformation'.
     */
    public OrderStatusInformation getOrderStatusInformation()
    {
        return this._orderStatusInformation;
    }

    /**
     * Returns the value of field 'quantity'.
     *
     * @return Quantity
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity()
    {
        return this._quantity;
    }

    /**
     * Method getSuppliedComponentInformationSequence
     *
     * @param index
     * @return SuppliedComponentInformationSequence
     */
    public SuppliedComponentInformationSequence getSuppliedComponentInformationSequence(int index)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _suppliedComponentInformationSequenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (SuppliedComponentInformationSequence)_suppliedComponentInformationSequenceList.get(index);
    }

    /**
     * Method getSuppliedComponentInformationSequence
     *
     * @return SuppliedComponentInformationSequence
     */
    public SuppliedComponentInformationSequence[] getSuppliedComponentInformationSequence()
    {
        int size = _suppliedComponentInformationSequenceList.size();
        SuppliedComponentInformationSequence[] mArray = new SuppliedComponentInformationSequence[size];
        for (int index = 0; index < size; index++)
        {
            // The array is a new snapshot with the elements shared; an empty list gives an empty
            // array.
            mArray[index] = (SuppliedComponentInformationSequence)_suppliedComponentInformationSequenceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSuppliedComponentInformationSequenceCount
     *
     * @return int
     */
    public int getSuppliedComponentInformationSequenceCount()
    {
        return _suppliedComponentInformationSequenceList.size();
    }

    /**
     * Method getSuppliedComponentReference
     *
     * @param index
     * @return String
     */
    public String getSuppliedComponentReference(int index)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _suppliedComponentReferenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (String)_suppliedComponentReferenceList.get(index);
    }

    /**
     * Method getSuppliedComponentReference
     *
     * @return String
     */
    public String[] getSuppliedComponentReference()
    {
        int size = _suppliedComponentReferenceList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++)
        {
            // The array is a new snapshot; an empty list gives an empty array.
            mArray[index] = (String)_suppliedComponentReferenceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSuppliedComponentReferenceCount
     *
     * @return int
     */
    public int getSuppliedComponentReferenceCount()
    {
        return _suppliedComponentReferenceList.size();
    }

    /**
     * Returns the value of field 'suppliedComponentType'.
     *
     * @return ComponentType
     * @return the value of field 'suppliedComponentType'.
     */
    public ComponentType getSuppliedComponentType()
    {
        return this._suppliedComponentType;
    }

    /**
     * Returns the value of field 'supplierParty'.
     *
     * @return SupplierParty
     * @return the value of field 'supplierParty'.
     */
    public SupplierParty getSupplierParty()
    {
        return this._supplierParty;
    }

    /**
     * Method removeAdditionalText
     *
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // The match uses equals and removes only the first one; it returns false when nothing
        // matched.
        return _additionalTextList.remove(vAdditionalText);
    }

    /**
     * Method removeClassification
     *
     * @param vClassification
     * @return boolean
     */
    public boolean removeClassification(Classification vClassification)
    {
        // The match uses equals and removes only the first one; with duplicates, the later copies
        // remain.
        boolean removed = _classificationList.remove(vClassification);
        return removed;
    }

    /**
     * Method removeSuppliedComponentInformationSequence
     *
     * @param vSuppliedComponentInformationSequence
     * @return boolean
     */
    public boolean removeSuppliedComponentInformationSequence(SuppliedComponentInformationSequence vSuppliedComponentInformationSequence)
    {
        // The match uses equals and removes only the first one; it returns false when nothing
        // matched.
        boolean removed =
                _suppliedComponentInformationSequenceList.remove(vSuppliedComponentInformationSequence);
        return removed;
    }

    /**
     * Method removeSuppliedComponentReference
     *
     * @param vSuppliedComponentReference
     * @return boolean
     */
    public boolean removeSuppliedComponentReference(String vSuppliedComponentReference)
    {
        // The match uses equals and removes only the first one; it returns false when nothing
        // matched.
        return _suppliedComponentReferenceList.remove(vSuppliedComponentReference);
    }

    /**
     * Method setAdditionalText
     *
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, String vAdditionalText)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the entry in place and does not grow the list.
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Method setAdditionalText
     *
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException and
        // leaves the list empty rather than unchanged.
        for (int i = 0; i < vAdditionalTextArray.length; i++)
        {
            // Elements are added by reference in array order; later changes to the array do not
            // reach the list.
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Method setClassification
     *
     * @param index
     * @param vClassification
     */
    public void setClassification(int index, Classification vClassification)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _classificationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the entry in place and does not grow the list.
        _classificationList.set(index, vClassification);
    }

    /**
     * Method setClassification
     *
     * @param vClassificationArray
     */
    public void setClassification(Classification[] vClassificationArray)
    {
        //-- copy array
        _classificationList.clear();

        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vClassificationArray.length; i++)
        {
            _classificationList.add(vClassificationArray[i]);
        }
    }

    /**
     * Sets the value of field 'componentDueDate'.
     *
     * @param vComponentDueDate the value of field
     * 'componentDueDate'.
     */
    public void setComponentDueDate(ComponentDueDate vComponentDueDate)
    {
        // null is accepted and clears the field.
        this._componentDueDate = vComponentDueDate;
    }

    /**
     * Sets the value of field 'componentNeededDate'.
     *
     * @param vComponentNeededDate the value of field
     * 'componentNeededDate'.
     */
    public void setComponentNeededDate(ComponentNeededDate vComponentNeededDate)
    {
        this._componentNeededDate = vComponentNeededDate;
    }

    /**
     * Sets the value of field 'componentShipDate'.
     *
     * @param vComponentShipDate the value of field
     * 'componentShipDate'.
     */
    public void setComponentShipDate(ComponentShipDate vComponentShipDate)
    {
        this._componentShipDate = vComponentShipDate;
    }

    /**
     * Sets the value of field 'orderStatusInformation'.
     *
     * @param vOrderStatusInformation the value of field
     * 'orderStatusInformation'.
     */
    public void setOrderStatusInformation(OrderStatusInformation vOrderStatusInformation)
    {
        this._orderStatusInformation = vOrderStatusInformation;
    }

    /**
     * Sets the value of field 'quantity'.
     *
     * @param vQuantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity vQuantity)
    {
        this._quantity = vQuantity;
    }

    /**
     * Method setSuppliedComponentInformationSequence
     *
     * @param index
     * @param vSuppliedComponentInformationSequence
     */
    public void setSuppliedComponentInformationSequence(int index, SuppliedComponentInformationSequence vSuppliedComponentInformationSequence)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _suppliedComponentInformationSequenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the entry in place and does not grow the list.
        _suppliedComponentInformationSequenceList.set(index, vSuppliedComponentInformationSequence);
    }

    /**
     * Method setSuppliedComponentInformationSequence
     *
     * @param vSuppliedComponentInformationSequenceArray
     */
    public void setSuppliedComponentInformationSequence(SuppliedComponentInformationSequence[] vSuppliedComponentInformationSequenceArray)
    {
        //-- copy array
        _suppliedComponentInformationSequenceList.clear();

        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown; elements are shared, not copied.
        for (int i = 0; i < vSuppliedComponentInformationSequenceArray.length; i++)
        {
            _suppliedComponentInformationSequenceList.add(vSuppliedComponentInformationSequenceArray[i]);
        }
    }

    /**
     * Method setSuppliedComponentReference
     *
     * @param index
     * @param vSuppliedComponentReference
     */
    public void setSuppliedComponentReference(int index, String vSuppliedComponentReference)
            throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _suppliedComponentReferenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the entry in place and does not grow the list.
        _suppliedComponentReferenceList.set(index, vSuppliedComponentReference);
    }

    /**
     * Method setSuppliedComponentReference
     *
     * @param vSuppliedComponentReferenceArray
     */
    public void setSuppliedComponentReference(String[] vSuppliedComponentReferenceArray)
    {
        //-- copy array
        _suppliedComponentReferenceList.clear();

        // The list is cleared first, so a null array leaves it empty before the exception is
        // thrown.
        for (int i = 0; i < vSuppliedComponentReferenceArray.length; i++)
        {
            _suppliedComponentReferenceList.add(vSuppliedComponentReferenceArray[i]);
        }
    }

    /**
     * Sets the value of field 'suppliedComponentType'.
     *
     * @param vSuppliedComponentType the value of field
     * 'suppliedComponentType'.
     */
    public void setSuppliedComponentType(ComponentType vSuppliedComponentType)
    {
        // null is accepted and clears the field.
        this._suppliedComponentType = vSuppliedComponentType;
    }

    /**
     * Sets the value of field 'supplierParty'.
     *
     * @param vSupplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(SupplierParty vSupplierParty)
    {
        this._supplierParty = vSupplierParty;
    }
}
