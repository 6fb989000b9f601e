/*
 * Maps an Ink object to and from an XML element named Ink for the Castor XML framework. The
 * constructor registers six child elements in a fixed sequence: InkManufacturer, ColourCode,
 * InkTack, InkViscosity, FountainSolutionpH and FountainSolutionConductivity. Each child gets a
 * field descriptor, an anonymous handler that reads and writes through Ink's getters and setters,
 * and a FieldValidator. The two text children carry length limits, while the four object children
 * are created empty by their handlers' newInstance. The remaining methods report fixed metadata:
 * the described class, the element name, and null namespace, identity, access mode and parent
 * descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class InkDescriptor.
 */
public class InkDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public InkDescriptor() {
        super();
        // getXMLName returns this value, so it is the element name that this descriptor reads and
        // writes.
        xmlName = "Ink";

        // With a sequence compositor, the children must appear in the order their descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the expected and written
        // element order.
        setCompositorAsSequence();
        // fieldValidator is reassigned once per field before being attached.
        FieldValidator                                             fieldValidator= null;
        //-- initialize element descriptors

        //-- _inkManufacturer

        XMLFieldDescriptorImpl inkmanufacturerDescriptor = new XMLFieldDescriptorImpl( java.lang.String.class,
            "_inkManufacturer", "InkManufacturer", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because the String is replaced whole through setInkManufacturer;
        // newInstance returns null for this field, so there is no object to fill in place.
        inkmanufacturerDescriptor.setImmutable(true);
        inkmanufacturerDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // The cast assumes the framework passes an Ink; any other object raises
                // ClassCastException here.
                return ((Ink) object).getInkManufacturer();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a ClassCastException when the value is not
                // a String, is rethrown as IllegalStateException carrying only ex.toString(), so
                // the original exception is not chained as a cause.
                try {
                    ((Ink) object).setInkManufacturer( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because a plain text element has no child object to pre-create.
                return null;
            }
        } );
        // Single-valued, so a later value replaces the earlier one through the setter instead of
        // accumulating.
        inkmanufacturerDescriptor.setMultivalued(false);
        addFieldDescriptor(inkmanufacturerDescriptor);

         
        //-- validation code for: _inkManufacturer
        fieldValidator = new FieldValidator();
        { //-- local scope
          StringValidator typeValidator2 = new StringValidator();
          // Together with the next line, this accepts 1 to 60 characters: an empty string fails
          // the minimum and a 61-character name fails the maximum.
          typeValidator2.setMinLength( 1 );
          typeValidator2.setMaxLength( 60 );
          // "preserve" keeps whitespace as given, so leading and trailing spaces count toward the
          // length limits; "  AB" is 4 characters, not 2.
          typeValidator2.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator2);
        }
        // fieldValidator is reassigned for each field, but each assignment creates a new
        // FieldValidator, so no two descriptors share one validator instance.
        inkmanufacturerDescriptor.setValidator(fieldValidator);
        //-- _colourCode

        XMLFieldDescriptorImpl colourcodeDescriptor = new XMLFieldDescriptorImpl( java.lang.String.class,
            "_colourCode", "ColourCode", org.exolab.castor.xml.NodeType.Element);
        colourcodeDescriptor.setImmutable(true);
        colourcodeDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ink) object).getColourCode();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Ink) object).setColourCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        colourcodeDescriptor.setMultivalued(false);
        addFieldDescriptor(colourcodeDescriptor);

         
        //-- validation code for: _colourCode
        fieldValidator = new FieldValidator();
        { //-- local scope
          StringValidator typeValidator2 = new StringValidator();
          typeValidator2.setMinLength( 1 );
          // ColourCode allows 1 to 20 characters, tighter than the manufacturer's 60; a
          // 21-character code fails validation.
          typeValidator2.setMaxLength( 20 );
          typeValidator2.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator2);
        }
        colourcodeDescriptor.setValidator(fieldValidator);
        //-- _inktack

        XMLFieldDescriptorImpl inkTackDescriptor = new XMLFieldDescriptorImpl( InkTack.class,
            "_inkTack", "InkTack", org.exolab.castor.xml.NodeType.Element);
        // Not marked immutable: InkTack is a mutable object, and newInstance below supplies the
        // empty instance that receives the element's content.
        inkTackDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ink) object).getInkTack();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Ink) object).setInkTack( (InkTack) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // A fresh InkTack starts with a null measurement until its own descriptor fills
                // it.
                return new InkTack();
            }
        } );
        inkTackDescriptor.setMultivalued(false);
        addFieldDescriptor(inkTackDescriptor);

         
        //-- validation code for: _inktack
        fieldValidator = new FieldValidator();
        // This validator sets no occurrence or length limits, unlike InkTackDescriptor, which sets
        // minOccurs 1 on its measurement; this field is also not marked required.
        inkTackDescriptor.setValidator(fieldValidator);
        //-- _inkviscosity

        XMLFieldDescriptorImpl inkViscosityDescriptor = new XMLFieldDescriptorImpl( InkViscosity.class,
            "_inkViscosity", "InkViscosity", org.exolab.castor.xml.NodeType.Element);
        inkViscosityDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ink) object).getInkViscosity();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Ink) object).setInkViscosity( (InkViscosity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Same pattern as InkTack: an empty InkViscosity is created here and filled from
                // the element's content.
                return new InkViscosity();
            }
        } );
        inkViscosityDescriptor.setMultivalued(false);
        addFieldDescriptor(inkViscosityDescriptor);

         
        //-- validation code for: _inkviscosity
        fieldValidator = new FieldValidator();
        inkViscosityDescriptor.setValidator(fieldValidator);
        //-- _fountainsolutionph

        XMLFieldDescriptorImpl fountainSolutionpHDescriptor = new XMLFieldDescriptorImpl( FountainSolutionpH.class,
            "_fountainSolutionpH", "FountainSolutionpH", org.exolab.castor.xml.NodeType.Element);
        // FountainSolutionpH follows the same handler pattern as the two measurement wrappers
        // above, with its own class in the cast, the setter and newInstance.
        fountainSolutionpHDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ink) object).getFountainSolutionpH();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Ink) object).setFountainSolutionpH( (FountainSolutionpH) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new FountainSolutionpH();
            }
        } );
        fountainSolutionpHDescriptor.setMultivalued(false);
        addFieldDescriptor(fountainSolutionpHDescriptor);

         
        //-- validation code for: _fountainsolutionph
        fieldValidator = new FieldValidator();
        // As with the other object fields, this validator imposes no limits.
        fountainSolutionpHDescriptor.setValidator(fieldValidator);
        //-- _fountainsolutionconductivity

        XMLFieldDescriptorImpl fountainSolutionConductivityDescriptor = new XMLFieldDescriptorImpl( FountainSolutionConductivity.class,
            "_fountainSolutionConductivity", "FountainSolutionConductivity", org.exolab.castor.xml.NodeType.Element);
        // This descriptor is added last, so FountainSolutionConductivity is the final child in the
        // sequence.
        fountainSolutionConductivityDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ink) object).getFountainSolutionConductivity();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Ink) object).setFountainSolutionConductivity( (FountainSolutionConductivity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new FountainSolutionConductivity();
            }
        } );
        fountainSolutionConductivityDescriptor.setMultivalued(false);
        addFieldDescriptor(fountainSolutionConductivityDescriptor);

         
        //-- validation code for: _fountainsolutionconductivity
        fieldValidator = new FieldValidator();
        fountainSolutionConductivityDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InkDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so all of Ink's fields come from this constructor alone, with no parent
        // class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null and Ink has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This ties the descriptor to Ink; every handler casts to the same class, so the two must
        // change together.
        return org.vellatix.tambora.papinet.V2R10.Ink.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned here, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is likewise never assigned, so no namespace is given for the Ink element by this
        // descriptor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validating an Ink goes through the
        // field descriptors and validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "Ink", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

} //-- org.vellatix.tambora.papinet.V2R10.InkDescriptor
