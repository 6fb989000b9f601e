/*
 * Models the fourteen delivery-term codes as singleton constants coded 0 to 13, each printing as
 * its label. At class load, init indexes the constants by label. valueOf parses text through that
 * index, and readResolve maps deserialized copies back to the constants, so values can be compared
 * by identity. Since toString returns exactly the key valueOf expects, valueOf(t.toString())
 * returns t for each constant t.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class Incoterms implements java.io.Serializable {
    public static final int CFR_TYPE = 0;
    public static final Incoterms CFR = new Incoterms(CFR_TYPE, "CFR");
    public static final int CIF_TYPE = 1;
    public static final Incoterms CIF = new Incoterms(CIF_TYPE, "CIF");
    public static final int CIP_TYPE = 2;
    public static final Incoterms CIP = new Incoterms(CIP_TYPE, "CIP");
    public static final int CPT_TYPE = 3;
    public static final Incoterms CPT = new Incoterms(CPT_TYPE, "CPT");
    public static final int DAF_TYPE = 4;
    public static final Incoterms DAF = new Incoterms(DAF_TYPE, "DAF");
    public static final int DDP_TYPE = 5;
    public static final Incoterms DDP = new Incoterms(DDP_TYPE, "DDP");
    public static final int DDU_TYPE = 6;
    public static final Incoterms DDU = new Incoterms(DDU_TYPE, "DDU");
    public static final int DEQ_TYPE = 7;
    public static final Incoterms DEQ = new Incoterms(DEQ_TYPE, "DEQ");
    public static final int DES_TYPE = 8;
    public static final Incoterms DES = new Incoterms(DES_TYPE, "DES");
    public static final int EXW_TYPE = 9;
    public static final Incoterms EXW = new Incoterms(EXW_TYPE, "EXW");
    public static final int FAS_TYPE = 10;
    public static final Incoterms FAS = new Incoterms(FAS_TYPE, "FAS");
    public static final int FCA_TYPE = 11;
    public static final Incoterms FCA = new Incoterms(FCA_TYPE, "FCA");
    public static final int FOB_TYPE = 12;
    public static final Incoterms FOB = new Incoterms(FOB_TYPE, "FOB");
    /**
     * Unlike the all-capital labels above it, this one is "Other", so valueOf("OTHER") throws.
     */
    public static final int OTHER_TYPE = 13;
    public static final Incoterms OTHER = new Incoterms(OTHER_TYPE, "Other");
    /**
     * The constants must be declared before this line, since init stores them and Hashtable throws
     * on a null value.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private Incoterms(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come back in Hashtable order, which need not match the code sequence 0 to 13.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("CFR", CFR);
        members.put("CIF", CIF);
        members.put("CIP", CIP);
        members.put("CPT", CPT);
        members.put("DAF", DAF);
        members.put("DDP", DDP);
        members.put("DDU", DDU);
        members.put("DEQ", DEQ);
        members.put("DES", DES);
        members.put("EXW", EXW);
        members.put("FAS", FAS);
        members.put("FCA", FCA);
        members.put("FOB", FOB);
        members.put("Other", OTHER);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * valueOf("FOB") returns FOB with getType 12. "fob" throws IllegalArgumentException with the
     * message "'fob' is not a valid Incoterms", since keys match case exactly.
     */
    public static Incoterms valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid Incoterms";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (Incoterms) obj;
    }
}
