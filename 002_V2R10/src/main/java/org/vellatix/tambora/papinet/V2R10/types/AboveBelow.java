/*
 * Two-value enumeration whose "Above" and "Below" instances each pair a fixed int code with its
 * string. valueOf maps a string to one of them through a table built once at class load, and
 * readResolve routes deserialization through that same lookup, so only the two shared instances
 * are ever seen.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class AboveBelow implements java.io.Serializable {
    public static final int ABOVE_TYPE = 0;
    public static final AboveBelow ABOVE = new AboveBelow(ABOVE_TYPE, "Above");
    public static final int BELOW_TYPE = 1;
    public static final AboveBelow BELOW = new AboveBelow(BELOW_TYPE, "Below");
    /**
     * Must stay below the constants: init reads them, and if they were still null then,
     * Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private AboveBelow(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Above", ABOVE);
        members.put("Below", BELOW);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * A deserialized copy is swapped for the shared instance, so == keeps working; an unknown
     * string makes the read fail.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is exact and case-sensitive, so "above" or null throws IllegalArgumentException.
     */
    public static AboveBelow valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid AboveBelow";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (AboveBelow)obj;
    }

}
