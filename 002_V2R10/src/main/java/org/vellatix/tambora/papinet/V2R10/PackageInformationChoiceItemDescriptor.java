/*
 * Tells Castor how to marshal and unmarshal a PackageInformationChoiceItem, which holds one of six
 * package item kinds as child elements: BoxItem, UnitItem, SheetItem, ReelItem, ReamItem and
 * BaleItem. The constructor builds one field descriptor per kind. Each descriptor pairs the Java
 * field name with its element name and an anonymous handler that reads through the item's getter,
 * writes through its setter and creates empty instances for the unmarshaller to fill. The
 * overridden getters then report the described class, while the namespace, XML name and identity
 * fields are never assigned here and stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackageInformationChoiceItemDescriptor: the Castor descriptor of
 * PackageInformationChoiceItem, one item kind of a package.
 */
public class PackageInformationChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PackageInformationChoiceItemDescriptor() {
        super();
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // desc, handler and fieldValidator are reused for each of the six fields in turn, and
        // every block below reassigns all three before use, so nothing from the previous field
        // carries over. The choice compositor set just above groups the six element fields as
        // alternatives rather than as an ordered sequence.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _boxItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BoxItem.class, "_boxItem", "BoxItem", org.exolab.castor.xml.NodeType.Element);
        // This handler is Castor's only route to the BoxItem field. The marshaller calls getValue
        // to read it; the unmarshaller calls newInstance for an empty BoxItem, fills it from the
        // element content, then passes it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An argument that is not a PackageInformationChoiceItem makes this cast throw
                // ClassCastException, which getValue does not catch.
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getBoxItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value of the wrong class failing the cast, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setBoxItem( (org.vellatix.tambora.papinet.V2R10.BoxItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; each call returns a new, empty BoxItem.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.BoxItem();
            }
        };
        desc.setHandler(handler);
        // Single-valued: a second BoxItem read into the same object replaces the first through
        // setBoxItem rather than accumulating.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _boxItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _unitItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.UnitItem.class, "_unitItem", "UnitItem", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the BoxItem handler, bound to getUnitItem, setUnitItem and a fresh
        // UnitItem; Sheet, Reel, Ream and Bale repeat it with their own accessors and classes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getUnitItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setUnitItem( (org.vellatix.tambora.papinet.V2R10.UnitItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.UnitItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _unitItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sheetItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetItem.class, "_sheetItem", "SheetItem", org.exolab.castor.xml.NodeType.Element);
        // A SheetItem handler, built like the others; the cast inside setValue is where a wrongly
        // typed value would fail.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getSheetItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setSheetItem( (org.vellatix.tambora.papinet.V2R10.SheetItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.SheetItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reelItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReelItem.class, "_reelItem", "ReelItem", org.exolab.castor.xml.NodeType.Element);
        // ReelItem handler, identical in shape to the BoxItem one; only the accessor pair and the
        // created class differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getReelItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setReelItem( (org.vellatix.tambora.papinet.V2R10.ReelItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ReelItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reamItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReamItem.class, "_reamItem", "ReamItem", org.exolab.castor.xml.NodeType.Element);
        // ReamItem handler; as with every kind here, newInstance always yields an empty object and
        // the data arrives later through setReamItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getReamItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setReamItem( (org.vellatix.tambora.papinet.V2R10.ReamItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ReamItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reamItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baleItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BaleItem.class, "_baleItem", "BaleItem", org.exolab.castor.xml.NodeType.Element);
        // BaleItem is the sixth and last alternative registered, so the field descriptors run Box,
        // Unit, Sheet, Reel, Ream, Bale.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                return target.getBaleItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformationChoiceItem target = (PackageInformationChoiceItem) object;
                    target.setBaleItem( (org.vellatix.tambora.papinet.V2R10.BaleItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.BaleItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _baleItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other five fields, the validator is attached after the descriptor has been
        // added, and it carries no minimum occurrence.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceItemDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no parent class descriptor is declared for PackageInformationChoiceItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to PackageInformationChoiceItem, the same class every handler
        // above casts its target to.
        return org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned in this class, so this returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating a PackageInformationChoiceItem
        // works from the field descriptors and validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // xmlName is never set here, so this returns null; the six child elements take their names
        // from their own field descriptors instead.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
