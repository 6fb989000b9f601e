package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * Class descriptor for class TransportStatusIssueDate.
 */
public class TransportStatusIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {

private java.lang.String nsPrefix;
private java.lang.String nsURI;
private java.lang.String xmlName = "TransportStatusIssueDate";
private org.exolab.castor.xml.XMLFieldDescriptor identity;

/**
 * Registers the fields in order under a sequence compositor, so the Date element is expected
 * before the Time element; reordering the two blocks changes the expected element order.
 */
public TransportStatusIssueDateDescriptor() {
    super();
    super.setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.mapping.FieldHandler        handler        = null;
    org.exolab.castor.xml.FieldValidator          fieldValidator = null;
     

     
    //-- _date
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = class$("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
            TransportStatusIssueDate target = (TransportStatusIssueDate) object;
            return target.getDate();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                TransportStatusIssueDate target = (TransportStatusIssueDate) object;
                target.setDate( (Date) value);
            } catch (Exception ex) {
                // Any failure in the cast or setter, including a value of the wrong class,
                // surfaces as IllegalStateException carrying only the original exception's text.
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return new Date();
        }
    };
    desc.setHandler(handler);
    // Date is required and its validator demands at least one occurrence, so a
    // TransportStatusIssueDate without a Date fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _date
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
        fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
     

     
    //-- _time
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeClass == null ? (timeClass = class$("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
        public Object getValue( Object object ) 
            throws IllegalStateException
        {
            TransportStatusIssueDate target = (TransportStatusIssueDate) object;
            return target.getTime();
        }
        public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                TransportStatusIssueDate target = (TransportStatusIssueDate) object;
                target.setTime( (Time) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return new Time();
        }
    };
    // Time is never marked required and sets no minimum occurrence, so it may be absent; when
    // present it is checked by a DateTimeValidator.
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _time
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
    }
    desc.setValidator(fieldValidator);
}

//-----------/
//- Methods -/
//-----------/

/**
 * Method getAccessMode.
 * @return the access mode specified for this class.
 */
public org.exolab.castor.mapping.AccessMode getAccessMode(
) {
    // No access mode is defined, so the framework falls back on its own default.
    return null;
}

/**
 * Method getExtends.
 * @return the extended descriptor if there is one, null if not.
 */
public org.exolab.castor.mapping.ClassDescriptor getExtends(
) {
    return null;
}

/**
 * Method getIdentity.
 * @return the identity field, null if this class has no identity.
 */
public org.exolab.castor.mapping.FieldDescriptor getIdentity(
) {
    return identity;
}

/**
 * Method getJavaClass.
 * @return the Java class represented by this descriptor.
 */
public java.lang.Class getJavaClass(
) {
    return transportStatusIssueDateClass == null ? (transportStatusIssueDateClass = class$("org.vellatix.tambora.papinet.V2R10.TransportStatusIssueDate")) : transportStatusIssueDateClass;
}

/**
 * Method getNameSpacePrefix.
 * @return the namespace prefix to use when marshaling as XML.
 */
public java.lang.String getNameSpacePrefix(
) {
    return nsPrefix;
}

/**
 * Method getNameSpaceURI.
 * @return the namespace URI used when marshaling and
 * unmarshaling as XML.
 */
public java.lang.String getNameSpaceURI(
) {
    return nsURI;
}

/**
 * Method getValidator.
 * @return a specific validator for the class described by this
 * ClassDescriptor.
 */
public org.exolab.castor.xml.TypeValidator getValidator(
) {
    // The descriptor acts as its own type validator, applying the field validators registered in
    // the constructor.
    return this;
}

/**
 * Method getXMLName.
 * @return the XML Name for the Class being described.
 */
public java.lang.String getXMLName(
) {
    return xmlName;
}

/**
 * Class references are resolved lazily on first use and cached in these fields; an unsynchronized
 * race at worst loads the same class twice.
 */
static java.lang.Class dateClass;
static java.lang.Class timeClass;
static java.lang.Class transportStatusIssueDateClass;

/**
 * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
 */
static java.lang.Class class$(java.lang.String className) 
{
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // A missing class is rethrown as an Error, so a descriptor that names an absent class
        // fails at construction or first use instead of returning null.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
} //-- java.lang.Class class$(java.lang.String)

}
