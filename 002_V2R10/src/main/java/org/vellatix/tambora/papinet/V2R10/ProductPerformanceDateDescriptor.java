/*
 * Describes to Castor how ProductPerformanceDate maps to XML. The constructor registers a single
 * required Date child element under a sequence compositor. Its anonymous handler reads and writes
 * the bean's date through getDate and setDate and creates an empty Date during unmarshalling, and
 * a validator requires at least one occurrence. Class objects are loaded into static fields on
 * first use and reused, and the namespace and identity fields are never assigned, so their getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ProductPerformanceDateDescriptor extends XMLClassDescriptorImpl {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName = "ProductPerformanceDate";
   private XMLFieldDescriptor identity;

   static Class dateClass;
   static Class productPerformanceDateClass;

   public ProductPerformanceDateDescriptor() {
      super();
      // Sequence compositor; with Date as the only child there are no siblings to order.
      setCompositorAsSequence();
      FieldValidator fieldValidator = null;
      XMLFieldHandler handler = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
      // Date resolves to this package's Date class, loaded by name into the static cache only on
      // first use.
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            ProductPerformanceDate target = (ProductPerformanceDate) object;
            return target.getDate();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ProductPerformanceDate target = (ProductPerformanceDate) object;
               // Any failure, such as a value that is not a Date, becomes an IllegalStateException
               // holding only the original's toString text.
               target.setDate((Date) value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Supplies an empty Date during unmarshalling for Castor to fill before setValue
            // stores it.
            return new Date();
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
      // Applied through the same desc reference that was just added, so the validator belongs to
      // the Date field.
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
      return productPerformanceDateClass == null ? (productPerformanceDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate")) : productPerformanceDateClass;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   public org.exolab.castor.xml.TypeValidator getValidator() {
      // Returns the descriptor itself as the type validator.
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing Date or
    * ProductPerformanceDate class fails as an Error at first use.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
