/*
 * Maps a TotalTermsDiscountAmountDue bean to a TotalTermsDiscountAmountDue element for Castor,
 * with exactly one CurrencyValue child required. The single handler registered in the constructor
 * bridges Castor to the bean's getter and setter and supplies a fresh CurrencyValue for
 * unmarshalling to fill. getValidator returns this descriptor, so its field validator enforces the
 * required child. Class objects are resolved by name once and kept in static fields.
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

public class TotalTermsDiscountAmountDueDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Holds the CurrencyValue class after its first lookup; until then it is null, and the
     * constructor's ternary loads it through class$.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$CurrencyValue;

    static Class class$org$vellatix$tambora$papinet$V2R10$TotalTermsDiscountAmountDue;


    public TotalTermsDiscountAmountDueDescriptor() {
        super();
        xmlName = "TotalTermsDiscountAmountDue";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc       = null;
        XMLFieldHandler    handler        = null;
        FieldValidator     fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _currencyValue
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CurrencyValue == null ? class$org$vellatix$tambora$papinet$V2R10$CurrencyValue = class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue") : class$org$vellatix$tambora$papinet$V2R10$CurrencyValue, "_currencyValue", "CurrencyValue", NodeType.Element);
        // Both accessors cast the incoming object to TotalTermsDiscountAmountDue. Only setValue
        // catches failures, rewrapping them, for example a non-CurrencyValue value, as an
        // IllegalStateException with the original text.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalTermsDiscountAmountDue target = (TotalTermsDiscountAmountDue) object;
                return target.getCurrencyValue();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalTermsDiscountAmountDue target = (TotalTermsDiscountAmountDue) object;
                    target.setCurrencyValue( (CurrencyValue) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty CurrencyValue to populate from the child element;
            // setValue then stores it on the bean.
            public Object newInstance(Object parent) {
                return new CurrencyValue();
            }
        } );
        // Installed as the raw handler, because the child is a nested object rather than an
        // enumerated attribute.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _currencyValue
        fieldValidator = new FieldValidator();
        // With setRequired above, a missing CurrencyValue fails validation; being single-valued, a
        // second one is not accepted as part of this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Resolves the mapped bean class on the first call and returns the cached Class on later
        // calls.
        return (class$org$vellatix$tambora$papinet$V2R10$TotalTermsDiscountAmountDue == null ? class$org$vellatix$tambora$papinet$V2R10$TotalTermsDiscountAmountDue = class$("org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue") : class$org$vellatix$tambora$papinet$V2R10$TotalTermsDiscountAmountDue);
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returning itself makes the descriptor's registered field validators the ones Castor
        // checks.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by its fully qualified name.
     * 
     * @param className the fully qualified class name
     **/
    static Class class$(String className) {
        try {
            // Class lookup failures surface as NoClassDefFoundError, an unchecked error, so
            // callers of class$ need no checked-exception handling.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
