/*
 * Describes to the Castor XML framework how a Usage object maps to a Usage element with three
 * attributes (UsageStatusType, Reissued, Language) and three child elements (UsageHeader, one or
 * more UsageLineItem, UsageSummary). The constructor builds one field descriptor per field. Each
 * is paired with a handler that reads and writes the matching Usage property, and a FieldValidator
 * that enforces occurrence counts. Attribute handlers are wrapped in EnumFieldHandler so that
 * attribute text is converted to the enumerated types. Type classes are resolved by name through
 * loadClass and cached in static fields shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UsageDescriptor extends XMLClassDescriptorImpl
{


     private String nsPrefix;
     private String nsURI;
     
     /**
      * Element name returned by getXMLName, which Castor uses to match the Usage tag.
      */
     private String xmlName = "Usage";
     private XMLFieldDescriptor identity;
     
     /**
      * Static caches for the field type classes; each stays null until the first constructor run
      * loads it through loadClass, and later descriptors reuse the same Class object.
      */
     private static Class usageStatusTypeTypeClass;
     private static Class yesNoClass;
     private static Class languageTypeClass;
     private static Class usageHeaderClass;
     private static Class usageLineItemClass;
     private static Class usageSummaryClass;
     
     
     public UsageDescriptor(){
        super();
        
		// Sequence compositor: child elements are expected in the order their descriptors are
		// added below, which is header, then line items, then summary.
		this.setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize attribute descriptors
		
		//-- _usageStatusType
		XMLFieldDescriptorImpl usageStatusTypeDescriptor = new XMLFieldDescriptorImpl(
				usageStatusTypeTypeClass == null ? (usageStatusTypeTypeClass = 
						UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType")) 
						: usageStatusTypeTypeClass, "_usageStatusType", "UsageStatusType",
                NodeType.Attribute); 
		
		// The raw handler reads and writes the Usage property, and the EnumFieldHandler wrapped
		// around it converts between attribute text and UsageUsageStatusTypeType values.
		handler = (new UsageStatusTypeHandler(this));
		usageStatusTypeDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
							usageStatusTypeTypeClass == null ? (usageStatusTypeTypeClass = 
								UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType")) 
								: usageStatusTypeTypeClass, handler));
								
		// Marks the value as immutable, so Castor replaces it as a whole instead of filling in a
		// new instance.
		usageStatusTypeDescriptor.setImmutable(true);		
		
		// Required attribute: together with minOccurs 1 below, validation rejects a Usage whose
		// status type is missing.
		usageStatusTypeDescriptor.setRequired(true);
		addFieldDescriptor(usageStatusTypeDescriptor);

		//-- validation code for: _usageStatusType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		usageStatusTypeDescriptor.setValidator(fieldValidator);
		
		
		//-- _reissued
		XMLFieldDescriptorImpl reissuedDescriptor = new XMLFieldDescriptorImpl(
				yesNoClass == null ? (yesNoClass = 
						UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) 
						: yesNoClass, "_reissued", "Reissued",
                NodeType.Attribute); 
		
		handler = (new UsageReissuedHandler(this));
		reissuedDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
										yesNoClass == null ? (yesNoClass = 
										UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) 
										: yesNoClass, handler));
		reissuedDescriptor.setImmutable(true);
		addFieldDescriptor(reissuedDescriptor);

		//-- validation code for: _reissued
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator has no limits set, so the Reissued attribute is optional.
		reissuedDescriptor.setValidator(fieldValidator);
		//-- _language
		XMLFieldDescriptorImpl languageDescriptor = new XMLFieldDescriptorImpl(
				languageTypeClass == null ? (languageTypeClass = 
						UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) 
						: languageTypeClass, "_language", "Language",
                NodeType.Attribute); 
		
		handler = (new UsageLanguageHandler(this));
		languageDescriptor.setHandler(
						new org.exolab.castor.xml.handlers.EnumFieldHandler(
						languageTypeClass == null ? (languageTypeClass = 
						UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) 
						: languageTypeClass, 
						handler));
		
		languageDescriptor.setImmutable(true);
		addFieldDescriptor(languageDescriptor);

		//-- validation code for: _language
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// As with Reissued, no minimum is set, so Language may be absent.
		languageDescriptor.setValidator(fieldValidator);
		//-- _usageHeader
		XMLFieldDescriptorImpl usageHeaderDescriptor = new XMLFieldDescriptorImpl(
				usageHeaderClass == null ? (usageHeaderClass = 
						UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.UsageHeader")) 
				: usageHeaderClass, "_usageHeader", "UsageHeader", NodeType.Element);
		handler = (new UsageHeaderHandler(this));
		// Element fields use the handler directly, with no enum wrapper, because UsageHeader is a
		// complex type built through UsageHeaderHandler.newInstance.
		usageHeaderDescriptor.setHandler(handler);
		usageHeaderDescriptor.setRequired(true);
		usageHeaderDescriptor.setMultivalued(false);
		addFieldDescriptor(usageHeaderDescriptor);

		//-- validation code for: _usageHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		usageHeaderDescriptor.setValidator(fieldValidator);
		//-- _usageLineItemList
		XMLFieldDescriptorImpl usageLineItemDescriptor = new XMLFieldDescriptorImpl(
								usageLineItemClass == null ? (usageLineItemClass = 
								UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.UsageLineItem")) 
										: usageLineItemClass, "_usageLineItemList", "UsageLineItem",
					                NodeType.Element);
		handler = (new UsageLineItemHandler(this));
		usageLineItemDescriptor.setHandler(handler);
		usageLineItemDescriptor.setRequired(true);
		// Multivalued: each UsageLineItem element read is passed separately to
		// UsageLineItemHandler.setValue, which appends it, so three elements give three calls and
		// three entries.
		usageLineItemDescriptor.setMultivalued(true);
		addFieldDescriptor(usageLineItemDescriptor);

		//-- validation code for: _usageLineItemList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// At least one line item is needed for validation to pass, so an empty list fails.
			fieldValidator.setMinOccurs(1);
		}
		usageLineItemDescriptor.setValidator(fieldValidator);
		//-- _usageSummary
		XMLFieldDescriptorImpl usageSummaryDescriptor = new XMLFieldDescriptorImpl(
								usageSummaryClass == null ? (usageSummaryClass = 
								UsageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.UsageSummary")) 
										: usageSummaryClass, "_usageSummary", "UsageSummary",
					                NodeType.Element);
		handler = (new UsageSummaryHandler(this));
		usageSummaryDescriptor.setHandler(handler);
		// Not marked required, and its validator sets no minimum, so UsageSummary may be absent.
		usageSummaryDescriptor.setMultivalued(false);
		addFieldDescriptor(usageSummaryDescriptor);

		//-- validation code for: _usageSummary
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		usageSummaryDescriptor.setValidator(fieldValidator);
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

     /**
      * Tells Castor which Java class this descriptor creates and fills.
      */
     public Class getJavaClass() {
         return Usage.class;
     }

     public String getNameSpacePrefix() {
         return nsPrefix;
     }

     public String getNameSpaceURI() {
         return nsURI;
     }

     /**
      * The descriptor itself serves as the type validator, checking a Usage through the field
      * validators registered in the constructor.
      */
     public TypeValidator getValidator() {
         return this;
     }

     public String getXMLName() {
         return xmlName;
     }
    
   /**
    * Resolves a type class by name. A missing class surfaces as NoClassDefFoundError, an unchecked
    * Error, so the constructor fails without callers having to handle a checked exception.
    */
   static Class loadClass(String className)
    {
       try
       {
          return Class.forName(className);
       }
       catch(ClassNotFoundException e)
       {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}//UsageDescriptor
