package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreditDebitNoteSummarySequenceItemDescriptor: the TotalQuantity and the
 * TotalInformationalQuantity list of a CreditDebitNoteSummarySequenceItem, read inline inside
 * CreditDebitNoteSummarySequence.
 */
public class CreditDebitNoteSummarySequenceItemDescriptor extends XMLClassDescriptorImpl {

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
    static Class itemClass;

    /**
     * Cached on first construction so later descriptors skip the lookup.
     */
    static Class totalQuantityClass;

    /**
     * Cached on first construction like totalQuantityClass.
     */
    static Class totalInformationalQuantityClass;

    //------------------/
    //- Constructors -/
    //------------------/

    public CreditDebitNoteSummarySequenceItemDescriptor() {
        // Fields are added in the order TotalQuantity, then TotalInformationalQuantity, and the
        // sequence compositor set below enforces that order.
        super();

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize element descriptors

        //-- _totalQuantity
        desc = new XMLFieldDescriptorImpl(totalQuantityClass == null 
                     ? (totalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalQuantity"))
                     : totalQuantityClass, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single TotalQuantity child.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                CreditDebitNoteSummarySequenceItem target = (CreditDebitNoteSummarySequenceItem) object;
                return target.getTotalQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequenceItem target = (CreditDebitNoteSummarySequenceItem) object;
                    target.setTotalQuantity( (TotalQuantity) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a TotalQuantity fails the cast and is reported as
                    // IllegalStateException with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty TotalQuantity from the child element before setValue
                // stores it.
                return new TotalQuantity();
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, so an item lacking TotalQuantity fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added first, so TotalQuantity must precede every TotalInformationalQuantity in the
        // sequence.
        addFieldDescriptor(desc);
        
        // Each field gets a new validator. Sharing one would let the list's later setMinOccurs(0)
        // overwrite this field's 1.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _totalInformationalQuantityList
        desc = new XMLFieldDescriptorImpl(totalInformationalQuantityClass == null 
                     ? (totalInformationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity"))
                     : totalInformationalQuantityClass, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                CreditDebitNoteSummarySequenceItem target = (CreditDebitNoteSummarySequenceItem) object;
                return target.getTotalInformationalQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequenceItem target = (CreditDebitNoteSummarySequenceItem) object;
                    // Appends one entry per element read.
                    target.addTotalInformationalQuantity( (TotalInformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each repeated element gets its own new instance for Castor to fill.
                return new TotalInformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so setValue runs once per TotalInformationalQuantity element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        // Zero or more. Because the field is not marked required, an item with no informational
        // quantities still validates.
        fieldValidator.setMinOccurs(0);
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
        // No access mode is given, so Castor falls back to its default.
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
            return (itemClass == null 
                         ? (itemClass = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequenceItem"))
                         : itemClass); 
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
        // This descriptor serves as its own validator.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always null, because xmlName is never assigned. The item therefore has no element of its
        // own and is read inline.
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
      // Class.forName with one argument uses this class's own loader, so every named class must be
      // visible to it.
      try {
          return Class.forName(className);
      }
      catch(ClassNotFoundException ex) {
          // Wrapped as an Error so callers need not handle a checked exception.
          throw new NoClassDefFoundError(ex.getMessage());       
      }
   }

}
