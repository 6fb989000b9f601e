/*
 * Models a closed set of complaint kinds as shared singleton objects, each pairing an int code
 * with a text name. The constants are built first. init() then indexes them by name in a static
 * Hashtable, which valueOf uses to turn a name back into the shared instance and which enumerate
 * walks. The constructor is private and readResolve sends deserialized copies through valueOf, so
 * a name always leads back to the same object and == comparison works.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ComplaintType implements java.io.Serializable {
    /**
     * The int codes are what getType returns and do not follow declaration order. They run from 0
     * to 32, but 4 and 12 are never assigned, so code must not treat them as contiguous array
     * indexes.
     */
    public final static int AVAILABILITYSTATUS_TYPE               = 0;
    public final static ComplaintType AVAILABILITYSTATUS          = new ComplaintType(AVAILABILITYSTATUS_TYPE,"AvailabilityStatus");
    public final static int BLANKETORDER_TYPE               = 1;
    public final static ComplaintType BLANKETORDER          = new ComplaintType(BLANKETORDER_TYPE,"BlanketOrder");
    public final static int CALLOFF_TYPE               = 2;
    public final static ComplaintType CALLOFF          = new ComplaintType(CALLOFF_TYPE,"CallOff");
    public final static int CALLOFFCONFIRMATION_TYPE               = 3;
    public final static ComplaintType CALLOFFCONFIRMATION          = new ComplaintType(CALLOFFCONFIRMATION_TYPE,"CallOffConfirmation");
    public final static int COMPLAINT_TYPE               = 5;
    public final static ComplaintType COMPLAINT          = new ComplaintType(COMPLAINT_TYPE,"Complaint");
    public final static int CONFIRMINGORDER_TYPE               = 6;
    public final static ComplaintType CONFIRMINGORDER          = new ComplaintType(CONFIRMINGORDER_TYPE,"ConfirmingOrder");
    public final static int CONSUMPTIONORDER_TYPE               = 7;
    public final static ComplaintType CONSUMPTIONORDER          = new ComplaintType(CONSUMPTIONORDER_TYPE,"ConsumptionOrder");
    public final static int CREDITNOTE_TYPE               = 8;
    public final static ComplaintType CREDITNOTE          = new ComplaintType(CREDITNOTE_TYPE,"CreditNote");
    public final static int DEBITNOTE_TYPE               = 9;
    public final static ComplaintType DEBITNOTE          = new ComplaintType(DEBITNOTE_TYPE,"DebitNote");
    public final static int DELIVERYMESSAGE_TYPE               = 10;
    public final static ComplaintType DELIVERYMESSAGE          = new ComplaintType(DELIVERYMESSAGE_TYPE,"DeliveryMessage");
    public final static int DUPLICATE_TYPE               = 11;
    public final static ComplaintType DUPLICATE          = new ComplaintType(DUPLICATE_TYPE,"Duplicate");
    public final static int INITIALSHIPMENTADVICE_TYPE               = 13;
    public final static ComplaintType INITIALSHIPMENTADVICE          = new ComplaintType(INITIALSHIPMENTADVICE_TYPE,"InitialShipmentAdvice");
    public final static int INVENTORYCHANGE_TYPE               = 14;
    public final static ComplaintType INVENTORYCHANGE          = new ComplaintType(INVENTORYCHANGE_TYPE,"InventoryChange");
    public final static int INVENTORYSTATUS_TYPE               = 15;
    public final static ComplaintType INVENTORYSTATUS          = new ComplaintType(INVENTORYSTATUS_TYPE,"InventoryStatus");
    public final static int INVOICE_TYPE               = 16;
    public final static ComplaintType INVOICE          = new ComplaintType(INVOICE_TYPE,"Invoice");
    public final static int ORDERSTATUS_TYPE               = 17;
    public final static ComplaintType ORDERSTATUS          = new ComplaintType(ORDERSTATUS_TYPE,"OrderStatus");
    public final static int PREPAYMENT_TYPE               = 18;
    public final static ComplaintType PREPAYMENT          = new ComplaintType(PREPAYMENT_TYPE,"PrePayment");
    public final static int PRICELIST_TYPE               = 19;
    public final static ComplaintType PRICELIST          = new ComplaintType(PRICELIST_TYPE,"PriceList");
    public final static int PRODUCTCROSSREFERENCE_TYPE               = 20;
    public final static ComplaintType PRODUCTCROSSREFERENCE          = new ComplaintType(PRODUCTCROSSREFERENCE_TYPE,"ProductCrossReference");
    public final static int PRODUCTPROPERTIES_TYPE               = 21;
    public final static ComplaintType PRODUCTPROPERTIES          = new ComplaintType(PRODUCTPROPERTIES_TYPE,"ProductProperties");
    public final static int PROFORMA_TYPE               = 22;
    public final static ComplaintType PROFORMA          = new ComplaintType(PROFORMA_TYPE,"ProForma");
    public final static int RELEASEORDER_TYPE               = 23;
    public final static ComplaintType RELEASEORDER          = new ComplaintType(RELEASEORDER_TYPE,"ReleaseOrder");
    public final static int RESERVATIONORDER_TYPE               = 24;
    public final static ComplaintType RESERVATIONORDER          = new ComplaintType(RESERVATIONORDER_TYPE,"ReservationOrder");
    public final static int SHIPPINGINSTRUCTIONSPACKAGING_TYPE               = 25;
    public final static ComplaintType SHIPPINGINSTRUCTIONSPACKAGING          = new ComplaintType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE,"ShippingInstructionsPackaging");
    public final static int SHIPPINGINSTRUCTIONSROUTING_TYPE               = 26;
    public final static ComplaintType SHIPPINGINSTRUCTIONSROUTING          = new ComplaintType(SHIPPINGINSTRUCTIONSROUTING_TYPE,"ShippingInstructionsRouting");
    public final static int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE               = 27;
    public final static ComplaintType SHIPPINGINSTRUCTIONSCONFIRMATION          = new ComplaintType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE,"ShippingInstructionsConfirmation");
    public final static int STANDARDORDER_TYPE               = 28;
    public final static ComplaintType STANDARDORDER          = new ComplaintType(STANDARDORDER_TYPE,"StandardOrder");
    public final static int STANDARDRFQ_TYPE               = 29;
    public final static ComplaintType STANDARDRFQ          = new ComplaintType(STANDARDRFQ_TYPE,"StandardRFQ");
    public final static int TRIALORDER_TYPE               = 30;
    public final static ComplaintType TRIALORDER          = new ComplaintType(TRIALORDER_TYPE,"TrialOrder");
    /**
     * CLAIM and FEEDBACK are declared after the others, but they must still come before
     * _memberTable because init() reads them during class initialization.
     */
    public final static int  CLAIM_TYPE = 31;
    public final static ComplaintType  CLAIM = new  ComplaintType(CLAIM_TYPE,"Claim");
    public final static int  FEEDBACK_TYPE = 32;
    public final static ComplaintType  FEEDBACK = new  ComplaintType(FEEDBACK_TYPE,"Feedback");

    
    /**
     * This field must stay below every constant. Static fields initialize top to bottom, so init()
     * runs only after all constants exist. If it were moved above them, init() would pass null
     * values to Hashtable.put, which throws NullPointerException and stops the class from loading.
     */
    private static Hashtable _memberTable = init();

    /**
     * These defaults are only placeholders; the private constructor always overwrites both.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * The constructor is private, so the public constants are the only instances code can create.
     * A new kind needs a new constant plus a matching entry in init().
     */
    private ComplaintType(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * Returns the values of the name table, so the order follows Hashtable hashing, not
     * declaration order or the int codes. Callers that need a stable order must sort.
     */
    public static Enumeration enumerate() {
	return _memberTable.elements();
    }

    /**
     * Returns the numeric code. For example, COMPLAINT.getType() gives 5 and CLAIM.getType() gives
     * 31; these match the *_TYPE constants for use in switch statements.
     */
    public int getType() {
	return type;
    }

    /**
     * Each key must equal the name passed to that constant's constructor, otherwise
     * valueOf(x.toString()) and readResolve fail for it. A repeated key would silently replace the
     * earlier entry. Alphabetical listing has no effect on lookup.
     */
    private static Hashtable init() {
	Hashtable members = new Hashtable();
	members.put("AvailabilityStatus",AVAILABILITYSTATUS);
	members.put("BlanketOrder",BLANKETORDER);
	members.put("CallOff",CALLOFF);
	members.put("CallOffConfirmation",CALLOFFCONFIRMATION);
	members.put("Claim",CLAIM);
	members.put("Complaint",COMPLAINT);
	members.put("ConfirmingOrder",CONFIRMINGORDER);
	members.put("ConsumptionOrder",CONSUMPTIONORDER);
	members.put("CreditNote",CREDITNOTE);
	members.put("DebitNote",DEBITNOTE);
	members.put("DeliveryMessage",DELIVERYMESSAGE);
	members.put("Duplicate",DUPLICATE);
	members.put("Feedback",FEEDBACK);
	members.put("InitialShipmentAdvice",INITIALSHIPMENTADVICE);
	members.put("InventoryChange",INVENTORYCHANGE);
	members.put("InventoryStatus",INVENTORYSTATUS);
	members.put("Invoice",INVOICE);
	members.put("OrderStatus",ORDERSTATUS);
	members.put("PrePayment",PREPAYMENT);
	members.put("PriceList",PRICELIST);
	members.put("ProductCrossReference",PRODUCTCROSSREFERENCE);
	members.put("ProductProperties",PRODUCTPROPERTIES);
	members.put("ProForma",PROFORMA);
	members.put("ReleaseOrder",RELEASEORDER);
	members.put("ReservationOrder",RESERVATIONORDER);
	members.put("ShippingInstructionsPackaging",SHIPPINGINSTRUCTIONSPACKAGING);
	members.put("ShippingInstructionsRouting",SHIPPINGINSTRUCTIONSROUTING);
	members.put("ShippingInstructionsConfirmation",SHIPPINGINSTRUCTIONSCONFIRMATION);
	members.put("StandardOrder",STANDARDORDER);
	members.put("StandardRFQ",STANDARDRFQ);
	members.put("TrialOrder",TRIALORDER);
	return members;
    }

    /**
     * Returns the exact name used as the table key, so valueOf(k.toString()) gives back k for
     * every constant.
     */
    public String toString() {
	return stringValue;
    }

    /**
     * Serialization hook: the object read from the stream is dropped and the shared constant with
     * the same name is returned, so == still holds after a round trip. A stream carrying a name
     * not in the table makes this throw IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    

    /**
     * Lookup is exact and case-sensitive. valueOf("Invoice") returns INVOICE, while
     * valueOf("invoice") throws.
     */
    public static ComplaintType valueOf(String value) {
	Object obj = null;
	// The null check exists because Hashtable.get(null) throws NullPointerException. With it, a
	// null argument leaves obj null and reaches the normal error path, giving the message "'null'
	// is not a valid ComplaintType".
	if(value != null)
	    obj = _memberTable.get(value);
	if(obj == null) {	   
	    String err = "'" + value + "' is not a valid ComplaintType";
	    throw new IllegalArgumentException(err);	    
	}
	return (ComplaintType) obj;
    }
}
