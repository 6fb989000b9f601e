/*
 * Tells the Castor XML framework how a PlanningLineItemChoice maps to XML: a choice between a
 * Product element and a Downtime element. The constructor registers one field descriptor per
 * alternative. Each descriptor carries an anonymous handler that reads and writes the matching
 * property of the target object, and a validator with a minimum occurrence of 1. The getters then
 * report the Java class, element name and namespace Castor asks for. The element name, namespace
 * prefix and namespace URI are not assigned in this class, so their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningLineItemChoiceDescriptor.
 */
public class PlanningLineItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PlanningLineItemChoiceDescriptor() {
        // The choice compositor makes Product and Downtime alternatives, not a sequence. Their
        // descriptors are registered in that order below.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor  desc           = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _product
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2           = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product",  org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler to move the Product alternative between XML and
        // PlanningLineItemChoice.getProduct/setProduct.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                // The cast is unguarded, so a target that is not a PlanningLineItemChoice raises
                // ClassCastException to the caller.
                PlanningLineItemChoice target = (PlanningLineItemChoice) object;
                return target.getProduct();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or any other failure comes back as IllegalStateException with
                // only the original exception's toString text.
                try {
                    PlanningLineItemChoice target = (PlanningLineItemChoice) object;
                    target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored. Castor receives an empty Product that it populates from the
            // Product element.
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Product();
            }
        } ;
        desc2.setHandler(handler);
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Marks the Product branch with a minimum occurrence of 1 inside the choice.
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _downtime
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc3           = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.Downtime.class, "_downtime", "Downtime",  org.exolab.castor.xml.NodeType.Element);
        // This handler mirrors the Product handler, binding the Downtime alternative to
        // getDowntime/setDowntime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                PlanningLineItemChoice target = (PlanningLineItemChoice) object;
                return target.getDowntime();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItemChoice target = (PlanningLineItemChoice) object;
                    target.setDowntime( (org.vellatix.tambora.papinet.V2R10.Downtime) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and a blank Downtime is returned for Castor to fill from the
            // Downtime element.
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Downtime();
            }
        } ;
        desc3.setHandler(handler);
        desc3.setRequired(true);
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
        //-- validation code for: _downtime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Gives the Downtime branch the same minimum occurrence of 1 as the Product branch.
        fieldValidator.setMinOccurs(1);
        desc3.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // A null here means no parent class descriptor contributes further alternatives.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor instantiates this class when it unmarshals through this descriptor, and expects
        // it as the handlers' target type.
        return org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the type validator, so the field validators from the
        // constructor do the checking.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // The constructor does not set xmlName, so this returns null.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
