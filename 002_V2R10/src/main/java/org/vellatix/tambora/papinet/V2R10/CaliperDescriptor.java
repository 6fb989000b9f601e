/*
 * Describes to the Castor XML framework how a Caliper object maps to and from a "Caliper" element,
 * so marshalling and unmarshalling can read and write it. The constructor registers, in sequence
 * order, a TestMethod string attribute limited to 1–30 characters, three enumerated attributes
 * (TestAgency, SampleType, ResultSource), and one required DetailMeasurement child. Each field
 * gets an anonymous handler that casts the target to Caliper and calls its getter or setter, plus
 * a validator that Castor runs at validation time. Class objects are loaded on first use and kept
 * in static fields so later descriptor instances reuse them.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CaliperDescriptor.
 */
public class CaliperDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
   static java.lang.Class stringClass;

   /**
    * Cached class reference
    */
   static java.lang.Class testAgencyClass;

   /**
    * Cached class reference
    */
   static java.lang.Class sampleTypeClass;

   /**
    * Cached class reference
    */
   static java.lang.Class resultSourceClass;

   /**
    * Cached class reference
    */
   static java.lang.Class detailMeasurementClass;

   /**
    * Cached class reference
    */
   static java.lang.Class caliperClass;

   /**
    * Builds the whole field list once per descriptor instance; the order of addFieldDescriptor
    * calls is the order the sequence compositor expects children in.
    */
   public CaliperDescriptor() {

      // Only xmlName is set here; nsPrefix and nsURI are never assigned in this class, so they
      // stay null.
      xmlName = "Caliper";

      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.validators.StringValidator fieldValidator = null;
      org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
      // A sequence compositor makes Castor treat the registered element fields as an ordered
      // sequence, not a choice or an unordered group.
      setCompositorAsSequence();

      // -- _testMethod
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         (stringClass == null 
            ? (stringClass = loadClass("java.lang.String"))
            : stringClass), "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
      desc.setImmutable(true);
      // The getter and setter cast the object to Caliper; a non-Caliper argument fails with
      // ClassCastException, which setValue turns into IllegalStateException.
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            Caliper target = (Caliper) object;
            return target.getTestMethod();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               Caliper target = (Caliper) object;

               target.setTestMethod((java.lang.String) value);
            } catch (java.lang.Exception ex) {
               // Any failure, including a bad cast of value, is rethrown as IllegalStateException
               // carrying only the original exception's text.
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         // Returns null, so this handler supplies no fresh instance; the object set is whatever
         // value Castor passes to setValue.
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      desc.setHandler(handler);
      addFieldDescriptor(desc);

      // -- validation code for: _testMethod

	   fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
	   // String rule for TestMethod: an empty value fails the minimum of 1, a 31-character value
	   // fails the maximum of 30, and a 30-character value passes.
	   fieldValidator = new org.exolab.castor.xml.validators.StringValidator();
	   fieldValidator.setMinLength(1);
	   fieldValidator.setMaxLength(30);
	   // "preserve" keeps whitespace as written, so leading and trailing spaces count toward the
	   // 1–30 length.
	   fieldValidator.setWhiteSpace("preserve");

	   // The string rule is wrapped in a FieldValidator because descriptors take a FieldValidator,
	   // which also handles occurrence checks.
	   fieldValidator2.setValidator(fieldValidator);
      desc.setValidator(fieldValidator2);

      // -- _testAgency
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (testAgencyClass == null 
            ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
            : testAgencyClass), "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            Caliper target = (Caliper) object;
            return target.getTestAgency();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               Caliper target = (Caliper) object;

               target.setTestAgency((org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      // The EnumFieldHandler wraps the plain handler so the attribute text is converted to and
      // from a TestAgency value using that class.
      desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler((testAgencyClass == null 
                     ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
                     : testAgencyClass), handler));
      desc.setImmutable(true);
      addFieldDescriptor(desc);

      // -- validation code for: _testAgency

	   fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

	   // This FieldValidator has no type validator attached, so it applies only its default
	   // occurrence checks.
	   desc.setValidator(fieldValidator2);

      // -- _sampleType
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (sampleTypeClass == null 
            ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
            : sampleTypeClass), "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            Caliper target = (Caliper) object;
            return target.getSampleType();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               Caliper target = (Caliper) object;

               target.setSampleType((org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      // Same enum wrapping as TestAgency, converting the SampleType attribute text with the
      // SampleType class.
      desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( (sampleTypeClass == null 
                     ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
                     : sampleTypeClass), handler));
      desc.setImmutable(true);
      addFieldDescriptor(desc);

      // -- validation code for: _sampleType

	   fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

	   desc.setValidator(fieldValidator2);

      // -- _resultSource
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (resultSourceClass == null 
            ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
            : resultSourceClass), "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            Caliper target = (Caliper) object;
            return target.getResultSource();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               Caliper target = (Caliper) object;

               target.setResultSource((org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      // Same enum wrapping, converting the ResultSource attribute text with the ResultSource
      // class.
      desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler( (resultSourceClass == null 
                     ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
                     : resultSourceClass), handler));
      desc.setImmutable(true);
      addFieldDescriptor(desc);

      // -- validation code for: _resultSource

	   fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

	   desc.setValidator(fieldValidator2);

      // -- _detailMeasurement
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
         (detailMeasurementClass == null 
            ? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
            : detailMeasurementClass), "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
      // DetailMeasurement is handled as an element-type field whose own structure comes from
      // DetailMeasurementDescriptor.
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object)
             throws java.lang.IllegalStateException
         {
            Caliper target = (Caliper) object;
            return target.getDetailMeasurement();
         }

         public void setValue(java.lang.Object object, java.lang.Object value)
             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               Caliper target = (Caliper) object;
               target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            // Unlike the attribute handlers, this creates a new DetailMeasurement so Castor has an
            // object to fill while unmarshalling, then stores it through setValue.
            return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
         }
      });
      desc.setHandler(handler);
      // Marked as a container, so DetailMeasurement's fields are read and written directly inside
      // Caliper; the placeholder XML name above is not meant to appear in documents.
      desc.setContainer(true);
      // Supplies the nested descriptor explicitly so Castor uses it for the DetailMeasurement
      // contents.
      desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
      // Required and single-valued: exactly one DetailMeasurement per Caliper.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      // -- validation code for: _detailMeasurement

      fieldValidator2 = new org.exolab.castor.xml.FieldValidator();

      // A minimum of one occurrence makes validation fail when a Caliper has no DetailMeasurement.
      fieldValidator2.setMinOccurs(1);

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
      // Returns null, so no access mode is specified for Caliper.
      return null;
   }

   /**
    * Method getExtends
    *
    * @return ClassDescriptor - the extended class descriptor, or null if
    *         there is no extended class.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      // Returns null because this descriptor names no parent class descriptor.
      return null;
   }

   /**
    * Method getIdentity
    *
    * @return FieldDescriptor - the identity field, null if this class
    *         has no identity.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      // identity is never assigned in this class, so this returns null.
      return identity;
   }

   /**
    * Method getJavaClass
    *
    * @return Class - the Java class represented by this descriptor.
    */
   public java.lang.Class getJavaClass() {
      // Loads the Caliper class on the first call and caches it in the static field; later calls
      // return the cached reference.
      return (caliperClass == null 
         ? (caliperClass = loadClass("org.vellatix.tambora.papinet.V2R10.Caliper"))
         : caliperClass);
   }

   /**
    * Method getNameSpacePrefix
    *
    * @return String - the namespace prefix to use when marshaling as
    *         XML.
    */
   public java.lang.String getNameSpacePrefix() {
      // Returns null because nsPrefix is never set here.
      return nsPrefix;
   }

   /**
    * Method getNameSpaceURI
    *
    * @return String - the namespace URI used when marshaling and
    *         unmarshaling as XML.
    */
   public java.lang.String getNameSpaceURI() {
      // Returns null because nsURI is never set here, so the element is handled without a
      // namespace URI.
      return nsURI;
   }

   /**
    * Method getValidator
    *
    * @return TypeValidator - the validator to use when validating the
    *         Class represented by this descriptor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      // Returns the descriptor itself, so validating a Caliper runs the field validators
      // registered in the constructor.
      return this;
   }

   /**
    * Method getXMLName
    *
    * @return String - the XML name.
    */
   public java.lang.String getXMLName() {
      // Returns "Caliper", the value set in the constructor.
      return xmlName;
   }

   // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   static java.lang.Class loadClass(java.lang.String className)
   {
	try {
            // Uses Class.forName, so the class is resolved through the caller's class loader and
            // is initialized if it has not been already.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException clEx) {
            // The checked ClassNotFoundException becomes an unchecked error, so the ternary
            // initializers in the constructor and getJavaClass need no try block.
            throw new java.lang.NoClassDefFoundError(clEx.getMessage());
        }
   }

}
