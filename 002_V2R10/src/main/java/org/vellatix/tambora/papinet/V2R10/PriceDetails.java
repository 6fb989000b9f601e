package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * The PriceDetails component is get a collection of information related to the
 * price of this item. PriceDetails consists of PriceQuantityBasis,
 * PriceTaxBasis, PricePerUnit, InformationalPricePerUnit, ExchangeRate,
 * GeneralLedgerAccount, AdditionalText, and MonetaryAdjustment.
 */
public class PriceDetails implements Serializable {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  /**
   * This is used to specify the quantity basis for the price of the item if it
   * is not understood, such as pricing by a quantity of different items. If
   * 'Unspec' is the quantity basis code, the size of the item must be
   * specified.
   */
  private QuantityType _priceQuantityBasis;

  /**
   * This is used to state the basis for applicability of tax. A Yes value is
   * assumed to indicate that the TaxPrice must be computed using the N9_2
   * _amount in the Currency, whereas a No value indicates that the TaxPrice
   * must be computed using the Price value.
   */
  private YesNo _priceTaxBasis = YesNo.valueOf("No");

  /**
   * This is the agreed price in agreed currency for a unit of the item. ===
   * Note that the price concerned may include a charge for packaging or the
   * package itself - Packaging, who is charged, etc. may be specified using the
   * ContainerDetails component. There is also the question as to how to specify
   * pricing for pallets and other containers that do not support explicit
   * pricing.
   */
  private PricePerUnit _pricePerUnit;

  /**
   * This is used in certain restricted situations where a price has to be
   * indicated for a type of item but a formal business contract either fails to
   * exist as such or is not implied by the Order. (Normally the VendorParty
   * specifies an agreed Price in the normal case where there is a formal
   * contract.) ***** PLEASE NOTE: InformationalPricePerUnit should specify the
   * PriceType and PricePerUnit components.
   */
  private ArrayList _informationalPricePerUnitList;

  /**
   * This is used where there is need for broader or different additional
   * pricing information applicable in special or local business activities.
   */
  private ArrayList _additionalTextList;

  /**
   * This is used where the item is being priced in a non-contractual currency
   * used in associated documents.
   */
  private ExchangeRate _exchangeRate;

  /**
   * is used whenever the monetary amount to be added to or deducted from
   * another financial amount is not reflected in the line item price.
   * MonetaryAdjustment enables cash discounts, requested price decreases and
   * increases, and other altered charges to be specified. ==== General Rule for
   * Adjustment Processing When parties to an electronic transaction have
   * agreed, as defined in an EDI agreement such as a Trading Partner Agreement
   * or efficient consumer relationship (ECR) pilot care cash discount, Paynet,
   * ECR iuES, and other agreements, to support Summary (AutoInvoice) and when
   * there is a monetary adjustment, the monetary adjustment is to be summarized
   * at the invoice level based on the MonetaryAdjustmentTypeCode. Types
   * requiring summarization are Cash term discount, credit charge,
   * MonetaryAdjustmentTypeCode invoicing only for the amount, and pre- approved
   * volume/target rebate that requires prior pre-approval from the buyer. The
   * summary will be for the amount only and will not contain any detail data
   * relating to the items, surcharges, or allowance/ charges found in the
   * invoice detail area. The Original net total, amount or value of all
   * allowances and charges will be included for further reference/verification
   * at the stipulation and discretion of the end receiver. For all monetary
   * adjustment types there will be no unit of measure code provided. For both
   * summary and non-summary based adjustment types, the original quantity
   * associated with the adjustment will always be provided along with a
   * quantity code qualifier. The final adjusted quantity needs to be calculated
   * where applicable.
   */
  private ArrayList _monetaryAdjustmentList;

