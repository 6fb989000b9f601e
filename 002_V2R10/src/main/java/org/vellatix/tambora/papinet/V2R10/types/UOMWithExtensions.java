/*
 * Defines 89 fixed unit-of-measure values, each a shared instance that pairs an int code from 0 to
 * 88 with the exact text it stands for. When the class loads, the constants are built first in
 * declaration order. Then init copies each one into a private table keyed by its text. valueOf and
 * readResolve both read that table, so text converts back to the single shared instance, and
 * deserialization returns that instance instead of a new copy. toString gives the text and getType
 * gives the code; the code constants are compile-time ints, so callers can use them in a switch.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Fixed set of unit-of-measure values, one shared instance per unit. Instances can only be made
 * here, so code elsewhere gets them from the constants or from valueOf. equals is not overridden,
 * so two values compare equal only if they are the same object.
 */
public class UOMWithExtensions implements Serializable  {
  /**
   * Numeric code of this value. The -1 initializer is always replaced, because the only
   * constructor assigns both fields, so every instance holds a code from 0 to 88.
   */
  private int type           = -1;
  /**
   * Exact text of the value. It is the table key, the result of toString, and the only field
   * readResolve reads back. Every constructor call passes a non-null literal.
   */
  private String stringValue  = null;

  /**
   * Each code constant sits just before the instance that uses it, and codes rise from 0 in the
   * same order as the values, so VALUE_n always carries code n. Adding a value needs a new pair
   * here plus a matching put in init.
   */
  public static final int VALUE_0_TYPE  = 0;
  /**
   * Instances are created during static initialization in declaration order, before _memberTable
   * is assigned, which is why the table field must stay below the last constant.
   */
  public static final UOMWithExtensions VALUE_0 = new UOMWithExtensions(VALUE_0_TYPE, "AirDryMetricTonne");
  public static final int VALUE_1_TYPE  = 1;
  public static final UOMWithExtensions VALUE_1 = new UOMWithExtensions(VALUE_1_TYPE, "AirDryPercent");
  public static final int VALUE_2_TYPE  = 2;
  public static final UOMWithExtensions VALUE_2 = new UOMWithExtensions(VALUE_2_TYPE, "AirDryShortTon");
  public static final int VALUE_3_TYPE  = 3;
  public static final UOMWithExtensions VALUE_3 = new UOMWithExtensions(VALUE_3_TYPE, "Bale");
  public static final int VALUE_4_TYPE  = 4;
  public static final UOMWithExtensions VALUE_4 = new UOMWithExtensions(VALUE_4_TYPE, "BookUnit");
  public static final int VALUE_5_TYPE  = 5;
  public static final UOMWithExtensions VALUE_5 = new UOMWithExtensions(VALUE_5_TYPE, "Box");
  public static final int VALUE_6_TYPE  = 6;
  /**
   * This text contains a hyphen. Lookups compare the whole string exactly, so "C-Size" must be
   * passed with the hyphen as written.
   */
  public static final UOMWithExtensions VALUE_6 = new UOMWithExtensions(VALUE_6_TYPE, "C-Size");
  public static final int VALUE_7_TYPE  = 7;
  public static final UOMWithExtensions VALUE_7 = new UOMWithExtensions(VALUE_7_TYPE, "Celsius");
  public static final int VALUE_8_TYPE  = 8;
  public static final UOMWithExtensions VALUE_8 = new UOMWithExtensions(VALUE_8_TYPE, "Centimeter");
  public static final int VALUE_9_TYPE  = 9;
  public static final UOMWithExtensions VALUE_9 = new UOMWithExtensions(VALUE_9_TYPE, "CentimeterPerSecond");
  public static final int VALUE_10_TYPE  = 10;
  public static final UOMWithExtensions VALUE_10 = new UOMWithExtensions(VALUE_10_TYPE, "CubicCentimeterPerGram");
  public static final int VALUE_11_TYPE  = 11;
  public static final UOMWithExtensions VALUE_11 = new UOMWithExtensions(VALUE_11_TYPE, "CubicCentimeterPerSecond");
  public static final int VALUE_12_TYPE  = 12;
  public static final UOMWithExtensions VALUE_12 = new UOMWithExtensions(VALUE_12_TYPE, "CubicInchesPerSecond");
  public static final int VALUE_13_TYPE  = 13;
  public static final UOMWithExtensions VALUE_13 = new UOMWithExtensions(VALUE_13_TYPE, "CubicMeterPerKilogram");
  public static final int VALUE_14_TYPE  = 14;
  public static final UOMWithExtensions VALUE_14 = new UOMWithExtensions(VALUE_14_TYPE, "Degree");
  public static final int VALUE_15_TYPE  = 15;
  public static final UOMWithExtensions VALUE_15 = new UOMWithExtensions(VALUE_15_TYPE, "DegreesSchopperRiegler");
  public static final int VALUE_16_TYPE  = 16;
  public static final UOMWithExtensions VALUE_16 = new UOMWithExtensions(VALUE_16_TYPE, "DotsPerInch");
  public static final int VALUE_17_TYPE  = 17;
  public static final UOMWithExtensions VALUE_17 = new UOMWithExtensions(VALUE_17_TYPE, "Farenheit");
  public static final int VALUE_18_TYPE  = 18;
  public static final UOMWithExtensions VALUE_18 = new UOMWithExtensions(VALUE_18_TYPE, "Foot");
  public static final int VALUE_19_TYPE  = 19;
  public static final UOMWithExtensions VALUE_19 = new UOMWithExtensions(VALUE_19_TYPE, "Gram");
  public static final int VALUE_20_TYPE  = 20;
  public static final UOMWithExtensions VALUE_20 = new UOMWithExtensions(VALUE_20_TYPE, "GramCentimeter");
  public static final int VALUE_21_TYPE  = 21;
  public static final UOMWithExtensions VALUE_21 = new UOMWithExtensions(VALUE_21_TYPE, "GramForce");
  public static final int VALUE_22_TYPE  = 22;
  public static final UOMWithExtensions VALUE_22 = new UOMWithExtensions(VALUE_22_TYPE, "GramPerCubicCentimeter");
  public static final int VALUE_23_TYPE  = 23;
  public static final UOMWithExtensions VALUE_23 = new UOMWithExtensions(VALUE_23_TYPE, "GramPerMeter");
  public static final int VALUE_24_TYPE  = 24;
  public static final UOMWithExtensions VALUE_24 = new UOMWithExtensions(VALUE_24_TYPE, "GramsPerSquareMeter");
  public static final int VALUE_25_TYPE  = 25;
  public static final UOMWithExtensions VALUE_25 = new UOMWithExtensions(VALUE_25_TYPE, "Hour");
  public static final int VALUE_26_TYPE  = 26;
  public static final UOMWithExtensions VALUE_26 = new UOMWithExtensions(VALUE_26_TYPE, "HundredPound");
  public static final int VALUE_27_TYPE  = 27;
  public static final UOMWithExtensions VALUE_27 = new UOMWithExtensions(VALUE_27_TYPE, "Inch");
  public static final int VALUE_28_TYPE  = 28;
  public static final UOMWithExtensions VALUE_28 = new UOMWithExtensions(VALUE_28_TYPE, "JoulePerSquareMeter");
  public static final int VALUE_29_TYPE  = 29;
  public static final UOMWithExtensions VALUE_29 = new UOMWithExtensions(VALUE_29_TYPE, "Kilogram");
  public static final int VALUE_30_TYPE  = 30;
  public static final UOMWithExtensions VALUE_30 = new UOMWithExtensions(VALUE_30_TYPE, "KilogramForcePerSquareCentimeter");
  public static final int VALUE_31_TYPE  = 31;
  public static final UOMWithExtensions VALUE_31 = new UOMWithExtensions(VALUE_31_TYPE, "KilogramForcePerCentimeter");
  public static final int VALUE_32_TYPE  = 32;
  public static final UOMWithExtensions VALUE_32 = new UOMWithExtensions(VALUE_32_TYPE, "KilogramPerCubicMeter");
  public static final int VALUE_33_TYPE  = 33;
  public static final UOMWithExtensions VALUE_33 = new UOMWithExtensions(VALUE_33_TYPE, "KilogramPerSquareMeter");
  public static final int VALUE_34_TYPE  = 34;
  public static final UOMWithExtensions VALUE_34 = new UOMWithExtensions(VALUE_34_TYPE, "KiloNewtonPerMeter");
  public static final int VALUE_35_TYPE  = 35;
  public static final UOMWithExtensions VALUE_35 = new UOMWithExtensions(VALUE_35_TYPE, "KiloPascal");
  public static final int VALUE_36_TYPE  = 36;
  public static final UOMWithExtensions VALUE_36 = new UOMWithExtensions(VALUE_36_TYPE, "Layer");
  public static final int VALUE_37_TYPE  = 37;
  public static final UOMWithExtensions VALUE_37 = new UOMWithExtensions(VALUE_37_TYPE, "Leaves");
  public static final int VALUE_38_TYPE  = 38;
  public static final UOMWithExtensions VALUE_38 = new UOMWithExtensions(VALUE_38_TYPE, "LinearFoot");
  public static final int VALUE_39_TYPE  = 39;
  public static final UOMWithExtensions VALUE_39 = new UOMWithExtensions(VALUE_39_TYPE, "LinesPerInch");
  public static final int VALUE_40_TYPE  = 40;
  public static final UOMWithExtensions VALUE_40 = new UOMWithExtensions(VALUE_40_TYPE, "Load");
  public static final int VALUE_41_TYPE  = 41;
  public static final UOMWithExtensions VALUE_41 = new UOMWithExtensions(VALUE_41_TYPE, "Megabyte");
  public static final int VALUE_42_TYPE  = 42;
  public static final UOMWithExtensions VALUE_42 = new UOMWithExtensions(VALUE_42_TYPE, "Meter");
  public static final int VALUE_43_TYPE  = 43;
  public static final UOMWithExtensions VALUE_43 = new UOMWithExtensions(VALUE_43_TYPE, "MeterPerSecond");
  public static final int VALUE_44_TYPE  = 44;
  public static final UOMWithExtensions VALUE_44 = new UOMWithExtensions(VALUE_44_TYPE, "MetricTon");
  public static final int VALUE_45_TYPE  = 45;
  public static final UOMWithExtensions VALUE_45 = new UOMWithExtensions(VALUE_45_TYPE, "MicroMeterPerPascalSecond");
  public static final int VALUE_46_TYPE  = 46;
  public static final UOMWithExtensions VALUE_46 = new UOMWithExtensions(VALUE_46_TYPE, "Micron");
  public static final int VALUE_47_TYPE  = 47;
  public static final UOMWithExtensions VALUE_47 = new UOMWithExtensions(VALUE_47_TYPE, "MilliLitersPerMinute");
  public static final int VALUE_48_TYPE  = 48;
  public static final UOMWithExtensions VALUE_48 = new UOMWithExtensions(VALUE_48_TYPE, "Millimeter");
  public static final int VALUE_49_TYPE  = 49;
  public static final UOMWithExtensions VALUE_49 = new UOMWithExtensions(VALUE_49_TYPE, "MilliNewton");
  public static final int VALUE_50_TYPE  = 50;
  public static final UOMWithExtensions VALUE_50 = new UOMWithExtensions(VALUE_50_TYPE, "MilliNewtonMeter");
  public static final int VALUE_51_TYPE  = 51;
  public static final UOMWithExtensions VALUE_51 = new UOMWithExtensions(VALUE_51_TYPE, "MilliNewtonSquareMeterPerGram");
  public static final int VALUE_52_TYPE  = 52;
  public static final UOMWithExtensions VALUE_52 = new UOMWithExtensions(VALUE_52_TYPE, "Minute");
  public static final int VALUE_53_TYPE  = 53;
  public static final UOMWithExtensions VALUE_53 = new UOMWithExtensions(VALUE_53_TYPE, "NanoMeter");
  public static final int VALUE_54_TYPE  = 54;
  public static final UOMWithExtensions VALUE_54 = new UOMWithExtensions(VALUE_54_TYPE, "Newton");
  public static final int VALUE_55_TYPE  = 55;
  public static final UOMWithExtensions VALUE_55 = new UOMWithExtensions(VALUE_55_TYPE, "NewtonMeterPerGram");
  public static final int VALUE_56_TYPE  = 56;
  /**
   * A regular value with code 56, not a marker for absence: valueOf(null) throws rather than
   * returning this instance.
   */
  public static final UOMWithExtensions VALUE_56 = new UOMWithExtensions(VALUE_56_TYPE, "None");
  public static final int VALUE_57_TYPE  = 57;
  public static final UOMWithExtensions VALUE_57 = new UOMWithExtensions(VALUE_57_TYPE, "Package");
  public static final int VALUE_58_TYPE  = 58;
  public static final UOMWithExtensions VALUE_58 = new UOMWithExtensions(VALUE_58_TYPE, "Page");
  public static final int VALUE_59_TYPE  = 59;
  public static final UOMWithExtensions VALUE_59 = new UOMWithExtensions(VALUE_59_TYPE, "PagesPerInch");
  public static final int VALUE_60_TYPE  = 60;
  public static final UOMWithExtensions VALUE_60 = new UOMWithExtensions(VALUE_60_TYPE, "PalletUnit");
  public static final int VALUE_61_TYPE  = 61;
  public static final UOMWithExtensions VALUE_61 = new UOMWithExtensions(VALUE_61_TYPE, "PartsPerMillion");
  public static final int VALUE_62_TYPE  = 62;
  public static final UOMWithExtensions VALUE_62 = new UOMWithExtensions(VALUE_62_TYPE, "Percentage");
  public static final int VALUE_63_TYPE  = 63;
  public static final UOMWithExtensions VALUE_63 = new UOMWithExtensions(VALUE_63_TYPE, "PerThousand");
  public static final int VALUE_64_TYPE  = 64;
  /**
   * This is the only text here that starts with a lowercase letter. Table lookup is
   * case-sensitive, so valueOf("PH") throws while valueOf("pH") returns this instance.
   */
  public static final UOMWithExtensions VALUE_64 = new UOMWithExtensions(VALUE_64_TYPE, "pH");
  public static final int VALUE_65_TYPE  = 65;
  public static final UOMWithExtensions VALUE_65 = new UOMWithExtensions(VALUE_65_TYPE, "Picas");
  public static final int VALUE_66_TYPE  = 66;
  public static final UOMWithExtensions VALUE_66 = new UOMWithExtensions(VALUE_66_TYPE, "PixelsPerInch");
  public static final int VALUE_67_TYPE  = 67;
  public static final UOMWithExtensions VALUE_67 = new UOMWithExtensions(VALUE_67_TYPE, "Pound");
  public static final int VALUE_68_TYPE  = 68;
  public static final UOMWithExtensions VALUE_68 = new UOMWithExtensions(VALUE_68_TYPE, "PoundForce");
  public static final int VALUE_69_TYPE  = 69;
  public static final UOMWithExtensions VALUE_69 = new UOMWithExtensions(VALUE_69_TYPE, "PoundPerCubicFoot");
  public static final int VALUE_70_TYPE  = 70;
  public static final UOMWithExtensions VALUE_70 = new UOMWithExtensions(VALUE_70_TYPE, "PoundPerSixInchDiameter");
  public static final int VALUE_71_TYPE  = 71;
  public static final UOMWithExtensions VALUE_71 = new UOMWithExtensions(VALUE_71_TYPE, "PoundPerSquareInch");
  public static final int VALUE_72_TYPE  = 72;
  public static final UOMWithExtensions VALUE_72 = new UOMWithExtensions(VALUE_72_TYPE, "PulpUnit");
  public static final int VALUE_73_TYPE  = 73;
  public static final UOMWithExtensions VALUE_73 = new UOMWithExtensions(VALUE_73_TYPE, "Ream");
  public static final int VALUE_74_TYPE  = 74;
  public static final UOMWithExtensions VALUE_74 = new UOMWithExtensions(VALUE_74_TYPE, "Reel");
  public static final int VALUE_75_TYPE  = 75;
  public static final UOMWithExtensions VALUE_75 = new UOMWithExtensions(VALUE_75_TYPE, "Set");
  public static final int VALUE_76_TYPE  = 76;
  public static final UOMWithExtensions VALUE_76 = new UOMWithExtensions(VALUE_76_TYPE, "Second");
  public static final int VALUE_77_TYPE  = 77;
  public static final UOMWithExtensions VALUE_77 = new UOMWithExtensions(VALUE_77_TYPE, "Sheet");
  public static final int VALUE_78_TYPE  = 78;
  public static final UOMWithExtensions VALUE_78 = new UOMWithExtensions(VALUE_78_TYPE, "ShortTon");
  public static final int VALUE_79_TYPE  = 79;
  public static final UOMWithExtensions VALUE_79 = new UOMWithExtensions(VALUE_79_TYPE, "Signature");
  public static final int VALUE_80_TYPE  = 80;
  public static final UOMWithExtensions VALUE_80 = new UOMWithExtensions(VALUE_80_TYPE, "Skid");
  public static final int VALUE_81_TYPE  = 81;
  public static final UOMWithExtensions VALUE_81 = new UOMWithExtensions(VALUE_81_TYPE, "SquareFeet");
  public static final int VALUE_82_TYPE  = 82;
  public static final UOMWithExtensions VALUE_82 = new UOMWithExtensions(VALUE_82_TYPE, "SquareInch");
  public static final int VALUE_83_TYPE  = 83;
  public static final UOMWithExtensions VALUE_83 = new UOMWithExtensions(VALUE_83_TYPE, "SquareMeter");
  public static final int VALUE_84_TYPE  = 84;
  public static final UOMWithExtensions VALUE_84 = new UOMWithExtensions(VALUE_84_TYPE, "SquareMeterPerKilogram");
  public static final int VALUE_85_TYPE  = 85;
  public static final UOMWithExtensions VALUE_85 = new UOMWithExtensions(VALUE_85_TYPE, "Ton");
  public static final int VALUE_86_TYPE  = 86;
  public static final UOMWithExtensions VALUE_86 = new UOMWithExtensions(VALUE_86_TYPE, "Unit");
  public static final int VALUE_87_TYPE  = 87;
  public static final UOMWithExtensions VALUE_87 = new UOMWithExtensions(VALUE_87_TYPE, "UnknownBreaks");
  public static final int VALUE_88_TYPE  = 88;
  /**
   * Last value: code 88 means the codes cover 89 values in all.
   */
  public static final UOMWithExtensions VALUE_88 = new UOMWithExtensions(VALUE_88_TYPE, "Yard");

