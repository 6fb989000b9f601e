/*
 * Maps DeliveryRouteCode to a DeliveryRouteCode element for Castor: _content becomes the element's
 * text and _agency its required Agency attribute. The constructor builds both field descriptors
 * with their handlers and validators. The other methods return fixed metadata. Class objects are
 * cached in static fields on first lookup.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class DeliveryRouteCodeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    static Class stringClass;
    static Class agencyCodeClass;
    static Class deliveryRouteCodeClass;

    public DeliveryRouteCodeDescriptor() {
        xmlName = "DeliveryRouteCode";
        XMLFieldDescriptorImpl  desc           = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _content
        desc = new XMLFieldDescriptorImpl(  stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_content", "PCDATA", NodeType.Text);
        desc.setImmutable(true);
        desc.setHandler(new DeliveryRouteCodeContentFieldHandler( this ));
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Both bounds are inclusive: a 2-character code such as "R1" passes, while an
            // 11-character code fails.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 10 );
            // With preserve, whitespace is kept as written, so spaces count toward the length
            // limit: " AB " is 4 characters.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator( typeValidator );
        }
        desc.setValidator(fieldValidator);
        //-- _agency
        desc = new XMLFieldDescriptorImpl(  agencyCodeClass == null ? (agencyCodeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.AgencyCode")) : agencyCodeClass, "_agency", "Agency", NodeType.Attribute);
        // handler1 does the raw get and set on DeliveryRouteCode; the EnumFieldHandler wrapping it
        // converts between the attribute text and AgencyCode values.
        DeliveryRouteCodeAgencyFieldHandler handler1 = new DeliveryRouteCodeAgencyFieldHandler(this);
        // agencyCodeClass was filled two lines up, so this conditional only reads the cache.
        desc.setHandler(new EnumFieldHandler( agencyCodeClass == null ? (agencyCodeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.AgencyCode")) : agencyCodeClass, handler1 ));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _agency
        fieldValidator = new FieldValidator();
        { //-- local scope
            // minOccurs 1 together with setRequired makes a missing Agency attribute a validation
            // error.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- DeliveryRouteCodeDescriptor()
    
    public AccessMode getAccessMode()
    {
        return null;
    }
    
    public ClassDescriptor getExtends()
    {
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        // No identity field is set in this class, so this returns null.
        return identity;
    }
    
    public Class getJavaClass()
    {
        return deliveryRouteCodeClass == null ? deliveryRouteCodeClass = classForName("org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode") : deliveryRouteCodeClass;
    }
    
    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    public String getNameSpaceURI()
    {
        return nsURI;
    }
    
    public TypeValidator getValidator()
    {
        // Returning this makes the descriptor validate DeliveryRouteCode instances through the two
        // field validators set up in the constructor.
        return this;
    }
    
    public String getXMLName()
    {
        return xmlName;
    }
    
    static Class classForName( String name ) {
    try {
      return Class.forName( name );
    } catch ( ClassNotFoundException ex ) {
      // Converts the checked lookup failure into NoClassDefFoundError, so the constructor and
      // getJavaClass declare no checked exception.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
}
