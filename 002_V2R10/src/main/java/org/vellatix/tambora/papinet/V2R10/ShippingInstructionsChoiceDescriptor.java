/*
 * Castor class descriptor for ShippingInstructionsChoice, the object holding the ByProduct or
 * ByShipTo alternative. The constructor marks the content as a choice and registers one element
 * field descriptor per alternative. Each descriptor gets its handler from
 * ShippingInstructionsChoiceDescriptor$1 or $2 and a validator. The static Class fields are
 * resolved lazily through classForName and reused.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ShippingInstructionsChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Static caches shared by every instance; a concurrent first use may look a class up twice,
     * which yields the same Class.
     */
    static java.lang.Class byProductClass;

    static java.lang.Class byShipToClass;

    static java.lang.Class shippingInstructionsChoiceClass;

    
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * xmlName is not assigned anywhere in this class, so getXMLName returns null; the namespace
     * fields and identity likewise stay null.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    
    public ShippingInstructionsChoiceDescriptor()
    {
        super();
        // Choice compositor: the two fields below are alternatives rather than a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _byProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byProductClass == null ? (byProductClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ByProduct")) : byProductClass, "_byProduct", "ByProduct", org.exolab.castor.xml.NodeType.Element);
            handler = new ShippingInstructionsChoiceDescriptor$1(this);
            desc.setHandler(handler);
            // Both alternatives are marked required and given minOccurs 1, with the same settings
            // on each.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _byProduct
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        //-- _byShipTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byShipToClass == null ? (byShipToClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ByShipTo")) : byShipToClass, "_byShipTo", "ByShipTo", org.exolab.castor.xml.NodeType.Element);
            handler = new ShippingInstructionsChoiceDescriptor$2(this);
            desc.setHandler(handler);
            desc.setRequired(true);
            desc.setMultivalued(false);
            // Registration order fixes which field descriptor comes first: ByProduct, then
            // ByShipTo.
            addFieldDescriptor(desc);

            //-- validation code for: _byShipTo
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
    }

    

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode and no parent descriptor are declared; both this method and getExtends
        // return null.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return shippingInstructionsChoiceClass == null ? (shippingInstructionsChoiceClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice")) : shippingInstructionsChoiceClass;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // Rethrows a missing class as an unchecked NoClassDefFoundError that keeps only the
            // message, so callers need no try block.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
}
