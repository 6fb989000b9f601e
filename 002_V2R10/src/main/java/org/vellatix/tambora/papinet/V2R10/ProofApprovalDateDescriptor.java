/*
 * Tells Castor how to map a ProofApprovalDate object to and from a "ProofApprovalDate" element
 * with a "Date" child followed by a "Time" child. The constructor registers one descriptor per
 * child, in sequence order. Each descriptor has an anonymous handler that casts the target and
 * calls its getter or setter. The Date child is required. The Time child is optional and is
 * checked with a date/time validator. The classes involved are resolved by name once and cached in
 * static fields.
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

public class ProofApprovalDateDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned here, so getNameSpacePrefix and getNameSpaceURI both return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ProofApprovalDate";
    private XMLFieldDescriptor identity;
    /**
     * The static Class caches are shared by all instances and filled lazily by classForName.
     */
    static Class dateClass;
    static Class timeClass;
    static Class proofApprovalDateClass;
    public ProofApprovalDateDescriptor() {
        super();
        // Sequence order means the Date element must come before the Time element, matching the
        // order in which the descriptors are added below.
        this.setCompositorAsSequence();
        
        XMLFieldDescriptorImpl desc;
        XMLFieldHandler desc_handler;
        FieldValidator desc_validator;
        
        // -- _date
        desc = new XMLFieldDescriptorImpl(dateClass == null ? (dateClass = ProofApprovalDateDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", NodeType.Element);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProofApprovalDate target = (ProofApprovalDate) object;
                return target.getDate();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProofApprovalDate target = (ProofApprovalDate) object;
                    target.setDate( (Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller fills this fresh empty Date from the child element's content and
            // then passes it to setValue.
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
        // A minimum occurrence of one, together with setRequired, rejects a ProofApprovalDate that
        // has no Date child.
        desc_validator.setMinOccurs(1);
        desc.setValidator(desc_validator);
        // -- _time
        desc = new XMLFieldDescriptorImpl(timeClass == null ? (timeClass = ProofApprovalDateDescriptor.classForName("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", NodeType.Element);
        desc_handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ProofApprovalDate target = (ProofApprovalDate) object;
                return target.getTime();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProofApprovalDate target = (ProofApprovalDate) object;
                    target.setTime( (Time) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Castor Time for the unmarshaller to populate before it is
            // attached.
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
     * Loads and caches the ProofApprovalDate class on first call.
     */
    public Class getJavaClass() {
        return proofApprovalDateClass == null ? (proofApprovalDateClass = ProofApprovalDateDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ProofApprovalDate")) : proofApprovalDateClass;
    }
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    public String getNameSpaceURI() {
        return nsURI;
    }
    /**
     * Returns the descriptor itself, so validation of the whole element goes through the inherited
     * descriptor checks.
     */
    public TypeValidator getValidator() {
        return this;
    }
    public String getXMLName() {
        return xmlName;
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * Error where the lookup first happens.
     */
    static Class classForName(String name) {
       try {
          return Class.forName(name);
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
 }
