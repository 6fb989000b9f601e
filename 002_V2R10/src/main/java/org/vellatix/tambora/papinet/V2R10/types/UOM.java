package org.vellatix.tambora.papinet.V2R10.types;

/**
 * @Description Unit of Measure specifies the units used for activities, marketable items and assets in regard to an order. 
 */
public class UOM implements java.io.Serializable {
    
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	/**
	 *       Air-dry Metric Tonne - mass per unit area (eg. load weight when
	 *           weight is oven dried weight and moisture percentage is declared)
	 */
	public static final int VALUE_0_TYPE = 0;
	/**
	 * The number in each VALUE_n name equals its type code, and the codes run 0 to 66 with no
	 * gaps, in alphabetical order of the string value. Inserting a unit in the middle would
	 * renumber every later constant and change what getType() returns for it.
	 */
	public static final UOM VALUE_0 = new UOM(VALUE_0_TYPE, "AirDryMetricTonne");
	
	/**
	 * Percentage of air-dry weight
	 */
	public static final int VALUE_1_TYPE = 1;
	public static final UOM VALUE_1 = new UOM(VALUE_1_TYPE, "AirDryPercent");
	
	/**
	 * Air-dry Short Ton - mass per unit area (eg. load weight when
	 *          weight is oven dried weight and moisture percentage is declared)
	 */
	public static final int VALUE_2_TYPE = 2;
	public static final UOM VALUE_2 = new UOM(VALUE_2_TYPE, "AirDryShortTon");
	
	/**
	 * Bale
	 */
	public static final int VALUE_3_TYPE = 3;
	public static final UOM VALUE_3 = new UOM(VALUE_3_TYPE, "Bale");
	
	/**
	 * Book Unit
	 */
	public static final int VALUE_4_TYPE = 4;
	public static final UOM VALUE_4 = new UOM(VALUE_4_TYPE, "BookUnit");
	
	/**
	 * Box
	 */
	public static final int VALUE_5_TYPE = 5;
	public static final UOM VALUE_5 = new UOM(VALUE_5_TYPE, "Box");
	
	/**
	 * Centimeter
	 */
	public static final int VALUE_6_TYPE = 6;
	public static final UOM VALUE_6 = new UOM(VALUE_6_TYPE, "Centimeter");
	
	/**
	 * C - size paper.
	 */
	public static final int VALUE_7_TYPE = 7;
	/**
	 * This is the only value with a hyphen. Lookups must send "C-Size" exactly, because "CSize" or
	 * "C Size" are rejected.
	 */
	public static final UOM VALUE_7 = new UOM(VALUE_7_TYPE, "C-Size");
	
	/**
	 *       Day - period of time that comprises a 24 hour period. Corresponds
	 *          to  a calendar day.
	 */
	public static final int VALUE_8_TYPE = 8;
	public static final UOM VALUE_8 = new UOM(VALUE_8_TYPE, "Day");
	
	/**
	 * Dots per inch
	 */
	public static final int VALUE_9_TYPE = 9;
	public static final UOM VALUE_9 = new UOM(VALUE_9_TYPE, "DotsPerInch");
	
	/**
	 * Foot
	 */
	public static final int VALUE_10_TYPE = 10;
	public static final UOM VALUE_10 = new UOM(VALUE_10_TYPE, "Foot");
	
	/**
	 * Gram
	 */
	public static final int VALUE_11_TYPE = 11;
	public static final UOM VALUE_11 = new UOM(VALUE_11_TYPE, "Gram");
	
	/**
	 * Grams per square meter - measure of area density (mass per unit
	 *           area).  Document, envelope &amp; packaging weight. (aka g.s.m.)
	 */
	public static final int VALUE_12_TYPE = 12;
	public static final UOM VALUE_12 = new UOM(VALUE_12_TYPE, "GramsPerSquareMeter");
	
	/**
	 * Hour
	 */
	public static final int VALUE_13_TYPE = 13;
	public static final UOM VALUE_13 = new UOM(VALUE_13_TYPE, "Hour");
	
	/**
	 * Hundred Pound (ie. 100 pounds).
	 */
	public static final int VALUE_14_TYPE = 14;
	public static final UOM VALUE_14 = new UOM(VALUE_14_TYPE, "HundredPound");
	
	/**
	 * Inch
	 */
	public static final int VALUE_15_TYPE = 15;
	public static final UOM VALUE_15 = new UOM(VALUE_15_TYPE, "Inch");
	
