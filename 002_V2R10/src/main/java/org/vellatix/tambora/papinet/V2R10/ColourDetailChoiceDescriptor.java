/*
 * Tells Castor how to read and write a ColourDetailChoice. The constructor registers five element
 * fields: RGB, Lab, CMYK, HSB and ColourShade. Each has a handler that reads or writes the
 * matching property on the target and creates a fresh child object during unmarshalling. The
 * fields form a choice, so they are alternatives rather than a sequence. nsPrefix, nsURI, xmlName
 * and identity are never assigned, so their getters return null. This fits a group that
 * ColourDetailDescriptor maps as a container with no element of its own.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ColourDetailChoiceDescriptor: the Castor descriptor of the ColourDetailChoice group, one
 * of RGB, Lab, CMYK, HSB or ColourShade.
 */
public class ColourDetailChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ColourDetailChoiceDescriptor() {
        super();
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // The three locals are reused for every field below. Each block builds a descriptor,
        // registers it and attaches its validator before desc and fieldValidator are overwritten
        // by the next block. Moving a setValidator call past the next assignment would attach it
        // to the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _RGB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RGB.class, "_RGB", "RGB", org.exolab.castor.xml.NodeType.Element);
        // Handler for the RGB field. getValue reads it for marshalling, and setValue stores it
        // during unmarshalling. newInstance supplies the empty RGB object that the unmarshaller
        // then fills from the element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the target is a ColourDetailChoice. Any other object throws
                // ClassCastException here, outside the try below.
                ColourDetailChoice target = (ColourDetailChoice) object;
                return target.getRGB();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourDetailChoice target = (ColourDetailChoice) object;
                    target.setRGB( (org.vellatix.tambora.papinet.V2R10.RGB) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not an RGB, surfaces as an
                    // IllegalStateException. It holds only the original exception's toString text,
                    // not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new object on every call and ignores the parent argument.
                return new org.vellatix.tambora.papinet.V2R10.RGB();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so the field holds at most one RGB object rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RGB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator sets no occurrence bounds and no type validator of its own,
        // leaving limits to its defaults and to the choice group.
        desc.setValidator(fieldValidator);
        //-- _lab
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Lab.class, "_lab", "Lab", org.exolab.castor.xml.NodeType.Element);
        // Lab is registered second and follows the same pattern as RGB. Its handler targets getLab
        // and setLab and builds a fresh Lab.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ColourDetailChoice target = (ColourDetailChoice) object;
                return target.getLab();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourDetailChoice target = (ColourDetailChoice) object;
                    // A value of another type, such as an RGB passed by mistake, fails this cast
                    // and is rethrown as an IllegalStateException.
                    target.setLab( (org.vellatix.tambora.papinet.V2R10.Lab) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Lab();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lab
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _CMYK
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CMYK.class, "_CMYK", "CMYK", org.exolab.castor.xml.NodeType.Element);
        // CMYK is the third alternative. Castor matches incoming elements against the XML name
        // given to the descriptor above, so that string must equal the element tag exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ColourDetailChoice target = (ColourDetailChoice) object;
                return target.getCMYK();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourDetailChoice target = (ColourDetailChoice) object;
                    target.setCMYK( (org.vellatix.tambora.papinet.V2R10.CMYK) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.CMYK();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _CMYK
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _HSB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.HSB.class, "_HSB", "HSB", org.exolab.castor.xml.NodeType.Element);
        // HSB is built the same way. newInstance hands back an empty HSB that unmarshalling then
        // fills.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ColourDetailChoice target = (ColourDetailChoice) object;
                return target.getHSB();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourDetailChoice target = (ColourDetailChoice) object;
                    target.setHSB( (org.vellatix.tambora.papinet.V2R10.HSB) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.HSB();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HSB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _colourShade
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ColourShade.class, "_colourShade", "ColourShade", org.exolab.castor.xml.NodeType.Element);
        // ColourShade is the last alternative. Its object carries text plus an agency code rather
        // than colour components.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ColourDetailChoice target = (ColourDetailChoice) object;
                return target.getColourShade();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourDetailChoice target = (ColourDetailChoice) object;
                    target.setColourShade( (org.vellatix.tambora.papinet.V2R10.ColourShade) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // ColourShade's constructor sets its content to an empty string, so the new object
                // starts with empty text and a null agency until the element is read.
                return new org.vellatix.tambora.papinet.V2R10.ColourShade();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _colourShade
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ColourDetailChoiceDescriptor()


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
        // Returns null, so this descriptor declares no access mode.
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
        // Null because ColourDetailChoice is described without a base class descriptor.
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
        // identity is never assigned, so this always returns null and the choice has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler above casts its target to this class.
        return org.vellatix.tambora.papinet.V2R10.ColourDetailChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because nsPrefix is never assigned, so no namespace prefix is declared.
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
        // Also null, so no namespace URI is declared for this group.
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
        // The descriptor serves as its own TypeValidator, so checks on a ColourDetailChoice go
        // through this object and the field descriptors it holds.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns null because xmlName is never set; the group has no element name of its own.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
