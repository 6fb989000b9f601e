package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreditDebitNoteSummarySequence2Descriptor.
 *
 */
public class CreditDebitNoteSummarySequence2Descriptor extends XMLClassDescriptorImpl {

    /** Field nsPrefix.          */
    private java.lang.String nsPrefix;

    /** Field nsURI.          */
    private java.lang.String nsURI;

    /** Field xmlName.          */
    private java.lang.String xmlName;

    /** Field identity.          */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached by getJavaClass on first call; shared by every instance of this descriptor.
     */
    static Class sequence2Class;

    /**
     * Cached on first construction so later descriptors skip the reflective lookup.
     */
    static Class itemClass;

    //------------------/
    //- Constructors -/
    //------------------/

    public CreditDebitNoteSummarySequence2Descriptor() {
        super();

        // One desc, handler and validator variable each, reused per field block below.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _creditDebitNoteSummarySequence2Item
        desc = new XMLFieldDescriptorImpl(itemClass == null 
                     ? (itemClass = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2Item"))
                     : itemClass, "creditDebitNoteSummarySequence2Item", null, org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the field through this handler rather than by reflection.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                // A ClassCastException here means the descriptor was paired with the wrong object
                // type.
                CreditDebitNoteSummarySequence2 target = (CreditDebitNoteSummarySequence2) object;
                return target.getCreditDebitNoteSummarySequence2Item();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequence2 target = (CreditDebitNoteSummarySequence2) object;
                    target.setCreditDebitNoteSummarySequence2Item( (CreditDebitNoteSummarySequence2Item) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type, surfaces as IllegalStateException
                    // with only the message text kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor calls this to create the item before filling it from the XML.
                return new CreditDebitNoteSummarySequence2Item();
            }
        };
        desc.setHandler(handler);
        // Container field: the item has no XML element of its own, so its children appear directly
        // inside the parent element.
        desc.setContainer(true);
        // The item's own descriptor supplies the child element names, since this field's XML name
        // is null.
        desc.setClassDescriptor(new CreditDebitNoteSummarySequence2ItemDescriptor());
        // Exactly one item per sequence, never a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        // The validator is attached after addFieldDescriptor; both orders reach the same
        // descriptor object.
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
        // Null tells Castor no access mode is set for this class.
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
        // Always null here, as identity is never assigned; the class has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
            // Lazy lookup; a missing class surfaces as NoClassDefFoundError from loadClass.
            return (sequence2Class == null 
                         ? (sequence2Class = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2"))
                         : sequence2Class); 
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
        // This descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Null, as xmlName is never assigned; the class maps to no element name of its own.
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
          // Turned into an Error so the checked exception need not be declared by callers or
          // static initialisers.
          throw new NoClassDefFoundError(ex.getMessage());       
      }
   }

}