  /**
   * is that part of a computerized accounting system including fixed assets,
   * each of which is given a unique number, in which amounts are recorded
   * according to debits and credits. This is used to specify the General Ledger
   * code required for the item in the income lines section of the accounting
   * ledger.
   */
  private GeneralLedgerAccount _generalLedgerAccount;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public PriceDetails() {
    super();
    // The field initializer already holds "No", and this sets the same value again, so a new
    // instance reports a tax basis of "No" until a caller changes it.
    setPriceTaxBasis(YesNo.valueOf("No"));
    // All three lists are created here and never reassigned, so count, enumerate and array getters
    // work on a fresh instance and report 0 entries or an empty array rather than failing on null.
    _informationalPricePerUnitList = new ArrayList();
    _additionalTextList = new ArrayList();
    _monetaryAdjustmentList = new ArrayList();
  } // -- org.vellatix.tambora.papinet.V2R10.PriceDetails()

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * 
   * 
   * @param vAdditionalText
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addAdditionalText(String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
    // The text is appended at the end. Null and duplicate values are accepted and kept in
    // insertion order.
    _additionalTextList.add(vAdditionalText);
  } // -- void addAdditionalText(String)

  /**
   * 
   * 
   * @param index
   * @param vAdditionalText
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
    // ArrayList accepts an index from 0 to size inclusive, and the entries from that index onward
    // shift up by one. For example, inserting at 1 into [a, b] gives [a, x, b].
    _additionalTextList.add(index, vAdditionalText);
  } // -- void addAdditionalText(int, String)

  /**
   * 
   * 
   * @param vInformationalPricePerUnit
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addInformationalPricePerUnit(InformationalPricePerUnit vInformationalPricePerUnit) throws java.lang.IndexOutOfBoundsException {
    _informationalPricePerUnitList.add(vInformationalPricePerUnit);
  } // -- void
  // addInformationalPricePerUnit(InformationalPricePerUnit)

  /**
   * 
   * 
   * @param index
   * @param vInformationalPricePerUnit
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addInformationalPricePerUnit(int index, InformationalPricePerUnit vInformationalPricePerUnit) throws java.lang.IndexOutOfBoundsException {
    // Insertion shifts later entries up. An index below 0 or above the current count throws
    // IndexOutOfBoundsException from ArrayList.
    _informationalPricePerUnitList.add(index, vInformationalPricePerUnit);
  } // -- void
  // addInformationalPricePerUnit(int,
  // InformationalPricePerUnit)

  /**
   * 
   * 
   * @param vMonetaryAdjustment
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
    _monetaryAdjustmentList.add(vMonetaryAdjustment);
  } // -- void
  // addMonetaryAdjustment(MonetaryAdjustment)

  /**
   * 
   * 
   * @param index
   * @param vMonetaryAdjustment
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void addMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
    // Insertion shifts later entries up. An index equal to the count appends the value.
    _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
  } // -- void
  // addMonetaryAdjustment(int,
  // MonetaryAdjustment)

  /**
   * Method clearAdditionalText
   */
  public void clearAdditionalText() {
    _additionalTextList.clear();
  } // -- void clearAdditionalText()

  /**
   * Method clearInformationalPricePerUnit
   */
  public void clearInformationalPricePerUnit() {
    _informationalPricePerUnitList.clear();
  } // -- void clearInformationalPricePerUnit()

  /**
   * Method clearMonetaryAdjustment
   */
  public void clearMonetaryAdjustment() {
    _monetaryAdjustmentList.clear();
  } // -- void clearMonetaryAdjustment()

  /**
   * Method enumerateAdditionalText
   */
  public Enumeration enumerateAdditionalText() {
    // The enumeration walks the live list, not a snapshot. Adding or removing text while it is in
    // use makes the ArrayList iterator throw ConcurrentModificationException on the next step.
    return new IteratorEnumeration(_additionalTextList.iterator());
  } // -- java.util.Enumeration enumerateAdditionalText()

  /**
   * Method enumerateInformationalPricePerUnit
   */
  public Enumeration enumerateInformationalPricePerUnit() {
    // This walks the live list in the same way, so changing it during enumeration fails fast.
    return new IteratorEnumeration(_informationalPricePerUnitList.iterator());
  } // -- java.util.Enumeration enumerateInformationalPricePerUnit()

  /**
   * Method enumerateMonetaryAdjustment
   */
  public Enumeration enumerateMonetaryAdjustment() {
    // This walks the live list in the same way, so changing it during enumeration fails fast.
    return new IteratorEnumeration(_monetaryAdjustmentList.iterator());
  } // -- java.util.Enumeration enumerateMonetaryAdjustment()

