/*
 * Tells the Castor XML framework how an InventoryStatus object maps to an "InventoryStatus"
 * element. That element has two enum attributes, Reissued and Language, followed by the
 * InventoryStatusHeader, InventoryStatusLineItem and InventoryStatusSummary child elements. The
 * constructor builds one field descriptor per mapped property. Each descriptor pairs an
 * XMLFieldHandler, which reads or writes the InventoryStatus through its own getters and setters,
 * with a FieldValidator that states how often the item may occur. The element descriptors are
 * added in the order header, line item, summary, which the sequence compositor treats as the
 * required child order.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * Class InventoryStatusDescriptor.
 */
public class InventoryStatusDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InventoryStatusDescriptor() {
        super();
        // getXMLName returns this element name, and getJavaClass returns the matching Java class;
        // together they tie the InventoryStatus element to InventoryStatus.
        xmlName = "InventoryStatus";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // These three locals are reused for every mapped field. Each block overwrites them and
        // registers the descriptor before the next block starts, so a block must not rely on
        // values left by the previous one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Reads and writes the Reissued attribute through getReissued and setReissued. Any failure
        // in setValue, including a wrong value type, is rethrown as an IllegalStateException
        // carrying only ex.toString().
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatus target = (InventoryStatus) object;
                return target.getReissued();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatus target = (InventoryStatus) object;
                    target.setReissued( (YesNo) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The framework gets no new object for this field; the attribute value reaches
                // setValue through the EnumFieldHandler wrapper set below.
                return null;
            }
        } );
        // The EnumFieldHandler wraps the plain handler so that the attribute text is turned into a
        // YesNo value before setReissued receives it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(YesNo.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so the Reissued attribute is optional. When it is absent,
        // the object keeps the "No" assigned in the InventoryStatus constructor.
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatus target = (InventoryStatus) object;
                return target.getLanguage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatus target = (InventoryStatus) object;
                    target.setLanguage( (LanguageType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // The Language attribute follows the same enum pattern as Reissued. Its value is converted
        // to a LanguageType, and the object's default is "eng" when the attribute is absent.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(LanguageType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _inventoryStatusHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InventoryStatusHeader.class, "_inventoryStatusHeader", "InventoryStatusHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatus target = (InventoryStatus) object;
                return target.getInventoryStatusHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatus target = (InventoryStatus) object;
                    target.setInventoryStatusHeader( (InventoryStatusHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates an empty header for the unmarshaller to fill from the child element. The
                // filled header is then passed to setValue and stored by setInventoryStatusHeader.
                return new InventoryStatusHeader();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryStatusHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 makes the header element mandatory, matching setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _inventoryStatusLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InventoryStatusLineItem.class, "_inventoryStatusLineItemList", "InventoryStatusLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatus target = (InventoryStatus) object;
                // Returns a new array copied from the item list rather than the list itself, so
                // changing the array does not change the object.
                return target.getInventoryStatusLineItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatus target = (InventoryStatus) object;
                    // Each call appends one item instead of replacing the collection. For example,
                    // three InventoryStatusLineItem elements produce three setValue calls and a
                    // list of three items in document order. Items already in the list are kept.
                    target.addInventoryStatusLineItem( (InventoryStatusLineItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new InventoryStatusLineItem();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        // Marking the field multivalued tells the framework to call setValue once per repeated
        // element. The minimum of 1 set below requires at least one line item, and no maximum is
        // set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryStatusLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _inventoryStatusSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InventoryStatusSummary.class, "_inventoryStatusSummary", "InventoryStatusSummary", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatus target = (InventoryStatus) object;
                return target.getInventoryStatusSummary();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatus target = (InventoryStatus) object;
                    target.setInventoryStatusSummary( (InventoryStatusSummary) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty summary, which is filled from the last child element in the
                // sequence.
                return new InventoryStatusSummary();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryStatusSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The summary element is mandatory, just like the header.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent class descriptor, so every mapped field comes from the descriptors
        // added in this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This class is what the unmarshaller instantiates for an "InventoryStatus" element, and
        // its instances are what the marshaller accepts.
        return org.vellatix.tambora.papinet.V2R10.InventoryStatus.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating an InventoryStatus applies
        // the FieldValidators attached to each field descriptor above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
