/*
 * Type-safe enumeration of two constants, Yes and No, each pairing an int code with its string
 * form; a static table keyed by that string backs enumerate and valueOf, and deserialization maps
 * each read object back to its shared constant.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class YesNo implements Serializable
{
   public static final int YES_TYPE = 0;
   public static final YesNo YES = new YesNo(YES_TYPE, "Yes");

   public static final int NO_TYPE = 1;
   public static final YesNo NO = new YesNo(NO_TYPE, "No");


   /**
    * Declared after YES and NO, so static initialization runs init only once both constants exist.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;

   private YesNo(int type, String value)
   {
      this.type = type;
      this.stringValue = value;
   }


   public static Enumeration enumerate()
   {
      return _memberTable.elements();
   }


   public int getType()
   {
      return this.type;
   }


   private static Hashtable init()
   {
      Hashtable members = new Hashtable();
      members.put("Yes", YES);
      members.put("No", NO);
      return members;

   }


   public String toString()
   {
      return stringValue;
   }

   private Object readResolve()
   {
     // Returning the shared constant keeps identity comparisons with YES and NO true after
     // deserialization.
     return valueOf(stringValue);
   }


   public static YesNo valueOf(String s)
   {
      Object obj = null;

      if (s != null)
      {
         obj = _memberTable.get(s);
      }

      // A null string or an unmatched one, including a different case such as "yes", ends here and
      // throws.
      if (obj == null)
      {
         String err = "'" + s + "' is not a valid YesNo";
         throw new IllegalArgumentException(err);
      }

      return (YesNo) obj;
   }
}
