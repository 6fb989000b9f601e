/*
 * Holds one confirmed order line item as a mutable bean. Single-valued parts sit in plain fields,
 * each read and written by a matching get and set pair. Each repeating part sits in its own
 * ArrayList, reached through add, indexed get and set, whole-array get and set, count, remove,
 * clear and enumerate methods. Callers fill an item through setters and adders in any order and
 * read it back through the getters, and index range is the only thing checked. The line number is
 * an int paired with a boolean flag, so an unset number can be told apart from an explicit zero.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType;

/**
 * Java serialization of an instance also writes every non-null part it refers to, including list
 * elements, so each of those must be serializable too or writing fails with
 * NotSerializableException.
 */
public class OrderConfirmationLineItem implements Serializable {
  /**
   * Coded status of the line; null until its setter runs, and nothing here keeps it consistent
   * with the free-text status below.
   */
  private OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType
      _orderConfirmationLineItemStatusType;
  /**
   * Free-text status stored exactly as given; it may be null, and it may be set without the coded
   * status or disagree with it.
   */
  private String _orderConfirmationLineItemStatusTypeText;
  /**
   * Defaults to 0, which is also a storable value, so read it together with
   * _has_purchaseOrderLineItemNumber.
   */
  private int _purchaseOrderLineItemNumber;
  /**
   * Turns true on the first call to setPurchaseOrderLineItemNumber; while false, the number field
   * only holds the int default.
   */
  private boolean _has_purchaseOrderLineItemNumber;
  private Product _product;
  /**
   * Raw list, like every list field here: the element type is kept only by the parameter types of
   * the add and set methods, and each getter casts elements back. Every list starts empty and is
   * never replaced, only cleared and refilled.
   */
  private ArrayList _orderConfirmationReferenceList = new ArrayList();
  /**
   * Held and returned as a whole object; null until set, with no check against
   * _orderConfirmationLineItemChoice2.
   */
  private OrderConfirmationLineItemChoice _orderConfirmationLineItemChoice;
  private DeliveryDestination _deliveryDestination;
  private DeliveryOrigin _deliveryOrigin;
  private ArrayList _millProductionInformationList = new ArrayList();
  private ProductionStatus _productionStatus;
  private Quantity _quantity;
  private ArrayList _informationalQuantityList = new ArrayList();
  private ArrayList _otherDateList = new ArrayList();
  /**
   * Like the first choice field, this is null until set and is never checked against the other
   * one.
   */
  private OrderConfirmationLineItemChoice2 _orderConfirmationLineItemChoice2;
  private ArrayList _otherPartyList = new ArrayList();
  private TransportModeCharacteristics _transportModeCharacteristics;
  private TransportVehicleCharacteristics _transportVehicleCharacteristics;
  private TransportUnitCharacteristics _transportUnitCharacteristics;
  private TransportLoadingCharacteristics _transportLoadingCharacteristics;
  private ArrayList _transportOtherInstructionsList = new ArrayList();
  private ArrayList _deliveryScheduleList = new ArrayList();
  private GeneralLedgerAccount _generalLedgerAccount;
  private ArrayList _additionalTextList = new ArrayList();