  /**
   * Method getAdditionalText
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   */
  public String getAdditionalText(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _additionalTextList.size()) {
      throw new IndexOutOfBoundsException();
    }

    // The cast holds because the text list is filled only through the String-typed add and set
    // methods.
    return (String) _additionalTextList.get(index);
  } // -- String getAdditionalText(int)

  /**
   * Method getAdditionalText
   */
  public String[] getAdditionalText() {
    int size = _additionalTextList.size();
    // The result is a new array sized to the current count. Replacing its slots does not touch the
    // list, but the elements are the same object references.
    String[] mArray = new String[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (String) _additionalTextList.get(index);
    }
    return mArray;
  } // -- String[] getAdditionalText()

  /**
   * Method getAdditionalTextCount
   */
  public int getAdditionalTextCount() {
    return _additionalTextList.size();
  } // -- int getAdditionalTextCount()

  /**
   * Method getExchangeRate
   */
  public ExchangeRate getExchangeRate() {
    // This returns the stored reference, so changes made through it affect this instance.
    return _exchangeRate;
  } // -- ExchangeRate getExchangeRate()

  /**
   * Method getGeneralLedgerAccount
   */
  public GeneralLedgerAccount getGeneralLedgerAccount() {
    return _generalLedgerAccount;
  } // -- GeneralLedgerAccount getGeneralLedgerAccount()

  /**
   * Method getInformationalPricePerUnit
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   */
  public InformationalPricePerUnit getInformationalPricePerUnit(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _informationalPricePerUnitList.size()) {
      throw new IndexOutOfBoundsException();
    }

    // The cast holds because entries enter the list only through InformationalPricePerUnit-typed
    // methods.
    return (InformationalPricePerUnit) _informationalPricePerUnitList.get(index);
  } // -- InformationalPricePerUnit getInformationalPricePerUnit(int)

  /**
   * Method getInformationalPricePerUnit
   */
  public InformationalPricePerUnit[] getInformationalPricePerUnit() {
    int size = _informationalPricePerUnitList.size();
    // This is a fresh array, so callers may reorder it freely. The InformationalPricePerUnit
    // objects themselves are shared with this instance.
    InformationalPricePerUnit[] mArray = new InformationalPricePerUnit[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (InformationalPricePerUnit) _informationalPricePerUnitList.get(index);
    }
    return mArray;
  } // -- InformationalPricePerUnit[] getInformationalPricePerUnit()

  /**
   * Method getInformationalPricePerUnitCount
   */
  public int getInformationalPricePerUnitCount() {
    return _informationalPricePerUnitList.size();
  } // -- int getInformationalPricePerUnitCount()

  /**
   * Method getMonetaryAdjustment
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   */
  public MonetaryAdjustment getMonetaryAdjustment(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _monetaryAdjustmentList.size()) {
      throw new IndexOutOfBoundsException();
    }

    // The cast holds because entries enter the list only through MonetaryAdjustment-typed methods.
    return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
  } // -- MonetaryAdjustment getMonetaryAdjustment(int)

  /**
   * Method getMonetaryAdjustment
   */
  public MonetaryAdjustment[] getMonetaryAdjustment() {
    int size = _monetaryAdjustmentList.size();
    // This is a fresh array whose MonetaryAdjustment objects are shared with this instance, so
    // changing one through the array changes it here too.
    MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    }
    return mArray;
  } // -- MonetaryAdjustment[] getMonetaryAdjustment()

  /**
   * Method getMonetaryAdjustmentCount
   */
  public int getMonetaryAdjustmentCount() {
    return _monetaryAdjustmentList.size();
  } // -- int getMonetaryAdjustmentCount()

  /**
   * Returns the value of field 'pricePerUnit'. The field 'pricePerUnit' has the
   * following description: This is the agreed price in agreed currency for a
   * unit of the item. === Note that the price concerned may include a charge
   * for packaging or the package itself - Packaging, who is charged, etc. may
   * be specified using the ContainerDetails component. There is also the
   * question as to how to specify pricing for pallets and other containers that
   * do not support explicit pricing.
   * 
   * @return the value of field 'pricePerUnit'.
   */
  public PricePerUnit getPricePerUnit() {
    // This returns the stored reference and is null until a unit price is set.
    return _pricePerUnit;
  } // -- PricePerUnit getPricePerUnit()

  /**
   * Returns the value of field 'priceQuantityBasis'. The field 'priceQuantityBasis' has the
   * following description: This is used to specify the quantity basis for the
   * price of the item if it is not understood, such as pricing by a quantity of
   * different items. If 'Unspec' is the quantity basis code, the size of the
   * item must be specified.
   * 
   * @return the value of field 'priceQuantityBasis'.
   */
  public QuantityType getPriceQuantityBasis() {
    return _priceQuantityBasis;
  } // -- QuantityType getPriceQuantityBasis()

  /**
   * Returns the value of field 'priceTaxBasis'. The field 'priceTaxBasis' has
   * the following description: This is used to state the basis for applicability
   * of tax. A Yes value is assumed to indicate that the TaxPrice must be
   * computed using the Amount in the Currency, whereas a No value indicates that
   * the TaxPrice must be computed using the Price value.
   * 
   * @return the value of field 'priceTaxBasis'.
   */
  public YesNo getPriceTaxBasis() {
    return _priceTaxBasis;
  } // -- YesNo getPriceTaxBasis()

  /**
   * 
   * 
   * @param vAdditionalText
   */
  public boolean removeAdditionalText(String vAdditionalText) {
    // ArrayList.remove(Object) matches by equals and removes only the first match. When a text
    // appears twice, one call leaves the other copy, and a missing value returns false.
    boolean removed = _additionalTextList.remove(vAdditionalText);
    return removed;
  } // -- boolean removeAdditionalText(String)

  /**
   * 
   * 
   * @param vInformationalPricePerUnit
   */
  public boolean removeInformationalPricePerUnit(InformationalPricePerUnit vInformationalPricePerUnit) {
    // Only the first entry equal to the argument is removed. The later entries shift down one
    // index.
    boolean removed = _informationalPricePerUnitList.remove(vInformationalPricePerUnit);
    return removed;
  } // -- boolean
  // removeInformationalPricePerUnit(InformationalPricePerUnit)

  /**
   * 
   * 
   * @param vMonetaryAdjustment
   */
  public boolean removeMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment) {
    // Only the first entry equal to the argument is removed. The result is false and the list is
    // unchanged when nothing matches.
    boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
    return removed;
  } // -- boolean removeMonetaryAdjustment(MonetaryAdjustment)

  /**
   * 
   * 
   * @param index
   * @param vAdditionalText
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _additionalTextList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // set replaces the value in place without shifting, so the count stays the same.
    _additionalTextList.set(index, vAdditionalText);
  } // -- void setAdditionalText(int, String)

  /**
   * 
   * 
   * @param vAdditionalTextArray
   */
  public void setAdditionalText(String[] vAdditionalTextArray) {
    // -- copy array
    _additionalTextList.clear();
    // The list is cleared before the array is read, so a null array leaves the list empty and then
    // throws NullPointerException. Null elements and duplicates are copied as they are, in array
    // order.
    for (int i = 0; i < vAdditionalTextArray.length; i++) {
      _additionalTextList.add(vAdditionalTextArray[i]);
    }
  } // -- void setAdditionalText(String[])

  /**
   * Method setExchangeRate
   * 
   * @param vExchangeRate
   */
  public void setExchangeRate(ExchangeRate vExchangeRate) {
    // Passing null removes the exchange rate, and the getter then returns null.
    _exchangeRate = vExchangeRate;
  } // -- void setExchangeRate(ExchangeRate)

  /**
   * Method setGeneralLedgerAccount
   * 
   * @param vGeneralLedgerAccount
   */
  public void setGeneralLedgerAccount(GeneralLedgerAccount vGeneralLedgerAccount) {
    // Passing null removes the account, and the getter then returns null.
    _generalLedgerAccount = vGeneralLedgerAccount;
  } // -- void setGeneralLedgerAccount(GeneralLedgerAccount)

  /**
   * 
   * 
   * @param index
   * @param vInformationalPricePerUnit
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setInformationalPricePerUnit(int index, InformationalPricePerUnit vInformationalPricePerUnit) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _informationalPricePerUnitList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // This replaces the entry at the index, and the list length is unchanged.
    _informationalPricePerUnitList.set(index, vInformationalPricePerUnit);
  } // -- void setInformationalPricePerUnit(int,
  // InformationalPricePerUnit)

  /**
   * 
   * 
   * @param vInformationalPricePerUnitArray
   */
  public void setInformationalPricePerUnit(InformationalPricePerUnit[] vInformationalPricePerUnitArray) {
    // -- copy array
    _informationalPricePerUnitList.clear();
    // The list is cleared before the array is read, so a null array leaves the list empty and then
    // throws NullPointerException. The entries keep the array's order.
    for (int i = 0; i < vInformationalPricePerUnitArray.length; i++) {
      _informationalPricePerUnitList.add(vInformationalPricePerUnitArray[i]);
    }
  } // -- void setInformationalPricePerUnit(InformationalPricePerUnit[])

  /**
   * 
   * 
   * @param index
   * @param vMonetaryAdjustment
   * @throws java.lang.IndexOutOfBoundsException
   */
  public void setMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _monetaryAdjustmentList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // This replaces the entry at the index, and the list length is unchanged.
    _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
  } // -- void setMonetaryAdjustment(int, MonetaryAdjustment)

  /**
   * 
   * 
   * @param vMonetaryAdjustmentArray
   */
  public void setMonetaryAdjustment(MonetaryAdjustment[] vMonetaryAdjustmentArray) {
    // -- copy array
    _monetaryAdjustmentList.clear();
    // The list is cleared before the array is read, so a null array leaves the list empty and then
    // throws NullPointerException. The entries keep the array's order.
    for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
      _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
    }
  } // -- void setMonetaryAdjustment(MonetaryAdjustment[])

  /**
   * Sets the value of field 'pricePerUnit'. The field 'pricePerUnit' has the
   * following description: This is the agreed price in agreed currency for a
   * unit of the item. === Note that the price concerned may include a charge
   * for packaging or the package itself - Packaging, who is charged, etc. may
   * be specified using the ContainerDetails component. There is also the
   * question as to how to specify pricing for pallets and other containers that
   * do not support explicit pricing.
   * 
   * @param pricePerUnit
   *          the value of field 'pricePerUnit'.
   */
  public void setPricePerUnit(PricePerUnit pricePerUnit) {
    // Passing null clears the unit price, because the value is stored as given.
    _pricePerUnit = pricePerUnit;
  } // -- void setPricePerUnit(PricePerUnit)

  /**
   * Sets the value of field 'priceQuantityBasis'. The field 'priceQuantityBasis' has
   * the following description: This is used to specify the quantity basis for the
   * price of the item if it is not understood, such as pricing by a quantity of
   * different items. If 'Unspec' is the quantity basis code, the size of the
   * item must be specified.
   * 
   * @param priceQuantityBasis
   *          the value of field 'priceQuantityBasis'.
   */
  public void setPriceQuantityBasis(QuantityType priceQuantityBasis) {
    // This stays null until set. No check ties an 'Unspec' code to an item size here.
    _priceQuantityBasis = priceQuantityBasis;
  } // -- void setPriceQuantityBasis(QuantityType)

  /**
   * Set is an enumerated field, has only 'Yes' 'No' values.This is used to state
   * the basis for applicability of tax. A Yes value is assumed to indicate that
   * the TaxPrice must be computed using the Amount in the Currency, whereas a No
   * value indicates that the TaxPrice must be computed using the Price value.
   * 
   * Sets the value of field 'priceTaxBasis'.
   * 
   * @param priceTaxBasis
   *          the value of field 'priceTaxBasis'.
   */
  public void setPriceTaxBasis(YesNo priceTaxBasis) {
    // No check is made here, so null is stored as given and replaces the "No" default. The getter
    // then returns null.
    _priceTaxBasis = priceTaxBasis;
  } // -- void setPriceTaxBasis(YesNo)

}
