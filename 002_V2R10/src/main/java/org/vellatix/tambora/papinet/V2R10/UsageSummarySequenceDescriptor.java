/*
 * Describes UsageSummarySequence to Castor as one container field holding a
 * UsageSummarySequenceItem, whose own layout comes from UsageSummarySequenceItemDescriptor. Both
 * the descriptor's XML name and the field's XML name are null, so the holder produces no element
 * of its own. The item's content is therefore placed directly inside the enclosing UsageSummary.
 * UsageSummaryDescriptor creates an instance of this class for its sequence field.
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

public class UsageSummarySequenceDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   /**
    * Left null, so getXMLName returns null and the holder has no element name.
    */
   private String xmlName;
   private XMLFieldDescriptor identity;
   static Class class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequenceItem = null;
   static Class class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence = null;

   public UsageSummarySequenceDescriptor() {
      XMLFieldDescriptorImpl desc =
      new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequenceItem == null
                                    ? (class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequenceItem =
                                       class$("org.vellatix.tambora.papinet.V2R10.UsageSummarySequenceItem"))
                                    : class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequenceItem,
                                 "usageSummarySequenceItem", (String)null, NodeType.Element);
      desc.setHandler(new UsageSummarySequenceItemFieldHandler(this));
      // A container with no XML name, so the item's fields are matched directly against child
      // elements rather than inside a wrapper element.
      desc.setContainer(true);
      desc.setClassDescriptor(new UsageSummarySequenceItemDescriptor());
      // Holds one item per holder. Repetition happens at the UsageSummary level, where each new
      // holder is appended to the list.
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence == null
                ? (class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence = 
                   class$("org.vellatix.tambora.papinet.V2R10.UsageSummarySequence"))
                : class$org$vellatix$tambora$papinet$V2R10$UsageSummarySequence;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
