/*
 * Maps LineItemSubTotal to XML for Castor. The constructor registers a single required
 * CurrencyValue child element, whose anonymous handler casts to LineItemSubTotal and calls its
 * accessors. The remaining methods report the element name, the mapped Java class, and this
 * descriptor as validator. Class objects are loaded by name on first use and cached in static
 * fields.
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

public class LineItemSubTotalDescriptor
    extends XMLClassDescriptorImpl
{

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    // Lazily resolved class references, filled in through class$
    static Class currencyValueClass;
    static Class lineItemSubTotalClass;

    public LineItemSubTotalDescriptor()
    {
        super();

        xmlName = "LineItemSubTotal";
        setCompositorAsSequence();
        // No class descriptor is attached here, unlike DetailMeasurement in
        // LightScatteringDescriptor, so the CurrencyValue mapping is resolved by Castor itself.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(currencyValueClass == null ? (currencyValueClass = class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : currencyValueClass, "_currencyValue", "CurrencyValue", NodeType.Element);
        xmlfielddescriptorimpl.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LineItemSubTotal lineitemsubtotal = (LineItemSubTotal)object;
                return lineitemsubtotal.getCurrencyValue();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LineItemSubTotal lineitemsubtotal = (LineItemSubTotal)object;
                    lineitemsubtotal.setCurrencyValue((CurrencyValue)value);
                }
                catch(Exception exception)
                {
                    // A failed cast or setter error is rethrown as IllegalStateException carrying
                    // only the original exception's toString text.
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                // Gives the unmarshaller an empty CurrencyValue to fill from the nested element
                // before setValue stores it.
                return new CurrencyValue();
            }
        }
);
        // Together with minOccurs 1 below, a subtotal whose CurrencyValue is null fails
        // validation; setMultivalued(false) keeps the field to a single value.
        xmlfielddescriptorimpl.setRequired(true);
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator = new FieldValidator();
        fieldvalidator.setMinOccurs(1);
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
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
        return identity;
    }

    public Class getJavaClass()
    {
        return lineItemSubTotalClass == null ? (lineItemSubTotalClass = class$("org.vellatix.tambora.papinet.V2R10.LineItemSubTotal")) : lineItemSubTotalClass;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, so validation uses the inherited field checks, including the
     * CurrencyValue occurrence rule.
     */
    public TypeValidator getValidator()
    {
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    // Loads a class by name, turning a missing class into an error
    static Class class$(String s)
    {
        try
        {
            // A lookup failure becomes NoClassDefFoundError, either when the descriptor is built
            // or on the first getJavaClass call.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
