/*
 * Maps ReamItem to the XML element "ReamItem" for Castor marshalling and unmarshalling. The
 * constructor registers one field descriptor per child element in the order Identifier, ItemCount,
 * Quantity, InformationalQuantity, SheetItem, and declares that order a sequence. Each descriptor
 * carries an anonymous handler: reads go through ReamItem's getters, writes go through its add
 * methods for the two lists and its set methods for the single fields. The remaining methods
 * report the element name and the Java class, and return this object as its own validator;
 * namespace, identity, access mode and extends stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReamItemDescriptor.
 */
public class ReamItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReamItemDescriptor() {
        super();
        // The element name that getXMLName reports for ReamItem.
        xmlName = "ReamItem";
        // These three locals are reused for every field in turn, so each descriptor's handler and
        // validator must be attached before temp is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.IdentifierS60.class, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating Identifier element; the marshaller reads the whole list
        // through it, and the unmarshaller writes one item at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                // getIdentifier() builds a new array from the list each call, so the marshaller
                // walks a copy of the list as it was at that moment.
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                    // Calls addIdentifier rather than a setter, so each Identifier element read is
                    // appended, and the list keeps document order.
                    target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not an
                    // IdentifierS60, surfaces as IllegalStateException carrying only the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                // Gives the unmarshaller an empty IdentifierS60 to fill from the element's content
                // before it is passed to setValue.
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        };
        temp.setHandler(handler);
        // Marks the field as a collection, which is why setValue receives single items while
        // getValue returns an array.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a ReamItem carry no Identifier elements at all.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        // The Identifier descriptor is already registered, so temp can now hold the ItemCount
        // descriptor.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ItemCount.class, "_itemCount", "ItemCount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                return target.getItemCount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                    // ItemCount is single-valued, so a second ItemCount element replaces the first
                    // instead of adding to it.
                    target.setItemCount( (org.vellatix.tambora.papinet.V2R10.ItemCount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ItemCount();
            }
        };
        temp.setHandler(handler);
        // Together with minOccurs 1 below, this makes ItemCount the only child that must be
        // present; a ReamItem without it fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _itemCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // Quantity follows ItemCount in the sequence, using the same single-value getter and
        // setter pattern.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        temp.setHandler(handler);
        // Not marked required, unlike ItemCount.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator gets no occurrence bounds here, so it carries only FieldValidator's own
        // defaults.
        temp.setValidator(fieldValidator);
        // InformationalQuantity repeats the Identifier pattern: an array is read out, single items
        // are appended in document order.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                    // Each InformationalQuantity element read is appended through
                    // addInformationalQuantity.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        temp.setHandler(handler);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum, so the list may be empty.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        // SheetItem is the last element of the sequence and the last descriptor set up here.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetItem.class, "_sheetItem", "SheetItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                return target.getSheetItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.ReamItem target = (org.vellatix.tambora.papinet.V2R10.ReamItem) object;
                    // Single-valued like Quantity: a later SheetItem element overwrites the stored
                    // one.
                    target.setSheetItem( (org.vellatix.tambora.papinet.V2R10.SheetItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.SheetItem();
            }
        };
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _sheetItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with Quantity, no occurrence bounds are set on this validator.
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ReamItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for ReamItem.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends dependency for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so every field Castor handles for ReamItem comes from the
        // constructor above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null and ReamItem has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class the handlers cast to; Castor uses it to pair this descriptor with ReamItem
        // objects.
        return org.vellatix.tambora.papinet.V2R10.ReamItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is also never assigned, so the element is described without a namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator, so a ReamItem is checked against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "ReamItem", as set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
