/*
 * Tells Castor how a ProductQualityIssueDate maps to XML: an element named ProductQualityIssueDate
 * whose children form a sequence of a required Date element followed by an optional Time element.
 * The constructor builds one field descriptor per child. Each has an anonymous handler that reads
 * or writes the matching property on the target object, and creates an empty value for the
 * unmarshaller to fill. The other methods answer Castor's questions about the class, namespace,
 * identity and validator, using the fields set up in the constructor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

    public class ProductQualityIssueDateDescriptor extends XMLClassDescriptorImpl  {


          //--------------------------/
         //- Class/Member Variables -/
        //--------------------------/

        private java.lang.String nsPrefix;

        /**
         * Neither the prefix nor the URI is assigned anywhere in this class, so getNameSpacePrefix
         * and getNameSpaceURI both return null.
         */
        private java.lang.String nsURI;

        private java.lang.String xmlName;

        /**
         * Never assigned, so getIdentity returns null and no child field acts as this class's
         * identity.
         */
        private org.exolab.castor.xml.XMLFieldDescriptor identity;


          //----------------/
         //- Constructors -/
        //----------------/

        public ProductQualityIssueDateDescriptor() 
        {
            super();
            // Element name that getXMLName reports for this class when reading and writing XML.
            this.xmlName = "ProductQualityIssueDate";

            // Makes the children an ordered sequence. Order follows the addFieldDescriptor calls
            // below, so Date must come before Time.
            setCompositorAsSequence();
            org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
            XMLFieldDescriptorImpl  temp1 = null;
            org.exolab.castor.xml.FieldValidator fieldValidator3 = null;
            XMLFieldDescriptorImpl  temp2 = null;

            //- initialize element descriptors
            temp1 = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Date.class,"_date","Date", org.exolab.castor.xml.NodeType.Element);
            // getValue and setValue cast their target to ProductQualityIssueDate. Any other object
            // fails with ClassCastException in getValue, or with IllegalStateException in setValue
            // once the catch below wraps it.
            temp1.setHandler( new XMLFieldHandler()  {
                public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException  {
                    ProductQualityIssueDate target = (ProductQualityIssueDate) object;
                    return target.getDate();
                } 
                public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                    try {
                        ProductQualityIssueDate target = (ProductQualityIssueDate) object;
                        target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
                    } catch (Exception ex) {
                        // Any failure, including a value that is not a Date, is rethrown as
                        // IllegalStateException whose message is the original exception's toString
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                } 
                public java.lang.Object newInstance( java.lang.Object parent) {
                    // Gives the unmarshaller a fresh, empty Date to populate from the child
                    // element before setValue stores it.
                    return new org.vellatix.tambora.papinet.V2R10.Date();
                } 
            } );
            // Marks Date as mandatory. Together with minOccurs 1 below, a ProductQualityIssueDate
            // with no Date child fails validation.
            temp1.setRequired(true);
            temp1.setMultivalued(false);
             addFieldDescriptor(temp1);
fieldValidator1 = new FieldValidator();
            fieldValidator1.setMinOccurs(1);
            temp1.setValidator(fieldValidator1);
            // Time uses Castor's own Time type and, unlike Date, is not marked required, so the
            // element may be left out.
            temp2 = new XMLFieldDescriptorImpl(Time.class,"_time","Time", org.exolab.castor.xml.NodeType.Element);
            temp2.setHandler( new XMLFieldHandler()  {
                public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException  {
                    ProductQualityIssueDate target = (ProductQualityIssueDate) object;
                    return target.getTime();
                } 
                public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                    try {
                        ProductQualityIssueDate target = (ProductQualityIssueDate) object;
                        target.setTime( (Time) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } 
                public java.lang.Object newInstance( java.lang.Object parent) {
                    return new Time();
                } 
            } );
            temp2.setMultivalued(false);
             addFieldDescriptor(temp2);
fieldValidator3 = new FieldValidator();
            // During validation the Time value is checked by Castor's date/time validator.
            fieldValidator3.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
            temp2.setValidator(fieldValidator3);
        } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityIssueDateDescriptor()


          //-----------/
         //- Methods -/
        //-----------/

        /**
         * Method getAccessMode
         */
        public org.exolab.castor.mapping.AccessMode getAccessMode()
        {
            return null;
        } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

        /**
         * Method getExtends
         */
        public org.exolab.castor.mapping.ClassDescriptor getExtends()
        {
            // Returns null because this descriptor extends no other class descriptor, so no
            // inherited fields are merged in.
            return null;
        } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

        /**
         * Method getIdentity
         */
        public org.exolab.castor.mapping.FieldDescriptor getIdentity()
        {
            return identity;
        } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

        /**
         * Method getJavaClass
         */
        public java.lang.Class getJavaClass()
        {
            // Links this descriptor to ProductQualityIssueDate, the class Castor instantiates and
            // fills through the handlers above.
            return org.vellatix.tambora.papinet.V2R10.ProductQualityIssueDate.class;
        } //-- java.lang.Class getJavaClass() 

        /**
         * Method getNameSpacePrefix
         */
        public java.lang.String getNameSpacePrefix()
        {
            return nsPrefix;
        } //-- java.lang.String getNameSpacePrefix() 

        /**
         * Method getNameSpaceURI
         */
        public java.lang.String getNameSpaceURI()
        {
            return nsURI;
        } //-- java.lang.String getNameSpaceURI() 

        /**
         * Method getValidator
         */
        public org.exolab.castor.xml.TypeValidator getValidator()
        {
            // The descriptor serves as its own type validator and checks the object through the
            // field validators registered in the constructor.
            return this;
        } //-- org.exolab.castor.xml.TypeValidator getValidator() 

        /**
         * Method getXMLName
         */
        public java.lang.String getXMLName()
        {
            return xmlName;
        } //-- java.lang.String getXMLName() 

    }
