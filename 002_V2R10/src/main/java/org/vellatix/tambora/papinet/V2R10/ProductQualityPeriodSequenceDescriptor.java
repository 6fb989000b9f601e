/*
 * Castor XML class descriptor for ProductQualityPeriodSequence, which holds a single
 * ProductQualityPeriodSequenceItem. The item is mapped as a container field with no XML name of
 * its own, so its content, described by ProductQualityPeriodSequenceItemDescriptor, appears
 * directly inside the enclosing element. Classes are loaded by name on first use and cached in
 * static fields. The namespace, XML name and identity stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ProductQualityPeriodSequenceDescriptor.
 */
public class ProductQualityPeriodSequenceDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private XMLFieldDescriptor identity;

    static Class productQualityPeriodSequenceItemClass;
    static Class productQualityPeriodSequenceClass;

    /** Constructor ProductQualityPeriodSequenceDescriptor. */
    public ProductQualityPeriodSequenceDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- productQualityPeriodSequenceItem
        desc = new XMLFieldDescriptorImpl(productQualityPeriodSequenceItemClass == null
                ? (productQualityPeriodSequenceItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceItem"))
                : productQualityPeriodSequenceItemClass, "productQualityPeriodSequenceItem", null, NodeType.Element);
        // Casts the target to ProductQualityPeriodSequence on every access; failures in setValue
        // become IllegalStateException, while failures in getValue propagate as thrown.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProductQualityPeriodSequence target = (ProductQualityPeriodSequence) object;
                return target.getProductQualityPeriodSequenceItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductQualityPeriodSequence target = (ProductQualityPeriodSequence) object;
                    target.setProductQualityPeriodSequenceItem((ProductQualityPeriodSequenceItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Builds an empty item that Castor fills before setValue stores it on the
                // sequence.
                return new ProductQualityPeriodSequenceItem();
            }
        });
        desc.setHandler(handler);
        // The container flag, together with the null XML name above, makes the item's children be
        // read and written as if they belonged to the enclosing element.
        desc.setContainer(true);
        // Attaches the item's descriptor directly to this field, so the nested mapping comes from
        // ProductQualityPeriodSequenceItemDescriptor.
        desc.setClassDescriptor(new ProductQualityPeriodSequenceItemDescriptor());
        // Holds one item only: a second value replaces the first through the setter.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: productQualityPeriodSequenceItem
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Loads and caches the described class on the first call; later calls reuse the cached
        // Class.
        return productQualityPeriodSequenceClass == null
                ? (productQualityPeriodSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence"))
                : productQualityPeriodSequenceClass;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, so neither the constructor nor
            // getJavaClass declares a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
