/*
 * Gives Castor read and write access to the Party held by a CarrierParty, and it is installed on
 * the _party field by CarrierPartyDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CarrierPartyFieldHandler extends XMLFieldHandler {
   private final CarrierPartyDescriptor m_classDesc;
   
   CarrierPartyFieldHandler(final CarrierPartyDescriptor classDesc)    {
      super();
      m_classDesc = classDesc;
   }

   public Object getValue(     java.lang.Object object     ) throws IllegalStateException     {
      CarrierParty target = (CarrierParty) object;
      return     target.getParty();
   }

   public void setValue(        java.lang.Object object,        java.lang.Object      value      )
      throws IllegalStateException,         IllegalArgumentException {
         try     { 
            CarrierParty     target = (CarrierParty)     object;          
            // Any failure, including a ClassCastException from a wrongly typed object or value, is
            // rethrown as IllegalStateException carrying only the original exception's text.
            target.setParty( (Party)     value);        }     catch     (Exception     ex)     {
                throw     new     IllegalStateException(ex.toString());        }
   }
    public Object newInstance(Object parent) {
        return new Party();
    } 
}
