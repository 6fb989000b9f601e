/*
 * Tells Castor XML how a PunchedHoleDetails object maps to a "PunchedHoleDetails" element: one
 * attribute, HoleReinforcement, and the child elements NumberOfHoles, SizeOfHolePunch and
 * DistanceFromEdge. The constructor builds one field descriptor per field. Each descriptor pairs
 * an anonymous handler, which casts the target to PunchedHoleDetails and calls its getter or
 * setter, with a FieldValidator that holds occurrence and value limits, and is then registered
 * with addFieldDescriptor. The getters at the end report the bound class, XML name and namespace
 * to the marshaller and unmarshaller.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PunchedHoleDetailsDescriptor 
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned in this class, so getNameSpacePrefix and getNameSpaceURI
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PunchedHoleDetailsDescriptor() {
        super();
        xmlName = "PunchedHoleDetails";
        // With a sequence compositor, the child elements must appear in the order their
        // descriptors are added: NumberOfHoles, then SizeOfHolePunch, then DistanceFromEdge.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        //-- _holeReinforcement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_holeReinforcement", "HoleReinforcement", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PunchedHoleDetails target = (PunchedHoleDetails) object;
                return target.getHoleReinforcement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PunchedHoleDetails target = (PunchedHoleDetails) object;
                    target.setHoleReinforcement( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the YesNo value is built from the attribute text by the
                // enum handler, not created empty and filled.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so the attribute text is converted to a YesNo
        // value and back.
        desc.setHandler( 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, fieldHandler) );
        // Marked immutable because the YesNo value is replaced as a whole, never changed in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        //-- validation code for: _holeReinforcement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator adds no occurrence or value limits to the attribute.
        desc.setValidator(fieldValidator);
        //-- _numberOfHoles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfHoles", "NumberOfHoles", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PunchedHoleDetails target = (PunchedHoleDetails) object;
                // A primitive int has no null, so the hasNumberOfHoles flag tells "never set"
                // apart from 0; returning null lets the marshaller leave the element out instead
                // of writing 0.
                if(!target.hasNumberOfHoles()) { return null; }
                return new java.lang.Integer(target.getNumberOfHoles());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PunchedHoleDetails target = (PunchedHoleDetails) object;
                    // a null value leaves the field untouched
                    if (value == null) {
                        
                        return;
                    }
                    // A value that is not an Integer fails the cast; the catch below rethrows it
                    // as IllegalStateException carrying only the original exception's text, not
                    // its cause.
                    target.setNumberOfHoles( ( (java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(fieldHandler);
        // Required together with minOccurs 1, so a document without NumberOfHoles fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _numberOfHoles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator2 = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with three total digits, this allows 0 to 999: 12 passes, -1 fails the
            // minimum and 1000 fails with four digits.
            typeValidator2.setMinInclusive(0);
            typeValidator2.setTotalDigits( 3 );
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);
        //-- _sizeOfHolePunch
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SizeOfHolePunch.class, "_sizeOfHolePunch", "SizeOfHolePunch", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PunchedHoleDetails target = (PunchedHoleDetails) object;
                return target.getSizeOfHolePunch();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PunchedHoleDetails target = (PunchedHoleDetails) object;
                    target.setSizeOfHolePunch( (org.vellatix.tambora.papinet.V2R10.SizeOfHolePunch) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller receives this empty SizeOfHolePunch, fills it from the child
                // element, then hands it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.SizeOfHolePunch();
            }
        };
        desc.setHandler(fieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _sizeOfHolePunch
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs or setRequired call is made for SizeOfHolePunch here, unlike NumberOfHoles.
        desc.setValidator(fieldValidator);
        //-- _distanceFromEdgeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DistanceFromEdge.class, "_distanceFromEdgeList", "DistanceFromEdge", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PunchedHoleDetails target = (PunchedHoleDetails) object;
                // Returns the whole array, while setValue below appends a single item, so each
                // DistanceFromEdge element read from XML is added in document order.
                return target.getDistanceFromEdge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PunchedHoleDetails target = (PunchedHoleDetails) object;
                    target.addDistanceFromEdge( (org.vellatix.tambora.papinet.V2R10.DistanceFromEdge) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DistanceFromEdge();
            }
        };
        desc.setHandler(fieldHandler);
        // Multivalued, so the marshaller writes one DistanceFromEdge element for each array entry.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _distanceFromEdgeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // With minOccurs 0 and maxOccurs 2, a document with zero, one or two DistanceFromEdge
        // elements passes validation, and three fail.
        fieldValidator.setMaxOccurs(2);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PunchedHoleDetailsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor sets no access mode.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is inherited and only the fields added in
        // the constructor are mapped.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.PunchedHoleDetails.class;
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
        // Returns the descriptor itself, so validating a PunchedHoleDetails runs the field
        // validators set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
