/*
 * Describes to the Castor XML framework how an OrderConfirmationHeader object maps to XML: one
 * required attribute holding the status type, followed by a fixed sequence of child elements. The
 * constructor builds one field descriptor per attribute or element in document order, pairing each
 * with a handler that reads and writes the matching property and with a validator for occurrence
 * counts, string lengths or integer ranges. Class objects are resolved on first use through
 * `_class$` and kept in static fields shared by every instance. The getters at the end report the
 * bound Java class and the XML name; namespace, identity and access mode are left null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType;

public class OrderConfirmationHeaderDescriptor extends XMLClassDescriptorImpl {
   /**
    * Neither namespace field is assigned anywhere in this class, so both namespace getters return
    * null.
    */
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   /**
    * Set once in the constructor to the element name that this descriptor matches.
    */
   private java.lang.String xmlName;
   private XMLFieldDescriptor identity;
   /**
    * Each static Class field starts null and is filled the first time an expression such as
    * `statusTypeClass == null ? (statusTypeClass = _class$(...)) : statusTypeClass` runs, so later
    * descriptors and later instances reuse the loaded class.
    */
   static Class statusTypeClass;
   static Class stringClass;
   static Class issuedDateClass;
   static Class purchaseOrderInformationClass;
   static Class orderConfirmationReferenceClass;
   static Class buyerPartyClass;
   static Class billToPartyClass;
   static Class supplierPartyClass;
   static Class otherPartyClass;
   static Class senderPartyClass;
   static Class receiverPartyClass;
   static Class shipToCharacteristicsClass;
   static Class transportModeCharacteristicsClass;
   static Class transportVehicleCharacteristicsClass;
   static Class transportUnitCharacteristicsClass;
   static Class transportLoadingCharacteristicsClass;
   static Class transportOtherInstructionsClass;
   static Class otherDateClass;
   static Class orderConfirmationHeaderClass;

   // Loads a class by name, turning a missing class into a NoClassDefFoundError.
   static Class _class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public OrderConfirmationHeaderDescriptor() {
      this.xmlName = "OrderConfirmationHeader";
      // Children are added in sequence order below, so reordering the addFieldDescriptor calls
      // changes the element order the framework expects and writes.
      setCompositorAsSequence();
      // The status type is bound as an XML attribute rather than an element, and it is the only
      // field in this descriptor that uses NodeType.Attribute.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(statusTypeClass == null
              ? (statusTypeClass =
              _class$("org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType"))
              : statusTypeClass,
              "_orderConfirmationHeaderStatusType", "OrderConfirmationHeaderStatusType", NodeType.Attribute);
      // Casts the target to OrderConfirmationHeader and forwards to its status type accessors; the
      // handler is then wrapped by EnumFieldHandler at the next step, so it only ever sees values
      // of the status type class.
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            return target.getOrderConfirmationHeaderStatusType();
         }

         // Any failure, including a ClassCastException from a value of the wrong type, is rethrown
         // as IllegalStateException carrying only the original exception's text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrderConfirmationHeader target = (OrderConfirmationHeader) object;
               target.setOrderConfirmationHeaderStatusType(
                       (OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because the status value is never built from an empty instance; the enum
         // handler supplies the value from the attribute text.
         public Object newInstance(Object parent) {
            return null;
         }
      };
      // The class was cached by the descriptor creation just above, so this second check normally
      // takes the cached branch.
      EnumFieldHandler enumHandler = new EnumFieldHandler(statusTypeClass == null
              ? (statusTypeClass =
              _class$("org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType"))
              : statusTypeClass,
              handler);
      desc.setHandler(enumHandler);
      desc.setImmutable(true);
      // Marking the attribute required and setting minOccurs to 1 means a header without a status
      // type fails validation.
      desc.setRequired(true);
      addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // The status text element is a plain String, so it is marked immutable and replaced as a
      // whole rather than filled in place.
      desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = _class$("java.lang.String")) : stringClass,
              "_orderConfirmationHeaderStatusTypeText", "OrderConfirmationHeaderStatusTypeText", NodeType.Element);
      desc.setImmutable(true);
      handler = new OrderConfirmationHeaderDescriptorClosure2(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      StringValidator stringValidator = new StringValidator();
      stringValidator.setMinLength(1);
      // Accepts between 1 and 72 characters with whitespace preserved, so an empty element fails,
      // and a 73-character value fails too.
      stringValidator.setMaxLength(72);
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      desc.setValidator(fieldValidator);
      // The issued date is required: it is flagged required and its validator demands at least one
      // occurrence.
      desc = new XMLFieldDescriptorImpl(
              issuedDateClass == null ? (issuedDateClass = _class$("org.vellatix.tambora.papinet.V2R10.OrderConfirmationIssuedDate"))
                      : issuedDateClass, "_orderConfirmationIssuedDate", "OrderConfirmationIssuedDate",
              NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure3(this);
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // Integer.TYPE binds the element to a primitive int. It is neither flagged required nor
      // given a minimum occurrence.
      desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber",
              NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure4(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      IntegerValidator integerValidator = new IntegerValidator();
      integerValidator.setMinInclusive(0);
      // With a minimum of 0 and at most 9 total digits, the accepted range is 0 to 999999999; for
      // example, 1000000000 has ten digits and is rejected, and -1 falls below the minimum.
      integerValidator.setTotalDigits(9);
      fieldValidator.setValidator(integerValidator);
      desc.setValidator(fieldValidator);
      // Same int binding and 0 to 999999999 range as TransactionHistoryNumber, for the
      // confirmation counter.
      desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_transactionHistoryConfirmationNumber",
              "TransactionHistoryConfirmationNumber", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure5(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      integerValidator = new IntegerValidator();
      integerValidator.setMinInclusive(0);
      integerValidator.setTotalDigits(9);
      fieldValidator.setValidator(integerValidator);
      desc.setValidator(fieldValidator);
      // Purchase order information is required, with at least one occurrence checked by its
      // validator.
      desc = new XMLFieldDescriptorImpl(
              purchaseOrderInformationClass == null ? (purchaseOrderInformationClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : purchaseOrderInformationClass,
              "_purchaseOrderInformation", "PurchaseOrderInformation", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure6(this);
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // Multivalued, with minOccurs 0, so the element may repeat any number of times or be absent;
      // each occurrence is passed to the handler and stored in the list-named field.
      desc = new XMLFieldDescriptorImpl(
              orderConfirmationReferenceClass == null ? (orderConfirmationReferenceClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference")) : orderConfirmationReferenceClass,
              "_orderConfirmationReferenceList", "OrderConfirmationReference", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure7(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // BuyerParty is required; a header without it fails validation.
      desc = new XMLFieldDescriptorImpl(
              buyerPartyClass == null ? (buyerPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass,
              "_buyerParty", "BuyerParty", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure8(this);
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // BillToParty is optional, because its validator sets no minimum occurrence and the
      // descriptor is not flagged required.
      desc =
              new XMLFieldDescriptorImpl(billToPartyClass == null ? (billToPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) :
                                 billToPartyClass, "_billToParty", "BillToParty", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure9(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(
              supplierPartyClass == null ? (supplierPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass,
              "_supplierParty", "SupplierParty", NodeType.Element);
      // Unlike the status handler, newInstance here returns a fresh SupplierParty, giving the
      // unmarshaller an empty object to fill from the child element before setValue stores it on
      // the header.
      XMLFieldHandler supplierPartyHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            return target.getSupplierParty();
         }

         // As with the status handler, a wrong value type or a setter failure surfaces as
         // IllegalStateException with the original exception's text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrderConfirmationHeader target = (OrderConfirmationHeader) object;
               target.setSupplierParty((SupplierParty) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new SupplierParty();
         }
      };
      desc.setHandler(supplierPartyHandler);
      // SupplierParty is required, with at least one occurrence enforced by its validator.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // OtherParty may repeat zero or more times and is collected into the list-named field.
      desc = new XMLFieldDescriptorImpl(
              otherPartyClass == null ? (otherPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass,
              "_otherPartyList", "OtherParty", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure11(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // SenderParty is a single optional element: there is no required flag and no minimum
      // occurrence.
      desc =
              new XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) :
                                 senderPartyClass, "_senderParty", "SenderParty", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure12(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // ReceiverParty, unlike SenderParty, is multivalued with minOccurs 0, so several receivers
      // or none are accepted.
      desc =
              new XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = _class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) :
                                 receiverPartyClass, "_receiverPartyList", "ReceiverParty", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure13(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // ShipToCharacteristics is required, with at least one occurrence checked.
      desc = new XMLFieldDescriptorImpl(
              shipToCharacteristicsClass == null ? (shipToCharacteristicsClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass,
              "_shipToCharacteristics", "ShipToCharacteristics", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure14(this);
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // The transport mode, vehicle, unit and loading descriptors that follow are all single,
      // optional elements with empty validators, placed in this order within the sequence.
      desc = new XMLFieldDescriptorImpl(
              transportModeCharacteristicsClass == null
                      ? (transportModeCharacteristicsClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics"))
                      : transportModeCharacteristicsClass,
              "_transportModeCharacteristics", "TransportModeCharacteristics", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure15(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(
              transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = _class$(
                              "org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass,
              "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure16(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(
              transportUnitCharacteristicsClass == null ? (transportUnitCharacteristicsClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : transportUnitCharacteristicsClass,
              "_transportUnitCharacteristics", "TransportUnitCharacteristics", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure17(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(
              transportLoadingCharacteristicsClass == null ? (transportLoadingCharacteristicsClass = _class$(
                              "org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : transportLoadingCharacteristicsClass,
              "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure18(this);
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // TransportOtherInstructions may repeat zero or more times and is collected into a list
      // field.
      desc = new XMLFieldDescriptorImpl(
              transportOtherInstructionsClass == null ? (transportOtherInstructionsClass =
                      _class$("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : transportOtherInstructionsClass,
              "_transportOtherInstructionsList", "TransportOtherInstructions", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure19(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // OtherDate may repeat zero or more times and is collected into a list field.
      desc =
              new XMLFieldDescriptorImpl(otherDateClass == null ? (otherDateClass = _class$("org.vellatix.tambora.papinet.V2R10.OtherDate")) :
                                 otherDateClass, "_otherDateList", "OtherDate", NodeType.Element);
      handler = new OrderConfirmationHeaderDescriptorClosure20(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // Reuses the String class cached for the status text element. Each AdditionalText occurrence
      // is an immutable string added to a list.
      desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = _class$("java.lang.String")) : stringClass,
              "_additionalTextList", "AdditionalText", NodeType.Element);
      desc.setImmutable(true);
      handler = new OrderConfirmationHeaderDescriptorClosure21(this);
      desc.setHandler(handler);
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(0);
      stringValidator = new StringValidator();
      stringValidator.setMinLength(1);
      // Each AdditionalText entry must be between 1 and 255 characters with whitespace preserved,
      // so an empty entry fails while the list itself may be empty.
      stringValidator.setMaxLength(255);
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      desc.setValidator(fieldValidator);
   }

   /**
    * Returns null, leaving the choice of access mode to the framework.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Returns null because this descriptor extends no other class descriptor.
    */
   public ClassDescriptor getExtends() {
      return null;
   }

   /**
    * The identity field is never assigned in this class, so this returns null.
    */
   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   /**
    * Uses the same lazy static cache pattern as the field classes, loading OrderConfirmationHeader
    * on the first call only.
    */
   public Class getJavaClass() {
      return orderConfirmationHeaderClass == null ? (orderConfirmationHeaderClass =
              _class$("org.vellatix.tambora.papinet.V2R10.OrderConfirmationHeader")) : orderConfirmationHeaderClass;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * Returns the descriptor itself as the type validator, so validating an OrderConfirmationHeader
    * runs the field validators registered in the constructor.
    */
   public TypeValidator getValidator() {
      return this;
   }

   /**
    * Returns "OrderConfirmationHeader", the name set in the constructor.
    */
   public String getXMLName() {
      return this.xmlName;
   }
}