  /**
   * Appends at the end; an append never raises the declared IndexOutOfBoundsException, and a null
   * text is stored as an element.
   */
  public void addAdditionalText(java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
  {
    _additionalTextList.add(vAdditionalText);
  }

  /**
   * Inserts and shifts later texts one place right; the valid range is 0 to size inclusive. For
   * example, with two texts, index 2 appends, while index 3 makes ArrayList throw
   * IndexOutOfBoundsException.
   */
  public void addAdditionalText(int index, java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
  {
    _additionalTextList.add(index, vAdditionalText);
  }

  /**
   * Appends a schedule after any already held, so the list keeps the order of the calls.
   */
  public void addDeliverySchedule(org.vellatix.tambora.papinet.V2R10.DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException
  {
    _deliveryScheduleList.add(vDeliverySchedule);
  }

  /**
   * Inserts at index, where 0 to the current count is accepted; for example, index 0 on a list of
   * three puts the new schedule first and moves the rest to 1..3.
   */
  public void addDeliverySchedule(int index, org.vellatix.tambora.papinet.V2R10.DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException
  {
    _deliveryScheduleList.add(index, vDeliverySchedule);
  }

  /**
   * Appends; the same object may be added more than once and then appears at each position.
   */
  public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException
  {
    _informationalQuantityList.add(vInformationalQuantity);
  }

  /**
   * Positional insert; an index above the current count or below zero throws from ArrayList before
   * anything changes.
   */
  public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException
  {
    _informationalQuantityList.add(index, vInformationalQuantity);
  }

  /**
   * Appends to the production-information list; null is accepted and counted.
   */
  public void addMillProductionInformation(org.vellatix.tambora.papinet.V2R10.MillProductionInformation vMillProductionInformation)
    throws java.lang.IndexOutOfBoundsException
  {
    _millProductionInformationList.add(vMillProductionInformation);
  }

  public void addMillProductionInformation(int index, org.vellatix.tambora.papinet.V2R10.MillProductionInformation vMillProductionInformation)
    throws java.lang.IndexOutOfBoundsException
  {
    _millProductionInformationList.add(index, vMillProductionInformation);
  }

  /**
   * Appends a reference; the count grows by one even when an equal reference is already held.
   */
  public void addOrderConfirmationReference(org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference vOrderConfirmationReference)
    throws java.lang.IndexOutOfBoundsException
  {
    _orderConfirmationReferenceList.add(vOrderConfirmationReference);
  }

  /**
   * Inserts at index, shifting later references up by one.
   */
  public void addOrderConfirmationReference(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference vOrderConfirmationReference)
    throws java.lang.IndexOutOfBoundsException
  {
    _orderConfirmationReferenceList.add(index, vOrderConfirmationReference);
  }

  /**
   * Appends a date entry at the end.
   */
  public void addOtherDate(org.vellatix.tambora.papinet.V2R10.OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException
  {
    _otherDateList.add(vOtherDate);
  }

  public void addOtherDate(int index, org.vellatix.tambora.papinet.V2R10.OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException
  {
    _otherDateList.add(index, vOtherDate);
  }

  /**
   * Appends a party at the end; order of calls is the order read back.
   */
  public void addOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException
  {
    _otherPartyList.add(vOtherParty);
  }

  public void addOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException
  {
    _otherPartyList.add(index, vOtherParty);
  }

  /**
   * Appends an instruction; the list is unbounded apart from ArrayList's own limits.
   */
  public void addTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException
  {
    _transportOtherInstructionsList.add(vTransportOtherInstructions);
  }

  public void addTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException
  {
    _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
  }

  /**
   * Empties the list in place; afterwards the count is 0 and the whole-array getter returns a
   * zero-length array, never null.
   */
  public void clearAdditionalText()
  {
    _additionalTextList.clear();
  }

  /**
   * Removes every schedule; singles such as _deliveryDestination are untouched.
   */
  public void clearDeliverySchedule()
  {
    _deliveryScheduleList.clear();
  }

  public void clearInformationalQuantity()
  {
    _informationalQuantityList.clear();
  }

  public void clearMillProductionInformation()
  {
    _millProductionInformationList.clear();
  }

  public void clearOrderConfirmationReference()
  {
    _orderConfirmationReferenceList.clear();
  }

  public void clearOtherDate()
  {
    _otherDateList.clear();
  }

  public void clearOtherParty()
  {
    _otherPartyList.clear();
  }

  public void clearTransportOtherInstructions()
  {
    _transportOtherInstructionsList.clear();
  }

  /**
   * The Enumeration runs over the list's own iterator, not over a snapshot. To change the list
   * while walking it, walk the array from getAdditionalText() instead, because ArrayList iterators
   * fail on changes made during iteration.
   */
  public java.util.Enumeration enumerateAdditionalText()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
  }

  /**
   * Same iterator-backed enumeration as the others, over the schedules in list order.
   */
  public java.util.Enumeration enumerateDeliverySchedule()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
  }

  public java.util.Enumeration enumerateInformationalQuantity()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
  }

  public java.util.Enumeration enumerateMillProductionInformation()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_millProductionInformationList.iterator());
  }

  public java.util.Enumeration enumerateOrderConfirmationReference()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_orderConfirmationReferenceList.iterator());
  }

  public java.util.Enumeration enumerateOtherDate()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
  }

  public java.util.Enumeration enumerateOtherParty()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
  }

  public java.util.Enumeration enumerateTransportOtherInstructions()
  {
    return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
  }

  /**
   * Reads one text by position; see the range rule at the check below.
   */
  public java.lang.String getAdditionalText(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    // Rejects negative indexes and indexes above the size. An index equal to the size passes here,
    // and ArrayList.get then throws IndexOutOfBoundsException itself, so any out-of-range index
    // ends in that exception. For example, with three texts, index 3 throws from get and index 4
    // throws here.
    if (index < 0 || index > _additionalTextList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (String)_additionalTextList.get(index);
  }

  /**
   * Builds a fresh array sized to the current count and fills it in list order; later changes to
   * the array do not touch the list.
   */
  public java.lang.String[] getAdditionalText()
  {
    int size = _additionalTextList.size();
    // A zero count gives a zero-length array, so callers can loop without a null check.
    java.lang.String[] mArray = new java.lang.String[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (String)_additionalTextList.get(index);
    }

    return mArray;
  }

  public int getAdditionalTextCount()
  {
    return _additionalTextList.size();
  }

  /**
   * Returns the stored reference itself, so changes made through it show up in this item; null
   * when never set.
   */
  public org.vellatix.tambora.papinet.V2R10.DeliveryDestination getDeliveryDestination()
  {
    return _deliveryDestination;
  }

  public org.vellatix.tambora.papinet.V2R10.DeliveryOrigin getDeliveryOrigin()
  {
    return _deliveryOrigin;
  }

  /**
   * Positional read with the same range check as the text getter; the cast relies on only
   * DeliverySchedule values being added.
   */
  public org.vellatix.tambora.papinet.V2R10.DeliverySchedule getDeliverySchedule(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _deliveryScheduleList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (DeliverySchedule)_deliveryScheduleList.get(index);
  }

  /**
   * Copies references, not objects: the array is new, but each DeliverySchedule in it is the same
   * instance the list holds.
   */
  public org.vellatix.tambora.papinet.V2R10.DeliverySchedule[] getDeliverySchedule()
  {
    int size = _deliveryScheduleList.size();
    org.vellatix.tambora.papinet.V2R10.DeliverySchedule[] mArray = new org.vellatix.tambora.papinet.V2R10.DeliverySchedule[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (DeliverySchedule)_deliveryScheduleList.get(index);
    }

    return mArray;
  }

  /**
   * Current number of schedules; valid indexes for the indexed getter run from 0 to this minus
   * one.
   */
  public int getDeliveryScheduleCount()
  {
    return _deliveryScheduleList.size();
  }

  public org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount getGeneralLedgerAccount()
  {
    return _generalLedgerAccount;
  }

  /**
   * Same range rule: an index equal to the count reaches ArrayList.get and throws there.
   */
  public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _informationalQuantityList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (InformationalQuantity)_informationalQuantityList.get(index);
  }

  /**
   * The returned array is sized once from the count read at the start of the method.
   */
  public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
  {
    int size = _informationalQuantityList.size();
    org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (InformationalQuantity)_informationalQuantityList.get(index);
    }

    return mArray;
  }

  public int getInformationalQuantityCount()
  {
    return _informationalQuantityList.size();
  }

  /**
   * Reads one production-information entry by position.
   */
  public org.vellatix.tambora.papinet.V2R10.MillProductionInformation getMillProductionInformation(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _millProductionInformationList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (MillProductionInformation)_millProductionInformationList.get(index);
  }

  /**
   * Snapshot array of the production-information entries in insertion order.
   */
  public org.vellatix.tambora.papinet.V2R10.MillProductionInformation[] getMillProductionInformation()
  {
    int size = _millProductionInformationList.size();
    org.vellatix.tambora.papinet.V2R10.MillProductionInformation[] mArray = new org.vellatix.tambora.papinet.V2R10.MillProductionInformation[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (MillProductionInformation)_millProductionInformationList.get(index);
    }

    return mArray;
  }

  public int getMillProductionInformationCount()
  {
    return _millProductionInformationList.size();
  }

  public org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice getOrderConfirmationLineItemChoice()
  {
    return _orderConfirmationLineItemChoice;
  }

  public org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2 getOrderConfirmationLineItemChoice2()
  {
    return _orderConfirmationLineItemChoice2;
  }

  /**
   * Returns the coded status exactly as last set, or null.
   */
  public org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType getOrderConfirmationLineItemStatusType()
  {
    return _orderConfirmationLineItemStatusType;
  }

  public java.lang.String getOrderConfirmationLineItemStatusTypeText()
  {
    return _orderConfirmationLineItemStatusTypeText;
  }

  /**
   * Indexed read; negative indexes and indexes above the count throw at the check, and an index
   * equal to the count throws from get.
   */
  public org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference getOrderConfirmationReference(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _orderConfirmationReferenceList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (OrderConfirmationReference)_orderConfirmationReferenceList.get(index);
  }

  /**
   * Copies the current references into a new array of matching length.
   */
  public org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference[] getOrderConfirmationReference()
  {
    int size = _orderConfirmationReferenceList.size();
    OrderConfirmationReference[] mArray = new OrderConfirmationReference[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (OrderConfirmationReference)_orderConfirmationReferenceList.get(index);
    }

    return mArray;
  }

  public int getOrderConfirmationReferenceCount()
  {
    return _orderConfirmationReferenceList.size();
  }

  /**
   * Indexed read of a date entry, cast back from the raw list.
   */
  public org.vellatix.tambora.papinet.V2R10.OtherDate getOtherDate(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _otherDateList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (OtherDate)_otherDateList.get(index);
  }

  /**
   * New array each call, so two calls give two distinct arrays holding the same elements.
   */
  public org.vellatix.tambora.papinet.V2R10.OtherDate[] getOtherDate()
  {
    int size = _otherDateList.size();
    org.vellatix.tambora.papinet.V2R10.OtherDate[] mArray = new org.vellatix.tambora.papinet.V2R10.OtherDate[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (OtherDate)_otherDateList.get(index);
    }

    return mArray;
  }

  public int getOtherDateCount()
  {
    return _otherDateList.size();
  }

  /**
   * Indexed read of a party entry.
   */
  public org.vellatix.tambora.papinet.V2R10.OtherParty getOtherParty(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _otherPartyList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (OtherParty)_otherPartyList.get(index);
  }

  /**
   * Party snapshot; a later add to the list does not appear in an array already returned.
   */
  public org.vellatix.tambora.papinet.V2R10.OtherParty[] getOtherParty()
  {
    int size = _otherPartyList.size();
    org.vellatix.tambora.papinet.V2R10.OtherParty[] mArray = new org.vellatix.tambora.papinet.V2R10.OtherParty[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (OtherParty)_otherPartyList.get(index);
    }

    return mArray;
  }

  public int getOtherPartyCount()
  {
    return _otherPartyList.size();
  }

  public org.vellatix.tambora.papinet.V2R10.Product getProduct()
  {
    return _product;
  }

  public org.vellatix.tambora.papinet.V2R10.ProductionStatus getProductionStatus()
  {
    return _productionStatus;
  }

  /**
   * Gives 0 both when the number was never set and when 0 was stored;
   * hasPurchaseOrderLineItemNumber separates the two.
   */
  public int getPurchaseOrderLineItemNumber()
  {
    return _purchaseOrderLineItemNumber;
  }

  public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
  {
    return _quantity;
  }

  public org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics getTransportLoadingCharacteristics()
  {
    return _transportLoadingCharacteristics;
  }

  public org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics getTransportModeCharacteristics()
  {
    return _transportModeCharacteristics;
  }

  /**
   * Indexed read of an instruction, with the same bounds behaviour as the other indexed getters.
   */
  public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions getTransportOtherInstructions(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _transportOtherInstructionsList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (TransportOtherInstructions)_transportOtherInstructionsList.get(index);
  }

  /**
   * Snapshot of the instructions in list order.
   */
  public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] getTransportOtherInstructions()
  {
    int size = _transportOtherInstructionsList.size();
    org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (TransportOtherInstructions)_transportOtherInstructionsList.get(index);
    }

    return mArray;
  }

  public int getTransportOtherInstructionsCount()
  {
    return _transportOtherInstructionsList.size();
  }

  public org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics getTransportUnitCharacteristics()
  {
    return _transportUnitCharacteristics;
  }

  public org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics getTransportVehicleCharacteristics()
  {
    return _transportVehicleCharacteristics;
  }

  /**
   * Reports whether setPurchaseOrderLineItemNumber has run at least once, whatever value it
   * stored.
   */
  public boolean hasPurchaseOrderLineItemNumber()
  {
    return _has_purchaseOrderLineItemNumber;
  }

  /**
   * Removes only the first text equal to the argument by String.equals and returns true. When no
   * text matches, it returns false and leaves the list as it was; later duplicates stay.
   */
  public boolean removeAdditionalText(java.lang.String vAdditionalText)
  {
    boolean removed = _additionalTextList.remove(vAdditionalText);
    return removed;
  }

  /**
   * Matching uses DeliverySchedule's equals method, which is identity unless that class overrides
   * it; only the first match goes.
   */
  public boolean removeDeliverySchedule(org.vellatix.tambora.papinet.V2R10.DeliverySchedule vDeliverySchedule)
  {
    boolean removed = _deliveryScheduleList.remove(vDeliverySchedule);
    return removed;
  }

  /**
   * Returns whether an equal entry was found and removed; later entries shift down one index.
   */
  public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
  {
    boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
    return removed;
  }

  /**
   * Removes the first equal production-information entry, if any.
   */
  public boolean removeMillProductionInformation(org.vellatix.tambora.papinet.V2R10.MillProductionInformation vMillProductionInformation)
  {
    boolean removed = _millProductionInformationList.remove(vMillProductionInformation);
    return removed;
  }

  /**
   * A false result means the list is unchanged.
   */
  public boolean removeOrderConfirmationReference(org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference vOrderConfirmationReference)
  {
    boolean removed = _orderConfirmationReferenceList.remove(vOrderConfirmationReference);
    return removed;
  }

  /**
   * Only the first equal date entry is removed; the indexes of the entries after it drop by one.
   */
  public boolean removeOtherDate(org.vellatix.tambora.papinet.V2R10.OtherDate vOtherDate)
  {
    boolean removed = _otherDateList.remove(vOtherDate);
    return removed;
  }

  /**
   * Removes the first equal party, returning whether one was found.
   */
  public boolean removeOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
  {
    boolean removed = _otherPartyList.remove(vOtherParty);
    return removed;
  }

  /**
   * Removes the first equal instruction, returning whether one was found.
   */
  public boolean removeTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
  {
    boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
    return removed;
  }

  /**
   * Replaces the text at an existing position. An index equal to the size passes the check, but
   * ArrayList.set rejects it, so this method never grows the list; use addAdditionalText to extend
   * it.
   */
  public void setAdditionalText(int index, java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _additionalTextList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _additionalTextList.set(index, vAdditionalText);
  }

  /**
   * Replaces the whole list: it clears first, then appends each array element in order. A null
   * array throws NullPointerException after the old texts are already gone. The array is not kept,
   * so later edits to it do not reach this item.
   */
  public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
  {
    //-- copy array
    _additionalTextList.clear();

    for (int i = 0; i < vAdditionalTextArray.length; i++) {
      _additionalTextList.add(vAdditionalTextArray[i]);
    }
  }

  /**
   * Stores the reference as given; passing null unsets the destination.
   */
  public void setDeliveryDestination(org.vellatix.tambora.papinet.V2R10.DeliveryDestination vDeliveryDestination)
  {
    _deliveryDestination = vDeliveryDestination;
  }

  public void setDeliveryOrigin(org.vellatix.tambora.papinet.V2R10.DeliveryOrigin vDeliveryOrigin)
  {
    _deliveryOrigin = vDeliveryOrigin;
  }

  /**
   * Overwrites one schedule in place; the count stays the same.
   */
  public void setDeliverySchedule(int index, org.vellatix.tambora.papinet.V2R10.DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _deliveryScheduleList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _deliveryScheduleList.set(index, vDeliverySchedule);
  }

  /**
   * Clears, then copies the array elements into the list; null elements are copied as they are.
   */
  public void setDeliverySchedule(org.vellatix.tambora.papinet.V2R10.DeliverySchedule[] vDeliveryScheduleArray)
  {
    //-- copy array
    _deliveryScheduleList.clear();

    for (int i = 0; i < vDeliveryScheduleArray.length; i++) {
      _deliveryScheduleList.add(vDeliveryScheduleArray[i]);
    }
  }

  public void setGeneralLedgerAccount(org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount vGeneralLedgerAccount)
  {
    _generalLedgerAccount = vGeneralLedgerAccount;
  }

  /**
   * In-place replacement at a position from 0 to count minus one; other indexes throw.
   */
  public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _informationalQuantityList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _informationalQuantityList.set(index, vInformationalQuantity);
  }

  /**
   * Bulk replacement of every informational quantity with the array contents in array order.
   */
  public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray)
  {
    //-- copy array
    _informationalQuantityList.clear();

    for (int i = 0; i < vInformationalQuantityArray.length; i++) {
      _informationalQuantityList.add(vInformationalQuantityArray[i]);
    }
  }

  /**
   * Replaces one production-information entry without shifting the others.
   */
  public void setMillProductionInformation(int index, org.vellatix.tambora.papinet.V2R10.MillProductionInformation vMillProductionInformation)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _millProductionInformationList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _millProductionInformationList.set(index, vMillProductionInformation);
  }

  /**
   * Bulk replacement; an empty array leaves the list empty.
   */
  public void setMillProductionInformation(org.vellatix.tambora.papinet.V2R10.MillProductionInformation[] vMillProductionInformationArray)
  {
    //-- copy array
    _millProductionInformationList.clear();

    for (int i = 0; i < vMillProductionInformationArray.length; i++) {
      _millProductionInformationList.add(vMillProductionInformationArray[i]);
    }
  }

  public void setOrderConfirmationLineItemChoice(org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice vOrderConfirmationLineItemChoice)
  {
    _orderConfirmationLineItemChoice = vOrderConfirmationLineItemChoice;
  }

  public void setOrderConfirmationLineItemChoice2(org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2 vOrderConfirmationLineItemChoice2)
  {
    _orderConfirmationLineItemChoice2 = vOrderConfirmationLineItemChoice2;
  }

  /**
   * Sets only the coded status; the text status keeps its own value.
   */
  public void setOrderConfirmationLineItemStatusType(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType vOrderConfirmationLineItemStatusType)
  {
    _orderConfirmationLineItemStatusType = vOrderConfirmationLineItemStatusType;
  }

  public void setOrderConfirmationLineItemStatusTypeText(java.lang.String vOrderConfirmationLineItemStatusTypeText)
  {
    _orderConfirmationLineItemStatusTypeText = vOrderConfirmationLineItemStatusTypeText;
  }

  /**
   * Overwrites the reference at index; an index equal to the count throws from ArrayList.set.
   */
  public void setOrderConfirmationReference(int index, org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference vOrderConfirmationReference)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _orderConfirmationReferenceList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _orderConfirmationReferenceList.set(index, vOrderConfirmationReference);
  }

  /**
   * Clears, then refills from the array.
   */
  public void setOrderConfirmationReference(org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference[] vOrderConfirmationReferenceArray)
  {
    //-- copy array
    _orderConfirmationReferenceList.clear();

    for (int i = 0; i < vOrderConfirmationReferenceArray.length; i++) {
      _orderConfirmationReferenceList.add(vOrderConfirmationReferenceArray[i]);
    }
  }

  /**
   * Replaces one date entry in place.
   */
  public void setOtherDate(int index, org.vellatix.tambora.papinet.V2R10.OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _otherDateList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _otherDateList.set(index, vOtherDate);
  }

  /**
   * Bulk replacement of the date entries.
   */
  public void setOtherDate(org.vellatix.tambora.papinet.V2R10.OtherDate[] vOtherDateArray)
  {
    //-- copy array
    _otherDateList.clear();

    for (int i = 0; i < vOtherDateArray.length; i++) {
      _otherDateList.add(vOtherDateArray[i]);
    }
  }

  /**
   * Replaces one party in place; the count is unchanged.
   */
  public void setOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _otherPartyList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _otherPartyList.set(index, vOtherParty);
  }

  /**
   * Bulk replacement of the parties in array order.
   */
  public void setOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty[] vOtherPartyArray)
  {
    //-- copy array
    _otherPartyList.clear();

    for (int i = 0; i < vOtherPartyArray.length; i++) {
      _otherPartyList.add(vOtherPartyArray[i]);
    }
  }

  public void setProduct(org.vellatix.tambora.papinet.V2R10.Product vProduct)
  {
    _product = vProduct;
  }

  public void setProductionStatus(org.vellatix.tambora.papinet.V2R10.ProductionStatus vProductionStatus)
  {
    _productionStatus = vProductionStatus;
  }

  /**
   * Stores the number and marks it present, even for 0. For example, after
   * setPurchaseOrderLineItemNumber(0), the getter returns 0 and hasPurchaseOrderLineItemNumber
   * returns true.
   */
  public void setPurchaseOrderLineItemNumber(int vPurchaseOrderLineItemNumber)
  {
    _purchaseOrderLineItemNumber = vPurchaseOrderLineItemNumber;
    this._has_purchaseOrderLineItemNumber = true;
  }

  public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity vQuantity)
  {
    _quantity = vQuantity;
  }

  public void setTransportLoadingCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics)
  {
    _transportLoadingCharacteristics = vTransportLoadingCharacteristics;
  }

  public void setTransportModeCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics vTransportModeCharacteristics)
  {
    _transportModeCharacteristics = vTransportModeCharacteristics;
  }

  /**
   * Overwrites one instruction; the index must already be occupied.
   */
  public void setTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index > _transportOtherInstructionsList.size()) {
      throw new IndexOutOfBoundsException();
    }

    _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
  }

  /**
   * Clears, then appends each instruction from the array; a null array fails after the clear.
   */
  public void setTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] vTransportOtherInstructionsArray)
  {
    //-- copy array
    _transportOtherInstructionsList.clear();

    for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
      _transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
    }
  }

  public void setTransportUnitCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics vTransportUnitCharacteristics)
  {
    _transportUnitCharacteristics = vTransportUnitCharacteristics;
  }

  public void setTransportVehicleCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics vTransportVehicleCharacteristics)
  {
    _transportVehicleCharacteristics = vTransportVehicleCharacteristics;
  }
}
