package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffConfirmationIssuedDateDescriptor.
 */
public class CallOffConfirmationIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   /**
    * Field nsPrefix
    */
   private java.lang.String nsPrefix;

   /**
    * Field nsURI
    */
   private java.lang.String nsURI;

   /**
    * Field xmlName
    */
   private java.lang.String xmlName;

   /**
    * Field identity
    */
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   /**
    * Cached class reference
    */
   static java.lang.Class dateClass;

   /**
    * Cached class reference
    */
   static java.lang.Class timeClass;

   /**
    * Cached class reference
    */
   static java.lang.Class issuedDateClass;

   /**
    * Builds the Castor mapping: Date is a required element and Time is an optional element,
    * marshalled in that order.
    */
   public CallOffConfirmationIssuedDateDescriptor() {

      xmlName = "CallOffConfirmationIssuedDate";

      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
      // The sequence compositor fixes Date before Time, following the order in which the
      // descriptors are added below.
      setCompositorAsSequence();

      // -- _date
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (dateClass == null 
            ? (dateClass = loadClass("org.vellatix.tambora.papinet.V2R10.Date"))
            : dateClass), "_date", "Date", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            CallOffConfirmationIssuedDate target = (CallOffConfirmationIssuedDate) object;
            return target.getDate();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               CallOffConfirmationIssuedDate target = (CallOffConfirmationIssuedDate) object;
               target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            // Unmarshalling creates an empty Date here, which is then filled from the element's
            // content.
            return new org.vellatix.tambora.papinet.V2R10.Date();
         }
      });
      desc.setHandler(handler);
      // Required, together with the minimum occurrence of 1, means the Date element must be
      // present.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      // -- validation code for: _date

      fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

      fieldValidator2.setMinOccurs(1);

      desc.setValidator(fieldValidator2);

      // -- _time
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (timeClass == null 
            ? (timeClass = loadClass("org.exolab.castor.types.Time"))
            : timeClass), "_time", "Time", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            CallOffConfirmationIssuedDate target = (CallOffConfirmationIssuedDate) object;
            return target.getTime();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               CallOffConfirmationIssuedDate target = (CallOffConfirmationIssuedDate) object;
               target.setTime( (org.exolab.castor.types.Time) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
 
         public java.lang.Object newInstance(java.lang.Object parent) {
            return new org.exolab.castor.types.Time();
         }
      });
      desc.setHandler(handler);
      // No required flag and no minimum occurrence are set, so the Time element may be missing.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      // -- validation code for: _time

      fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

      // Checks the Time value with Castor's date and time validator.
      org.exolab.castor.xml.validators.DateTimeValidator _timeValidator = 
         new org.exolab.castor.xml.validators.DateTimeValidator();
      fieldValidator2.setValidator(_timeValidator);
      desc.setValidator(fieldValidator2);

   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method getAccessMode
    *
    * @return AccessMode - the access mode specified for this class.
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   /**
    * Method getExtends
    *
    * @return ClassDescriptor - the extended class descriptor, or null if
    *         there is no extended class.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }

   /**
    * Method getIdentity
    *
    * @return FieldDescriptor - the identity field, null if this class
    *         has no identity.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity;
   }

   /**
    * Method getJavaClass
    *
    * @return Class - the Java class represented by this descriptor.
    */
   public java.lang.Class getJavaClass() {
      // Loads the class on first use and caches it. A race only stores the same Class object
      // twice.
      return (issuedDateClass == null 
         ? (issuedDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.CallOffConfirmationIssuedDate"))
         : issuedDateClass);
   }

   /**
    * Method getNameSpacePrefix
    *
    * @return String - the namespace prefix to use when marshaling as
    *         XML.
    */
   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   /**
    * Method getNameSpaceURI
    *
    * @return String - the namespace URI used when marshaling and
    *         unmarshaling as XML.
    */
   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   /**
    * Method getValidator
    *
    * @return TypeValidator - the validator to use when validating the
    *         Class represented by this descriptor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      // The descriptor acts as its own type validator and checks the field validators registered
      // in the constructor.
      return this;
   }

   /**
    * Method getXMLName
    *
    * @return String - the XML name.
    */
   public java.lang.String getXMLName() {
      return xmlName;
   }

   // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   static java.lang.Class loadClass(java.lang.String className)
   {
	// A missing class becomes a NoClassDefFoundError, which stops descriptor construction.
	try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException clEx) {
            throw new java.lang.NoClassDefFoundError(clEx.getMessage());
        }
   }

}
