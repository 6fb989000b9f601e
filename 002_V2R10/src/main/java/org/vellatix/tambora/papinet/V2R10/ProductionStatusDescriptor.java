/*
 * Describes to the Castor XML framework how a ProductionStatus object maps to a "ProductionStatus"
 * element. The constructor builds two field descriptors in order: a required enumerated attribute,
 * then an optional single child element. Each descriptor gets a handler that reads or writes the
 * property on the target object, plus a FieldValidator. The marshaller and unmarshaller call these
 * handlers to move values between XML and the object. The Class objects the descriptors need are
 * loaded by name once and cached in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType;

public class ProductionStatusDescriptor extends XMLClassDescriptorImpl {
    /**
     * The namespace fields are never assigned in this class, so the namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ProductionStatus";
    private XMLFieldDescriptor identity;
    /**
     * These static caches start null and are filled on first use through classForName; later
     * lookups reuse the stored Class.
     */
    static Class productionStatusTypeTypeClass;
    static Class productionLastDateOfChangeClass;
    static Class productionStatusClass;
    public ProductionStatusDescriptor() {
        super();
        // A sequence compositor makes element children follow the order in which descriptors are
        // added; here that affects only the single element child.
        this.setCompositorAsSequence();
        
        XMLFieldDescriptorImpl desc;
        XMLFieldHandler desc_handler;
        FieldValidator desc_validator;
        
        // -- _productionStatusType
        desc = new XMLFieldDescriptorImpl(productionStatusTypeTypeClass == null ? (productionStatusTypeTypeClass = ProductionStatusDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType")) : productionStatusTypeTypeClass, "_productionStatusType", "ProductionStatusType", NodeType.Attribute);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProductionStatus target = (ProductionStatus) object;
                return target.getProductionStatusType();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductionStatus target = (ProductionStatus) object;
                    target.setProductionStatusType( (ProductionStatusProductionStatusTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the EnumFieldHandler set below builds the value from attribute
            // text, so no empty instance is needed.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wrapping desc_handler in an EnumFieldHandler converts between the attribute's text and
        // the enumeration type before the plain getter and setter are reached.
        desc.setHandler(new EnumFieldHandler((productionStatusTypeTypeClass == null ? (productionStatusTypeTypeClass = ProductionStatusDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType")) : productionStatusTypeTypeClass), desc_handler));
        // Immutable tells Castor to set the value as a whole rather than create it and fill it in
        // afterwards.
        desc.setImmutable(true);
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _productionStatusType
        desc_validator = new FieldValidator();
        // A minimum of one occurrence, together with setRequired above, makes validation fail when
        // the attribute is missing.
        desc_validator.setMinOccurs(1);
        desc.setValidator(desc_validator);
        // -- _productionLastDateOfChange
        desc = new XMLFieldDescriptorImpl(productionLastDateOfChangeClass == null ? (productionLastDateOfChangeClass = ProductionStatusDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ProductionLastDateOfChange")) : productionLastDateOfChangeClass, "_productionLastDateOfChange", "ProductionLastDateOfChange", NodeType.Element);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProductionStatus target = (ProductionStatus) object;
                return target.getProductionLastDateOfChange();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductionStatus target = (ProductionStatus) object;
                    target.setProductionLastDateOfChange( (ProductionLastDateOfChange) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty ProductionLastDateOfChange to fill from the child
            // element before setValue attaches it to the parent.
            public Object newInstance(Object parent) {
                return new ProductionLastDateOfChange();
            }
        };
        desc.setHandler(desc_handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _productionLastDateOfChange
        desc_validator = new FieldValidator();
        desc.setValidator(desc_validator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    /**
     * Resolves the ProductionStatus class on first call and then returns the cached Class.
     */
    public Class getJavaClass() {
        return productionStatusClass == null ? (productionStatusClass = ProductionStatusDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ProductionStatus")) : productionStatusClass;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * The descriptor acts as its own TypeValidator, so validation runs the inherited checks over
     * the field descriptors added in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups can
     * sit inside expressions with no throws clause; a missing class then fails during construction
     * or in getJavaClass.
     */
    static Class classForName(String name) {
       try {
          return Class.forName(name);
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
 }
