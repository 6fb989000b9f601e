/*
 * Describes to Castor how ProductPerformanceConditions maps to XML. The constructor registers one
 * element field descriptor each for PressConditions, SheeterConditions and MachineConditions under
 * a choice compositor. Each descriptor has an anonymous handler that reads, writes or creates its
 * child through the bean's getters and setters. Each also has a validator that requires at least
 * one occurrence. The Class objects for these descriptors are loaded into static fields on first
 * use and reused by later instances, while the namespace and identity fields are never assigned.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ProductPerformanceConditionsDescriptor extends XMLClassDescriptorImpl {
   /**
    * Never assigned in this class, so getNameSpacePrefix and getNameSpaceURI return null.
    */
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName = "ProductPerformanceConditions";
   /**
    * Never assigned, so getIdentity returns null.
    */
   private XMLFieldDescriptor identity;

   /**
    * Static caches filled on first use by the ternaries in the constructor and getJavaClass; once
    * one is set, every later descriptor instance skips the Class.forName lookup for that type.
    */
   static Class pressConditionsClass;
   static Class sheeterConditionsClass;
   static Class machineConditionsClass;
   static Class productPerformanceConditionsClass;

   public ProductPerformanceConditionsDescriptor() {
      super();
      // Choice compositor: the three child elements are declared as alternatives to one another
      // rather than as an ordered sequence.
      setCompositorAsChoice();
      FieldValidator fieldValidator = null;
      XMLFieldHandler handler = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
      // Arguments are the Java type, the bean field name, the XML element name and the node kind;
      // the ternary calls loadClass only while the static cache is still null.
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pressConditionsClass == null ? (pressConditionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.PressConditions")) : pressConditionsClass , "_pressConditions", "PressConditions", org.exolab.castor.xml.NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            ProductPerformanceConditions target = (ProductPerformanceConditions) object;
            return target.getPressConditions();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ProductPerformanceConditions target = (ProductPerformanceConditions) object;
               // A value of the wrong type raises ClassCastException here, which is rethrown as
               // IllegalStateException carrying only its toString text, not the original exception
               // as cause.
               target.setPressConditions((PressConditions) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Called during unmarshalling to supply an empty PressConditions for Castor to fill
            // before setValue stores it on the parent.
            return new PressConditions();
         }
      };
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      // desc still points at this descriptor until it is reassigned below, so the validator set
      // next attaches to PressConditions; reassigning desc before setValidator would attach it to
      // the wrong field.
      addFieldDescriptor(desc);

      fieldValidator = new FieldValidator();
      { // -- local scope
         // minOccurs 1 agrees with the setRequired(true) call above.
         fieldValidator.setMinOccurs(1);
      }
      desc.setValidator(fieldValidator);
      // Same pattern as PressConditions, reusing the desc, handler and fieldValidator locals for
      // SheeterConditions.
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sheeterConditionsClass == null ? (sheeterConditionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.SheeterConditions")) : sheeterConditionsClass, "_sheeterConditions", "SheeterConditions", org.exolab.castor.xml.NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            ProductPerformanceConditions target = (ProductPerformanceConditions) object;
            return target.getSheeterConditions();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ProductPerformanceConditions target = (ProductPerformanceConditions) object;
               target.setSheeterConditions((SheeterConditions) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new SheeterConditions();
         }
      };
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      fieldValidator = new FieldValidator();
      { // -- local scope
         fieldValidator.setMinOccurs(1);
      }
      desc.setValidator(fieldValidator);
      // Last alternative, MachineConditions, built the same way.
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(machineConditionsClass == null ? (machineConditionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.MachineConditions")) : machineConditionsClass, "_machineConditions", "MachineConditions", org.exolab.castor.xml.NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            ProductPerformanceConditions target = (ProductPerformanceConditions) object;
            return target.getMachineConditions();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ProductPerformanceConditions target = (ProductPerformanceConditions) object;
               target.setMachineConditions((MachineConditions) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new MachineConditions();
         }
      };
      desc.setHandler(handler);
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      fieldValidator = new FieldValidator();
      { // -- local scope
         fieldValidator.setMinOccurs(1);
      }
      desc.setValidator(fieldValidator);
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity;
   }

   public Class getJavaClass() {
      // Lazily loads and caches the bean class this descriptor maps, just like the child types in
      // the constructor.
      return productPerformanceConditionsClass == null ? (productPerformanceConditionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions")) : productPerformanceConditionsClass;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   public org.exolab.castor.xml.TypeValidator getValidator() {
      // The descriptor validates instances itself, since XMLClassDescriptorImpl is also a
      // TypeValidator.
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the ternary call
    * sites need no try blocks.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
