/*
 * Castor class descriptor that maps PulpChoice to XML as a choice among four child elements: Bale,
 * Reel, Slurry and NonStandardPulp. The constructor builds one field descriptor for each child and
 * binds it to a dedicated handler that receives this descriptor. Child classes and the PulpChoice
 * class itself are looked up lazily and kept in static fields that every instance shares.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PulpChoiceDescriptor extends XMLClassDescriptorImpl {


  /**
   * None of these three is assigned anywhere in the class, so getNameSpacePrefix, getNameSpaceURI
   * and getXMLName all return null.
   */
  private String nsPrefix;
  private String nsURI;
  private String xmlName;


  /**
   * Never assigned, so getIdentity returns null and PulpChoice has no identity field.
   */
  private XMLFieldDescriptor identity;


  /**
   * Each of these static caches is filled on first use through loadClass and then reused, so
   * Class.forName runs at most once per cached name once it has been stored.
   */
  static Class classBale;


  static Class classReel;


  static Class classSlurry;


  static Class classNonStandardPulp;


  static Class classPulpChoice;


  public PulpChoiceDescriptor() {
    super();
    // Declares the four fields below as alternatives in a single choice group, not as a sequence.
    this.setCompositorAsChoice();




    Class _class = null;


    // Each of the four blocks repeats the same steps: resolve the cached class, describe the
    // private field with its element name, attach the matching handler, mark it single-valued,
    // register it, and give it a FieldValidator with no type validator or occurrence limits set.
    _class = (classBale == null)
        ? (classBale =
        loadClass("org.vellatix.tambora.papinet.V2R10.Bale"))
        : classBale;
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(_class,
        "_bale", "Bale", NodeType.Element);
    // The handler receives the descriptor while it is still being built.
    desc.setHandler(new BaleFieldHandler(this));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    FieldValidator fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);


    _class = (classReel == null) ? (classReel =
        loadClass("org.vellatix.tambora.papinet.V2R10.Reel"))
        : classReel;
    desc = new XMLFieldDescriptorImpl(_class, "_reel", "Reel",
        NodeType.Element);
    desc.setHandler(new ReelFieldHandler(this));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);


    _class = (classSlurry == null) ? (classSlurry =
        loadClass("org.vellatix.tambora.papinet.V2R10.Slurry"))
        : classSlurry;
    desc = new XMLFieldDescriptorImpl(_class, "_slurry", "Slurry",
        NodeType.Element);
    desc.setHandler(new SlurryFieldHandler(this));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);


    _class = (classNonStandardPulp == null)
        ? (classNonStandardPulp =
        loadClass("org.vellatix.tambora.papinet.V2R10.NonStandardPulp"))
        : classNonStandardPulp;
    desc = new XMLFieldDescriptorImpl(_class, "_nonStandardPulp",
        "NonStandardPulp", NodeType.Element);
    desc.setHandler(new NonStandardPulpFieldHandler(this));
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);


  }


  /**
   * Returning null means this descriptor sets no access mode.
   */
  public AccessMode getAccessMode() {
    return null;
  }


  /**
   * Returns null, so no parent class descriptor is involved in mapping PulpChoice.
   */
  public ClassDescriptor getExtends() {
    return null;
  }


  public FieldDescriptor getIdentity() {
    return identity;
  }


  public Class getJavaClass() {
    return (classPulpChoice == null)
        ? (classPulpChoice =
        loadClass("org.vellatix.tambora.papinet.V2R10.PulpChoice"))
        : classPulpChoice;
  }


  public String getNameSpacePrefix() {
    return nsPrefix;
  }


  public String getNameSpaceURI() {
    return nsURI;
  }


  /**
   * The descriptor acts as its own type validator.
   */
  public TypeValidator getValidator() {
    return this;
  }


  public String getXMLName() {
    return xmlName;
  }


  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the constructor and
   * getJavaClass need no throws clause.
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
