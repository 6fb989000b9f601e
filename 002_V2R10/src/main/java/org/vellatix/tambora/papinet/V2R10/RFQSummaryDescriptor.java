/*
 * Describes to the Castor XML framework how an RFQSummary object maps to and from an RFQSummary
 * element. The constructor registers four field descriptors in the order they must appear. Each
 * one pairs an XML name with an anonymous handler: the handler reads the value from an RFQSummary
 * when marshalling and stores it back when unmarshalling, and a validator carries the field's
 * occurrence or value limits. The repeating group field hands its contents to
 * RFQSummarySequenceDescriptor, which in turn hands the item contents to
 * RFQSummarySequenceItemDescriptor, so nested elements are resolved through that chain. The
 * getters at the end report fixed metadata such as the mapped Java class and element name.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RFQSummaryDescriptor extends XMLClassDescriptorImpl {  
  private String nsPrefix;
  private String nsURI;
  /**
   * Only the element name is set; nsPrefix, nsURI and identity are not assigned anywhere in this
   * class, so their getters return null.
   */
  private String xmlName = "RFQSummary";
  private XMLFieldDescriptor identity;

  public RFQSummaryDescriptor() {
    super();
    // A sequence compositor makes Castor expect children in the order the descriptors are added
    // below, so reordering the addFieldDescriptor calls changes the element order that is accepted
    // and written.
    setCompositorAsSequence();
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _totalNumberOfLineItems
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
    // The count is a primitive int, so this handler boxes it and uses the has/delete pair to tell
    // an absent element apart from a value of zero.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummary target = (RFQSummary) object;
              // Returning null while the field is unset makes the marshaller omit
              // TotalNumberOfLineItems instead of writing 0.
              if(!target.hasTotalNumberOfLineItems())
                  return null;
              return new java.lang.Integer(target.getTotalNumberOfLineItems());
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummary target = (RFQSummary) object;
                  // A null value clears the field's presence flag rather than storing 0.
                  if (value == null) { target.deleteTotalNumberOfLineItems(); return; }
                  target.setTotalNumberOfLineItems( ((Integer)value).intValue());
              } catch (Exception ex) {
                  // Any failure, including a ClassCastException from a non-Integer value, is
                  // rethrown as IllegalStateException that carries only the original exception's
                  // text.
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              // A primitive int has no object to pre-create, so null is returned here.
              return null;
          }
      } );
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
          fieldValidator.setValidator(typeValidator);
          // Together with the four-digit limit, this bounds the count to 0 through 9999: 42
          // passes, -1 fails the minimum, and 12345 fails the digit limit.
          typeValidator.setMinInclusive(0);
        typeValidator.setTotalDigits(4);
        
        }
        desc.setValidator(fieldValidator);
    //-- _RFQSummarySequenceList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQSummarySequence.class, "_RFQSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
    // setValue appends each unmarshalled RFQSummarySequence instead of replacing it, so repeated
    // groups accumulate in document order.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummary target = (RFQSummary) object;
              return target.getRFQSummarySequence();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummary target = (RFQSummary) object;
                  target.addRFQSummarySequence( (org.vellatix.tambora.papinet.V2R10.RFQSummarySequence) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              // Supplies an empty group for the unmarshaller to fill before setValue adds it to
              // the summary.
              return new org.vellatix.tambora.papinet.V2R10.RFQSummarySequence();
          }
      } );
    desc.setHandler(handler);
    // As a container the group has no element of its own; its children are read and written
    // directly inside RFQSummary, using the nested descriptor set on the next line.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceDescriptor());
    // Required, together with the minOccurs of 1 below: a summary with no group fails validation,
    // and no upper limit is set.
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    //-- _totalAmount
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalAmount.class, "_totalAmount", "TotalAmount", org.exolab.castor.xml.NodeType.Element);
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummary target = (RFQSummary) object;
              return target.getTotalAmount();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummary target = (RFQSummary) object;
                  target.setTotalAmount( (org.vellatix.tambora.papinet.V2R10.TotalAmount) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.vellatix.tambora.papinet.V2R10.TotalAmount();
          }
      } );
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no limits, and the field is single-valued, so TotalAmount may be
        // absent but can appear at most once.
        desc.setValidator(fieldValidator);
    //-- _termsAndDisclaimersList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
    // TermsAndDisclaimers may repeat; setValue appends each parsed element through
    // addTermsAndDisclaimers.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummary target = (RFQSummary) object;
              return target.getTermsAndDisclaimers();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummary target = (RFQSummary) object;
                  target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
          }
      } );
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // A minimum of zero makes the terms optional.
          fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
  }
  
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }
  
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // There is no parent descriptor, so RFQSummary inherits no mapped fields.
    return null;
  }
  
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }
  
  public Class getJavaClass() {
    return org.vellatix.tambora.papinet.V2R10.RFQSummary.class;
  }
  
  public String getNameSpacePrefix() {
    return nsPrefix;
  }
  
  public String getNameSpaceURI() {
    return nsURI;
  }
  
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor acts as its own TypeValidator, so validating an RFQSummary checks the field
    // validators registered in the constructor.
    return this;
  }
  
  public String getXMLName() {
    return xmlName;
  }
}
