package org.vellatix.tambora.papinet.V2R10.types;

/**
 * @Description The Transport Vehicle Type specifies the type of transportation vehicle used to ship the order items to the destination. The type can be one of the following: Barge. Conventional Vessel. Roll on Off Ship. Side Port Vessel. Truck Trailer. Other. 
 */
public class TransportVehicleType implements java.io.Serializable {
    
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	/**
	 * Barge
	 */
	public static final int BARGE_TYPE = 0;
	/**
	 * Each constant is the only instance for its name within one class loader, so `==` works on
	 * them.
	 */
	public static final TransportVehicleType BARGE = new TransportVehicleType(BARGE_TYPE, "Barge");
	
	/**
	 * Conventional Vessel
	 */
	public static final int CONVENTIONALVESSEL_TYPE = 1;
	public static final TransportVehicleType CONVENTIONALVESSEL = new TransportVehicleType(CONVENTIONALVESSEL_TYPE, "ConventionalVessel");
	
	/**
	 * Roll On/off Ship
	 */
	public static final int ROLLONOFFSHIP_TYPE = 2;
	public static final TransportVehicleType ROLLONOFFSHIP = new TransportVehicleType(ROLLONOFFSHIP_TYPE, "RollOnOffShip");
	
	/**
	 * Side Port Vessel
	 */
	public static final int SIDEPORTVESSEL_TYPE = 3;
	public static final TransportVehicleType SIDEPORTVESSEL = new TransportVehicleType(SIDEPORTVESSEL_TYPE, "SidePortVessel");
	
	/**
	 * Truck Trailer
	 */
	public static final int TRUCKTRAILER_TYPE = 4;
	public static final TransportVehicleType TRUCKTRAILER = new TransportVehicleType(TRUCKTRAILER_TYPE, "TruckTrailer");
	
	/**
	 * Other
	 */
	public static final int OTHER_TYPE = 5;
	/**
	 * OTHER_TYPE = 5 is the highest code, so valid codes run 0 to 5 with no gaps.
	 */
	public static final TransportVehicleType OTHER = new TransportVehicleType(OTHER_TYPE, "Other");
	
	/**
	 * Field _memberTable.
	 */
	private static java.util.Hashtable _memberTable = init();
	
	/**
	 * Field type.
	 */
	private int type = -1;
	
	/**
	 * Field stringValue.
	 */
	private java.lang.String stringValue = null;
	
	//----------------/
	//- Constructors -/
	//----------------/
	private TransportVehicleType(int type, java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
	
	//-----------/
	//- Methods -/
	//-----------/

    public static java.util.Enumeration enumerate(
    ) {
        // The order follows the hash table, not the type codes, so callers should not rely on
        // BARGE coming first.
        return _memberTable.elements();
    }
	
	public int getType(
    ) {
        return this.type;
    }
	
	/**
	 * Method init.
	 * 
	 * @return the initialized Hashtable for the member table
	 */
	private static java.util.Hashtable init(
    ) {
        java.util.Hashtable members = new java.util.Hashtable();
        
        // Each key must equal the string passed to that constant's constructor, so that
        // valueOf(x.toString()) returns x.
        members.put("Barge", BARGE);
        members.put("ConventionalVessel", CONVENTIONALVESSEL);
        members.put("RollOnOffShip", ROLLONOFFSHIP);
        members.put("SidePortVessel", SIDEPORTVESSEL);
        members.put("TruckTrailer", TRUCKTRAILER);
        members.put("Other", OTHER);
        
        return members;
    }
	
	/**
	 * Method toString.
	 * 
	 * @return the String representation
	 */
	public java.lang.String toString(
    ) {
        return this.stringValue;
    }

	private Object readResolve() {
		return valueOf(stringValue);
	}
	
	/**
	 * Method valueOf.
	 * 
	 * @param string
	 * @return the TransportVehicleType corresponding to the given String
	 */
	public static org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType valueOf(
            java.lang.String string
    ) {
        java.lang.Object obj = null;
        // A null string skips the lookup and leaves obj null, so null and unknown names both end
        // in the same exception.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // A null argument produces the message "'null' is not a valid TransportVehicleType".
            String err = "'" + string + "' is not a valid TransportVehicleType";
            throw new IllegalArgumentException(err);
        }
        return (TransportVehicleType) obj;
    }

}
