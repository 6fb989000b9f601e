/*
 * Castor class descriptor that maps OrderStatusResponseDate to an XML element of the same name,
 * with a Date child followed by a Time child. The constructor builds one field descriptor per
 * child and registers them in sequence order, so marshalling writes Date before Time. Each field
 * descriptor has an anonymous handler that reads and writes the bean through its getters and
 * setters. Java classes are resolved on first use through loadClass and cached in static fields
 * shared by every instance. Validation runs through the descriptor itself, which getValidator
 * returns.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.types.Time;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class OrderStatusResponseDateDescriptor extends XMLClassDescriptorImpl
{

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * Class caches filled on first use: the first lookup loads the class by name and later lookups
     * reuse it.
     */
    static Class dateClass;
    static Class timeClass;
    static Class orderStatusResponseDateClass;

    public OrderStatusResponseDateDescriptor()
    {
        xmlName = "OrderStatusResponseDate";
        // The sequence compositor makes the children order-sensitive, so Date must come before
        // Time.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // Date here is the package's own Date class, loaded by name, not java.util.Date.
        desc = new XMLFieldDescriptorImpl(dateClass == null ? (dateClass = loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", NodeType.Element);
        handler = new XMLFieldHandler() {

            public Object getValue(Object obj)
                throws IllegalStateException
            {
                OrderStatusResponseDate orderstatusresponsedate = (OrderStatusResponseDate)obj;
                return orderstatusresponsedate.getDate();
            }

            public Object newInstance(Object obj)
            {
                // Unmarshalling creates an empty Date through this method, fills it from the child
                // element, then passes it to setValue.
                return new Date();
            }

            public void setValue(Object obj, Object obj1)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    OrderStatusResponseDate orderstatusresponsedate = (OrderStatusResponseDate)obj;
                    Date date = (Date)obj1;
                    orderstatusresponsedate.setDate(date);
                    return;
                }
                catch(Exception exception)
                {
                    // Any failure, including a cast of the wrong type, becomes
                    // IllegalStateException with only the cause's toString as its message.
                    throw new IllegalStateException(exception.toString());
                }
            }

        }
;
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        // MinOccurs 1 together with setRequired(true) means a document without a Date element
        // fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(timeClass == null ? (timeClass = loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", NodeType.Element);
        handler = new XMLFieldHandler() {

            public Object getValue(Object obj)
                throws IllegalStateException
            {
                OrderStatusResponseDate orderstatusresponsedate = (OrderStatusResponseDate)obj;
                return orderstatusresponsedate.getTime();
            }

            public Object newInstance(Object obj)
            {
                return new Time();
            }

            public void setValue(Object obj, Object obj1)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    OrderStatusResponseDate orderstatusresponsedate = (OrderStatusResponseDate)obj;
                    Time time = (Time)obj1;
                    orderstatusresponsedate.setTime(time);
                    return;
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

        }
;
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Time also goes through a DateTimeValidator, which the Date field does not get.
        org.exolab.castor.xml.validators.DateTimeValidator datetimevalidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator(datetimevalidator);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode()
    {
        return null;
    }

    public ClassDescriptor getExtends()
    {
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        // identity, nsPrefix and nsURI are never assigned in this class, so these getters return
        // null.
        return identity;
    }

    public Class getJavaClass()
    {
        return orderStatusResponseDateClass == null ? (orderStatusResponseDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate")) : orderStatusResponseDateClass;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        // Returning this makes the descriptor validate instances with the field validators
        // attached in the constructor.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError with the same message, so callers do
            // not have to handle a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
