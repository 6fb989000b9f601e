/*
 * Maps each ream packaging code to one shared instance carrying an int code and the text form used
 * in documents. The constants are built first, then init() indexes them by text in _memberTable.
 * valueOf looks a text up there and toString gives it back, so valueOf(x.toString()) returns x
 * itself. readResolve sends deserialized copies through the same lookup.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The type of ream packaging
 */
public class ReamType implements java.io.Serializable {
  /**Any Kind*/
  public static final int ANY_TYPE = 0;
  /**Any Kind*/
  public static final ReamType ANY = new ReamType(ANY_TYPE, "Any");


  /**Bulk packed - non tabbed*/
  public static final int BULKPACKEDNONTABBED_TYPE = 1;
  /**Bulk packed - non tabbed*/
  public static final ReamType BULKPACKEDNONTABBED = new ReamType(BULKPACKEDNONTABBED_TYPE, "BulkPackedNonTabbed");


  /**Bulk packed - tabbed*/
  public static final int BULKPACKEDTABBED_TYPE = 2;
  /**Bulk packed - tabbed*/
  public static final ReamType BULKPACKEDTABBED = new ReamType(BULKPACKEDTABBED_TYPE, "BulkPackedTabbed");


  /**Ream wrapped*/
  public static final int REAMWRAPPED_TYPE = 3;
  /**Ream wrapped*/
  public static final ReamType REAMWRAPPED = new ReamType(REAMWRAPPED_TYPE, "ReamWrapped");


  /**
   * Must stay below the constants: static fields initialise in textual order, and Hashtable.put
   * rejects a null value, so moving this line up would make class loading fail.
   */
  private static java.util.Hashtable _memberTable = init();

  private int type = -1;
  private java.lang.String stringValue = null;

  private ReamType(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  public int getType(){
    return type;
  }

  private static java.util.Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Any", ANY);
    members.put("BulkPackedNonTabbed", BULKPACKEDNONTABBED);
    members.put("BulkPackedTabbed", BULKPACKEDTABBED);
    members.put("ReamWrapped", REAMWRAPPED);
    return members;
  }


  public String toString(){
    return stringValue;
  }

  private Object readResolve() {
    return valueOf(stringValue);
  }
  /**
   * Exact, case-sensitive match: "ReamWrapped" gives REAMWRAPPED, while "reamwrapped" or null
   * throws IllegalArgumentException.
   */
  public static ReamType valueOf(String value){
    ReamType aMember = null;
    if(value != null) {
      aMember = (ReamType) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid ReamType";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
