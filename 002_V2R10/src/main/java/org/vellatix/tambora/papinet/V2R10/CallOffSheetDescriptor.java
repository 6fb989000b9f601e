/*
 * Describes to the Castor XML framework how a CallOffSheet maps to XML as a sequence of three
 * child elements, SheetSize, PackagingDescription and GrainDirection, each bound to one bean
 * field. The constructor registers them in that order. Each gets an anonymous handler that casts
 * the target to CallOffSheet and calls its getter or setter, plus a FieldValidator holding its
 * occurrence rules. Only SheetSize is required, and GrainDirection is read through an enum
 * conversion wrapper. The overridden methods report the Java class, element name and namespace
 * settings.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffSheetDescriptor.
 */
public class CallOffSheetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CallOffSheetDescriptor() {
        super();
        xmlName = "CallOffSheet";
        // fieldValidator is reused for each field. The sequence compositor set next makes the
        // order of the addFieldDescriptor calls below the required order of child elements, so
        // moving a block changes which documents validate.
        org.exolab.castor.xml.FieldValidator      fieldValidator   = null;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;

        //-- initialize element descriptors

        //-- _sheetSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetSize.class, "_sheetSize", "SheetSize", org.exolab.castor.xml.NodeType.Element);
        // newInstance gives the unmarshaller a fresh SheetSize to fill when that element is met,
        // and setValue then stores it on the bean.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
            {
                return ((CallOffSheet) object).getSheetSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((CallOffSheet) object).setSheetSize( (org.vellatix.tambora.papinet.V2R10.SheetSize) value);
                } catch (java.lang.Exception ex) {
                    // Cast or setter failures become IllegalStateException carrying only the
                    // original's text. The other two handlers follow the same pattern.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.SheetSize();
            }
        } );
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes validating a CallOffSheet without a
        // SheetSize fail.
        desc.setRequired(true);
        // At most one SheetSize child is bound to the field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sheetSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _packagingDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PackagingDescription.class, "_packagingDescription", "PackagingDescription", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
            {
                return ((CallOffSheet) object).getPackagingDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((CallOffSheet) object).setPackagingDescription( (org.vellatix.tambora.papinet.V2R10.PackagingDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // This child is a full object, so a new PackagingDescription is created for the
                // unmarshaller to populate.
                return new org.vellatix.tambora.papinet.V2R10.PackagingDescription();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _packagingDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // There is no required flag and no minOccurs, so PackagingDescription may be absent.
        desc.setValidator(fieldValidator);
        //-- _grainDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.GrainDirection.class, "_grainDirection", "GrainDirection", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
            {
                return ((CallOffSheet) object).getGrainDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((CallOffSheet) object).setGrainDirection( (org.vellatix.tambora.papinet.V2R10.types.GrainDirection) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for an enumerated value, so this returns null and the value
                // arrives through setValue.
                return null;
            }
        } );
        // The EnumFieldHandler wrapper converts between the element text and GrainDirection, so
        // the inner handler only sees typed values.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.GrainDirection.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _grainDirection
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like PackagingDescription, GrainDirection is optional: there is no required flag and no
        // minOccurs.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // CallOffSheet is described without a parent class descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.CallOffSheet.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a CallOffSheet applies the
        // sequence compositor and the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
