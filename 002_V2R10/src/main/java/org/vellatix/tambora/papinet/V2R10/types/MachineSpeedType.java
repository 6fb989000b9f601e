/*
 * Defines three fixed MachineSpeedType values, RampUp, RunSpeed and SlowDown, with codes 0 to 2,
 * built at class loading and registered by string form in _memberTable. valueOf parses a string
 * into one of those instances and toString gives the string back. readResolve keeps deserialized
 * values identical to the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MachineSpeedType implements Serializable
{
    public static final int RAMPUP_TYPE = 0;
    public static final MachineSpeedType RAMPUP = new MachineSpeedType(RAMPUP_TYPE, "RampUp");

    public static final int RUNSPEED_TYPE = 1;
    public static final MachineSpeedType RUNSPEED = new MachineSpeedType(RUNSPEED_TYPE, "RunSpeed");

    public static final int SLOWDOWN_TYPE = 2;
    public static final MachineSpeedType SLOWDOWN = new MachineSpeedType(SLOWDOWN_TYPE, "SlowDown");

    /**
     * Initialised after the three constants, because otherwise init would try to store nulls and
     * Hashtable.put rejects null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MachineSpeedType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The iteration order comes from Hashtable and is unspecified.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("RampUp", RAMPUP);
        members.put("RunSpeed", RUNSPEED);
        members.put("SlowDown", SLOWDOWN);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is case-sensitive: "RunSpeed" yields RUNSPEED, while "runspeed" or null throws
     * IllegalArgumentException.
     */
    public static MachineSpeedType valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "MachineSpeedType";
            throw new IllegalArgumentException(err);
        }
        return (MachineSpeedType) obj;
    }
}
