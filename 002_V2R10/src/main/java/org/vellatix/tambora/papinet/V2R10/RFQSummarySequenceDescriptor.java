/*
 * Tells Castor how to map RFQSummarySequence, the group object that RFQSummaryDescriptor marks as
 * a container inside RFQSummary. Its single field holds one RFQSummarySequenceItem. The handler
 * moves that item to and from the group object, while RFQSummarySequenceItemDescriptor supplies
 * the item's own child mapping.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RFQSummarySequenceDescriptor extends XMLClassDescriptorImpl {  
  private String nsPrefix;
  private String nsURI;
  /**
   * Never assigned, so getXMLName returns null: the group has no element name and is written
   * through its parent.
   */
  private String xmlName;
  private XMLFieldDescriptor identity;

  public RFQSummarySequenceDescriptor() {
    super();
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- RFQSummarySequenceItem
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem.class, "RFQSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
    // The field is single-valued, so setValue overwrites the held item; a second item reaching the
    // same group replaces the first.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
          public Object getValue(Object object) 
              throws IllegalStateException
          {
              RFQSummarySequence target = (RFQSummarySequence) object;
              return target.getRFQSummarySequenceItem();
          }
          public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
          {
              try {
                  RFQSummarySequence target = (RFQSummarySequence) object;
                  target.setRFQSummarySequenceItem( (org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItem();
          }
      } );
    desc.setHandler(handler);
    // Container again: the item's TotalQuantity and InformationalQuantity elements appear directly
    // in the enclosing element rather than inside an element for the item.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.RFQSummarySequenceItemDescriptor());
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is empty, so it adds no occurrence limits; the requirement for
        // TotalQuantity is enforced by the item descriptor.
        desc.setValidator(fieldValidator);
  }
  
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }
  
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }
  
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // identity is not assigned in this class, so this returns null.
    return identity;
  }
  
  public Class getJavaClass() {
    return org.vellatix.tambora.papinet.V2R10.RFQSummarySequence.class;
  }
  
  public String getNameSpacePrefix() {
    return nsPrefix;
  }
  
  public String getNameSpaceURI() {
    return nsURI;
  }
  
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // Returning this makes the descriptor its own TypeValidator, so the registered field
    // validators are the ones applied.
    return this;
  }
  
  public String getXMLName() {
    return xmlName;
  }
}
