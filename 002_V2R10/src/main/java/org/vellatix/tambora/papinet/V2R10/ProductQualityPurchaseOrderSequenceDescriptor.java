/*
 * Describes ProductQualityPurchaseOrderSequence to Castor as a sequence of two elements.
 * PurchaseOrderInformation comes first and is required. The optional integer
 * PurchaseOrderLineItemNumber follows. The integer's handler bridges the bean's primitive field
 * and has-flag to Castor's object values: it reads null when the number is unset, deletes the
 * number when it receives null, and boxes the number otherwise. An IntegerValidator limits the
 * number to non-negative values of at most three digits. Class objects are loaded lazily by name
 * and cached in static fields.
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
import org.exolab.castor.xml.validators.IntegerValidator;

public class ProductQualityPurchaseOrderSequenceDescriptor extends XMLClassDescriptorImpl  {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    /**
     * Class caches start as null and are filled on first use by loadClass.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderInformation;
    static Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence;
    
    {
        // These locals are reused for each field in turn while the instance initializer builds
        // this descriptor's field list.
        XMLFieldDescriptorImpl  desc = null;
        FieldValidator fieldValidator = null;
        
        //-- set grouping compositor
        super.setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new XMLFieldDescriptorImpl(
                (class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderInformation == null) 
                ? class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderInformation = loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation") 
                : class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderInformation, "_purchaseOrderInformation", "PurchaseOrderInformation", NodeType.Element);
        // The handler casts the untyped object to ProductQualityPurchaseOrderSequence and goes
        // through its typed accessors.
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
                    {
                ProductQualityPurchaseOrderSequence target = (ProductQualityPurchaseOrderSequence) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                    {
                try {
                    ProductQualityPurchaseOrderSequence target = (ProductQualityPurchaseOrderSequence) object;
                    target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
                } catch (Exception ex) {
                    // Any cast or setter failure is rethrown as IllegalStateException with the
                    // original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty PurchaseOrderInformation for the unmarshaller to fill before
                // setValue stores it.
                return new PurchaseOrderInformation();
            }
        } );
        // Together with the minimum occurrence of 1 below, validation rejects a sequence that has
        // no PurchaseOrderInformation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        desc = new XMLFieldDescriptorImpl(
                int.class, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", NodeType.Element);
        // The field type is the primitive int, so this handler converts between the bean's
        // int-plus-flag storage and the Integer objects Castor passes around.
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
                    {
                ProductQualityPurchaseOrderSequence target = (ProductQualityPurchaseOrderSequence) object;
                // Returning null when the flag is clear keeps an unset number out of the output.
                // For example, after setPurchaseOrderLineItemNumber(5) and then
                // deletePurchaseOrderLineItemNumber(), the bean getter still returns 5 but this
                // handler returns null.
                if(!target.hasPurchaseOrderLineItemNumber()) return null;
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                    {
                try {
                    ProductQualityPurchaseOrderSequence target = (ProductQualityPurchaseOrderSequence) object;
                    // a null value clears the line item number
                    if (value == null) {
                        
                        target.deletePurchaseOrderLineItemNumber();
                        // Returning here skips the Integer cast below, which would fail on null.
                        return;
                    }
                    // Any value that is not an Integer, such as a Long, fails this cast and
                    // becomes an IllegalStateException.
                    target.setPurchaseOrderLineItemNumber(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // An int has no empty instance to fill, so null is returned and the value arrives
                // through setValue.
                return null;
            }
        } );
        // No setRequired and no minimum occurrence are set, so the line item number may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // For example, 0 and 999 pass, -1 fails the minimum, and 1000 fails because it has
            // four digits.
            typeValidator.setTotalDigits(3);
        }
        desc.setValidator(fieldValidator);
    }
    
    public ProductQualityPurchaseOrderSequenceDescriptor() {
        super();
    }
    
    public AccessMode getAccessMode() {
        // No access mode and no parent descriptor are declared here.
        return null;
    }
    
    public ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    public Class getJavaClass() {
        // Resolves the bean class on the first call and caches it for later calls.
        return (class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence == null) 
        ? class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence") 
        : class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, combining the inherited checks with the
        // field validators above.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, which stops descriptor construction.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
