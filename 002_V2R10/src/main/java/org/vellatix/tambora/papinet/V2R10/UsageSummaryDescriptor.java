/*
 * Tells Castor how a UsageSummary maps to XML as an ordered sequence of three fields: an optional
 * TotalNumberOfLineItems integer, any number of UsageSummarySequence groups and any number of
 * TermsAndDisclaimers elements. Each field is paired with a handler in this package that reaches
 * into UsageSummary, and with a validator holding its limits. The constructor builds this table
 * once per descriptor. The other methods report the element name, the Java class and the
 * descriptor itself as validator, while namespace and identity stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;

public class UsageSummaryDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName = "UsageSummary";
   private XMLFieldDescriptor identity;
   static Class class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence = null;
   static Class class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers = null;
   static Class class$org$vellatix$tambora$papinet$V2R10$UsageSummary = null;

   public UsageSummaryDescriptor() {
      super();
      // A sequence compositor expects the fields in the order they are added below: the count
      // first, then the sequence groups, then TermsAndDisclaimers.
      this.setCompositorAsSequence();
      // The count is declared as a primitive int, but its handler boxes it and returns null when
      // unset, so a missing element is not written.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(int.class, "_totalNumberOfLineItems", "TotalNumberOfLineItems", NodeType.Element);
      desc.setHandler(new TotalNumberOfLineItemsFieldHandler(this));
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      IntegerValidator integerValidator = new IntegerValidator();
      // Accepts 0 through 9999, meaning at least 0 and at most four digits. For example, 9999
      // passes, while 10000 and -1 fail validation.
      integerValidator.setMinInclusive(0);
      integerValidator.setTotalDigits(4);
      fieldValidator.setValidator(integerValidator);
      desc.setValidator(fieldValidator);
      // The sequence field is a container, so no element of its own is written under this name.
      // The contents of each UsageSummarySequence appear directly under UsageSummary, laid out by
      // UsageSummarySequenceDescriptor.
      desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence == null
                                           ? (class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence =
                                              class$("org.vellatix.tambora.papinet.V2R10.UsageSummarySequence"))
                                           : class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence,
                                        "_usageSummarySequenceList", "-error-if-this-is-used-", NodeType.Element);
      desc.setHandler(new UsageSummarySequenceFieldHandler(this));
      desc.setContainer(true);
      desc.setClassDescriptor(new UsageSummarySequenceDescriptor());
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // MinOccurs 0 lets a UsageSummary hold no sequence groups at all, and no maximum is set.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers == null
                                           ? (class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers =
                                              class$("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers"))
                                           : class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers,
                                        "_termsAndDisclaimersList", "TermsAndDisclaimers", NodeType.Element);
      desc.setHandler(new TermsAndDisclaimersFieldHandler(this));
      // Multivalued, so each TermsAndDisclaimers element read passes through the handler's
      // setValue and is appended to the list.
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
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
      return class$org$vellatix$tambora$papinet$V2R10$UsageSummary == null
                ? (class$org$vellatix$tambora$papinet$V2R10$UsageSummary = 
                   class$("org.vellatix.tambora.papinet.V2R10.UsageSummary"))
                : class$org$vellatix$tambora$papinet$V2R10$UsageSummary;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * Looks a class up by name for the cached static fields and turns a missing class into
    * NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
