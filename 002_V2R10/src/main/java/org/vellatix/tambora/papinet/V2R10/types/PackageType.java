/*
 * Models the six package kinds as fixed shared instances, each pairing a code from 0 to 5 with the
 * name used in text. Callers convert text with valueOf(), which looks the name up in a table
 * filled from the constants during class loading. They convert back with toString() or getType().
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PackageType
        implements Serializable
{
    public final static int BOX_TYPE = 0;
    public final static PackageType BOX
            = new PackageType(BOX_TYPE, "Box");

    public final static int PALLET_TYPE = 1;
    public final static PackageType PALLET
            = new PackageType(PALLET_TYPE, "Pallet");

    public final static int PULPUNIT_TYPE = 2;
    public final static PackageType PULPUNIT
            = new PackageType(PULPUNIT_TYPE, "PulpUnit");

    public final static int REELPACKAGE_TYPE = 3;
    public final static PackageType REELPACKAGE
            = new PackageType(REELPACKAGE_TYPE, "ReelPackage");

    public final static int UNFORMEDPULP_TYPE = 4;
    public final static PackageType UNFORMEDPULP
            = new PackageType(UNFORMEDPULP_TYPE, "UnformedPulp");

    public final static int VEHICLE_TYPE = 5;
    public final static PackageType VEHICLE
            = new PackageType(VEHICLE_TYPE, "Vehicle");


    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the six constants stay the only instances built here; equals is not overridden,
     * so equality is by identity.
     */
    private PackageType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Box", BOX);
        members.put("Pallet", PALLET);
        members.put("PulpUnit", PULPUNIT);
        members.put("ReelPackage", REELPACKAGE);
        members.put("UnformedPulp", UNFORMEDPULP);
        members.put("Vehicle", VEHICLE);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Deserialization builds a new object, and returning the table entry for its stored name swaps
     * it for the shared constant; an unknown name makes valueOf throw.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static PackageType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        // A null argument reaches here too, giving the message 'null' is not a valid PackageType.
        if (obj == null) {
            String err = "'" + value + "' is not a valid PackageType";
            throw new IllegalArgumentException(err);
        }

        return ((PackageType)obj);
    }
}
