/*
 * Tells Castor how to map a ComplaintResponseSpecificationSequence. The constructor registers a
 * single field for its item, read and written through an anonymous handler, and gives that field a
 * nested item descriptor. Because the field is a container with no XML name, the item's own
 * children are matched inline in the surrounding element rather than under a wrapper. Classes are
 * resolved by name via loadClass and kept in static caches shared by all instances.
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

public class ComplaintResponseSpecificationSequenceDescriptor extends XMLClassDescriptorImpl
{
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    static Class complaintResponseSpecificationSequenceItemClass;
    static Class complaintResponseSpecificationSequenceClass;
    
    public ComplaintResponseSpecificationSequenceDescriptor() {
        // The null XML name goes with the container setting below: the item has no element of its
        // own, so there is no name to match.
        final XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceItemClass == null) ? (ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequenceItem")) : ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceItemClass, "complaintResponseSpecificationSequenceItem", ((String)null), NodeType.Element);
        final Object handler4 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecificationSequence target = (ComplaintResponseSpecificationSequence)object;
                return target.getComplaintResponseSpecificationSequenceItem();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecificationSequence target = (ComplaintResponseSpecificationSequence)object;
                    // Replaces any earlier item; this object holds at most one, unlike the
                    // parent's list of sequences.
                    target.setComplaintResponseSpecificationSequenceItem((ComplaintResponseSpecificationSequenceItem)value);
                }
                catch (Exception ex) {
                    // Cast failures and setter errors both surface as IllegalStateException
                    // holding only the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                return new ComplaintResponseSpecificationSequenceItem();
            }
        };
        desc.setHandler((XMLFieldHandler)handler4);
        desc.setContainer(true);
        // The nested descriptor supplies the item's own fields, which the unmarshaller uses to
        // recognise the inline children.
        desc.setClassDescriptor(new ComplaintResponseSpecificationSequenceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No minOccurs is set on this validator, and the field is not marked required.
        desc.setValidator(new FieldValidator());
    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return this.identity;
    }
    
    public Class getJavaClass() {
        // Loads the class on the first call and caches it in the static field for later calls.
        return (ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceClass == null) ? (ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence")) : ComplaintResponseSpecificationSequenceDescriptor.complaintResponseSpecificationSequenceClass;
    }
    
    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return this.nsURI;
    }
    
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return this.xmlName;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so callers inside expressions need not
     * catch a checked exception.
     */
    static Class loadClass(final String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e2) {
            throw new NoClassDefFoundError(e2.getMessage());
        }
        return clazz;
    }
}
