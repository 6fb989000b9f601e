/*
 * Describes ComplaintResponseLineItemChoice to Castor's XML framework. The constructor marks the
 * class as a choice and registers one field descriptor per child element. Each descriptor has a
 * handler that Castor calls to read, set or create the value. The specification element maps to a
 * single field, and the detail element maps to a list whose unmarshalled elements are each
 * appended through the add method. Class objects are looked up by name on first use and then
 * cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintResponseLineItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class objects, filled on first use by classForName. A repeated lookup yields the same
     * Class, so the unsynchronized caching only costs extra lookups.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSpecification;
    static Class class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemDetail;
    static Class class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemChoice;

    public ComplaintResponseLineItemChoiceDescriptor() {
        super();

        // Tells Castor that the registered fields form a choice group, so the element holds one of
        // the alternatives rather than a sequence of both.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- ComplaintResponseSpecification

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSpecification == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSpecification = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecification")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSpecification, "_complaintResponseSpecification", "ComplaintResponseSpecification", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it. setValue wraps any
        // failure, such as a ClassCastException from a wrongly typed value, in an
        // IllegalStateException that carries only the original exception's text.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintResponseLineItemChoice target = (ComplaintResponseLineItemChoice) object;
                return target.getComplaintResponseSpecification();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintResponseLineItemChoice target = (ComplaintResponseLineItemChoice) object;
                    target.setComplaintResponseSpecification((ComplaintResponseSpecification) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty object that Castor fills from the child element before passing it
            // to setValue.
            public Object newInstance(Object parent) {
                return new ComplaintResponseSpecification();
            }
        });
        // Single-valued, so Castor expects at most one specification element and calls setValue
        // with the object itself.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintResponseSpecification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _complaintResponseLineItemDetailList

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemDetail == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemDetail = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetail")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemDetail, "_complaintResponseLineItemDetailList", "ComplaintResponseLineItemDetail", org.exolab.castor.xml.NodeType.Element);
        // For the list, getValue returns an array copy built by
        // getComplaintResponseLineItemDetail. setValue appends one detail per call, so three
        // detail elements produce three calls and three entries, in the order the calls arrive.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintResponseLineItemChoice target = (ComplaintResponseLineItemChoice) object;
                return target.getComplaintResponseLineItemDetail();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintResponseLineItemChoice target = (ComplaintResponseLineItemChoice) object;
                    target.addComplaintResponseLineItemDetail((ComplaintResponseLineItemDetail) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ComplaintResponseLineItemDetail();
            }
        });
        // Multivalued, so Castor treats the array returned by getValue as a collection and calls
        // setValue once per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintResponseLineItemDetailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 lets the choice carry no detail entries without a validation error.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Resolves the described class lazily through the same cache-or-lookup pattern used in the
     * constructor.
     */
    public Class getJavaClass() {
        return (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemChoice = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemChoice")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseLineItemChoice);
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public String getXMLName() {
        return xmlName;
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

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the descriptor itself, which as an XMLClassDescriptorImpl also serves as the
     * TypeValidator for instances of the class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Loads a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the constructor and getJavaClass need no
     * checked-exception handling.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
