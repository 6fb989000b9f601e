package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * ECEF (Earth Centered Earth Fixed) is a cartesian coordinate system, where the center of the earth is the 0,0,0 or origin, and longitude 0 is down the X axis. HAE (Height Above Ellipsoid) measures altitude relative to the WGS84 Ellipsoid. MSL (Mean Sea Level) is the height above the current geoid.
 */
public class GPSSystem implements Serializable {
    /**
     * Codes run 0 to 2. Names are the upper-case abbreviations, and valueOf() matches them
     * case-sensitively, so "ecef" throws IllegalArgumentException.
     */
    public static final int ECEF_TYPE = 0;
    public static final GPSSystem ECEF = new GPSSystem(ECEF_TYPE, "ECEF");

    public static final int HAE_TYPE = 1;
    public static final GPSSystem HAE = new GPSSystem(HAE_TYPE, "HAE");

    public static final int MSL_TYPE = 2;
    public static final GPSSystem MSL = new GPSSystem(MSL_TYPE, "MSL");
    /**
     * Must follow the three constants, because init() reads them and Hashtable.put throws on a
     * null value.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private GPSSystem(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Order follows the hash table, not the codes. Sort by getType() where order matters.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ECEF", ECEF);
        members.put("HAE", HAE);
        members.put("MSL", MSL);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Null or an unknown name throws IllegalArgumentException. A non-null result is always one of
     * the three constants.
     */
    public static GPSSystem valueOf(String value) {
        Object obj = null;

        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "GPSSystem";
            throw new java.lang.IllegalArgumentException(err);
        }

        return ((GPSSystem) obj);
    }
}
