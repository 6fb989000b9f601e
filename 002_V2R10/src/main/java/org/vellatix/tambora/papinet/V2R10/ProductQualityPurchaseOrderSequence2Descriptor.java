/*
 * Describes ProductQualityPurchaseOrderSequence2 to Castor's XML marshalling. An instance
 * initializer registers two elements in sequence order, LocationParty then MachineID. Each element
 * gets a field handler that reaches the bean through its typed getter and setter, plus a
 * FieldValidator. MachineID is checked as a string of 1 to 20 characters with whitespace
 * preserved. Class objects are loaded by name through loadClass on first need and cached in static
 * fields. The namespace prefix, URI, XML name and identity are never assigned here, so their
 * getters return null.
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
import org.exolab.castor.xml.validators.StringValidator;

public class ProductQualityPurchaseOrderSequence2Descriptor extends XMLClassDescriptorImpl  {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    /**
     * Class caches start as null and are filled by loadClass the first time the initializer or
     * getJavaClass needs them; later reads reuse the cached Class.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$LocationParty;
    static Class class$java$lang$String;
    static Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence2;
    
    {
        // The initializer runs before the constructor body for every new descriptor, so each
        // instance builds its own field descriptors. desc and fieldValidator are reused for one
        // field after the other.
        XMLFieldDescriptorImpl  desc = null;
        FieldValidator fieldValidator = null;
        
        //-- set grouping compositor
        super.setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _locationParty
        desc = new XMLFieldDescriptorImpl(
                (class$org$vellatix$tambora$papinet$V2R10$LocationParty == null) 
                ? class$org$vellatix$tambora$papinet$V2R10$LocationParty = loadClass("org.vellatix.tambora.papinet.V2R10.LocationParty") 
                : class$org$vellatix$tambora$papinet$V2R10$LocationParty, "_locationParty", "LocationParty", NodeType.Element);
        // The anonymous handler casts Castor's untyped object to
        // ProductQualityPurchaseOrderSequence2 so it can call the typed accessors.
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
                    {
                ProductQualityPurchaseOrderSequence2 target = (ProductQualityPurchaseOrderSequence2) object;
                return target.getLocationParty();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                    {
                try {
                    ProductQualityPurchaseOrderSequence2 target = (ProductQualityPurchaseOrderSequence2) object;
                    target.setLocationParty( (LocationParty) value);
                } catch (Exception ex) {
                    // A wrong value type or any setter failure surfaces as IllegalStateException
                    // with the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty LocationParty to populate before setValue links
                // it to the sequence.
                return new LocationParty();
            }
        } );
        // The element maps to a single value, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Neither setRequired nor a minimum occurrence is set for LocationParty, and it gets no
        // type validator.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _machineID
        desc = new XMLFieldDescriptorImpl(
                (class$java$lang$String == null) 
                ? class$java$lang$String = loadClass("java.lang.String") 
                : class$java$lang$String, "_machineID", "MachineID", NodeType.Element);
        // Marks the String type as immutable, matching newInstance returning null below. No empty
        // object is filled in; the value arrives whole through setValue.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
                    {
                ProductQualityPurchaseOrderSequence2 target = (ProductQualityPurchaseOrderSequence2) object;
                return target.getMachineID();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                    {
                try {
                    ProductQualityPurchaseOrderSequence2 target = (ProductQualityPurchaseOrderSequence2) object;
                    target.setMachineID( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // For example, an empty string fails the one-character minimum, "PM12" passes, and a
            // 21-character ID fails the maximum below.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(20);
            // "preserve" keeps leading and trailing spaces, so they count toward the 20-character
            // limit.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }
    
    public ProductQualityPurchaseOrderSequence2Descriptor() {
        super();
    }
    
    public AccessMode getAccessMode() {
        // No access mode and no parent descriptor are declared for this class.
        return null;
    }
    
    public ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    public Class getJavaClass() {
        // Resolves the bean class on the first call and caches it, so later calls skip
        // Class.forName.
        return (class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence2 == null) 
        ? class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence2 = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2") 
        : class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrderSequence2;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // Returns the descriptor itself, so validating a whole object runs the inherited
        // class-level checks and the field validators registered above.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    static Class loadClass(String className) {
        try {
            // A ClassNotFoundException becomes NoClassDefFoundError. That is an Error, so a
            // missing class aborts descriptor construction instead of yielding null.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
