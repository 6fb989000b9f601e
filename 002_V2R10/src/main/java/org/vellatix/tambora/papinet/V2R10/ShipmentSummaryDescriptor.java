/*
 * Castor class descriptor that tells the XML marshaller how ShipmentSummary maps to a
 * ShipmentSummary element. The constructor registers two element field descriptors. Each is wired
 * to a handler from ShipmentSummaryDescriptor$1 or $2 and given a FieldValidator. The static Class
 * fields are filled lazily through classForName the first time they are needed.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ShipmentSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Static caches shared by all instances; if two threads race on first use, the class is at
     * worst looked up twice, yielding the same Class.
     */
    static java.lang.Class totalQuantityClass;

    static java.lang.Class totalInformationalQuantityClass;

    static java.lang.Class shipmentSummaryClass;

    
    /**
     * Neither namespace field is assigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    
    public ShipmentSummaryDescriptor()
    {
        super();
        xmlName = "ShipmentSummary";
        // Sequence compositor: children are expected in the order the field descriptors are added
        // below, TotalQuantity before TotalInformationalQuantity.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _totalQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalQuantityClass == null ? (totalQuantityClass = org.vellatix.tambora.papinet.V2R10.ShipmentSummaryDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : totalQuantityClass, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
            handler = new ShipmentSummaryDescriptor$1(this);
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _totalQuantity
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No occurrence limits are set on this validator, unlike the list field below.
            desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalInformationalQuantityClass == null ? (totalInformationalQuantityClass = org.vellatix.tambora.papinet.V2R10.ShipmentSummaryDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : totalInformationalQuantityClass, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
            handler = new ShipmentSummaryDescriptor$2(this);
            desc.setHandler(handler);
            // Multivalued, matching handler $2, which returns an array and appends one entry per
            // set call.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _totalInformationalQuantityList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 lets the element be absent entirely.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
    }

    

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return shipmentSummaryClass == null ? (shipmentSummaryClass = org.vellatix.tambora.papinet.V2R10.ShipmentSummaryDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ShipmentSummary")) : shipmentSummaryClass;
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
        // The descriptor serves as its own type validator.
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
            // Turns the checked ClassNotFoundException into an unchecked error, so the lookup can
            // sit inside field and return expressions without a try block.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
}
