package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for CreditDebitNoteLineItemSequence; it has no element name of its own
 * because its only field is marked as a container.
 */
public class CreditDebitNoteLineItemSequenceDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI, xmlName and identity are never assigned here, so their getters always
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Class objects are resolved lazily on first use and cached; concurrent first use may resolve
     * twice, which yields the same Class.
     */
    static java.lang.Class creditDebitNoteLineItemSequenceItemClass;
    static java.lang.Class creditDebitNoteLineItemSequenceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteLineItemSequenceDescriptor() {
        super();
        
        // Reused locals; the constructor describes only one field.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _creditDebitNoteLineItemSequenceItem
        desc = new XMLFieldDescriptorImpl(creditDebitNoteLineItemSequenceItemClass == null ? creditDebitNoteLineItemSequenceItemClass = classForName("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemSequenceItem") : creditDebitNoteLineItemSequenceItemClass, "creditDebitNoteLineItemSequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the item through the sequence's accessors; setValue replaces rather
        // than appends.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreditDebitNoteLineItemSequence target = (CreditDebitNoteLineItemSequence) object;
                return target.getCreditDebitNoteLineItemSequenceItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteLineItemSequence target = (CreditDebitNoteLineItemSequence) object;
                    target.setCreditDebitNoteLineItemSequenceItem( (CreditDebitNoteLineItemSequenceItem) value);
                } catch (Exception ex) {
                    // Any failure, including a wrong value type, becomes IllegalStateException
                    // with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new CreditDebitNoteLineItemSequenceItem();
            }
        } );
        desc.setHandler(handler);
        // Container: the item's children are read and written directly in the parent's content,
        // with no wrapping element for this field.
        desc.setContainer(true);
        
        // Nested descriptor tells Castor how to marshal the item's own fields.
        desc.setClassDescriptor(new CreditDebitNoteLineItemSequenceItemDescriptor());
        // Single-valued, so a second occurrence replaces the first through setValue.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _creditDebitNoteLineItemSequenceItem
        fieldValidator = new FieldValidator();
        // Default FieldValidator with no occurrence limits set here.
        desc.setValidator(fieldValidator);
        
    } //-- CreditDebitNoteLineItemSequenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return creditDebitNoteLineItemSequenceClass == null ? creditDebitNoteLineItemSequenceClass = classForName("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemSequence") : creditDebitNoteLineItemSequenceClass;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that the callers' normal exception
     * handling will not catch.
     */
    static java.lang.Class classForName
        (java.lang.String className)
    {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- classForName()

}
