/*
 * Maps a ReelDiameter to a ReelDiameter element for Castor, with a single mandatory Measurement
 * field. That field is marked as a container and given MeasurementDescriptor directly. Because it
 * is also required with a minimum of one occurrence, a ReelDiameter without a measurement fails
 * validation. The Java class is loaded by name on first use and cached.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReelDiameterDescriptor extends XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelDiameterDescriptor() {
        super();
        xmlName = "ReelDiameter";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- ELEMENT: Measurement
        desc = new XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.Measurement.class, "_measurement", "-error-if-this-is-used-", NodeType.Element);
        handler = (new ReelDiameterMeasurementHandler(this));
        desc.setHandler(handler);
        // As a container, the field does not get an element of its own, and its content is written
        // inside ReelDiameter.
        desc.setContainer(true);
        // Attaching MeasurementDescriptor here fixes which mapping is used for the Measurement
        // value.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required status, together with minOccurs 1 below, makes a null measurement a validation
        // error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: Measurement
        fieldValidator = new FieldValidator();
        // One occurrence at minimum: for example, a ReelDiameter whose measurement was never set
        // fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() 
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    {
        return identity;
    }

    public java.lang.Class getJavaClass() 
    {
        // On the first call, ReelDiameter is resolved by name and stored in reelDiameterClass, and
        // later calls reuse it.
        return 
        reelDiameterClass == null?
        (reelDiameterClass = loadClass(
        "org.vellatix.tambora.papinet.V2R10.ReelDiameter"))
        : reelDiameterClass;
    }

    public java.lang.String getNameSpacePrefix() 
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() 
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() 
    {
        return this;
    }

    public java.lang.String getXMLName() 
    {
        return xmlName;
    }
    static java.lang.Class reelDiameterClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the
            // original message.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
}