	/**
	 * Kilogram
	 */
	public static final int VALUE_16_TYPE = 16;
	public static final UOM VALUE_16 = new UOM(VALUE_16_TYPE, "Kilogram");
	
	/**
	 * Kilograms per day
	 */
	public static final int VALUE_17_TYPE = 17;
	public static final UOM VALUE_17 = new UOM(VALUE_17_TYPE, "KilogramsPerDay");
	
	/**
	 * Kilograms per week
	 */
	public static final int VALUE_18_TYPE = 18;
	public static final UOM VALUE_18 = new UOM(VALUE_18_TYPE, "KilogramsPerWeek");
	
	/**
	 * Represents a number of concurrent breaks (or jams) where the
	 *           exact number is known or declarable.
	 */
	public static final int VALUE_19_TYPE = 19;
	public static final UOM VALUE_19 = new UOM(VALUE_19_TYPE, "KnownBreaks");
	
	/**
	 *      Layer
	 */
	public static final int VALUE_20_TYPE = 20;
	public static final UOM VALUE_20 = new UOM(VALUE_20_TYPE, "Layer");
	
	/**
	 * Leaves of paper
	 */
	public static final int VALUE_21_TYPE = 21;
	public static final UOM VALUE_21 = new UOM(VALUE_21_TYPE, "Leaves");
	
	/**
	 * Linear Foot
	 */
	public static final int VALUE_22_TYPE = 22;
	public static final UOM VALUE_22 = new UOM(VALUE_22_TYPE, "LinearFoot");
	
	/**
	 * Lines per inch
	 */
	public static final int VALUE_23_TYPE = 23;
	public static final UOM VALUE_23 = new UOM(VALUE_23_TYPE, "LinesPerInch");
	
	/**
	 * Load
	 */
	public static final int VALUE_24_TYPE = 24;
	public static final UOM VALUE_24 = new UOM(VALUE_24_TYPE, "Load");
	
	/**
	 *       Megabyte - power of 10 multiplier of byte (ie. 10^6, 1000 x 1000
	 *          x  bytes).  Information capacity or content.
	 */
	public static final int VALUE_25_TYPE = 25;
	public static final UOM VALUE_25 = new UOM(VALUE_25_TYPE, "Megabyte");
	
	/**
	 * Metre
	 */
	public static final int VALUE_26_TYPE = 26;
	/**
	 * The string is "Meter", spelled the American way, even though the comment above says "Metre".
	 * valueOf("Metre") throws.
	 */
	public static final UOM VALUE_26 = new UOM(VALUE_26_TYPE, "Meter");
	
	/**
	 * Metric Ton
	 */
	public static final int VALUE_27_TYPE = 27;
	public static final UOM VALUE_27 = new UOM(VALUE_27_TYPE, "MetricTon");
	
	/**
	 * Metric Tons per day
	 */
	public static final int VALUE_28_TYPE = 28;
	public static final UOM VALUE_28 = new UOM(VALUE_28_TYPE, "MetricTonsPerDay");
	
	/**
	 * Metric Tons per week
	 */
	public static final int VALUE_29_TYPE = 29;
	public static final UOM VALUE_29 = new UOM(VALUE_29_TYPE, "MetricTonsPerWeek");
	
	/**
	 * Micron
	 */
	public static final int VALUE_30_TYPE = 30;
	public static final UOM VALUE_30 = new UOM(VALUE_30_TYPE, "Micron");
	
	/**
	 * Millimetre
	 */
	public static final int VALUE_31_TYPE = 31;
	public static final UOM VALUE_31 = new UOM(VALUE_31_TYPE, "Millimeter");
	
	/**
	 *       Minute - period of time equal to the sixtieth part of an hour.
	 */
	public static final int VALUE_32_TYPE = 32;
	public static final UOM VALUE_32 = new UOM(VALUE_32_TYPE, "Minute");
	
	/**
	 * Indicates that no unit of measure applies to the measure.
	 */
	public static final int VALUE_33_TYPE = 33;
	/**
	 * "None" is an ordinary member with code 33, not a null or missing value. Code that checks
	 * whether a unit applies must test for VALUE_33 explicitly.
	 */
	public static final UOM VALUE_33 = new UOM(VALUE_33_TYPE, "None");
	
	/**
	 * Bundle, unspecified type.
	 */
	public static final int VALUE_34_TYPE = 34;
	public static final UOM VALUE_34 = new UOM(VALUE_34_TYPE, "Package");
	
