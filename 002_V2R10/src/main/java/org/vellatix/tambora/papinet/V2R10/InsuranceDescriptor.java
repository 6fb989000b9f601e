/*
 * Describes to the Castor XML framework how an Insurance object maps to an Insurance element whose
 * children Insurer, InsuranceContractNo, InsuredValue and InsuranceInfo form a sequence. The
 * constructor builds one field descriptor per child and pairs each with an anonymous
 * XMLFieldHandler that reads or writes the matching Insurance property. Marshalling calls
 * getValue, and unmarshalling calls newInstance and then setValue. None of the four children is
 * marked required, and each gets a FieldValidator with no bounds set. The getters at the end
 * report the Java class, XML name and namespace data that Castor reads from this descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InsuranceDescriptor: the Castor descriptor of Insurance, its optional Insurer,
 * InsuranceContractNo, InsuredValue and InsuranceInfo elements in sequence.
 */
public class InsuranceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InsuranceDescriptor() {
        super();
        // Element name matched on input and written on output; getXMLName returns this field.
        xmlName = "Insurance";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reassigned in each child block below, so every block creates its
        // own descriptor, handler and validator. The four blocks are added in the same order as
        // the elements of the sequence.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _insurer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_insurer", "Insurer", org.exolab.castor.xml.NodeType.Element);
        // Flags the field's type, String, as immutable; the InsuredValue block below, whose type
        // is a bean, does not set this.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes only Insurance instances; any other object throws
                // ClassCastException here, and getValue does not catch it.
                Insurance target = (Insurance) object;
                return target.getInsurer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure inside, such as a value that is not a String causing
                // ClassCastException, is rethrown as IllegalStateException whose message is the
                // original exception's toString.
                try {
                    Insurance target = (Insurance) object;
                    target.setInsurer( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String child has no object to construct; its value arrives
            // through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, matching the single String property on Insurance.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _insurer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set on this validator, unlike the CurrencyValue validator in
        // InsuredValueDescriptor, which calls setMinOccurs(1).
        desc.setValidator(fieldValidator);
        //-- _insuranceContractNo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_insuranceContractNo", "InsuranceContractNo", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Insurance target = (Insurance) object;
                return target.getInsuranceContractNo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Insurance target = (Insurance) object;
                    target.setInsuranceContractNo( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _insuranceContractNo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _insuredValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InsuredValue.class, "_insuredValue", "InsuredValue", org.exolab.castor.xml.NodeType.Element);
        // There is no setImmutable call here, because InsuredValue is a bean whose CurrencyValue
        // child is mapped by its own descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Insurance target = (Insurance) object;
                return target.getInsuredValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Insurance target = (Insurance) object;
                    target.setInsuredValue( (org.vellatix.tambora.papinet.V2R10.InsuredValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty InsuredValue during unmarshalling; its CurrencyValue child is
                // filled in through InsuredValueDescriptor, and the object then reaches setValue
                // above.
                return new org.vellatix.tambora.papinet.V2R10.InsuredValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _insuredValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _insuranceInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_insuranceInfo", "InsuranceInfo", org.exolab.castor.xml.NodeType.Element);
        // InsuranceInfo is the last element of the sequence and, like Insurer and
        // InsuranceContractNo, a plain String marked immutable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Insurance target = (Insurance) object;
                return target.getInsuranceInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Insurance target = (Insurance) object;
                    target.setInsuranceInfo( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _insuranceInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching the validator after addFieldDescriptor still takes effect, since the
        // descriptor already added is the same object being updated.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InsuranceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for Insurance.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no parent class descriptor is declared, so the Insurance mapping has no inherited
        // fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned in this class, so this returns null and Insurance
        // has no identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class built for an Insurance element, and its getters and setters are the
        // ones the handlers above call.
        return org.vellatix.tambora.papinet.V2R10.Insurance.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned in this class, so both namespace getters return
        // null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator, inherited from
        // XMLClassDescriptorImpl, over the field descriptors and validators set up in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the constant "Insurance" set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
