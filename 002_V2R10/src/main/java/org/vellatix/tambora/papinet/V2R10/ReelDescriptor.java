/*
 * Describes to Castor how a Reel maps to a Reel element. The constructor registers two optional
 * child elements, conversion and packaging characteristics, as a sequence, and gives each a
 * handler that reads and writes the matching Reel property. The namespace prefix, URI and identity
 * are never assigned and stay null. The Java class is looked up lazily by name and cached in a
 * static field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReelDescriptor extends XMLClassDescriptorImpl {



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

    public ReelDescriptor() {
        super();
        xmlName = "Reel";
        // With a sequence compositor, the child elements are ordered as their descriptors are
        // added below, so conversion characteristics come before packaging characteristics.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- ELEMENT: reelConversionCharacteristics
        desc = new XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics.class, "_reelConversionCharacteristics", "ReelConversionCharacteristics", NodeType.Element);
        // Passing this descriptor to the handler ties the field to Reel, which the handler casts
        // its target object to.
        handler = (new ReelConversionCharacteristicsHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: reelConversionCharacteristics
        fieldValidator = new FieldValidator();
        // The validator is left at its defaults and the field is never marked required, so a Reel
        // without this child still passes validation.
        desc.setValidator(fieldValidator);

        //-- ELEMENT: reelPackagingCharacteristics
        desc = new XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics.class, "_reelPackagingCharacteristics", "ReelPackagingCharacteristics", NodeType.Element);
        handler = (new ReelPackagingCharacteristicsHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: reelPackagingCharacteristics
        fieldValidator = new FieldValidator();
        // Packaging characteristics get the same default validator, so this element is optional
        // too.
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() 
    {
        // A null result means no parent class descriptor is combined with this one.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    {
        return identity;
    }

    public java.lang.Class getJavaClass() 
    {
        // On the first call, loadClass resolves Reel and stores it in reelClass, and later calls
        // return the cached Class.
        return 
        reelClass == null?
        (reelClass = loadClass(
        "org.vellatix.tambora.papinet.V2R10.Reel"))
        : reelClass;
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
        // The descriptor acts as its own type validator, which applies the field validators
        // registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() 
    {
        return xmlName;
    }
    static java.lang.Class reelClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // message, so getJavaClass needs no throws clause.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
}
