/*
 * Describes to Castor XML how an RFQIssuedDate maps to and from the RFQIssuedDate element. The
 * constructor registers two child-element field descriptors, Date and Time, each with a handler
 * that reads and writes the matching property of an RFQIssuedDate and a validator that Castor
 * checks against. Element classes are loaded by name on first use and cached in static fields
 * through loadClass, and getJavaClass does the same for RFQIssuedDate itself. The getters then
 * report the XML name, namespace and validator that Castor asks for while marshalling and
 * unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

public class RFQIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String nsPrefix;
  private java.lang.String nsURI;
  private java.lang.String xmlName = "RFQIssuedDate";
  
  private org.exolab.castor.xml.XMLFieldDescriptor identity;
  
  /**
   * Class caches shared by all instances, filled lazily by the ternaries below the first time each
   * is null, so later lookups skip Class.forName.
   */
  static java.lang.Class dateClass;
  static java.lang.Class timeClass;
  static java.lang.Class rfqIssuedDateClass;
  


  //----------------/
  //- Constructors -/
  //----------------/

  static java.lang.Class loadClass(java.lang.String className) {
    
    try {
      return java.lang.Class.forName(className);
    }
     catch (java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an Error, keeping only the original message, so callers
      // such as the constructor and getJavaClass need no checked-exception handling.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    
  }


  public RFQIssuedDateDescriptor() {
    super();
    // Set before any field is added, so the order of the addFieldDescriptor calls, Date then Time,
    // is the order in which the child elements are expected.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.mapping.FieldHandler                handler        = null;
    org.exolab.castor.xml.FieldValidator                  fieldValidator = null;
    { //-- initialize element descriptors
      
      //-- _date
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = org.vellatix.tambora.papinet.V2R10.RFQIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
      // Castor calls this handler with the RFQIssuedDate being read or built, and getValue hands
      // back its Date, which may be null if none was set.
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
          {
            org.vellatix.tambora.papinet.V2R10.RFQIssuedDate target = (org.vellatix.tambora.papinet.V2R10.RFQIssuedDate) object;
            return target.getDate();
          }
          public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
          {
            try {
              org.vellatix.tambora.papinet.V2R10.RFQIssuedDate target = (org.vellatix.tambora.papinet.V2R10.RFQIssuedDate) object;
              target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
            }
            catch (java.lang.Exception ex) {
              // Any failure while setting, including a ClassCastException when the object or value
              // is of the wrong type, reaches the caller as an IllegalStateException carrying only
              // the original exception's text.
              throw new java.lang.IllegalStateException(ex.toString());
            }
          }
          // Gives Castor an empty Date to fill while unmarshalling, before it is stored through
          // setValue; the parent argument is ignored.
          public java.lang.Object newInstance(java.lang.Object parent) {
            return new org.vellatix.tambora.papinet.V2R10.Date();
          }
      } );
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _date
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // A minimum of one occurrence, together with setRequired above, makes validation fail when
      // an RFQIssuedDate has no Date.
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      
      //-- _time
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeClass == null ? (timeClass = org.vellatix.tambora.papinet.V2R10.RFQIssuedDateDescriptor.loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
          {
            org.vellatix.tambora.papinet.V2R10.RFQIssuedDate target = (org.vellatix.tambora.papinet.V2R10.RFQIssuedDate) object;
            return target.getTime();
          }
          public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
          {
            try {
              org.vellatix.tambora.papinet.V2R10.RFQIssuedDate target = (org.vellatix.tambora.papinet.V2R10.RFQIssuedDate) object;
              target.setTime( (org.exolab.castor.types.Time) value);
            }
            catch (java.lang.Exception ex) {
              throw new java.lang.IllegalStateException(ex.toString());
            }
          }
          public java.lang.Object newInstance(java.lang.Object parent) {
            return new org.exolab.castor.types.Time();
          }
      } );
      desc.setHandler(handler);
      // Unlike Date, Time is neither marked required nor given a minimum occurrence, so an
      // RFQIssuedDate without Time still passes validation.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _time
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
        org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
        // When a Time is present, its value is checked by Castor's date-time type validator rather
        // than only by occurrence count.
        typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
    }
  } //-- org.vellatix.tambora.papinet.V2R10.RFQIssuedDateDescriptor()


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
    // Returning null leaves the access mode unspecified.
    return null;
  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

  /**
   * Method getExtends.
   * 
   * @return the extends property of this MappingHelper
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends(
  ) {
    // Returning null reports no parent class descriptor, so only the two fields registered in the
    // constructor describe this class.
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
    // Nothing in this class assigns identity, so this returns null.
    return identity;
  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

  /**
   * Method getJavaClass.
   * 
   * @return the Java class for this MappingHelper
   */
  public java.lang.Class getJavaClass(
  ) {
    // Lazily loads and caches RFQIssuedDate in the same way as the element classes in the
    // constructor.
    return rfqIssuedDateClass == null ? (rfqIssuedDateClass = org.vellatix.tambora.papinet.V2R10.RFQIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQIssuedDate")) : rfqIssuedDateClass;
  } //-- java.lang.Class getJavaClass() 

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
  ) {
    // nsPrefix is never assigned in this class, so no prefix is reported.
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
    // nsURI is likewise never assigned, so the element is described without a namespace URI.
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
    // The descriptor acts as its own class-level validator, which applies the field validators set
    // up in the constructor.
    return this;
  } //-- org.exolab.castor.xml.TypeValidator getValidator() 

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName(
  ) {
    return xmlName;
  } //-- java.lang.String getXMLName() 

}
