package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ProductPerformanceReferenceDescriptor.
 *
 */
@SuppressWarnings("serial")
public class ProductPerformanceReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductPerformanceReferenceDescriptor() {
        super();
        // Element name used to match and write this class in XML; the namespace fields stay null.
        xmlName = "ProductPerformanceReference";

        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _content
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // Strings are immutable values, so Castor replaces the content instead of updating it in
        // place.
        desc.setImmutable(true);
        // Content is mapped as text, the element's character data, rather than as a child element
        // or attribute.
        desc.setHandler(new ProductPerformanceReferenceContentHandler(this));
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Content must hold 1 to 255 characters, so the constructor's "" default fails
            // validation until it is set.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written; surrounding spaces count toward the length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _productPerformanceReferenceType
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType.class, "_productPerformanceReferenceType", "ProductPerformanceReferenceType", NodeType.Attribute);
        ProductPerformanceReferenceTypeHandler handler = new ProductPerformanceReferenceTypeHandler(this);
        // The enum handler converts between the attribute text and the type class, and delegates
        // the get and set to the plain handler.
        desc.setHandler(new EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType.class, handler));
        desc.setImmutable(true);
        // Marked required, and minOccurs 1 below, so a reference without this attribute is
        // invalid.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _productPerformanceReferenceType
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     *
     * @return the extended descriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor extends no other class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator, checking the field validators added above.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }


}
