package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class InkTackDescriptor.
 */
public class InkTackDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public InkTackDescriptor() {
        super();
        xmlName = "InkTack";

        setCompositorAsSequence();
        FieldValidator                                             fieldValidator= null;
        //-- initialize element descriptors

        //-- _measurement element

        XMLFieldDescriptorImpl measurementDescriptor = new XMLFieldDescriptorImpl( Measurement.class,
            "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        measurementDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((InkTack) object).getMeasurement();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InkTack) object).setMeasurement( (Measurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Measurement();
            }
        } );
        // Container mode relies on the class descriptor set next to know which child elements
        // belong to Measurement.
        measurementDescriptor.setContainer(true);
        measurementDescriptor.setClassDescriptor(new MeasurementDescriptor());
        // Measurement is required: an InkTack with no measurement content fails validation, and
        // min-occurs 1 below enforces the same rule.
        measurementDescriptor.setRequired(true);
        measurementDescriptor.setMultivalued(false);
        addFieldDescriptor(measurementDescriptor);

         
        //-- validation code for: _measurement
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        measurementDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InkTackDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since identity is never assigned; InkTack has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.InkTack.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Never assigned here, so InkTack carries no namespace prefix or URI of its own.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
