/*
 * Tells Castor how a TotalTaxAmount maps to a TotalTaxAmount element holding one required
 * CurrencyValue child. The constructor registers that single element field with a handler that
 * reads and writes through the bean's getter and setter, and that creates an empty CurrencyValue
 * during unmarshalling. Validation runs through this descriptor itself, which getValidator
 * returns. Classes are loaded by name on first use and cached in static fields.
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

public class TotalTaxAmountDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Lazily filled cache for the CurrencyValue class; it stays null until the constructor first
     * loads it through class$.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$CurrencyValue;

    static Class class$org$vellatix$tambora$papinet$V2R10$TotalTaxAmount;


    public TotalTaxAmountDescriptor() {
        super();
        xmlName = "TotalTaxAmount";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc       = null;
        XMLFieldHandler    handler        = null;
        FieldValidator     fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _currencyValue
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CurrencyValue == null ? class$org$vellatix$tambora$papinet$V2R10$CurrencyValue = class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue") : class$org$vellatix$tambora$papinet$V2R10$CurrencyValue, "_currencyValue", "CurrencyValue", NodeType.Element);
        // setValue converts any failure, including a ClassCastException from a value that is not a
        // CurrencyValue, into an IllegalStateException with the cause's text; getValue's cast sits
        // outside any try block.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalTaxAmount target = (TotalTaxAmount) object;
                return target.getCurrencyValue();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalTaxAmount target = (TotalTaxAmount) object;
                    target.setCurrencyValue( (CurrencyValue) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty CurrencyValue that the unmarshaller fills from the child element
            // before handing it to setValue.
            public Object newInstance(Object parent) {
                return new CurrencyValue();
            }
        } );
        // The raw handler is used directly, with no enum wrapper, since CurrencyValue is an object
        // element rather than an enumerated attribute.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _currencyValue
        fieldValidator = new FieldValidator();
        // minOccurs 1 together with setRequired makes a TotalTaxAmount without a CurrencyValue
        // fail validation; the single-valued flag caps it at one.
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
        return (class$org$vellatix$tambora$papinet$V2R10$TotalTaxAmount == null ? class$org$vellatix$tambora$papinet$V2R10$TotalTaxAmount = class$("org.vellatix.tambora.papinet.V2R10.TotalTaxAmount") : class$org$vellatix$tambora$papinet$V2R10$TotalTaxAmount);
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself as validator, so the field validators registered in the
        // constructor are applied.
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
            // Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so class
            // lookups can sit inside constructor and getter expressions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
