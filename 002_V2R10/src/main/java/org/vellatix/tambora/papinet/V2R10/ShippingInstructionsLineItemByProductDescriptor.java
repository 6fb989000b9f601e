/*
 * Describes to Castor's XML binding how a ShippingInstructionsLineItemByProduct object maps to
 * XML. The constructor builds one field descriptor for the status attribute and for each child
 * element. Each descriptor gets an anonymous handler that reads or writes the object and a
 * validator with occurrence and value limits. The static Class fields cache classes that loadClass
 * resolves on first use, and every instance shares them. The getter methods then report the
 * element name, the described class and null namespace, access mode and extends settings to the
 * marshaller.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType;

/**
 * Class ShippingInstructionsLineItemByProductDescriptor.
 */
@SuppressWarnings("all")
public class ShippingInstructionsLineItemByProductDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    /**
     * Field shippingInstructionsLineItemStatusTypeClass.
     */
    private static java.lang.Class shippingInstructionsLineItemStatusTypeClass;

    /**
     * Field shippingInstructionsReferenceClass.
     */
    private static java.lang.Class shippingInstructionsReferenceClass;

    /**
     * Field shipToInformationClass.
     */
    private static java.lang.Class shipToInformationClass;

    /**
     * Field stringClass.
     */
    private static java.lang.Class stringClass;

    /**
     * Field productClass.
    **/
    private static java.lang.Class productClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsLineItemByProductDescriptor() {
        super();
        // getXMLName returns this element name, which the marshaller uses as the tag for the
        // described object.
        xmlName = "ShippingInstructionsLineItemByProduct";
        // Marks the content model as a sequence, so the element descriptors added below are
        // matched in the order they are added; moving one block moves that element in the expected
        // order.
        setCompositorAsSequence();
        // These three locals are reused: each field block below reassigns them before registering
        // the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

          //--------------------/
         //- Initialize fields -/
        //--------------------/

        desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shippingInstructionsLineItemStatusTypeClass == null ? (shippingInstructionsLineItemStatusTypeClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType")) : shippingInstructionsLineItemStatusTypeClass, "_shippingInstructionsLineItemStatusType", "ShippingInstructionsLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The plain handler only bridges to the object's getter and setter; it is wrapped by an
        // enum handler before it is installed.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // getValue has no try block, so an object of another type fails here with the cast
                // exception itself.
                ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                return target.getShippingInstructionsLineItemStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the exception's text, not the
                // exception as cause.
                try {
                    ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                    target.setShippingInstructionsLineItemStatusType( (ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null: no new object is made for this field here.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler and converts between the attribute's text and
        // the enum type class, so the inner handler only ever sees typed values.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(shippingInstructionsLineItemStatusTypeClass == null ? (shippingInstructionsLineItemStatusTypeClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType")) : shippingInstructionsLineItemStatusTypeClass, handler));
        desc.setHandler(handler);
        // Immutable means the value is replaced as a whole through setValue instead of being
        // filled in place.
        desc.setImmutable(true);
        // Required together with minOccurs 1 below makes a missing status attribute a validation
        // error.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shippingInstructionsLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _shippingInstructionsLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_shippingInstructionsLineItemNumber", "ShippingInstructionsLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                // The has-flag distinguishes an unset number from 0: when it was never set, null
                // is returned and nothing is written.
                if (!target.hasShippingInstructionsLineItemNumber()) { return null; }
                // The int is boxed because the handler interface works with objects.
                return new java.lang.Integer(target.getShippingInstructionsLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                    // A null value is ignored, so the number and its has-flag keep their previous
                    // state.
                    if (value == null) { return; }
                    target.setShippingInstructionsLineItemNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered second, after the status attribute; as the first element it comes first in
        // the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _shippingInstructionsLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one line item number is expected.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // With a minimum of 0 and at most 3 digits, valid numbers run from 0 to 999: 42
            // passes, 1000 has four digits and fails, -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
        }
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shippingInstructionsReferenceClass == null ? (shippingInstructionsReferenceClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference")) : shippingInstructionsReferenceClass, "_shippingInstructionsReferenceList", "ShippingInstructionsReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                // Returns the result of the no-argument getter, so marshalling receives all
                // references at once.
                return target.getShippingInstructionsReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                    // setValue appends rather than replaces: every unmarshalled
                    // ShippingInstructionsReference element adds one entry, so repeated elements
                    // accumulate in document order.
                    target.addShippingInstructionsReference( (ShippingInstructionsReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty child object for the unmarshaller to fill before setValue adds
                // it to the list.
                return new ShippingInstructionsReference();
            }
        };
        desc.setHandler(handler);
        // Multivalued lets the element repeat; with minOccurs 0 below it may also be absent.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shippingInstructionsReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipToInformationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToInformationClass == null ? (shipToInformationClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipToInformation")) : shipToInformationClass, "_shipToInformationList", "ShipToInformation", org.exolab.castor.xml.NodeType.Element);
        // Same add-on-set pattern as the reference list, for ShipToInformation children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                return target.getShipToInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                    target.addShipToInformation( (ShipToInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ShipToInformation();
            }
        };
        desc.setHandler(handler);
        // Required and multivalued, with minOccurs 1 below: at least one ShipToInformation element
        // must appear, and more are allowed.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shipToInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be filled in place, so each value is passed whole to setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByProduct target = (ShippingInstructionsLineItemByProduct) object;
                    // Each AdditionalText element appends one string through addAdditionalText.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null: no new object is made for this field here.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more AdditionalText elements are allowed.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each text must be 1 to 255 characters: an empty string fails, and so does a
            // 256-character one.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written, so leading or trailing spaces count toward the length
            // limits.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor()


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
        // Returns null, leaving the access mode unset for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends linked. null if no extends linked
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: no parent class descriptor is linked, so only the fields added in the
        // constructor describe the object.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity linked. null if no identity linked
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads the described class on the first call and caches it in the static field, so later
        // calls skip Class.forName.
        return (productClass == null ? (productClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProductDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProduct")) : productClass); 
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so this returns null.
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
        // nsURI is never assigned here, so this returns null.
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
        // The descriptor acts as its own validator, so validation uses the field validators set up
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the constructor's inline ternaries and getJavaClass call it without declaring exceptions;
     * only the message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try
        {
            // Class.forName resolves the name with the class loader of this descriptor class.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