	/**
	 * Page of a document
	 */
	public static final int VALUE_35_TYPE = 35;
	public static final UOM VALUE_35 = new UOM(VALUE_35_TYPE, "Page");
	
	/**
	 * Pages Per Inch
	 */
	public static final int VALUE_36_TYPE = 36;
	public static final UOM VALUE_36 = new UOM(VALUE_36_TYPE, "PagesPerInch");
	
	/**
	 * Pallet
	 */
	public static final int VALUE_37_TYPE = 37;
	/**
	 * The string is "PalletUnit", not "Pallet", so valueOf("Pallet") throws.
	 */
	public static final UOM VALUE_37 = new UOM(VALUE_37_TYPE, "PalletUnit");
	
	/**
	 *       Percent -  Represents the measure as a percent.
	 */
	public static final int VALUE_38_TYPE = 38;
	/**
	 * The string is "Percentage", while VALUE_1 is "AirDryPercent". The two are separate members
	 * with separate codes, 38 and 1.
	 */
	public static final UOM VALUE_38 = new UOM(VALUE_38_TYPE, "Percentage");
	
	/**
	 * Per Thousand
	 */
	public static final int VALUE_39_TYPE = 39;
	public static final UOM VALUE_39 = new UOM(VALUE_39_TYPE, "PerThousand");
	
	/**
	 * Picas
	 */
	public static final int VALUE_40_TYPE = 40;
	public static final UOM VALUE_40 = new UOM(VALUE_40_TYPE, "Picas");
	
	/**
	 * Pixels per inch
	 */
	public static final int VALUE_41_TYPE = 41;
	public static final UOM VALUE_41 = new UOM(VALUE_41_TYPE, "PixelsPerInch");
	
	/**
	 * Pound (ie. 16oz.).
	 */
	public static final int VALUE_42_TYPE = 42;
	public static final UOM VALUE_42 = new UOM(VALUE_42_TYPE, "Pound");
	
	/**
	 * Pounds per day
	 */
	public static final int VALUE_43_TYPE = 43;
	public static final UOM VALUE_43 = new UOM(VALUE_43_TYPE, "PoundsPerDay");
	
	/**
	 * Pounds per hour
	 */
	public static final int VALUE_44_TYPE = 44;
	public static final UOM VALUE_44 = new UOM(VALUE_44_TYPE, "PoundsPerHour");
	
	/**
	 * Pounds per week
	 */
	public static final int VALUE_45_TYPE = 45;
	public static final UOM VALUE_45 = new UOM(VALUE_45_TYPE, "PoundsPerWeek");
	
	/**
	 * Pulp Unit
	 */
	public static final int VALUE_46_TYPE = 46;
	public static final UOM VALUE_46 = new UOM(VALUE_46_TYPE, "PulpUnit");
	
	/**
	 * Ream
	 */
	public static final int VALUE_47_TYPE = 47;
	public static final UOM VALUE_47 = new UOM(VALUE_47_TYPE, "Ream");
	
	/**
	 * Reel
	 */
	public static final int VALUE_48_TYPE = 48;
	public static final UOM VALUE_48 = new UOM(VALUE_48_TYPE, "Reel");
	
	/**
	 * Set - 3 or more things with a cohesive relationship in function
	 *           or aesthetics.
	 */
	public static final int VALUE_49_TYPE = 49;
	public static final UOM VALUE_49 = new UOM(VALUE_49_TYPE, "Set");
	
	/**
	 * Sheet - used generically (ie. page, leaf) or for singleton
	 *           object (ie. carbon, misprint).
	 */
	public static final int VALUE_50_TYPE = 50;
	public static final UOM VALUE_50 = new UOM(VALUE_50_TYPE, "Sheet");
	
	/**
	 * Short ton - 2000lb in the U.S.
	 */
	public static final int VALUE_51_TYPE = 51;
	public static final UOM VALUE_51 = new UOM(VALUE_51_TYPE, "ShortTon");
	
	/**
	 * Short tons per day
	 */
	public static final int VALUE_52_TYPE = 52;
	public static final UOM VALUE_52 = new UOM(VALUE_52_TYPE, "ShortTonsPerDay");
	
	/**
	 * Short tons per hour
	 */
	public static final int VALUE_53_TYPE = 53;
	public static final UOM VALUE_53 = new UOM(VALUE_53_TYPE, "ShortTonsPerHour");
	
	/**
	 * Short tons per week
	 */
	public static final int VALUE_54_TYPE = 54;
	public static final UOM VALUE_54 = new UOM(VALUE_54_TYPE, "ShortTonsPerWeek");
	
