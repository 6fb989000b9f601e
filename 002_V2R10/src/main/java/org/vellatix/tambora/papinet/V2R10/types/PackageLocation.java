/*
 * Defines a closed set of six package location values, each a shared instance holding an int code
 * and a string name. The constants are built first, then init() copies them into a name-keyed
 * table that valueOf() reads to turn text back into the shared instance. readResolve() routes
 * deserialized copies through the same lookup, so identity comparison keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PackageLocation
        implements Serializable
{
    public final static int END_TYPE = 0;
    public final static PackageLocation END
            = new PackageLocation(END_TYPE, "End");

    public final static int TOP_TYPE = 1;
    public final static PackageLocation TOP
            = new PackageLocation(TOP_TYPE, "Top");

    public final static int SIDE_TYPE = 2;
    public final static PackageLocation SIDE
            = new PackageLocation(SIDE_TYPE, "Side");

    public final static int UNWRAPPEDREELBILGE_TYPE = 3;
    public final static PackageLocation UNWRAPPEDREELBILGE
            = new PackageLocation(UNWRAPPEDREELBILGE_TYPE, "UnwrappedReelBilge");

    public final static int UNWRAPPEDREELEND_TYPE = 4;
    public final static PackageLocation UNWRAPPEDREELEND
            = new PackageLocation(UNWRAPPEDREELEND_TYPE, "UnwrappedReelEnd");

    public final static int WRAPPEDREELBILGE_TYPE = 5;
    public final static PackageLocation WRAPPEDREELBILGE
            = new PackageLocation(WRAPPEDREELBILGE_TYPE, "WrappedReelBilge");


    /**
     * Must stay below every constant: static fields initialize in textual order, and if this ran
     * first, init() would pass null values to Hashtable.put, which throws NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PackageLocation(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable gives no iteration order, so the elements do not come out sorted by their codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("End", END);
        members.put("Top", TOP);
        members.put("Side", SIDE);
        members.put("UnwrappedReelBilge", UNWRAPPEDREELBILGE);
        members.put("UnwrappedReelEnd", UNWRAPPEDREELEND);
        members.put("WrappedReelBilge", WRAPPEDREELBILGE);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive, so valueOf("Top") returns TOP with getType() 1, while
     * "top", an unknown name or null each throw IllegalArgumentException.
     */
    public static PackageLocation valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PackageLocation";
            throw new IllegalArgumentException(err);
        }

        return ((PackageLocation)obj);
    }
}
