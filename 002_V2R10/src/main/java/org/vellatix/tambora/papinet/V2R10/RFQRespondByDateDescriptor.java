/*
 * Describes to the Castor XML framework how an RFQRespondByDate object maps to an RFQRespondByDate
 * element, whose children are a required Date element followed by a Time element. The constructor
 * builds one field descriptor per child, each with an anonymous handler that reads and writes the
 * value through the object's getDate/setDate or getTime/setTime, plus a validator. The element
 * types' Class objects are loaded lazily by name through class$ and cached in static fields, so
 * the first construction does the lookups and later ones reuse them.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQRespondByDateDescriptor.
 */
public class RFQRespondByDateDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Element name, set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // --- org.vellatix.tambora.papinet.V2R10.Date

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Date = null;

    // --- org.exolab.castor.types.Time

    static java.lang.Class class$org$exolab$castor$types$Time = null;

    // --- org.vellatix.tambora.papinet.V2R10.RFQRespondByDate

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RFQRespondByDate = null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RFQRespondByDateDescriptor() {
        super();
        xmlName = "RFQRespondByDate";
        // Sequence means the children are expected in the order their descriptors are added below,
        // so Date comes before Time; swapping the two blocks changes the expected element order.
        setCompositorAsSequence();

        // --- _date
        {
            // -- _date
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    (class$org$vellatix$tambora$papinet$V2R10$Date == null) ? class$org$vellatix$tambora$papinet$V2R10$Date = class$("org.vellatix.tambora.papinet.V2R10.Date")
                            : class$org$vellatix$tambora$papinet$V2R10$Date,
                    "_date", "Date",
                    org.exolab.castor.xml.NodeType.Element);
            // The handler is how Castor reaches the field during marshalling and unmarshalling,
            // since the descriptor holds no reference to any RFQRespondByDate instance.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    // A ClassCastException is not caught here, so a caller passing any other
                    // object type gets it directly.
                    RFQRespondByDate target = (RFQRespondByDate) object;
                    return target.getDate();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // Any failure, including a ClassCastException when value is not a Date, is
                    // rethrown as IllegalStateException whose message is ex.toString().
                    try {
                        RFQRespondByDate target = (RFQRespondByDate) object;
                        target
                                .setDate((org.vellatix.tambora.papinet.V2R10.Date) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                // Gives the unmarshaller an empty Date to populate for the child element; parent
                // is not used.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.Date();
                }
            });
            // Together with the minimum occurrence of 1 below, a missing Date element makes
            // validation fail.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // validation code for: _date
            {
                org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { // -- local scope
                    fieldValidator.setMinOccurs(1);
                }
                // The validator is attached after addFieldDescriptor, and both calls act on the
                // same desc object.
                desc.setValidator(fieldValidator);
            }
        }

        // --- _time
        {
            // -- _time
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    (class$org$exolab$castor$types$Time == null) ? class$org$exolab$castor$types$Time = class$("org.exolab.castor.types.Time")
                            : class$org$exolab$castor$types$Time,
                    "_time", "Time",
                    org.exolab.castor.xml.NodeType.Element);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    RFQRespondByDate target = (RFQRespondByDate) object;
                    // getValue may return null, since this field is not marked required.
                    return target.getTime();
                }

                public void setValue(java.lang.Object object,
                        java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        RFQRespondByDate target = (RFQRespondByDate) object;
                        // Same wrapping as the Date handler: a non-Time value surfaces as
                        // IllegalStateException.
                        target.setTime((org.exolab.castor.types.Time) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.exolab.castor.types.Time();
                }
            });
            // Unlike Date, Time gets no setRequired call and no minimum occurrence, so an
            // RFQRespondByDate without Time still passes this field's checks.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // validation code for: _time
            {
                org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { // -- local scope
                    org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
                    // Checks the Time value with Castor's date/time type validator instead of an
                    // occurrence count.
                    fieldValidator.setValidator(typeValidator);
                }
                desc.setValidator(fieldValidator);
            }
        }
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means the described class has no parent class descriptor to inherit fields from.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Not assigned anywhere in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Uses the class literal directly, so no class$ lookup is needed here.
        return org.vellatix.tambora.papinet.V2R10.RFQRespondByDate.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is itself the type validator, so validation runs through the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Method class$.
     * 
     * @param className
     * @return Class
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;

        try {
            // Used by the constructor for the lazily cached Class fields; if two constructions run
            // at once, each may perform the lookup and store the result.
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error, so a missing class fails the
            // constructor without callers having to declare ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

}
