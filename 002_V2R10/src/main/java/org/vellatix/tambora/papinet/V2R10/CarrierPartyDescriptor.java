/*
 * Describes to the Castor XML framework how a CarrierParty maps to the XML element named
 * CarrierParty, whose one required Party is read and written through CarrierPartyFieldHandler. The
 * constructor builds the field descriptor once. The framework then asks the getters for the
 * element name, the Java class and the validator. Class objects are looked up by name through
 * class$ on first use and cached in the static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CarrierPartyDescriptor extends XMLClassDescriptorImpl  {

   private String nsPrefix;

   private String nsURI;

   private String xmlName;

   private XMLFieldDescriptor identity;

   /**
    * Cached Class objects that class$ fills on first use; null means the class has not been looked
    * up yet.
    */
   static Class class$org$vellatix$tambora$papinet$V2R10$Party    = null;
   static Class class$org$vellatix$tambora$papinet$V2R10$CarrierParty    = null;

   public CarrierPartyDescriptor() {
      super();
      xmlName = "CarrierParty";
      XMLFieldDescriptorImpl   temp;
      setCompositorAsSequence();

      FieldHandler     handler = null;
  
      FieldValidator   fieldValidator = null;

      //-- initialize element descriptors

      //-- _party
      temp = new XMLFieldDescriptorImpl(
                        class$org$vellatix$tambora$papinet$V2R10$Party==null
                        ? class$org$vellatix$tambora$papinet$V2R10$Party=
                        class$("org.vellatix.tambora.papinet.V2R10.Party") : class$org$vellatix$tambora$papinet$V2R10$Party, 
                        "_party", "-error-if-this-is-used-", NodeType.Element);
      handler = new CarrierPartyFieldHandler(this);
      temp.setHandler(handler);
      // As a container, the Party's own content is treated as part of CarrierParty rather than
      // wrapped in a named child element, so the placeholder XML name is not meant to appear in
      // documents.
      temp.setContainer(true);
      temp.setClassDescriptor(new PartyDescriptor());
      // Together with minOccurs 1 below, this makes a CarrierParty without a Party fail
      // validation.
      temp.setRequired(true);
      temp.setMultivalued(false);
      addFieldDescriptor(temp);
      
      fieldValidator = new FieldValidator();

      fieldValidator.setMinOccurs(1);
      temp.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return identity;
   }
   public Class getJavaClass() {
      return class$org$vellatix$tambora$papinet$V2R10$CarrierParty    == null
                      ?    class$org$vellatix$tambora$papinet$V2R10$CarrierParty
= class$("org.vellatix.tambora.papinet.V2R10.CarrierParty")
                      : class$org$vellatix$tambora$papinet$V2R10$CarrierParty;
   }
   public String getNameSpacePrefix() {
      return nsPrefix;
   }

   public String getNameSpaceURI() {
      return nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor acts as its own validator, applying the field validators set up in the
      // constructor.
      return this;
   }

   public String getXMLName() {
      return xmlName;
   }
   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
    * unchecked Error, so callers need no try block.
    */
   static    Class     class$(String     className)     {         try     {
              return     Class.forName(className);        }     catch     (ClassNotFoundException     e)     {  
            throw     new     NoClassDefFoundError(e.getMessage());        }
    }
 }
