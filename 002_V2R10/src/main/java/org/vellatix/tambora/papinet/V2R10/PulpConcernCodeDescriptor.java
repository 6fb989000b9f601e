/*
 * Castor class descriptor that maps PulpConcernCode to an element named PulpConcernCode. The
 * element's text goes to _content, which is checked as a string of 1 to 10 characters. The Agency
 * attribute goes to _agency through an enum-converting handler and must be present. Classes are
 * resolved lazily into static fields that all instances share.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class PulpConcernCodeDescriptor extends XMLClassDescriptorImpl {


  private String nsPrefix;
  private String nsURI;
  private String xmlName;


  private XMLFieldDescriptor identity;


  static Class classString;


  static Class classAgencyCode;


  static Class classPulpConcernCode;


  public PulpConcernCodeDescriptor() {
    super();
    // Only the XML name is set; nsPrefix and nsURI stay null, so the element has no namespace.
    xmlName = "PulpConcernCode";


    // Declared as Object and cast back to XMLFieldHandler when EnumFieldHandler wraps it.
    Object handler = null;



    Class _class = null;


    _class = (classString == null) ? (classString =
        loadClass("java.lang.String"))
        : classString;
    // PCDATA with NodeType.Text binds the element's character content rather than a child element.
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(_class,
        "_content", "PCDATA", NodeType.Text);
    desc.setImmutable(true);
    desc.setHandler(new PulpConcernCodeContentFieldHandler(this));
    addFieldDescriptor(desc);

    FieldValidator fieldValidator = new FieldValidator();
    { //-- local scope
      StringValidator typeValidator;
      typeValidator = new StringValidator();

      // For example, the default "" has length 0 and fails this check, and an 11-character code
      // fails the maximum. "AB" passes, and surrounding spaces are kept because whitespace is
      // preserved.
      typeValidator.setMinLength(1);
      typeValidator.setMaxLength(10);
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);


    _class = (classAgencyCode == null)
        ? (classAgencyCode =
        loadClass("org.vellatix.tambora.papinet.V2R10.types.AgencyCode"))
        : classAgencyCode;
    desc = new XMLFieldDescriptorImpl(_class, "_agency", "Agency",
        NodeType.Attribute);
    // This plain handler only moves AgencyCode objects in and out of the target.
    handler = (new PulpConcernCodeAgencyFieldHandler(this));
    // EnumFieldHandler wraps that handler so that the attribute's text is converted to and from
    // AgencyCode. The class lookup inside this call always finds the cache already filled by the
    // lines just above.
    desc.setHandler(new EnumFieldHandler(
        (classAgencyCode == null) ? (classAgencyCode =
        loadClass("org.vellatix.tambora.papinet.V2R10.types.AgencyCode"))
        : classAgencyCode, (XMLFieldHandler) handler));
    desc.setImmutable(true);
    // Marked required, and the validator below sets minOccurs to 1, so an element without an
    // Agency attribute should not pass validation.
    desc.setRequired(true);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);


  }


  public AccessMode getAccessMode() {
    return null;
  }


  public ClassDescriptor getExtends() {
    return null;
  }


  public FieldDescriptor getIdentity() {
    return identity;
  }


  public Class getJavaClass() {
    return (classPulpConcernCode == null)
        ? (classPulpConcernCode =
        loadClass("org.vellatix.tambora.papinet.V2R10.PulpConcernCode"))
        : classPulpConcernCode;
  }


  public String getNameSpacePrefix() {
    return nsPrefix;
  }


  public String getNameSpaceURI() {
    return nsURI;
  }


  /**
   * The descriptor itself serves as the TypeValidator for PulpConcernCode.
   */
  public TypeValidator getValidator() {
    return this;
  }


  public String getXMLName() {
    return xmlName;
  }


  /**
   * A missing class becomes NoClassDefFoundError, which is unchecked, so the constructor can call
   * this without declaring or catching anything.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
