/*
 * Maps RFQSummarySequenceItem, the innermost level of the RFQSummary chain, to a TotalQuantity
 * element followed by any number of InformationalQuantity elements. The constructor registers the
 * two fields in that order under a sequence compositor. Each field gets a handler that reads from
 * or writes to the item, plus a validator with its occurrence limits. The xmlName, prefix and URI
 * stay unset, so this descriptor relies on RFQSummarySequenceDescriptor's container mapping to
 * place these elements inside RFQSummary.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RFQSummarySequenceItemDescriptor extends XMLClassDescriptorImpl {  
  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;

  public RFQSummarySequenceItemDescriptor() {
    super();
    // The sequence compositor requires TotalQuantity to come before any InformationalQuantity
    // elements.
    setCompositorAsSequence();
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _totalQuantity
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalQuantity.class, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
    // newInstance supplies an empty TotalQuantity for the unmarshaller to fill, then setValue
    // stores it, replacing any earlier value.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummarySequenceItem target = (RFQSummarySequenceItem) object;
              return target.getTotalQuantity();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummarySequenceItem target = (RFQSummarySequenceItem) object;
                  target.setTotalQuantity( (org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.vellatix.tambora.papinet.V2R10.TotalQuantity();
          }
      } );
    desc.setHandler(handler);
    // Required, together with the minOccurs of 1 below: an item without TotalQuantity fails
    // validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    //-- _informationalQuantityList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
    // The handler for the repeating InformationalQuantity list.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummarySequenceItem target = (RFQSummarySequenceItem) object;
              // getInformationalQuantity() copies the list into a new array, so the marshaller
              // walks a snapshot; an empty list yields a zero-length array and no elements are
              // written.
              return target.getInformationalQuantity();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummarySequenceItem target = (RFQSummarySequenceItem) object;
                  // Each parsed element is appended, which keeps document order. The item's
                  // constructor creates the list, so it exists before the first add.
                  target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
          }
      } );
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // A zero minimum with no maximum allows any number of elements, including none.
          fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
  }
  
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }
  
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // There is no parent descriptor, so the item inherits no mapped fields.
    return null;
  }
  
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }
  
  public Class getJavaClass() {
    return org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem.class;
  }
  
  public String getNameSpacePrefix() {
    return nsPrefix;
  }
  
  public String getNameSpaceURI() {
    return nsURI;
  }
  
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // Returning this makes the descriptor its own TypeValidator, so the occurrence limits set in
    // the constructor are the ones checked.
    return this;
  }
  
  public String getXMLName() {
    return xmlName;
  }
}
