/*
 * Describes to the Castor XML framework how a UsageReference maps to XML. Its text content becomes
 * a string field limited to 1 to 255 characters with whitespace preserved. Its required
 * UsageReferenceType attribute is converted to and from the enumerated type by an EnumFieldHandler
 * wrapping UsageReferenceTypeFieldHandler. The constructor registers both field descriptors, and
 * the getters report the element name, the described Java class and a namespace prefix and URI
 * that stay null because nothing assigns them. Class objects are looked up by name once and cached
 * in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class UsageReferenceDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName = "UsageReference";
   /**
    * Never assigned, so getIdentity returns null and the type has no identity field.
    */
   private XMLFieldDescriptor identity;
   /**
    * Class objects cached here on first use through class$ and null until then.
    */
   static Class class$java$lang$String;
   static Class class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType;
   static Class class$org$vellatix$tambora$papinet$V2R10$UsageReference = null;

   public UsageReferenceDescriptor() {
      // Binds the element's text node to the _content field through
      // UsageReferenceContentFieldHandler.
      XMLFieldDescriptorImpl contentDesc =
      new XMLFieldDescriptorImpl(class$java$lang$String == null
                                    ? (class$java$lang$String = 
                                       class$("java.lang.String"))
                                    : class$java$lang$String, "_content", "PCDATA", NodeType.Text);
      contentDesc.setImmutable(true);
      contentDesc.setHandler(new UsageReferenceContentFieldHandler(this));
      this.addFieldDescriptor(contentDesc);
      FieldValidator contentValidator = new FieldValidator();
      StringValidator stringValidator = new StringValidator();
      // Empty content fails validation, and so does a 256-character reference, while a
      // 255-character one passes. Because whitespace is preserved, leading and trailing spaces are
      // kept and count toward the length.
      stringValidator.setMinLength(1);
      stringValidator.setMaxLength(255);
      stringValidator.setWhiteSpace("preserve");
      contentValidator.setValidator(stringValidator);
      contentDesc.setValidator(contentValidator);
      XMLFieldDescriptorImpl typeDesc =
      new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType == null
                                    ? (class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType =
                                       class$("org.vellatix.tambora.papinet.V2R10.types.UsageReferenceUsageReferenceTypeType"))
                                    : class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType, 
                                 "_usageReferenceType", "UsageReferenceType", NodeType.Attribute);
      UsageReferenceTypeFieldHandler typeHandler = new UsageReferenceTypeFieldHandler(this);
      // EnumFieldHandler converts between the attribute's string and the enumerated type, and
      // leaves the actual get and set on UsageReference to typeHandler.
      EnumFieldHandler enumHandler =
      new EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType == null
                              ? (class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType =
                                 class$("org.vellatix.tambora.papinet.V2R10.types.UsageReferenceUsageReferenceTypeType"))
                              : class$org$vellatix$tambora$papinet$V2R10$types$UsageReferenceUsageReferenceTypeType,
                           typeHandler);
      typeDesc.setHandler(enumHandler);
      typeDesc.setImmutable(true);
      // Required together with minOccurs 1 makes validation fail when the UsageReferenceType
      // attribute is missing.
      typeDesc.setRequired(true);
      this.addFieldDescriptor(typeDesc);
      FieldValidator typeValidator = new FieldValidator();
      typeValidator.setMinOccurs(1);
      typeDesc.setValidator(typeValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return class$org$vellatix$tambora$papinet$V2R10$UsageReference == null
                ? (class$org$vellatix$tambora$papinet$V2R10$UsageReference = 
                   class$("org.vellatix.tambora.papinet.V2R10.UsageReference"))
                : class$org$vellatix$tambora$papinet$V2R10$UsageReference;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * The descriptor serves as its own type validator, so validation runs the field validators
    * registered in the constructor.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * Resolves a class by name for the cached static fields and turns a missing class into
    * NoClassDefFoundError, so callers need no checked-exception handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