  /**
   * Assigned by init after every constant above is already built. If this field were moved above
   * the constants, init would pass null values to Hashtable.put, which throws NullPointerException
   * and aborts class loading. Only init writes the table, so it never changes after loading.
   */
  private static Hashtable _memberTable = init();

  /**
   * Private, so no instance exists beyond the 89 constants. The type and text passed here are not
   * checked against the table keys; keeping them in step depends on the constants and init
   * agreeing.
   */
  private UOMWithExtensions(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the shared instances stored in the table, one per key. Hashtable yields them in hash
   * order, not by code, so callers that need code order must sort by getType. Because nothing
   * writes the table after init, an enumeration never sees entries change while it runs.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  } //-- enumerate

  /**
   * Returns the fixed code, for example 29 for VALUE_29, whose text is "Kilogram".
   */
  public int getType() {
    return type;
  } //-- getType

  /**
   * Builds the lookup table used by valueOf and readResolve. Each key must equal the text given to
   * the same constant's constructor. If the two differed, toString output would not parse back
   * through valueOf, and deserializing that value would fail in readResolve.
   */
  private static Hashtable init() {
    // Raw Hashtable holding String keys and UOMWithExtensions values; valueOf casts entries back
    // on the way out.
    Hashtable members = new Hashtable();
    // A repeated key would silently replace the earlier entry, leaving the earlier instance
    // unreachable through valueOf and enumerate.
    members.put("AirDryMetricTonne", VALUE_0);
    members.put("AirDryPercent", VALUE_1);
    members.put("AirDryShortTon", VALUE_2);
    members.put("Bale", VALUE_3);
    members.put("BookUnit", VALUE_4);
    members.put("Box", VALUE_5);
    members.put("C-Size", VALUE_6);
    members.put("Celsius", VALUE_7);
    members.put("Centimeter", VALUE_8);
    members.put("CentimeterPerSecond", VALUE_9);
    members.put("CubicCentimeterPerGram", VALUE_10);
    members.put("CubicCentimeterPerSecond", VALUE_11);
    members.put("CubicInchesPerSecond", VALUE_12);
    members.put("CubicMeterPerKilogram", VALUE_13);
    members.put("Degree", VALUE_14);
    members.put("DegreesSchopperRiegler", VALUE_15);
    members.put("DotsPerInch", VALUE_16);
    members.put("Farenheit", VALUE_17);
    members.put("Foot", VALUE_18);
    members.put("Gram", VALUE_19);
    members.put("GramCentimeter", VALUE_20);
    members.put("GramForce", VALUE_21);
    members.put("GramPerCubicCentimeter", VALUE_22);
    members.put("GramPerMeter", VALUE_23);
    members.put("GramsPerSquareMeter", VALUE_24);
    members.put("Hour", VALUE_25);
    members.put("HundredPound", VALUE_26);
    members.put("Inch", VALUE_27);
    members.put("JoulePerSquareMeter", VALUE_28);
    members.put("Kilogram", VALUE_29);
    members.put("KilogramForcePerSquareCentimeter", VALUE_30);
    members.put("KilogramForcePerCentimeter", VALUE_31);
    members.put("KilogramPerCubicMeter", VALUE_32);
    members.put("KilogramPerSquareMeter", VALUE_33);
    members.put("KiloNewtonPerMeter", VALUE_34);
    members.put("KiloPascal", VALUE_35);
    members.put("Layer", VALUE_36);
    members.put("Leaves", VALUE_37);
    members.put("LinearFoot", VALUE_38);
    members.put("LinesPerInch", VALUE_39);
    members.put("Load", VALUE_40);
    members.put("Megabyte", VALUE_41);
    members.put("Meter", VALUE_42);
    members.put("MeterPerSecond", VALUE_43);
    members.put("MetricTon", VALUE_44);
    members.put("MicroMeterPerPascalSecond", VALUE_45);
    members.put("Micron", VALUE_46);
    members.put("MilliLitersPerMinute", VALUE_47);
    members.put("Millimeter", VALUE_48);
    members.put("MilliNewton", VALUE_49);
    members.put("MilliNewtonMeter", VALUE_50);
    members.put("MilliNewtonSquareMeterPerGram", VALUE_51);
    members.put("Minute", VALUE_52);
    members.put("NanoMeter", VALUE_53);
    members.put("Newton", VALUE_54);
    members.put("NewtonMeterPerGram", VALUE_55);
    members.put("None", VALUE_56);
    members.put("Package", VALUE_57);
    members.put("Page", VALUE_58);
    members.put("PagesPerInch", VALUE_59);
    members.put("PalletUnit", VALUE_60);
    members.put("PartsPerMillion", VALUE_61);
    members.put("Percentage", VALUE_62);
    members.put("PerThousand", VALUE_63);
    // The key matches VALUE_64's text exactly, including its lowercase first letter.
    members.put("pH", VALUE_64);
    members.put("Picas", VALUE_65);
    members.put("PixelsPerInch", VALUE_66);
    members.put("Pound", VALUE_67);
    members.put("PoundForce", VALUE_68);
    members.put("PoundPerCubicFoot", VALUE_69);
    members.put("PoundPerSixInchDiameter", VALUE_70);
    members.put("PoundPerSquareInch", VALUE_71);
    members.put("PulpUnit", VALUE_72);
    members.put("Ream", VALUE_73);
    members.put("Reel", VALUE_74);
    members.put("Set", VALUE_75);
    members.put("Second", VALUE_76);
    members.put("Sheet", VALUE_77);
    members.put("ShortTon", VALUE_78);
    members.put("Signature", VALUE_79);
    members.put("Skid", VALUE_80);
    members.put("SquareFeet", VALUE_81);
    members.put("SquareInch", VALUE_82);
    members.put("SquareMeter", VALUE_83);
    members.put("SquareMeterPerKilogram", VALUE_84);
    members.put("Ton", VALUE_85);
    members.put("Unit", VALUE_86);
    members.put("UnknownBreaks", VALUE_87);
    members.put("Yard", VALUE_88);
    // All keys above are distinct, so the finished table holds 89 entries, one per constant.
    return members;
  } //-- init

