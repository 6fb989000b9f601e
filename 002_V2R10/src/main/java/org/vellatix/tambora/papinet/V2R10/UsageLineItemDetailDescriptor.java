package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for UsageLineItemDetail; field order here fixes the element sequence used
 * for marshaling and validation.
 */
public class UsageLineItemDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

        //----------------/
       //- Constructors -/
      //----------------/

    public UsageLineItemDetailDescriptor() {
        xmlName = "UsageLineItemDetail";
        // Sequence compositor: child elements must appear in the order they are added below
        // (Identifier, RawMaterialSet, Quantity, InformationalQuantity, WebBreaks).
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-- initialize attribute descriptors

        //-- _usageStatus
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.UsageStatus.class, "_usageStatus", "UsageStatus", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts between the attribute text and the enumerated type, delegating
        // object access to the plain handler.
        desc.setHandler(new EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.UsageStatus.class, new UsageStatusFieldHandler(this)));
        // Immutable tells Castor to replace the enumerated value rather than modify it in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _usageStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _itemType
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, "_itemType", "ItemType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, new ItemTypeFieldHandler(this)));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _itemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _identifier
        desc = new XMLFieldDescriptorImpl(IdentifierS60.class, "_identifier", "Identifier", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new IdentifierFieldHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rawMaterialSetList
        desc = new XMLFieldDescriptorImpl(IdentifierS60.class, "_rawMaterialSetList", "RawMaterialSet", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new RawMaterialSetFieldHandler(this));
        // Multivalued makes Castor call the handler's setValue once per occurrence, which appends
        // to the list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _rawMaterialSetList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new XMLFieldDescriptorImpl(Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new QuantityFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so Quantity is treated as optional.
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new XMLFieldDescriptorImpl(InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new InformationalQuantityFieldHandler(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _webBreaksList
        desc = new XMLFieldDescriptorImpl(WebBreaks.class, "_webBreaksList", "WebBreaks", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new WebBreaksFieldHandler(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _webBreaksList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class, always null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.UsageLineItemDetail.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, checking the field validators registered above.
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

}
