package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * A call-off with header, line items and summary.
 */
public class CallOff implements java.io.Serializable {

   /**
    * Field _callOffType
    */
   private org.vellatix.tambora.papinet.V2R10.types.CallOffType _callOffType;

   /**
    * Field _callOffStatusType
    */
   private org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType _callOffStatusType;

   /**
    * Field _reissued
    */
   private org.vellatix.tambora.papinet.V2R10.types.YesNo _reissued = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");

   /**
    * Field _language
    */
   private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");

   /**
    * Field _callOffHeader
    */
   private org.vellatix.tambora.papinet.V2R10.CallOffHeader _callOffHeader;

   /**
    * Field _callOffLineItemList
    */
   private java.util.ArrayList _callOffLineItemList;

   /**
    * Field _callOffSummary
    */
   private org.vellatix.tambora.papinet.V2R10.CallOffSummary _callOffSummary;


      //----------------/
     //- Constructors -/
    //----------------/

   public CallOff() {
      // The setters store the same defaults the field initializers already set: Reissued is "No"
      // and Language is "eng".
      super();
      setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
      setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
      // The list is created here and never reassigned, so methods that use it never see null.
      _callOffLineItemList = new ArrayList();
   }


      //-----------/
     //- Methods -/
    //-----------/

   /**
    * Method addCallOffLineItem
    *
    *
    *
    * @param vCallOffLineItem
    */
   public void addCallOffLineItem(
           final org.vellatix.tambora.papinet.V2R10.CallOffLineItem vCallOffLineItem)
           throws java.lang.IndexOutOfBoundsException {
      // ArrayList accepts null, so a null line item is stored like any other.
      _callOffLineItemList.add(vCallOffLineItem);
   }

   /**
    * Method addCallOffLineItem
    *
    *
    *
    * @param index
    * @param vCallOffLineItem
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addCallOffLineItem(
           final int index,
           final org.vellatix.tambora.papinet.V2R10.CallOffLineItem vCallOffLineItem)
           throws java.lang.IndexOutOfBoundsException {
      // Inserting shifts the items at and after the index one place to the right. ArrayList
      // rejects an index below 0 or above the size.
      _callOffLineItemList.add(index, vCallOffLineItem);
   }

   /**
    * Method clearCallOffLineItem
    */
   public void clearCallOffLineItem() {
      _callOffLineItemList.clear();
   }

   /**
    * Method enumerateCallOffLineItem
    *
    * @return Enumeration
    */
   public java.util.Enumeration enumerateCallOffLineItem() {
      // The enumeration reads the live list. Changing the list while enumerating makes the
      // underlying iterator throw ConcurrentModificationException.
      return new org.exolab.castor.util.IteratorEnumeration(_callOffLineItemList.iterator());
   }

   /**
    * Returns the value of field 'callOffHeader'.
    *
    * @return the value of field 'callOffHeader'.
    */
   public org.vellatix.tambora.papinet.V2R10.CallOffHeader getCallOffHeader(
   ) {
      return this._callOffHeader;
   }

   /**
    * Method getCallOffLineItem
    *
    *
    *
    * @param index
    * @return CallOffLineItem
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public org.vellatix.tambora.papinet.V2R10.CallOffLineItem getCallOffLineItem(
           final int index)
           throws java.lang.IndexOutOfBoundsException {
      //-- check bounds for index
      if ((index < 0) || (index > _callOffLineItemList.size())) {
         throw new IndexOutOfBoundsException();
      }

      return (org.vellatix.tambora.papinet.V2R10.CallOffLineItem) _callOffLineItemList.get(index);
   }

   /**
    * Method getCallOffLineItem
    *
    * @return CallOffLineItem
    */
   public org.vellatix.tambora.papinet.V2R10.CallOffLineItem[] getCallOffLineItem(
   ) {
      int size = _callOffLineItemList.size();
      // Returns a new array on each call. Changes to the array do not alter the list, but the
      // items themselves are shared.
      org.vellatix.tambora.papinet.V2R10.CallOffLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.CallOffLineItem[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (org.vellatix.tambora.papinet.V2R10.CallOffLineItem) _callOffLineItemList.get(index);
      }
      return mArray;
   }

