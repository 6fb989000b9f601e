/*
 * Describes to the Castor XML framework how a ComplaintResponseSummary object maps to and from a
 * ComplaintResponseSummary element, so the marshaller and unmarshaller can read, write and check
 * it without reflection. The constructor builds one field descriptor per child element and adds
 * them in the order the sequence compositor expects. Each descriptor carries an anonymous handler
 * that reads from or writes into the target object, plus a FieldValidator that applies occurrence
 * and value limits. The getter methods then hand the framework the element name, the bound Java
 * class and this descriptor as the validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Each instance rebuilds the full descriptor list in its constructor, so creating one does the
 * whole setup again rather than sharing a cached copy.
 */
public class ComplaintResponseSummaryDescriptor extends XMLClassDescriptorImpl {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Nothing in this class assigns nsPrefix or nsURI, so they stay null and the element is mapped
     * with no namespace prefix or URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Nothing in this class assigns identity, so getIdentity hands back null and the mapping has
     * no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * These static Class fields start null and are filled on first use by class$, so each named
     * class is looked up once per loaded descriptor class and then reused.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TotalQuantity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TotalNetAmount;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TotalInformationalAmount;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSummary;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public ComplaintResponseSummaryDescriptor() {
        super();
        // getXMLName returns this name, so the element tag is ComplaintResponseSummary.
        xmlName = "ComplaintResponseSummary";
        // With a sequence compositor the child elements are handled in order, so the
        // addFieldDescriptor calls below must stay in the element order of the schema.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp       = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator    = null;
        java.lang.Class class_element = null;
        java.lang.String class_element_name = null;
        
        
        //-- initialize element descriptors
        
        //-- _totalNumberOfLineItems
        class_element = int.class;
        class_element_name = "_totalNumberOfLineItems";
        // The first argument is int.class, so the handler below boxes to and from Integer; the
        // Java field name is given as a string and is not read through reflection by this code.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                // The primitive int cannot hold null, so the has-flag tells whether a count was
                // ever set; returning null here keeps an unset count from being written as 0.
                if(!target.hasTotalNumberOfLineItems()) { return null; }
                // Boxing happens here because the handler interface works only with Object values.
                return new java.lang.Integer(target.getTotalNumberOfLineItems());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteTotalNumberOfLineItems();
                        return;
                    }
                    // A value that is not an Integer fails this cast; the catch below turns that
                    // into an IllegalStateException.
                    target.setTotalNumberOfLineItems( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    // Every failure in setValue, such as a ClassCastException, is rethrown as
                    // IllegalStateException carrying only the toString text, so the original stack
                    // trace is not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive count has no child object to build, so null is returned and the
                // framework supplies the parsed value instead.
                return null;
            }
        } );
        // Single-valued, so a second TotalNumberOfLineItems element replaces rather than adds.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _totalNumberOfLineItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with setTotalDigits(4) this limits the count to 0 through 9999; for example
            // 12345 has five digits and fails, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        
        //-- _totalQuantity
        class_element = (class$org$vellatix$tambora$papinet$V2R10$TotalQuantity == null) ? (class$org$vellatix$tambora$papinet$V2R10$TotalQuantity = class$("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : class$org$vellatix$tambora$papinet$V2R10$TotalQuantity;
        class_element_name = "_totalQuantity";
        // The element type comes from the class$ cache above, so TotalQuantity must be on the
        // classpath or class$ throws NoClassDefFoundError.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                // Returns the stored reference as it is; null means no TotalQuantity element is
                // written.
                return target.getTotalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // setValue replaces the single field, unlike the list fields below, which
                    // append.
                    target.setTotalQuantity( (org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls newInstance to get an empty TotalQuantity, fills it from
                // the child element and then passes it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.TotalQuantity();
            }
        } );
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _totalQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or occurrence limit is set here, so only the framework's defaults for
        // a FieldValidator apply.
        temp.setValidator(fieldValidator);
        
        
        //-- _totalInformationalQuantityList
        class_element = (class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity == null) ? (class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity = class$("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity;
        class_element_name = "_totalInformationalQuantityList";
        // The XML name is singular while the field is a list: each TotalInformationalQuantity
        // element becomes one list entry.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                // For a multivalued field the framework gets the whole array from the getter and
                // writes one element per entry; an empty array writes nothing.
                return target.getTotalInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // Called once per element read, so addTotalInformationalQuantity appends in
                    // document order instead of replacing.
                    target.addTotalInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity();
            }
        } );
        // Marks the field as a collection, which is why setValue uses add and getValue returns an
        // array.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a summary with no TotalInformationalQuantity elements
        // still validates.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
        
        //-- _totalNetAmount
        class_element = (class$org$vellatix$tambora$papinet$V2R10$TotalNetAmount == null) ? (class$org$vellatix$tambora$papinet$V2R10$TotalNetAmount = class$("org.vellatix.tambora.papinet.V2R10.TotalNetAmount")) : class$org$vellatix$tambora$papinet$V2R10$TotalNetAmount;
        class_element_name = "_totalNetAmount";
        // TotalNetAmount follows the same single-valued pattern as TotalQuantity: set replaces and
        // newInstance builds an empty object to fill.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TotalNetAmount", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                return target.getTotalNetAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    target.setTotalNetAmount( (org.vellatix.tambora.papinet.V2R10.TotalNetAmount) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalNetAmount();
            }
        } );
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _totalNetAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
        
        //-- _totalInformationalAmountList
        class_element = (class$org$vellatix$tambora$papinet$V2R10$TotalInformationalAmount == null) ? (class$org$vellatix$tambora$papinet$V2R10$TotalInformationalAmount = class$("org.vellatix.tambora.papinet.V2R10.TotalInformationalAmount")) : class$org$vellatix$tambora$papinet$V2R10$TotalInformationalAmount;
        class_element_name = "_totalInformationalAmountList";
        // TotalInformationalAmount follows the same list pattern as TotalInformationalQuantity,
        // with zero or more elements appended in order.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TotalInformationalAmount", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                return target.getTotalInformationalAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // Each read element is appended, so two TotalInformationalAmount elements give
                    // a list of two in document order.
                    target.addTotalInformationalAmount( (org.vellatix.tambora.papinet.V2R10.TotalInformationalAmount) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalInformationalAmount();
            }
        } );
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _totalInformationalAmountList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other lists, no maximum is set, so any number of TotalInformationalAmount
        // elements is accepted.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
        
        //-- _additionalTextList
        class_element = (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        class_element_name = "_additionalTextList";
        // The element content is plain text, so each AdditionalText element maps straight to a
        // String entry.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be built empty and filled later, so the field is immutable: the framework
        // builds the whole value from the text and passes it to setValue.
        temp.setImmutable(true);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // Appends one String per AdditionalText element; a value that is not a String
                    // fails the cast and is rethrown as IllegalStateException.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an immutable String is never pre-built; the text value
                // itself is what setValue receives.
                return null;
            }
        } );
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The list may be empty, yet each entry that is present must pass the length checks below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each entry must be 1 to 255 characters long; an empty AdditionalText element fails
            // the minimum, and a 256-character one fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With preserve, whitespace is kept as written, so leading and trailing spaces count
            // toward the length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        
        //-- _termsAndDisclaimersList
        class_element = (class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers == null) ? (class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers = class$("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : class$org$vellatix$tambora$papinet$V2R10$TermsAndDisclaimers;
        class_element_name = "_termsAndDisclaimersList";
        // TermsAndDisclaimers is the last field added, so it is the last element expected in the
        // sequence.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  class_element, class_element_name, "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseSummary target = (ComplaintResponseSummary) object;
                    // Appends each TermsAndDisclaimers element in order; newInstance below
                    // supplies the empty object that the framework fills first.
                    target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
            }
        } );
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more TermsAndDisclaimers elements are accepted.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseSummaryDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unset for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means this descriptor has no parent class descriptor, so only the fields
        // added in the constructor are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which nothing in this class assigns, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves ComplaintResponseSummary through class$ on first call and caches it, so the
        // framework knows which class to build for this element.
        return (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSummary == null) ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSummary = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSummary")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintResponseSummary;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null because nsPrefix is never assigned in this class.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns null because nsURI is never assigned in this class.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator: the framework validates a ComplaintResponseSummary
        // by running the FieldValidators attached to each field descriptor above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name assigned in the constructor, which the marshaller uses as the element
        // tag.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Loads a class by its full name for the static Class caches; it is called only when the
     * cached field is still null.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class is turned into the unchecked NoClassDefFoundError, so callers need
            // no checked exception handling, and the failure surfaces during descriptor setup or
            // getJavaClass.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
