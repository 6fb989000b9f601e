/*
 * Describes to the Castor XML framework how a DeliveryMessageSummary object maps to the element of
 * that name, so the object can be marshalled and unmarshalled. The constructor builds one field
 * descriptor for each property. Each descriptor has an anonymous handler that moves values between
 * the Java object and the framework, and a validator that holds the occurrence and range rules.
 * The compositor is a sequence, so the three descriptors are added in the element order the
 * content expects: the line item count, then the repeated summary sequence groups, then the terms
 * and disclaimers. The getters give the fixed metadata the framework asks for.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageSummaryDescriptor.
 */
public class DeliveryMessageSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageSummaryDescriptor() {
        super();
        xmlName = "DeliveryMessageSummary";
        // Marks the content model as an ordered sequence, which is why the addFieldDescriptor
        // calls below must keep their order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _totalNumberOfLineItems
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                // Returning null when no count has been set lets the framework leave out the
                // TotalNumberOfLineItems element instead of writing a default zero.
                if(!target.hasTotalNumberOfLineItems()) { return null; }
                return (new java.lang.Integer(target.getTotalNumberOfLineItems()));
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                    
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // The int field cannot hold null, so a null value clears the has-flag
                        // through the delete method instead; getValue then returns null again.
                        target.deleteTotalNumberOfLineItems();
                        return;
                    }
                    // The framework passes the parsed element text as an Integer, which is unboxed
                    // here; a failed cast or setter call is caught below.
                    target.setTotalNumberOfLineItems( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure reaches the caller as an IllegalStateException that carries the
                    // text of the original exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for a primitive int, because the value comes straight from
                // the element text.
                return null;
            }
        } );
        // Integer.TYPE marks the field as a primitive int bound to the element
        // TotalNumberOfLineItems.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfLineItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // With a minimum of 0 and at most four digits, the accepted count runs from 0 to 9999;
            // 10000 has five digits and fails validation.
            typeValidator.setTotalDigits(4);
        }
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageSummarySequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence.class, "_deliveryMessageSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                // Hands back all the sequence groups held by the target so they can be marshalled.
                return target.getDeliveryMessageSummarySequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                    // Each call appends one group, so groups read from a document collect in the
                    // order they appear instead of replacing each other.
                    target.addDeliveryMessageSummarySequence( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh empty group is created for the framework to fill before it is passed to
                // setValue.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence();
            }
        } );
        desc.setHandler(handler);
        // Because the field is a container, the group's contents are described by the nested
        // descriptor set on the next line, not by an element name here.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceDescriptor());
        // Required, together with the minimum of one occurrence set below, means a summary with no
        // sequence group fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageSummarySequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageSummary target = (DeliveryMessageSummary) object;
                    // As with the sequence groups, each TermsAndDisclaimers element that is read
                    // is appended, which keeps document order.
                    target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero occurrences makes the element optional; no upper limit is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummaryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, because no access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, because the descriptor names no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity field is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummary.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null; the same holds for nsURI
        // below.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, so validating a DeliveryMessageSummary
        // goes through this class and the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "DeliveryMessageSummary", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
