/*
 * Defines a fixed set of printing-method values as a type-safe enumeration. Each constant pairs an
 * int code with the exact text used for it, and a static table keyed by that text maps strings
 * back to the shared instances. valueOf turns incoming text into a constant and toString gives the
 * text back. readResolve sends deserialized copies through valueOf, so only the static instances
 * circulate. The table must be built after every constant exists, and the order of the static
 * declarations ensures this.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PrintType implements Serializable {
  
  /**
   * The int codes run from 0 to 20 in declaration order, one per constant, so a switch on
   * getType() can cover every value; for example, WEBOFFSET.getType() returns 20.
   */
  public final static int COLDSETOFFSET_TYPE = 0;
  public final static PrintType COLDSETOFFSET =
    new PrintType(COLDSETOFFSET_TYPE, "ColdsetOffset");
  public final static int CONTINUOUSFORMS_TYPE = 1;
  public final static PrintType CONTINUOUSFORMS =
    new PrintType(CONTINUOUSFORMS_TYPE, "ContinuousForms");
  public final static int DIGITAL_TYPE = 2;
  public final static PrintType DIGITAL =
    new PrintType(DIGITAL_TYPE, "Digital");
  public final static int FLEXOGRAPHY_TYPE = 3;
  public final static PrintType FLEXOGRAPHY =
    new PrintType(FLEXOGRAPHY_TYPE, "Flexography");
  public final static int FOILPRINT_TYPE = 4;
  public final static PrintType FOILPRINT =
    new PrintType(FOILPRINT_TYPE, "FoilPrint");
  public final static int FORMS_TYPE = 5;
  public final static PrintType FORMS =
    new PrintType(FORMS_TYPE, "Forms");
  public final static int GRAVURE_TYPE = 6;
  public final static PrintType GRAVURE =
    new PrintType(GRAVURE_TYPE, "Gravure");
  public final static int HEATSETOFFSET_TYPE = 7;
  public final static PrintType HEATSETOFFSET =
    new PrintType(HEATSETOFFSET_TYPE, "HeatSetOffset");
  public final static int INKJET_TYPE = 8;
  public final static PrintType INKJET =
    new PrintType(INKJET_TYPE, "InkJet");
  public final static int INSTANTOFFSET_TYPE = 9;
  public final static PrintType INSTANTOFFSET =
    new PrintType(INSTANTOFFSET_TYPE, "InstantOffset");
  public final static int LASER_TYPE = 10;
  public final static PrintType LASER =
    new PrintType(LASER_TYPE, "Laser");
  public final static int LETTERPRESS_TYPE = 11;
  public final static PrintType LETTERPRESS =
    new PrintType(LETTERPRESS_TYPE, "Letterpress");
  public final static int LIGHTPRINT_TYPE = 12;
  public final static PrintType LIGHTPRINT =
    new PrintType(LIGHTPRINT_TYPE, "LightPrint");
  public final static int MINIWEB_TYPE = 13;
  public final static PrintType MINIWEB =
    new PrintType(MINIWEB_TYPE, "MiniWeb");
  public final static int ROTOFLEXOGRAPHY_TYPE = 14;
  public final static PrintType ROTOFLEXOGRAPHY =
    new PrintType(ROTOFLEXOGRAPHY_TYPE, "RotoFlexography");
  public final static int ROTOGRAVURE_TYPE = 15;
  public final static PrintType ROTOGRAVURE =
    new PrintType(ROTOGRAVURE_TYPE, "RotoGravure");
  public final static int ROTOLETTERPRESS_TYPE = 16;
  public final static PrintType ROTOLETTERPRESS =
    new PrintType(ROTOLETTERPRESS_TYPE, "RotoLetterpress");
  public final static int ROTOSILKSCREEN_TYPE = 17;
  public final static PrintType ROTOSILKSCREEN =
    new PrintType(ROTOSILKSCREEN_TYPE, "RotoSilkScreen");
  public final static int SHEETFEDOFFSET_TYPE = 18;
  public final static PrintType SHEETFEDOFFSET =
    new PrintType(SHEETFEDOFFSET_TYPE, "SheetfedOffset");
  public final static int SILKSCREEN_TYPE = 19;
  public final static PrintType SILKSCREEN =
    new PrintType(SILKSCREEN_TYPE, "SilkScreen");
  public final static int WEBOFFSET_TYPE = 20;
  public final static PrintType WEBOFFSET =
    new PrintType(WEBOFFSET_TYPE, "WebOffset");
  
  /**
   * Static initializers run from top to bottom, so this runs only after all twenty-one constants
   * above exist; if it were moved above them, init() would call toString() on null and class
   * loading would fail.
   */
  private static Hashtable _memberTable = init();
  
  /**
   * These defaults are always replaced, because the private constructor is the only place
   * instances are made.
   */
  private int type = -1;
  private String stringValue = null;
  
  /**
   * The constructor is private, so the constants above are the only instances created here, which
   * lets callers compare values with ==.
   */
  private PrintType(int type, String value) {
    this.type = type;
    stringValue = value;
  }
  
  /**
   * The values come back in Hashtable order, not declaration order; a caller who needs a stable
   * order must sort them, for example by getType().
   */
  public static Enumeration enumerate() {
    return (_memberTable.elements());
  }
  
  public int getType() {
    return (type);
  }
  
  /**
   * Each constant is keyed by its toString() text, the same string valueOf receives, so the texts
   * must stay distinct or a later put would replace an earlier entry.
   */
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put(COLDSETOFFSET.toString(), COLDSETOFFSET);
    members.put(CONTINUOUSFORMS.toString(), CONTINUOUSFORMS);
    members.put(DIGITAL.toString(), DIGITAL);
    members.put(FLEXOGRAPHY.toString(), FLEXOGRAPHY);
    members.put(FOILPRINT.toString(), FOILPRINT);
    members.put(FORMS.toString(), FORMS);
    members.put(GRAVURE.toString(), GRAVURE);
    members.put(HEATSETOFFSET.toString(), HEATSETOFFSET);
    members.put(INKJET.toString(), INKJET);
    members.put(INSTANTOFFSET.toString(), INSTANTOFFSET);
    members.put(LASER.toString(), LASER);
    members.put(LETTERPRESS.toString(), LETTERPRESS);
    members.put(LIGHTPRINT.toString(), LIGHTPRINT);
    members.put(MINIWEB.toString(), MINIWEB);
    members.put(ROTOFLEXOGRAPHY.toString(), ROTOFLEXOGRAPHY);
    members.put(ROTOGRAVURE.toString(), ROTOGRAVURE);
    members.put(ROTOLETTERPRESS.toString(), ROTOLETTERPRESS);
    members.put(ROTOSILKSCREEN.toString(), ROTOSILKSCREEN);
    members.put(SHEETFEDOFFSET.toString(), SHEETFEDOFFSET);
    members.put(SILKSCREEN.toString(), SILKSCREEN);
    members.put(WEBOFFSET.toString(), WEBOFFSET);
    return (members);
  }
  
  /**
   * This returns exactly the key used in the table, so valueOf(c.toString()) returns c itself for
   * each constant c.
   */
  public String toString() {
    return (stringValue);
  }

  /**
   * Deserialization builds a new object; returning the table's instance for the same text keeps ==
   * comparisons correct, and unknown text makes valueOf throw IllegalArgumentException out of the
   * read.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  
  /**
   * The lookup is exact and case-sensitive: "Laser" returns LASER, while "laser", "" or null throw
   * IllegalArgumentException, and the message quotes the input (null appears as 'null').
   */
  public static PrintType valueOf(String value)
    throws IllegalArgumentException {
    Object obj = null;
    // Hashtable.get throws NullPointerException for a null key, so null is screened here and ends
    // in the same IllegalArgumentException as an unknown name.
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      String err = "'" + value + "' is not a valid PrintType";
      throw new IllegalArgumentException(err);
    }
    return ((PrintType) obj);
  }
  
}
