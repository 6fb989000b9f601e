/*
 * Tells the Castor XML framework how to map DeliveryMessageBookSummary to and from an element of
 * that name. The constructor registers one field descriptor per child element, each with an
 * anonymous handler that reads through the bean's getters and writes through its setters or
 * adders, plus a validator giving occurrence and value rules. Because the compositor is a
 * sequence, the order of the addFieldDescriptor calls fixes the order in which children are
 * expected and written. The remaining overrides report the bound class, the element name and the
 * namespace fields, which are left null.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliveryMessageBookSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DeliveryMessageBookSummaryDescriptor() {
        super();
        xmlName = "DeliveryMessageBookSummary";

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below; with the sequence compositor
        // already set, children must appear in registration order: TotalNumberOfShipments,
        // TotalQuantity, TotalInformationalQuantity, then TermsAndDisclaimers.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalNumberOfShipments", "TotalNumberOfShipments", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                // Returns null instead of 0 when the count was never set, so an unset count is
                // reported as having no value.
                if (!target.hasTotalNumberOfShipments()) { return null; }
                // Boxed because the handler contract returns Object.
                return new java.lang.Integer(target.getTotalNumberOfShipments());
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // The framework hands over the parsed value as an Integer; going through the
                    // setter also raises the bean's presence flag.
                    target.setTotalNumberOfShipments( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    // Any failure, such as a value of another type causing ClassCastException, is
                    // rethrown as IllegalStateException carrying only the original's text, not the
                    // original as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A primitive int has no object to create, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a summary without a TotalNumberOfShipments child fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfShipments
        org.exolab.castor.xml.FieldValidator fv = new org.exolab.castor.xml.FieldValidator();
        fv.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fv.setValidator(typeValidator);
            // The count must be at least 0 and have no more than 4 digits, so 0 and 9999 pass
            // while -1 and 10000 fail.
            typeValidator.setMinInclusive(0);        typeValidator.setTotalDigits(4);        }
        desc.setValidator(fv);
        
        //-- _totalQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TotalQuantity.class, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                return target.getTotalQuantity();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                    target.setTotalQuantity( (TotalQuantity) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller an empty TotalQuantity to fill from the child element
                // before setValue stores it.
                return new TotalQuantity();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain validator with no minimum; unlike the count, this descriptor is not marked
        // required.
        desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TotalInformationalQuantity.class, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                // Returns a new array copy, so the framework iterates over a snapshot of the list.
                return target.getTotalInformationalQuantity();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                    // Called once per occurrence of the element, so each call appends instead of
                    // replacing, and repeated elements keep document order.
                    target.addTotalInformationalQuantity( (TotalInformationalQuantity) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new TotalInformationalQuantity();
            }
        } );
        // Multivalued tells the framework to expect repeated occurrences and to treat getValue's
        // array as several elements.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero occurrences are allowed, so the bean's list may stay empty.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBookSummary target = (DeliveryMessageBookSummary) object;
                    // Appends the same way as the quantity list above: each TermsAndDisclaimers
                    // element adds one entry.
                    target.addTermsAndDisclaimers( (TermsAndDisclaimers) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new TermsAndDisclaimers();
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- DeliveryMessageBookSummaryDescriptor()

    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to the bean class that every handler above casts to.
        return DeliveryMessageBookSummary.class;
    } //-- java.lang.Class getJavaClass()

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, applying the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

    static java.lang.Class class$(String name) {
        try {
            // Looks up a class by name and turns a missing class into NoClassDefFoundError
            // carrying the lookup's message.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
