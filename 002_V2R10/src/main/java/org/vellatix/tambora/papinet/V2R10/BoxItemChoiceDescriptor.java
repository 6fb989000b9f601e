package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for BoxItemChoice. It tells the marshaller how each child element maps
 * to a field and how to read and write it.
 */
public class BoxItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private static java.lang.Class reamItemClass;
    private static java.lang.Class sheetItemClass;
    private static java.lang.Class unitItemClass;
    private static java.lang.Class boxItemChoiceClass;

    public BoxItemChoiceDescriptor() {
        super();
        XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // Marks the three fields as alternatives of a choice rather than a sequence.
        setCompositorAsChoice();
        //-- initialize element descriptors

        //-- _reamItemList
        desc = new XMLFieldDescriptorImpl(reamItemClass == null ? (reamItemClass = org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ReamItem")) : reamItemClass, "_reamItemList", "ReamItem", org.exolab.castor.xml.NodeType.Element);
        // The getter returns the whole array for marshalling. The setter receives one element at a
        // time, so it appends rather than replacing.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                BoxItemChoice target = (BoxItemChoice) object;
                return target.getReamItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BoxItemChoice target = (BoxItemChoice) object;
                    target.addReamItem((ReamItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller a fresh ReamItem to fill before it is passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReamItem();
            }
        });
        // Multivalued, so each ReamItem element read is delivered separately to setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _reamItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of 0 lets the choice contain no ReamItem elements. No upper limit is set.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _sheetItem
        desc = new XMLFieldDescriptorImpl(sheetItemClass == null ? (sheetItemClass = org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.SheetItem")) : sheetItemClass, "_sheetItem", "SheetItem", org.exolab.castor.xml.NodeType.Element);
        // The sheet item is single-valued, so setValue replaces it rather than appending.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                BoxItemChoice target = (BoxItemChoice) object;
                return target.getSheetItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BoxItemChoice target = (BoxItemChoice) object;
                    target.setSheetItem((SheetItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SheetItem();
            }
        });
        // Not multivalued: only one SheetItem value is held, and a later one overwrites an earlier
        // one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sheetItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _unitItemList
        desc = new XMLFieldDescriptorImpl(unitItemClass == null ? (unitItemClass = org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.UnitItem")) : unitItemClass, "_unitItemList", "UnitItem", org.exolab.castor.xml.NodeType.Element);
        // Handled like ReamItem: the whole array on read, one append per element on write.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                BoxItemChoice target = (BoxItemChoice) object;
                return target.getUnitItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BoxItemChoice target = (BoxItemChoice) object;
                    target.addUnitItem((UnitItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new UnitItem();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _unitItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor()


//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * this class.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // A null access mode means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the class descriptor of the class
     * extended by this class, null if there is none.
     *
     * @return the extended class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the identity field, null if this class
     * has no identity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Java class being described
     * by this descriptor.
     *
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return boxItemChoiceClass == null ? (boxItemChoiceClass = org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.BoxItemChoice")) : boxItemChoiceClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to use
     * when marshaling as XML.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix, nsURI and xmlName are never assigned in this class, so these getters return
        // null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when
     * marshaling and unmarshaling as XML.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns a TypeValidator for the class
     * descriptored by this ClassDescriptor.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, using the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the XML Name for the Class being
     * described.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method classForName.
     *
     * @param className
     * @return the Class object for the Class name passed in
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class classForName(java.lang.String)

}
