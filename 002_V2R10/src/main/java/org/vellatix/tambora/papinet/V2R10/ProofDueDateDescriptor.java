/*
 * Maps a ProofDueDate object to and from a "ProofDueDate" element for Castor. The constructor adds
 * a descriptor for a required "Date" child and then one for an optional "Time" child, and the
 * sequence compositor fixes that order. Each anonymous handler reads or writes one property of the
 * target object. Each handler's newInstance gives the unmarshaller an empty object to fill. Class
 * objects are looked up by name once and kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class ProofDueDateDescriptor extends XMLClassDescriptorImpl {
    /**
     * Left unassigned, so the namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ProofDueDate";
    private XMLFieldDescriptor identity;
    /**
     * Static caches shared across instances; each is set the first time its class is needed.
     */
    static Class dateClass;
    static Class timeClass;
    static Class proofDueDateClass;
    public ProofDueDateDescriptor() {
        super();
        // With a sequence compositor, the Date element is expected before the Time element,
        // following the order the descriptors are added.
        this.setCompositorAsSequence();
        
        XMLFieldDescriptorImpl desc;
        XMLFieldHandler desc_handler;
        FieldValidator desc_validator;
        
        // -- _date
        desc = new XMLFieldDescriptorImpl(dateClass == null ? (dateClass = ProofDueDateDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", NodeType.Element);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProofDueDate target = (ProofDueDate) object;
                return target.getDate();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProofDueDate target = (ProofDueDate) object;
                    target.setDate( (Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A fresh package Date instance is filled from the child element and then handed to
            // setValue.
            public Object newInstance(Object parent) {
                return new Date();
            }
        };
        desc.setHandler(desc_handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _date
        desc_validator = new FieldValidator();
        // One required occurrence: a ProofDueDate without a Date child fails validation.
        desc_validator.setMinOccurs(1);
        desc.setValidator(desc_validator);
        // -- _time
        desc = new XMLFieldDescriptorImpl(timeClass == null ? (timeClass = ProofDueDateDescriptor.classForName("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", NodeType.Element);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProofDueDate target = (ProofDueDate) object;
                return target.getTime();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProofDueDate target = (ProofDueDate) object;
                    target.setTime( (Time) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty Castor Time to populate.
            public Object newInstance(Object parent) {
                return new Time();
            }
        };
        desc.setHandler(desc_handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _time
        desc_validator = new FieldValidator();
        { //-- local scope
            DateTimeValidator typeValidator;
            typeValidator = new DateTimeValidator();
            desc_validator.setValidator(typeValidator);
        }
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
     * First call loads ProofDueDate by name; later calls return the cached Class.
     */
    public Class getJavaClass() {
        return proofDueDateClass == null ? (proofDueDateClass = ProofDueDateDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ProofDueDate")) : proofDueDateClass;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * Returning this makes the descriptor validate its own instances through the inherited field
     * checks.
     */
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so that static lookups need no
     * checked-exception handling.
     */
    static Class classForName(String name) {
       try {
          return Class.forName(name);
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
 }
