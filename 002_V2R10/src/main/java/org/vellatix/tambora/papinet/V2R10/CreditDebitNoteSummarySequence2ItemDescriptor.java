package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreditDebitNoteSummarySequence2ItemDescriptor.
 *
 */
public class CreditDebitNoteSummarySequence2ItemDescriptor extends XMLClassDescriptorImpl {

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
    static Class item2Class;

    /**
     * Cached on first construction so later descriptors skip the lookup.
     */
    static Class termsOfPaymentClass;

    /**
     * Cached on first construction like termsOfPaymentClass.
     */
    static Class totalNetOfTermsDiscountClass;

    //------------------/
    //- Constructors -/
    //------------------/

    public CreditDebitNoteSummarySequence2ItemDescriptor() {
        super();

        // Reused for each of the two field blocks below; each block overwrites them.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize element descriptors

        //-- _termsOfPayment
        desc = new XMLFieldDescriptorImpl(termsOfPaymentClass == null 
                     ? (termsOfPaymentClass = loadClass("org.vellatix.tambora.papinet.V2R10.TermsOfPayment"))
                     : termsOfPaymentClass, "_termsOfPayment", "TermsOfPayment", org.exolab.castor.xml.NodeType.Element);
        // Handler for the TermsOfPayment element, read and written through the item's accessors.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                CreditDebitNoteSummarySequence2Item target = (CreditDebitNoteSummarySequence2Item) object;
                return target.getTermsOfPayment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequence2Item target = (CreditDebitNoteSummarySequence2Item) object;
                    target.setTermsOfPayment( (TermsOfPayment) value);
                } catch (java.lang.Exception ex) {
                    // Wrong value types are reported as IllegalStateException carrying only the
                    // message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates the TermsOfPayment instance before filling it from the XML.
                return new TermsOfPayment();
            }
        };
        desc.setHandler(handler);
        // A single TermsOfPayment element, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _totalNetOfTermsDiscount
        desc = new XMLFieldDescriptorImpl(totalNetOfTermsDiscountClass == null 
                     ? (totalNetOfTermsDiscountClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount"))
                     : totalNetOfTermsDiscountClass, "_totalNetOfTermsDiscount", "TotalNetOfTermsDiscount", org.exolab.castor.xml.NodeType.Element);
        // Handler for the TotalNetOfTermsDiscount element, added second so it follows
        // TermsOfPayment in the sequence.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                CreditDebitNoteSummarySequence2Item target = (CreditDebitNoteSummarySequence2Item) object;
                return target.getTotalNetOfTermsDiscount();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteSummarySequence2Item target = (CreditDebitNoteSummarySequence2Item) object;
                    target.setTotalNetOfTermsDiscount( (TotalNetOfTermsDiscount) value);
                } catch (java.lang.Exception ex) {
                    // Wrong value types are reported as IllegalStateException carrying only the
                    // message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates the TotalNetOfTermsDiscount instance before filling it from the
                // XML.
                return new TotalNetOfTermsDiscount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registration order here sets the element order under the sequence compositor set above.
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
            return (item2Class == null 
                         ? (item2Class = loadClass("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2Item"))
                         : item2Class); 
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
