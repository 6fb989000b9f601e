package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GoodsReceiptArrivalDateDescriptor.
**/
public class GoodsReceiptArrivalDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //-- lazily loaded field types
    static java.lang.Class dateClass;
    /**
     * Each Class is looked up on first construction and then reused. Two threads racing here at
     * worst repeat the lookup, since both get the same Class.
     */
    static java.lang.Class timeClass;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptArrivalDateDescriptor() {
        super();
        xmlName = "GoodsReceiptArrivalDate";
        // With a sequence compositor, Date comes before Time in the XML. That order follows the
        // order of the addFieldDescriptor calls below, so reordering those calls changes the
        // expected element order.
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _date
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                (dateClass == null) ? (dateClass = loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, 
                "_date", "Date", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((GoodsReceiptArrivalDate) object).getDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter becomes an IllegalStateException carrying only the
                // message text. This includes a ClassCastException when the value is not a Date.
                try {
                    ((GoodsReceiptArrivalDate) object).setDate( (Date) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller a fresh empty Date to fill in from the element content.
                return new Date();
            }
        } );
        // Required, together with minOccurs 1 below, means a receipt arrival date with no Date
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        FieldValidator fieldValidator_date = new FieldValidator();
        fieldValidator_date.setMinOccurs(1);
        desc.setValidator(fieldValidator_date);
        //-- _time
        desc = new XMLFieldDescriptorImpl(
                (timeClass == null) ? (timeClass = loadClass("org.exolab.castor.types.Time")) : timeClass, 
                "_time", "Time", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((GoodsReceiptArrivalDate) object).getTime();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((GoodsReceiptArrivalDate) object).setTime( (Time) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Time();
            }
        } );
        // Time has no setRequired or minOccurs, so the element may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        FieldValidator fieldValidator_time = new FieldValidator();
        // When present, Time content is checked by DateTimeValidator.
        fieldValidator_time.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator_time);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.GoodsReceiptArrivalDate.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, applying the field validators set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    /**
     * Loads the named class, reporting a missing class as
     * NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the loaded class
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Rethrown as an Error so the constructor needs no checked exception. A missing class
            // surfaces when the descriptor is first constructed.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