   /**
    * Method getCallOffLineItemCount
    *
    * @return int
    */
   public int getCallOffLineItemCount(
   ) {
      return _callOffLineItemList.size();
   }

   /**
    * Method getCallOffStatusType
    *
    * @return CallOffCallOffStatusTypeType
    */
   public org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType getCallOffStatusType(
   ) {
      return this._callOffStatusType;
   }

   /**
    * Method getCallOffSummary
    *
    * @return CallOffSummary
    */
   public org.vellatix.tambora.papinet.V2R10.CallOffSummary getCallOffSummary(
   ) {
      return this._callOffSummary;
   }

   /**
    * Method getCallOffType
    *
    * @return CallOffType
    */
   public org.vellatix.tambora.papinet.V2R10.types.CallOffType getCallOffType(
   ) {
      return this._callOffType;
   }

   /**
    * Method getLanguage
    *
    * @return LanguageType
    */
   public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage(
   ) {
      return this._language;
   }

   /**
    * Method getReissued
    *
    * @return YesNo
    */
   public org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued(
   ) {
      return this._reissued;
   }

   /**
    * Method removeCallOffLineItem
    *
    *
    *
    * @param vCallOffLineItem
    * @return boolean
    */
   public boolean removeCallOffLineItem(
           final org.vellatix.tambora.papinet.V2R10.CallOffLineItem vCallOffLineItem) {
      // Removes only the first item that is equal to the argument and reports whether anything was
      // removed.
      boolean removed = _callOffLineItemList.remove(vCallOffLineItem);
      return removed;
   }

   /**
    * Sets the value of field 'callOffHeader'.
    *
    * @param callOffHeader the value of field 'callOffHeader'.
    */
   public void setCallOffHeader(
           final org.vellatix.tambora.papinet.V2R10.CallOffHeader callOffHeader) {
      this._callOffHeader = callOffHeader;
   }

   /**
    * Method setCallOffLineItem
    *
    *
    *
    * @param index
    * @param vCallOffLineItem
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setCallOffLineItem(
           final int index,
           final org.vellatix.tambora.papinet.V2R10.CallOffLineItem vCallOffLineItem)
           throws java.lang.IndexOutOfBoundsException {
      //-- check bounds for index
      if ((index < 0) || (index > _callOffLineItemList.size())) {
         throw new IndexOutOfBoundsException();
      }
      _callOffLineItemList.set(index, vCallOffLineItem);
   }

   /**
    * Method setCallOffLineItem
    *
    *
    *
    * @param callOffLineItemArray
    */
   public void setCallOffLineItem(
           final org.vellatix.tambora.papinet.V2R10.CallOffLineItem[] callOffLineItemArray) {
      //-- copy array
      _callOffLineItemList.clear();

      // The list has already been cleared, so a null array throws NullPointerException and leaves
      // the list empty.
      for (int i = 0; i < callOffLineItemArray.length; i++) {
         _callOffLineItemList.add(callOffLineItemArray[i]);
      }
   }

   /**
    * Sets the value of field 'callOffStatusType'.
    *
    * @param callOffStatusType the value of field 'callOffStatusType'.
    */
   public void setCallOffStatusType(
           final org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType callOffStatusType) {
      this._callOffStatusType = callOffStatusType;
   }

   /**
    * Sets the value of field 'callOffSummary'.
    *
    * @param callOffSummary the value of field 'callOffSummary'.
    */
   public void setCallOffSummary(
           final org.vellatix.tambora.papinet.V2R10.CallOffSummary callOffSummary) {
      this._callOffSummary = callOffSummary;
   }

   /**
    * Sets the value of field 'callOffType'.
    *
    * @param callOffType the value of field 'callOffType'.
    */
   public void setCallOffType(
           final org.vellatix.tambora.papinet.V2R10.types.CallOffType callOffType) {
      this._callOffType = callOffType;
   }

   /**
    * Sets the value of field 'language'.
    *
    * @param language the value of field 'language'.
    */
   public void setLanguage(
           final org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
      this._language = language;
   }

   /**
    * Sets the value of field 'reissued'.
    *
    * @param reissued the value of field 'reissued'.
    */
   public void setReissued(
           final org.vellatix.tambora.papinet.V2R10.types.YesNo reissued) {
      this._reissued = reissued;
   }

}
