/*
 * Builds the Castor XML class descriptor that maps CreditDebitNoteLineItemChoice to and from XML.
 * The constructor registers one element field descriptor per bean field, ChargeOrAllowance then
 * Product, each with an anonymous handler that reads, writes and creates values through the bean's
 * accessors, and each with a minimum occurrence of one. Class objects are resolved by name and
 * cached in static fields, shared by all descriptor instances, on first use. The remaining getters
 * return the descriptor's stored namespace, name and identity values.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreditDebitNoteLineItemChoiceDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

//----------------/
//- Constructors -/
//----------------/

    public CreditDebitNoteLineItemChoiceDescriptor() {
        super();
        // Sets a choice compositor, so Castor treats the fields added below as alternatives rather
        // than as an ordered sequence of elements.
        setCompositorAsChoice();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _chargeOrAllowance

        XMLFieldDescriptorImpl acFieldDesc = new XMLFieldDescriptorImpl(
                (classChargeOrAllowance == null) ? (classChargeOrAllowance =
                        classForName("org.vellatix.tambora.papinet.V2R10.ChargeOrAllowance")) :
                        classChargeOrAllowance, "_chargeOrAllowance", "ChargeOrAllowance",
                org.exolab.castor.xml.NodeType.Element);

        // Castor calls this handler instead of using reflection: getValue reads the field when
        // marshalling, and setValue stores the unmarshalled child.
        XMLFieldHandler acHandler = new XMLFieldHandler() {
            public Object getValue(final Object target) throws IllegalStateException {
                return ((CreditDebitNoteLineItemChoice) target).getChargeOrAllowance();
            }

            public void setValue(final Object target, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException when value is not a ChargeOrAllowance,
                // is rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    ((CreditDebitNoteLineItemChoice) target)
                            .setChargeOrAllowance((ChargeOrAllowance) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty ChargeOrAllowance to fill from the element's
            // content; parent is ignored.
            public Object newInstance(final Object parent) {
                return new ChargeOrAllowance();
            }
        };

        acFieldDesc.setHandler(acHandler);
        // Required and single-valued; the validator below adds a minimum of one occurrence, and
        // the Product field repeats these same settings.
        acFieldDesc.setRequired(true);
        acFieldDesc.setMultivalued(false);
        addFieldDescriptor(acFieldDesc);

        //-- validation code for: _chargeOrAllowance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        acFieldDesc.setValidator(fieldValidator);

        //-- _product

        XMLFieldDescriptorImpl pFieldDesc = new XMLFieldDescriptorImpl(
                (classProduct == null) ? (classProduct =
                        classForName("org.vellatix.tambora.papinet.V2R10.Product")) : classProduct,
                "_product", "Product", org.exolab.castor.xml.NodeType.Element);

        // Same accessor pattern as the ChargeOrAllowance handler, but casting to Product and
        // creating a new Product.
        XMLFieldHandler pHandler = new XMLFieldHandler() {
            public Object getValue(final Object target) throws IllegalStateException {
                return ((CreditDebitNoteLineItemChoice) target).getProduct();
            }

            public void setValue(final Object target, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((CreditDebitNoteLineItemChoice) target).setProduct((Product) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new Product();
            }
        };

        pFieldDesc.setHandler(pHandler);
        pFieldDesc.setRequired(true);
        pFieldDesc.setMultivalued(false);
        addFieldDescriptor(pFieldDesc);

        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        pFieldDesc.setValidator(fieldValidator);
    }

//-----------/
//- Methods -/
//-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Resolves the bean class once by name and reuses the cached value on later calls.
        return classCreditDebitNoteLineItemChoice == null ? (classCreditDebitNoteLineItemChoice =
                classForName("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemChoice"))
                : classCreditDebitNoteLineItemChoice;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, which the return type requires this class to
     * implement.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * Lazily filled caches shared by every descriptor instance; each stays null until its class is
     * first looked up.
     */
    static Class classChargeOrAllowance;
    static Class classProduct;
    static Class classCreditDebitNoteLineItemChoice;

    static Class classForName(final String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked Error, so constructors and
            // getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
