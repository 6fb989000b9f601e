/*
 * Describes to the Castor XML framework how a PlanningHeader object maps to a PlanningHeader
 * element and its child elements. The constructor builds one field descriptor per child element.
 * Each descriptor pairs a Java field name with an XML element name, a handler whose getValue,
 * setValue and newInstance read, write or create that child on a PlanningHeader, and a validator
 * with occurrence and string-length rules. Castor's marshaller and unmarshaller then use these
 * descriptors, calling the handlers to move data between XML and the object. Class objects for the
 * field types are loaded by name on first use and cached in static fields shared by all instances.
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

public class PlanningHeaderDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Namespace prefix and URI are never assigned in this class, so both stay null and the getters
     * below report no namespace for the element.
     */
    private String nsPrefix;
    private String nsURI;
    /**
     * Element name reported by getXMLName, matching the element this descriptor handles.
     */
    private String xmlName = "PlanningHeader";
    private XMLFieldDescriptor identity;
    /**
     * Static caches of Class objects, filled on first use through loadClass so that later
     * descriptor instances skip the name lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PlanningIssueDate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SenderParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RequestingParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SupplierParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PlanningReference;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PlanningHeader;

    /**
     * Registers the children in schema order; each block loads the field type, builds the
     * descriptor and handler, adds it, then attaches a validator.
     */
    public PlanningHeaderDescriptor() {
        super();
        // Children must appear in the order their descriptors are added below, so moving a block
        // changes the element order that is expected and written.
        this.setCompositorAsSequence();
        // Reads the cached String class and loads it only if this is the first use; the same
        // pattern repeats before every descriptor.
        java.lang.Class fieldType = class$java$lang$String;
        if(fieldType == null) {
            fieldType = class$java$lang$String = loadClass("java.lang.String");
        }

        // The second argument names the Java field on PlanningHeader and the third names the XML
        // element, so an element called PlanningMessageNumber fills _planningMessageNumber.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(fieldType, "_planningMessageNumber", "PlanningMessageNumber", NodeType.Element);
        // Marks the String value as immutable, so it is built from the element text rather than
        // through newInstance, which is why newInstance below returns null.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getPlanningMessageNumber();
            }

            // Any failure in the cast or setter, such as a non-String value, surfaces as
            // IllegalStateException carrying only the original exception's toString text, not the
            // exception itself.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setPlanningMessageNumber((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            // Returns null because a String child has no object to pre-create.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Required with minOccurs 1, so a header lacking PlanningMessageNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        FieldValidator fv = new FieldValidator();
        fv.setMinOccurs(1);
        // Text must be 1 to 30 characters with whitespace kept as written: an empty element
        // (length 0) or a 31-character value is rejected.
        StringValidator sv = new StringValidator();
        sv.setMinLength(1);
        sv.setMaxLength(30);
        sv.setWhiteSpace("preserve");
        fv.setValidator(sv);
        desc.setValidator(fv);
        // Complex child type, loaded and cached the same way as String.
        fieldType = class$org$vellatix$tambora$papinet$V2R10$PlanningIssueDate;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$PlanningIssueDate = loadClass("org.vellatix.tambora.papinet.V2R10.PlanningIssueDate");
        }

        desc = new XMLFieldDescriptorImpl(fieldType, "_planningIssueDate", "PlanningIssueDate", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getPlanningIssueDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setPlanningIssueDate((PlanningIssueDate)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            // Gives the unmarshaller a fresh PlanningIssueDate to fill from the nested elements
            // before setValue attaches it to the header.
            public Object newInstance(Object parent) {
                return new PlanningIssueDate();
            }
        });
        // PlanningIssueDate is the second required child, again with minOccurs 1 and no string
        // rule since it is an object.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        fv.setMinOccurs(1);
        desc.setValidator(fv);
        fieldType = class$java$lang$String;
        if(fieldType == null) {
            fieldType = class$java$lang$String = loadClass("java.lang.String");
        }

        // Unlike PlanningMessageNumber, PlanningIdentifier is not marked required and has no
        // minOccurs, but when present it gets the same 1-to-30-character check.
        desc = new XMLFieldDescriptorImpl(fieldType, "_planningIdentifier", "PlanningIdentifier", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getPlanningIdentifier();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setPlanningIdentifier((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        sv = new StringValidator();
        sv.setMinLength(1);
        sv.setMaxLength(30);
        sv.setWhiteSpace("preserve");
        fv.setValidator(sv);
        desc.setValidator(fv);
        fieldType = class$java$lang$String;
        if(fieldType == null) {
            fieldType = class$java$lang$String = loadClass("java.lang.String");
        }

        // RequestNumber follows the same optional 1-to-30-character string pattern as
        // PlanningIdentifier.
        desc = new XMLFieldDescriptorImpl(fieldType, "_requestNumber", "RequestNumber", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getRequestNumber();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setRequestNumber((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        sv = new StringValidator();
        sv.setMinLength(1);
        sv.setMaxLength(30);
        sv.setWhiteSpace("preserve");
        fv.setValidator(sv);
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$SenderParty;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$SenderParty = loadClass("org.vellatix.tambora.papinet.V2R10.SenderParty");
        }

        // First of the optional single party children; like RequestingParty, SupplierParty and
        // BuyerParty it is created with newInstance and stored with a plain setter.
        desc = new XMLFieldDescriptorImpl(fieldType, "_senderParty", "SenderParty", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getSenderParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setSenderParty((SenderParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new SenderParty();
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // The validator carries no occurrence bounds or value rule here.
        fv = new FieldValidator();
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$ReceiverParty = loadClass("org.vellatix.tambora.papinet.V2R10.ReceiverParty");
        }

        // Repeating child: the Java field is a list while the element name is the singular
        // ReceiverParty.
        desc = new XMLFieldDescriptorImpl(fieldType, "_receiverPartyList", "ReceiverParty", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                // Returns the whole collection held by the header, not one item, because the
                // descriptor is multivalued.
                return target.getReceiverParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    // Each ReceiverParty element read calls this once and appends, so three
                    // elements in the input yield three entries in order.
                    target.addReceiverParty((ReceiverParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ReceiverParty();
            }
        });
        // Multivalued tells Castor to treat getValue as a collection and to call setValue per
        // item.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        // minOccurs 0 allows the list to be absent entirely.
        fv.setMinOccurs(0);
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$RequestingParty;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$RequestingParty = loadClass("org.vellatix.tambora.papinet.V2R10.RequestingParty");
        }

        // Optional single RequestingParty, created and stored like SenderParty.
        desc = new XMLFieldDescriptorImpl(fieldType, "_requestingParty", "RequestingParty", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getRequestingParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setRequestingParty((RequestingParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new RequestingParty();
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$SupplierParty;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$SupplierParty = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty");
        }

        // Optional single SupplierParty, created and stored like SenderParty.
        desc = new XMLFieldDescriptorImpl(fieldType, "_supplierParty", "SupplierParty", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getSupplierParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setSupplierParty((SupplierParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new SupplierParty();
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$BuyerParty = loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty");
        }

        // Optional single BuyerParty, created and stored like SenderParty.
        desc = new XMLFieldDescriptorImpl(fieldType, "_buyerParty", "BuyerParty", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getBuyerParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.setBuyerParty((BuyerParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new BuyerParty();
            }
        });
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        desc.setValidator(fv);
        fieldType = class$org$vellatix$tambora$papinet$V2R10$PlanningReference;
        if(fieldType == null) {
            fieldType = class$org$vellatix$tambora$papinet$V2R10$PlanningReference = loadClass("org.vellatix.tambora.papinet.V2R10.PlanningReference");
        }

        // Second repeating child, appended one element at a time through addPlanningReference in
        // the same way as ReceiverParty.
        desc = new XMLFieldDescriptorImpl(fieldType, "_planningReferenceList", "PlanningReference", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getPlanningReference();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.addPlanningReference((PlanningReference)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new PlanningReference();
            }
        });
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        fv.setMinOccurs(0);
        desc.setValidator(fv);
        fieldType = class$java$lang$String;
        if(fieldType == null) {
            fieldType = class$java$lang$String = loadClass("java.lang.String");
        }

        // Repeating String child: immutable like the other strings, so newInstance returns null
        // and each text value is appended by addAdditionalText.
        desc = new XMLFieldDescriptorImpl(fieldType, "_additionalTextList", "AdditionalText", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PlanningHeader target = (PlanningHeader)object;
                return target.getAdditionalText();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PlanningHeader target = (PlanningHeader)object;
                    target.addAdditionalText((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fv = new FieldValidator();
        fv.setMinOccurs(0);
        sv = new StringValidator();
        sv.setMinLength(1);
        // Limits apply to each AdditionalText entry separately: every entry needs 1 to 255
        // characters, so one 256-character line fails even if the others are short.
        sv.setMaxLength(255);
        sv.setWhiteSpace("preserve");
        fv.setValidator(sv);
        desc.setValidator(fv);
    }

    /**
     * Null means no access mode is specified for this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null because this descriptor does not extend another class descriptor.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns null, since identity is never assigned here.
     */
    public FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * Loads the PlanningHeader class lazily through the same static cache used for the field
     * types.
     */
    public Class getJavaClass() {
        java.lang.Class javaClass = class$org$vellatix$tambora$papinet$V2R10$PlanningHeader;
        if(javaClass == null) {
            javaClass = class$org$vellatix$tambora$papinet$V2R10$PlanningHeader = loadClass("org.vellatix.tambora.papinet.V2R10.PlanningHeader");
        }

        return javaClass;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validating a PlanningHeader runs the field
     * validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * constructor and getJavaClass need not declare a checked exception; a missing class then
     * stops descriptor creation outright.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
