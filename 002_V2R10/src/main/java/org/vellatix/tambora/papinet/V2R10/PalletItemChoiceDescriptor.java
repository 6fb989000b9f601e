/*
 * Castor class descriptor for PalletItemChoice. At construction it registers exactly one element
 * field, for the PalletItemChoiceItem, and wires that field to PalletItemChoiceItemHandler for
 * reads and writes and to PalletItemChoiceItemDescriptor for the item's own layout. Class objects
 * are loaded by name on first use and then cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PalletItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class palletItemChoiceItemClass;
    static java.lang.Class palletItemChoiceClass;

    //----------------/
    //- Constructors -/
    //----------------/
    public PalletItemChoiceDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _palletItemChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                palletItemChoiceItemClass == null ? (palletItemChoiceItemClass = PalletItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.PalletItemChoiceItem")) : palletItemChoiceItemClass, "palletItemChoiceItem",
                (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = new PalletItemChoiceItemHandler(this);
        desc.setHandler(handler);
        // Flagged as a container, so Castor maps the choice item's own child fields in place
        // rather than expecting a separate element for the item.
        desc.setContainer(true);

        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PalletItemChoiceItemDescriptor());
        // Single-valued, so each PalletItemChoice holds at most one choice item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _palletItemChoiceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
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

    public java.lang.Class getJavaClass() {
        // Loads the class on the first call and reuses the cached static afterwards; a missing
        // class surfaces as NoClassDefFoundError from classForName.
        return palletItemChoiceClass == null ? (palletItemChoiceClass = PalletItemChoiceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.PalletItemChoice")) : palletItemChoiceClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator through the XMLClassDescriptorImpl it
        // extends.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the constructor
            // and getJavaClass can load classes inline without try blocks.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
