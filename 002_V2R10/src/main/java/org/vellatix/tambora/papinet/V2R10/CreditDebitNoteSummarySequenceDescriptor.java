package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreditDebitNoteSummarySequenceDescriptor.
 *
 */
public class CreditDebitNoteSummarySequenceDescriptor extends XMLClassDescriptorImpl {

    /** Field nsPrefix.          */
    private java.lang.String nsPrefix;

    /** Field nsURI.          */
    private java.lang.String nsURI;

    /** Field xmlName.          */
    private java.lang.String xmlName;

    /** Field identity.          */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached by getJavaClass on first call; shared by every instance.
     */
    static Class sequenceClass;

    /**
     * Cached on first construction to avoid repeated Class.forName calls.
     */
    static Class itemClass;

    //------------------/
    //- Constructors -/
    //------------------/

    public CreditDebitNoteSummarySequenceDescriptor() {
        super();

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _creditDebitNoteSummarySequenceItem
        desc = new XMLFieldDescriptorImpl(itemClass == null 
                     ? (itemClass = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequenceItem"))
                     : itemClass, "creditDebitNoteSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        // Handler reading and writing the single item through the sequence's accessors.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                CreditDebitNoteSummarySequence target = (CreditDebitNoteSummarySequence) object;
                return target.getCreditDebitNoteSummarySequenceItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequence target = (CreditDebitNoteSummarySequence) object;
                    target.setCreditDebitNoteSummarySequenceItem( (CreditDebitNoteSummarySequenceItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure is rethrown as IllegalStateException with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates the item before filling it from the XML.
                return new CreditDebitNoteSummarySequenceItem();
            }
        };
        desc.setHandler(handler);
        // Container field: the item's children are written straight into the parent element, with
        // no wrapper.
        desc.setContainer(true);
        // The child element names come from the item's descriptor, since this field has no XML
        // name.
        desc.setClassDescriptor(new CreditDebitNoteSummarySequenceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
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
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     *
     * @return null, as this class extends no described class.
     */
    public ClassDescriptor getExtends(
    ) {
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
        // Always null; identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
            // Lazy lookup; a missing class surfaces as NoClassDefFoundError.
            return (sequenceClass == null 
                         ? (sequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence"))
                         : sequenceClass); 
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
    public TypeValidator getValidator(
    ) {
        // The descriptor is its own validator.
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
     * Method loadClass.
     *
     * Load the given Class
     *
     * @param     className      class name of the class to load
     * @return Class
     */  
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      }
      catch(ClassNotFoundException ex) {
          // Wrapped as an Error so callers need not handle a checked exception.
          throw new NoClassDefFoundError(ex.getMessage());       
      }
   }

}
