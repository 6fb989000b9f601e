/*
 * Describes to the Castor XML binder how a ProductPerformance object maps to a
 * "ProductPerformance" element. The constructor registers one field descriptor per member: two
 * attributes converted through enum handlers, then the header, line item and summary child
 * elements in sequence. Each descriptor pairs a handler that casts the target to
 * ProductPerformance and calls its getter or setter with a FieldValidator that sets the minimum
 * occurrences. The remaining methods return fixed metadata: the Java class, the element name, this
 * object as validator, and null for access mode, superclass, identity and namespace.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceProductPerformanceStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * Class ProductPerformanceDescriptor.
 */
public class ProductPerformanceDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, this private field is never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductPerformanceDescriptor() {
        super();
        // getXMLName returns this as the element name that the descriptor binds.
        xmlName = "ProductPerformance";
        // Element children form an ordered sequence, so the order of the element
        // addFieldDescriptor calls below (header, line items, summary) is the order the binding
        // expects.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must finish configuring desc,
        // including its validator, before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        
        //-- _productPerformanceStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ProductPerformanceProductPerformanceStatusTypeType.class, "_productPerformanceStatusType", "ProductPerformanceStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the enum value as immutable, so the binder replaces it through setValue rather
        // than changing it in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        // EnumFieldHandler converts between attribute text and the
        // ProductPerformanceProductPerformanceStatusTypeType value. The inner handler only moves
        // the already-typed value to and from the target.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(ProductPerformanceProductPerformanceStatusTypeType.class, 
                    new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            ProductPerformance target = (ProductPerformance) object;
                            return target.getProductPerformanceStatusType();
                        }
                        public void setValue( java.lang.Object object, java.lang.Object value) 
                            throws IllegalStateException, IllegalArgumentException
                        {
                            try {
                                ProductPerformance target = (ProductPerformance) object;
                                // A value of the wrong type fails this cast. The catch below turns
                                // that failure, or any exception from the setter, into an
                                // IllegalStateException that carries only ex.toString() and not
                                // the original cause.
                                target.setProductPerformanceStatusType( (ProductPerformanceProductPerformanceStatusTypeType) value);
                            } catch (Exception ex) {
                                throw new IllegalStateException(ex.toString());
                            }
                        }
                        public Object newInstance(Object parent) {
                            // An enum attribute has no empty object to create, so no instance is
                            // made here. Its value arrives only through setValue.
                            return null;
                        }
                    }));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true) above, this makes validation fail when the
        // ProductPerformanceStatusType attribute is absent.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Reissued is optional. There is no setRequired call, and its validator below sets no
        // minimum.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(YesNo.class, 
                    new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            ProductPerformance target = (ProductPerformance) object;
                            return target.getReissued();
                        }
                        public void setValue( java.lang.Object object, java.lang.Object value) 
                            throws IllegalStateException, IllegalArgumentException
                        {
                            try {
                                ProductPerformance target = (ProductPerformance) object;
                                target.setReissued( (YesNo) value);
                            } catch (Exception ex) {
                                throw new IllegalStateException(ex.toString());
                            }
                        }
                        public Object newInstance(Object parent) {
                            return null;
                        }
                    }));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A default validator with no minOccurs, so a document without Reissued still validates.
        desc.setValidator(fieldValidator);
        //-- _productPerformanceHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ProductPerformanceHeader.class, "_productPerformanceHeader", "ProductPerformanceHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformance target = (ProductPerformance) object;
                return target.getProductPerformanceHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformance target = (ProductPerformance) object;
                    target.setProductPerformanceHeader( (ProductPerformanceHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies the empty ProductPerformanceHeader that unmarshalling fills from the
                // child element before passing it to setValue.
                return new ProductPerformanceHeader();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _productPerformanceLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ProductPerformanceLineItem.class, "_productPerformanceLineItemList", "ProductPerformanceLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformance target = (ProductPerformance) object;
                // Whatever the target's getter returns here is what the binder sees when it reads
                // the line items back out.
                return target.getProductPerformanceLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformance target = (ProductPerformance) object;
                    // Appends instead of replacing, so each ProductPerformanceLineItem element
                    // read triggers one call. For example, three such elements produce three calls
                    // and a list of three items in reading order.
                    target.addProductPerformanceLineItem( (ProductPerformanceLineItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ProductPerformanceLineItem();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued, so setValue is called once per element rather than once with a whole
        // collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one line item is required. No maximum is set, so any larger count passes.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _productPerformanceSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ProductPerformanceSummary.class, "_productPerformanceSummary", "ProductPerformanceSummary", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformance target = (ProductPerformance) object;
                return target.getProductPerformanceSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformance target = (ProductPerformance) object;
                    target.setProductPerformanceSummary( (ProductPerformanceSummary) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ProductPerformanceSummary();
            }
        });
        desc.setHandler(handler);
        // Single-valued and, with no setRequired call, optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so a missing summary passes validation.
        desc.setValidator(fieldValidator);
    } //-- ProductPerformanceDescriptor()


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
        // Always null: no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class, null if none.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Always null: the described class is not declared to extend another bound class.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must stay in step with the handler casts above, which all assume the target is a
        // ProductPerformance.
        return ProductPerformance.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor serves as its own validator, so class-level checks rely on the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "ProductPerformance", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
