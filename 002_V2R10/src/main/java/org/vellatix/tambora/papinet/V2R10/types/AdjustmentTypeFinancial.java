/*
 * Thirty-eight financial adjustment kinds, charges, allowances, discounts and "Other", each a
 * shared instance pairing an int code with its string. The codes run 0 to 37 in declaration order.
 * At class load the constants are built first, then init indexes them by string. valueOf resolves
 * strings through that table, readResolve does the same after deserialization, and toString
 * returns the key, so string, instance and code stay in one-to-one correspondence.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class AdjustmentTypeFinancial implements java.io.Serializable {
    /**
     * Codes are consecutive from 0 in the order declared, so CANCELLATIONCHARGE is 0, TAX is 31
     * and OTHER is 37. Inserting a constant mid-list would shift every later code and change what
     * stored getType values mean.
     */
    public static final int CANCELLATIONCHARGE_TYPE = 0;
    public static final AdjustmentTypeFinancial CANCELLATIONCHARGE = new AdjustmentTypeFinancial(CANCELLATIONCHARGE_TYPE, "CancellationCharge");
    public static final int CASHDISCOUNT_TYPE = 1;
    public static final AdjustmentTypeFinancial CASHDISCOUNT = new AdjustmentTypeFinancial(CASHDISCOUNT_TYPE, "CashDiscount");
    public static final int CHARGESFORWARD_TYPE = 2;
    public static final AdjustmentTypeFinancial CHARGESFORWARD = new AdjustmentTypeFinancial(CHARGESFORWARD_TYPE, "ChargesForward");
    public static final int CLAIMADJUSTMENT_TYPE = 3;
    public static final AdjustmentTypeFinancial CLAIMADJUSTMENT = new AdjustmentTypeFinancial(CLAIMADJUSTMENT_TYPE, "ClaimAdjustment");
    public static final int COMMISSION_TYPE = 4;
    public static final AdjustmentTypeFinancial COMMISSION = new AdjustmentTypeFinancial(COMMISSION_TYPE, "Commission");
    public static final int CONTRACTALLOWANCE_TYPE = 5;
    public static final AdjustmentTypeFinancial CONTRACTALLOWANCE = new AdjustmentTypeFinancial(CONTRACTALLOWANCE_TYPE, "ContractAllowance");
    public static final int DELIVERYNONCONFORMANCEALLOWANCE_TYPE = 6;
    public static final AdjustmentTypeFinancial DELIVERYNONCONFORMANCEALLOWANCE = new AdjustmentTypeFinancial(DELIVERYNONCONFORMANCEALLOWANCE_TYPE, "DeliveryNonConformanceAllowance");
    public static final int EARLYSHIPALLOWANCE_TYPE = 7;
    public static final AdjustmentTypeFinancial EARLYSHIPALLOWANCE = new AdjustmentTypeFinancial(EARLYSHIPALLOWANCE_TYPE, "EarlyShipAllowance");
    public static final int ENVIRONMENTAL_TYPE = 8;
    public static final AdjustmentTypeFinancial ENVIRONMENTAL = new AdjustmentTypeFinancial(ENVIRONMENTAL_TYPE, "Environmental");
    public static final int EXPEDITEDSHIPMENTCHARGE_TYPE = 9;
    public static final AdjustmentTypeFinancial EXPEDITEDSHIPMENTCHARGE = new AdjustmentTypeFinancial(EXPEDITEDSHIPMENTCHARGE_TYPE, "ExpeditedShipmentCharge");
    public static final int FREIGHTALLOWANCE_TYPE = 10;
    public static final AdjustmentTypeFinancial FREIGHTALLOWANCE = new AdjustmentTypeFinancial(FREIGHTALLOWANCE_TYPE, "FreightAllowance");
    public static final int FREIGHTCHARGE_TYPE = 11;
    public static final AdjustmentTypeFinancial FREIGHTCHARGE = new AdjustmentTypeFinancial(FREIGHTCHARGE_TYPE, "FreightCharge");
    public static final int INSPECTION_TYPE = 12;
    public static final AdjustmentTypeFinancial INSPECTION = new AdjustmentTypeFinancial(INSPECTION_TYPE, "Inspection");
    public static final int INTERESTCHARGE_TYPE = 13;
    public static final AdjustmentTypeFinancial INTERESTCHARGE = new AdjustmentTypeFinancial(INTERESTCHARGE_TYPE, "InterestCharge");
    public static final int METALDETECTION_TYPE = 14;
    public static final AdjustmentTypeFinancial METALDETECTION = new AdjustmentTypeFinancial(METALDETECTION_TYPE, "MetalDetection");
    public static final int ORDERQUANTITY_TYPE = 15;
    public static final AdjustmentTypeFinancial ORDERQUANTITY = new AdjustmentTypeFinancial(ORDERQUANTITY_TYPE, "OrderQuantity");
    public static final int PRICECORRECTION_TYPE = 16;
    public static final AdjustmentTypeFinancial PRICECORRECTION = new AdjustmentTypeFinancial(PRICECORRECTION_TYPE, "PriceCorrection");
    public static final int PRODUCTIONSETUPCHARGE_TYPE = 17;
    public static final AdjustmentTypeFinancial PRODUCTIONSETUPCHARGE = new AdjustmentTypeFinancial(PRODUCTIONSETUPCHARGE_TYPE, "ProductionSetUpCharge");
    public static final int PROVISION_TYPE = 18;
    public static final AdjustmentTypeFinancial PROVISION = new AdjustmentTypeFinancial(PROVISION_TYPE, "Provision");
    public static final int REBATE_TYPE = 19;
    public static final AdjustmentTypeFinancial REBATE = new AdjustmentTypeFinancial(REBATE_TYPE, "Rebate");
    public static final int REELDISCOUNT_TYPE = 20;
    public static final AdjustmentTypeFinancial REELDISCOUNT = new AdjustmentTypeFinancial(REELDISCOUNT_TYPE, "ReelDiscount");
    /**
     * RETURNEDLOADALLOWANCE (21) and RETURNLOADCHARGE (22) differ in spelling as well as meaning.
     * valueOf needs the exact string, so "ReturnedLoadCharge" throws.
     */
    public static final int RETURNEDLOADALLOWANCE_TYPE = 21;
    public static final AdjustmentTypeFinancial RETURNEDLOADALLOWANCE = new AdjustmentTypeFinancial(RETURNEDLOADALLOWANCE_TYPE, "ReturnedLoadAllowance");
    public static final int RETURNLOADCHARGE_TYPE = 22;
    public static final AdjustmentTypeFinancial RETURNLOADCHARGE = new AdjustmentTypeFinancial(RETURNLOADCHARGE_TYPE, "ReturnLoadCharge");
    public static final int SPECIALCONVERSIONCHARGE_TYPE = 23;
    public static final AdjustmentTypeFinancial SPECIALCONVERSIONCHARGE = new AdjustmentTypeFinancial(SPECIALCONVERSIONCHARGE_TYPE, "SpecialConversionCharge");
    public static final int SPECIALDELIVERYCHARGE_TYPE = 24;
    public static final AdjustmentTypeFinancial SPECIALDELIVERYCHARGE = new AdjustmentTypeFinancial(SPECIALDELIVERYCHARGE_TYPE, "SpecialDeliveryCharge");
    public static final int SPECIALHANDLINGCHARGE_TYPE = 25;
    public static final AdjustmentTypeFinancial SPECIALHANDLINGCHARGE = new AdjustmentTypeFinancial(SPECIALHANDLINGCHARGE_TYPE, "SpecialHandlingCharge");
    public static final int SPECIALPACKAGINGCHARGE_TYPE = 26;
    public static final AdjustmentTypeFinancial SPECIALPACKAGINGCHARGE = new AdjustmentTypeFinancial(SPECIALPACKAGINGCHARGE_TYPE, "SpecialPackagingCharge");
    public static final int STOPOFFALLOWANCE_TYPE = 27;
    public static final AdjustmentTypeFinancial STOPOFFALLOWANCE = new AdjustmentTypeFinancial(STOPOFFALLOWANCE_TYPE, "StopOffAllowance");
    public static final int STOPOFFCHARGE_TYPE = 28;
    public static final AdjustmentTypeFinancial STOPOFFCHARGE = new AdjustmentTypeFinancial(STOPOFFCHARGE_TYPE, "StopOffCharge");
    public static final int STORAGEALLOWANCE_TYPE = 29;
    public static final AdjustmentTypeFinancial STORAGEALLOWANCE = new AdjustmentTypeFinancial(STORAGEALLOWANCE_TYPE, "StorageAllowance");
    public static final int STORAGECHARGE_TYPE = 30;
    public static final AdjustmentTypeFinancial STORAGECHARGE = new AdjustmentTypeFinancial(STORAGECHARGE_TYPE, "StorageCharge");
    public static final int TAX_TYPE = 31;
    public static final AdjustmentTypeFinancial TAX = new AdjustmentTypeFinancial(TAX_TYPE, "Tax");
    public static final int TESTINGCHARGE_TYPE = 32;
    public static final AdjustmentTypeFinancial TESTINGCHARGE = new AdjustmentTypeFinancial(TESTINGCHARGE_TYPE, "TestingCharge");
    public static final int TRADEDISCOUNT_TYPE = 33;
    public static final AdjustmentTypeFinancial TRADEDISCOUNT = new AdjustmentTypeFinancial(TRADEDISCOUNT_TYPE, "TradeDiscount");
    /**
     * Codes follow declaration order, not strict alphabetical order: TrialDiscount is 34 and
     * TransferCharge is 35.
     */
    public static final int TRIALDISCOUNT_TYPE = 34;
    public static final AdjustmentTypeFinancial TRIALDISCOUNT = new AdjustmentTypeFinancial(TRIALDISCOUNT_TYPE, "TrialDiscount");
    public static final int TRANSFERCHARGE_TYPE = 35;
    public static final AdjustmentTypeFinancial TRANSFERCHARGE = new AdjustmentTypeFinancial(TRANSFERCHARGE_TYPE, "TransferCharge");
    public static final int VOLUMEDISCOUNT_TYPE = 36;
    public static final AdjustmentTypeFinancial VOLUMEDISCOUNT = new AdjustmentTypeFinancial(VOLUMEDISCOUNT_TYPE, "VolumeDiscount");
    /**
     * OTHER holds the highest code. A constant appended after it would take 38 and also needs its
     * own put in init to be reachable by string.
     */
    public static final int OTHER_TYPE = 37;
    public static final AdjustmentTypeFinancial OTHER = new AdjustmentTypeFinancial(OTHER_TYPE, "Other");
    /**
     * Static fields initialize top to bottom, so this line runs after all 38 instances exist.
     * Moved above them, init would pass nulls to Hashtable.put, which throws NullPointerException
     * and leaves the class unusable.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Never stays -1 for a real instance, since the only constructor always sets it.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    /**
     * The constructor is private, so only the 38 static instances are created here; deserialized
     * copies are replaced through readResolve.
     */
    private AdjustmentTypeFinancial(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns all 38 instances, but in Hashtable order. To list them by code, sort on getType.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The value matches the corresponding *_TYPE constant, so it can drive a switch, e.g. 31 for
     * TAX.
     */
    public int getType() {
        return type;
    }

    /**
     * Every key must equal the string passed to that constant's constructor, with the same case.
     * If a put is missing, valueOf rejects that string and deserializing that constant fails. If a
     * key is misspelled, valueOf(x.toString()) no longer returns x.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("CancellationCharge", CANCELLATIONCHARGE);
        members.put("CashDiscount", CASHDISCOUNT);
        members.put("ChargesForward", CHARGESFORWARD);
        members.put("ClaimAdjustment", CLAIMADJUSTMENT);
        members.put("Commission", COMMISSION);
        members.put("ContractAllowance", CONTRACTALLOWANCE);
        members.put("DeliveryNonConformanceAllowance", DELIVERYNONCONFORMANCEALLOWANCE);
        members.put("EarlyShipAllowance", EARLYSHIPALLOWANCE);
        members.put("Environmental", ENVIRONMENTAL);
        members.put("ExpeditedShipmentCharge", EXPEDITEDSHIPMENTCHARGE);
        members.put("FreightAllowance", FREIGHTALLOWANCE);
        members.put("FreightCharge", FREIGHTCHARGE);
        members.put("Inspection", INSPECTION);
        members.put("InterestCharge", INTERESTCHARGE);
        members.put("MetalDetection", METALDETECTION);
        members.put("OrderQuantity", ORDERQUANTITY);
        members.put("PriceCorrection", PRICECORRECTION);
        members.put("ProductionSetUpCharge", PRODUCTIONSETUPCHARGE);
        members.put("Provision", PROVISION);
        members.put("Rebate", REBATE);
        members.put("ReelDiscount", REELDISCOUNT);
        members.put("ReturnedLoadAllowance", RETURNEDLOADALLOWANCE);
        members.put("ReturnLoadCharge", RETURNLOADCHARGE);
        members.put("SpecialConversionCharge", SPECIALCONVERSIONCHARGE);
        members.put("SpecialDeliveryCharge", SPECIALDELIVERYCHARGE);
        members.put("SpecialHandlingCharge", SPECIALHANDLINGCHARGE);
        members.put("SpecialPackagingCharge", SPECIALPACKAGINGCHARGE);
        members.put("StopOffAllowance", STOPOFFALLOWANCE);
        members.put("StopOffCharge", STOPOFFCHARGE);
        members.put("StorageAllowance", STORAGEALLOWANCE);
        members.put("StorageCharge", STORAGECHARGE);
        members.put("Tax", TAX);
        members.put("TestingCharge", TESTINGCHARGE);
        members.put("TradeDiscount", TRADEDISCOUNT);
        members.put("TrialDiscount", TRIALDISCOUNT);
        members.put("TransferCharge", TRANSFERCHARGE);
        members.put("VolumeDiscount", VOLUMEDISCOUNT);
        members.put("Other", OTHER);
        return members;
    }

    /**
     * Returns the exact key spelling, e.g. "ProductionSetUpCharge" with a capital U, which valueOf
     * accepts back unchanged.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * When an object is read from a stream it is replaced by valueOf(stringValue), so a read-back
     * TAX is the same object as TAX and == holds. If the stored string is not a key, valueOf's
     * IllegalArgumentException makes the read fail.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup: "Tax" returns TAX, while "tax" or "TAX" throws. A null
     * argument skips the lookup.
     */
    public static AdjustmentTypeFinancial valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // A null argument and an unknown string reach this branch alike, so null gives "'null' is
        // not a valid AdjustmentTypeFinancial".
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid AdjustmentTypeFinancial";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast holds because init stores only this class's instances in the table.
        return (AdjustmentTypeFinancial)obj;
    }

}
