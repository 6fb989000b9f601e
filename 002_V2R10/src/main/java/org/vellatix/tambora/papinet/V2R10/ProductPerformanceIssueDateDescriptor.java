/*
 * Describes to the Castor XML framework how a ProductPerformanceIssueDate object maps to an XML
 * element of that name, whose children form a sequence of a Date element followed by a Time
 * element. The constructor registers one field descriptor per child. Each descriptor gets a
 * handler that reads and writes the matching property on the target object and creates fresh child
 * objects while unmarshalling, plus a validator. Class objects are looked up by name through
 * class$ and cached in static fields shared by all instances. The remaining getters report the
 * mapping: no namespace, no identity, no extended descriptor, and the descriptor itself as
 * validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductPerformanceIssueDateDescriptor.
 */
public class ProductPerformanceIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * Cached Class objects, null until the first lookup through class$ fills them; later uses
     * reuse the stored value.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Date;
    static java.lang.Class class$org$exolab$castor$types$Time;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductPerformanceIssueDate;

      //----------------/
     //- Constructors -/
    //----------------/

    public ProductPerformanceIssueDateDescriptor() {
        super();
        // Returned by getXMLName as the element name used when marshalling and unmarshalling.
        xmlName = "ProductPerformanceIssueDate";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
          //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Date == null ? (class$org$vellatix$tambora$papinet$V2R10$Date = class$("org.vellatix.tambora.papinet.V2R10.Date")) : class$org$vellatix$tambora$papinet$V2R10$Date, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // getValue and setValue reach the Date property through its getter and setter; newInstance
        // hands the unmarshaller an empty Date to fill from the child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProductPerformanceIssueDate target = (ProductPerformanceIssueDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceIssueDate target = (ProductPerformanceIssueDate) object;
                    target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not a Date, is
                    // rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Date();
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a ProductPerformanceIssueDate with no Date fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Descriptors are added in the order the sequence expects, Date first, then Time.
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$exolab$castor$types$Time == null ? (class$org$exolab$castor$types$Time = class$("org.exolab.castor.types.Time")) : class$org$exolab$castor$types$Time, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the Date handler, but for the Castor Time type; newInstance returns an
        // empty Time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProductPerformanceIssueDate target = (ProductPerformanceIssueDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceIssueDate target = (ProductPerformanceIssueDate) object;
                    target.setTime( (org.exolab.castor.types.Time) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any setter failure, such as a value that is not a Time, as
                    // IllegalStateException with only the original's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Time();
            }
        };
        desc.setHandler(handler);
        // Unlike Date, Time is not marked required and gets no minOccurs, so it may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The Time value is checked by a DateTimeValidator that is given no bounds here.
            org.exolab.castor.xml.validators.DateTimeValidator dtv = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(dtv);
        }
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // This mapping extends no other class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null and the class has no
        // identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Looks the class up through class$ on the first call and caches it in the static field
        // for later calls.
        return class$org$vellatix$tambora$papinet$V2R10$ProductPerformanceIssueDate == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductPerformanceIssueDate = class$("org.vellatix.tambora.papinet.V2R10.ProductPerformanceIssueDate")) : class$org$vellatix$tambora$papinet$V2R10$ProductPerformanceIssueDate;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned in this class either, so elements carry no namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validation works through the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Method class$.
     * 
     * @param className
     * @return the requested class
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        java.lang.Class clazz = null;
        
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the constructor and getJavaClass can call this without declaring an exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
        return clazz;
    }

}