  /**
   * Returns the text, not the code. For every constant x, valueOf(x.toString()) gives back the
   * same instance x.
   */
  public String toString() {
    return this.stringValue;
  } //-- toString

  /**
   * Java serialization calls this after an instance is read from a stream. Returning the result of
   * valueOf swaps the fresh copy for the shared constant, so identity comparisons still hold after
   * a round trip. Only the text from the stream is used and the stored code is ignored. Text with
   * no table entry makes valueOf throw IllegalArgumentException, which fails the read.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Looks up the exact, case-sensitive text and returns the shared instance. For example,
   * valueOf("Kilogram") returns VALUE_29 with getType() 29, while "kilogram" or " Kilogram" throw
   * IllegalArgumentException.
   */
  public static UOMWithExtensions valueOf(String string) {
    Object obj = null;
    // The null check comes first because Hashtable.get throws NullPointerException on a null key.
    // With the check, null input falls through to the same IllegalArgumentException as unknown
    // text.
    if (string != null) obj = _memberTable.get(string);
    if (obj == null) {
      // For null input the message reads 'null' is not a valid UOMWithExtensions, because string
      // concatenation turns null into that word.
      String err = "'" + string + "' is not a valid UOMWithExtensions";
      throw new IllegalArgumentException(err);
    }
    // The cast cannot fail, since init stores only UOMWithExtensions instances.
    return (UOMWithExtensions) obj;
  } //-- valueOf

}
