/*
 * Castor class descriptor that maps RFQResponseIssuedDate to and from XML. It describes the type
 * as a sequence of a required Date element followed by an optional Time element, each read and
 * written through its own field handler. Class objects are loaded by name when first needed and
 * then kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class RFQResponseIssuedDateDescriptor
        extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element name used for this type. The namespace prefix and URI are never assigned, so both
     * getters return null.
     */
    private java.lang.String xmlName = "RFQResponseIssuedDate";
    private XMLFieldDescriptor identity;


    /**
     * Filled on first use by the null checks below and then reused by every later instance.
     */
    static java.lang.Class dateClass;
    static java.lang.Class timeClass;
    static java.lang.Class issuedDateClass;

    public RFQResponseIssuedDateDescriptor() {
        super();

        // With a sequence compositor, elements are expected in the order their descriptors are
        // added, so Date is expected before Time.
        this.setCompositorAsSequence();

        XMLFieldDescriptorImpl desc = null;
        FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _date
        desc = new XMLFieldDescriptorImpl(dateClass == null ? (dateClass = RFQResponseIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new RFQResponseIssuedDateDescriptor$1(this));
        // Required together with minOccurs 1, so validation fails when the Date element is
        // missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _date
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new XMLFieldDescriptorImpl(timeClass == null ? (timeClass = RFQResponseIssuedDateDescriptor.loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new RFQResponseIssuedDateDescriptor$2(this));
        // Not marked required, so an RFQResponseIssuedDate without a Time element is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _time
        fieldValidator = new FieldValidator();
        // The time value is checked by Castor's DateTimeValidator.
        fieldValidator.setValidator(new DateTimeValidator());
        desc.setValidator(fieldValidator);
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned in this class, so it returns null and no identity field is defined.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return issuedDateClass == null ? (issuedDateClass = RFQResponseIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQResponseIssuedDate")) : issuedDateClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, applying the field validators set up in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers such as the
     * constructor and getJavaClass need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
