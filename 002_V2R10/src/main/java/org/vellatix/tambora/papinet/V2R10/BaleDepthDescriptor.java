package org.vellatix.tambora.papinet.V2R10;

public class BaleDepthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "BaleDepth";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleDepthDescriptor() {
        super();
        // With a sequence compositor, the single measurement field below sets the content order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        //-- initialize element descriptors
        
        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Measurement.class, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleDepthMeasurementHandler(this));
        desc.setContainer(true);
        // An explicit MeasurementDescriptor is given, so Castor does not have to look one up for
        // the container's contents.
        desc.setClassDescriptor(new MeasurementDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 makes validation fail when measurement is null, matching
        // setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- BaleDepthDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * the class. null is returned if no access mode has been
     * specified.
     * 
     * @return the access mode specified for the class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no parent class descriptor.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing assigns identity, so this always returns null.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.BaleDepth.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No namespace is ever set, so the prefix and the URI are both null.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates BaleDepth itself, which enforces the required measurement.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