	/**
	 * Signature
	 */
	public static final int VALUE_55_TYPE = 55;
	public static final UOM VALUE_55 = new UOM(VALUE_55_TYPE, "Signature");
	
	/**
	 * Skid
	 */
	public static final int VALUE_56_TYPE = 56;
	public static final UOM VALUE_56 = new UOM(VALUE_56_TYPE, "Skid");
	
	/**
	 * Square Inch
	 */
	public static final int VALUE_57_TYPE = 57;
	public static final UOM VALUE_57 = new UOM(VALUE_57_TYPE, "SquareInch");
	
	/**
	 * Square Feet
	 */
	public static final int VALUE_58_TYPE = 58;
	public static final UOM VALUE_58 = new UOM(VALUE_58_TYPE, "SquareFeet");
	
	/**
	 * Square Metre
	 */
	public static final int VALUE_59_TYPE = 59;
	public static final UOM VALUE_59 = new UOM(VALUE_59_TYPE, "SquareMeter");
	
	/**
	 * Thousand Square Feet
	 */
	public static final int VALUE_60_TYPE = 60;
	public static final UOM VALUE_60 = new UOM(VALUE_60_TYPE, "ThousandSquareFeet");
	
	/**
	 * Thousand Square Inch
	 */
	public static final int VALUE_61_TYPE = 61;
	public static final UOM VALUE_61 = new UOM(VALUE_61_TYPE, "ThousandSquareInch");
	
	/**
	 * Ton - 2240lb in the U.K.
	 */
	public static final int VALUE_62_TYPE = 62;
	/**
	 * Ton (code 62) and ShortTon (code 51) are separate members. Per the comments on each, this
	 * one is 2240 lb and ShortTon is 2000 lb. Nothing here converts between them.
	 */
	public static final UOM VALUE_62 = new UOM(VALUE_62_TYPE, "Ton");
	
	/**
	 * Tons Per Hour
	 */
	public static final int VALUE_63_TYPE = 63;
	public static final UOM VALUE_63 = new UOM(VALUE_63_TYPE, "TonsPerHour");
	
	/**
	 *       Unit - a single specimen or base function within a component (ie. Machine)
	 *          or module (ie. Activity). Used to represent an aggregate of functionality
	 *          or dimension within a measure. For example the number of functional units in
	 *          an activity.
	 */
	public static final int VALUE_64_TYPE = 64;
	public static final UOM VALUE_64 = new UOM(VALUE_64_TYPE, "Unit");
	
	/**
	 * Represents a number of concurrent breaks (or jams) where the
	 *           exact number is not known or unspecified, but one or more breaks
	 *           (or jams) are acknowledged.
	 */
	public static final int VALUE_65_TYPE = 65;
	public static final UOM VALUE_65 = new UOM(VALUE_65_TYPE, "UnknownBreaks");
	
