/*
 * Describes to the Castor XML binding how a GoodsReceiptIssueDate maps to an element named
 * GoodsReceiptIssueDate. Its children form a sequence of a required Date element and an optional
 * Time element, and each child is read and written through its own handler class. The Class
 * objects it needs are looked up by name on first use and cached in static fields. The namespace
 * prefix, namespace URI and identity stay null, since the constructor sets only the XML name.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class GoodsReceiptIssueDateDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    static Class class$org$vellatix$tambora$papinet$V2R10$Date;
    static Class class$org$exolab$castor$types$Time;
    static Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate;

    public GoodsReceiptIssueDateDescriptor() {
        this.xmlName = "GoodsReceiptIssueDate";
        this.setCompositorAsSequence();
        // Loads the Date class by name only while the static field is null and caches it there, so
        // later constructions reuse the same Class.
        Class class$ = class$org$vellatix$tambora$papinet$V2R10$Date == null ? (class$org$vellatix$tambora$papinet$V2R10$Date = GoodsReceiptIssueDateDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Date")) : class$org$vellatix$tambora$papinet$V2R10$Date;
        XMLFieldDescriptorImpl xMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(class$, "_date", "Date", NodeType.Element);
        xMLFieldDescriptorImpl.setHandler(new GoodsReceiptIssueDateDescriptor$1(this));
        // Together with the minimum of one occurrence set below, this makes a
        // GoodsReceiptIssueDate without a Date element fail validation.
        xMLFieldDescriptorImpl.setRequired(true);
        xMLFieldDescriptorImpl.setMultivalued(false);
        this.addFieldDescriptor(xMLFieldDescriptorImpl);
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        xMLFieldDescriptorImpl.setValidator(fieldValidator);
        Class class$2 = class$org$exolab$castor$types$Time == null ? (class$org$exolab$castor$types$Time = GoodsReceiptIssueDateDescriptor.class$("org.exolab.castor.types.Time")) : class$org$exolab$castor$types$Time;
        XMLFieldDescriptorImpl xMLFieldDescriptorImpl2 = new XMLFieldDescriptorImpl(class$2, "_time", "Time", NodeType.Element);
        xMLFieldDescriptorImpl2.setHandler(new GoodsReceiptIssueDateDescriptor$2(this));
        // Time is not marked required and its FieldValidator sets no minimum, so the element may
        // be absent. When it is present, a DateTimeValidator checks it.
        xMLFieldDescriptorImpl2.setMultivalued(false);
        this.addFieldDescriptor(xMLFieldDescriptorImpl2);
        FieldValidator fieldValidator2 = new FieldValidator();
        DateTimeValidator dateTimeValidator = new DateTimeValidator();
        fieldValidator2.setValidator(dateTimeValidator);
        xMLFieldDescriptorImpl2.setValidator(fieldValidator2);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Returns the identity field, which the constructor leaves null.
        return this.identity;
    }

    public Class getJavaClass() {
        Class class$ = class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate = GoodsReceiptIssueDateDescriptor.class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptIssueDate")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate;
        return class$;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator and relies on the validation it inherits
        // from XMLClassDescriptorImpl.
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error, so the lookups
     * in the constructor and in getJavaClass need no checked-exception handling.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