	/**
	 *       yard (0.9144 metre) - equal to 3 feet.
	 */
	public static final int VALUE_66_TYPE = 66;
	public static final UOM VALUE_66 = new UOM(VALUE_66_TYPE, "Yard");
	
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
	private UOM(int type, java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
	
	//-----------/
	//- Methods -/
	//-----------/

    public static java.util.Enumeration enumerate(
    ) {
        // The Enumeration walks the Hashtable in hash order, not in code order 0 to 66. A caller
        // that needs sorted units has to sort by getType(). The table is only written during class
        // initialisation, so enumerating it does not race with writes from this class.
        return _memberTable.elements();
    }
	
	public int getType(
    ) {
        // The code is fixed at construction. For example, VALUE_66.getType() returns 66, and
        // valueOf("Yard").getType() also returns 66.
        return this.type;
    }
	
	/**
	 * Method init.
	 * 
	 * @return the initialized Hashtable for the member table
	 */
	private static java.util.Hashtable init(
    ) {
        // The table holds 67 entries, one per constant. A key that appeared twice would silently
        // replace the earlier member, and that member could then no longer be reached through
        // valueOf or enumerate.
        java.util.Hashtable members = new java.util.Hashtable();
        
        // Each key must be exactly the string given to that constant's constructor, so that
        // valueOf(u.toString()) == u holds for every member. Adding a constant also needs a put
        // here; without it the new unit exists but valueOf rejects its name and enumerate omits
        // it.
        members.put("AirDryMetricTonne", VALUE_0);
        members.put("AirDryPercent", VALUE_1);
        members.put("AirDryShortTon", VALUE_2);
        members.put("Bale", VALUE_3);
        members.put("BookUnit", VALUE_4);
        members.put("Box", VALUE_5);
        members.put("Centimeter", VALUE_6);
        // This key keeps the hyphen so that it matches VALUE_7's string value.
        members.put("C-Size", VALUE_7);
        members.put("Day", VALUE_8);
        members.put("DotsPerInch", VALUE_9);
        members.put("Foot", VALUE_10);
        members.put("Gram", VALUE_11);
        members.put("GramsPerSquareMeter", VALUE_12);
        members.put("Hour", VALUE_13);
        members.put("HundredPound", VALUE_14);
        members.put("Inch", VALUE_15);
        members.put("Kilogram", VALUE_16);
        members.put("KilogramsPerDay", VALUE_17);
        members.put("KilogramsPerWeek", VALUE_18);
        members.put("KnownBreaks", VALUE_19);
        members.put("Layer", VALUE_20);
        members.put("Leaves", VALUE_21);
        members.put("LinearFoot", VALUE_22);
        members.put("LinesPerInch", VALUE_23);
        members.put("Load", VALUE_24);
        members.put("Megabyte", VALUE_25);
        members.put("Meter", VALUE_26);
        members.put("MetricTon", VALUE_27);
        members.put("MetricTonsPerDay", VALUE_28);
        members.put("MetricTonsPerWeek", VALUE_29);
        members.put("Micron", VALUE_30);
        members.put("Millimeter", VALUE_31);
        members.put("Minute", VALUE_32);
        members.put("None", VALUE_33);
        members.put("Package", VALUE_34);
        members.put("Page", VALUE_35);
        members.put("PagesPerInch", VALUE_36);
        members.put("PalletUnit", VALUE_37);
        members.put("Percentage", VALUE_38);
        members.put("PerThousand", VALUE_39);
        members.put("Picas", VALUE_40);
        members.put("PixelsPerInch", VALUE_41);
        members.put("Pound", VALUE_42);
        members.put("PoundsPerDay", VALUE_43);
        members.put("PoundsPerHour", VALUE_44);
        members.put("PoundsPerWeek", VALUE_45);
        members.put("PulpUnit", VALUE_46);
        members.put("Ream", VALUE_47);
        members.put("Reel", VALUE_48);
        members.put("Set", VALUE_49);
        members.put("Sheet", VALUE_50);
        members.put("ShortTon", VALUE_51);
        members.put("ShortTonsPerDay", VALUE_52);
        members.put("ShortTonsPerHour", VALUE_53);
        members.put("ShortTonsPerWeek", VALUE_54);
        members.put("Signature", VALUE_55);
        members.put("Skid", VALUE_56);
        members.put("SquareInch", VALUE_57);
        members.put("SquareFeet", VALUE_58);
        members.put("SquareMeter", VALUE_59);
        members.put("ThousandSquareFeet", VALUE_60);
        members.put("ThousandSquareInch", VALUE_61);
        members.put("Ton", VALUE_62);
        members.put("TonsPerHour", VALUE_63);
        members.put("Unit", VALUE_64);
        members.put("UnknownBreaks", VALUE_65);
        members.put("Yard", VALUE_66);
        
        return members;
    }
	
	/**
	 * Method toString.
	 * 
	 * @return the String representation
	 */
	public java.lang.String toString(
    ) {
        // This returns the exact key used in the member table, such as "AirDryMetricTonne" for
        // VALUE_0. That makes it the value to write out wherever a later valueOf call will read it
        // back.
        return this.stringValue;
    }
	
	/**
	 * Method valueOf.
	 * 
	 * @param string
	 * @return the UOM corresponding to the given String
	 */
	public static org.vellatix.tambora.papinet.V2R10.types.UOM valueOf(
            java.lang.String string
    ) {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive: "Kilogram" maps to VALUE_16, but "kilogram", "
        // Kilogram" or "kg" do not match. Input is not trimmed or normalised first.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // An empty string and null both reach this point, giving "'' is not a valid UOM" and
            // "'null' is not a valid UOM" respectively.
            String err = "'" + string + "' is not a valid UOM";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() only stores UOM instances in the table.
        return (UOM) obj;
    }
	
	/**
	 * Method readResolve. Returns the matching constant for a deserialized instance.
	 * 
	 * @return the UOM constant with the same string value
	 */
	private java.lang.Object readResolve(
    ) {
        return valueOf(this.stringValue);
    }

}
