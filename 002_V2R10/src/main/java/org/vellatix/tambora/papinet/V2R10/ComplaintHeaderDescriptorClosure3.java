package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the repeated ComplaintReference children of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure3
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is stored but not used here.
       */
      ComplaintHeaderDescriptorClosure3
          (org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor) {

        this.descriptor = descriptor;
      }

      /**
       * Returns the value of the field from the object.
       * @param object The Object from which to retrieve the value
       * of the field.
       * @return The value of the field.
       */
      public Object getValue( Object object )
      throws IllegalStateException
      {
        // A non-ComplaintHeader argument throws ClassCastException with no wrapping.
        ComplaintHeader target = (ComplaintHeader) object;

        // Returns the whole reference collection, not one item.
        return target.getComplaintReference( );
      } //-- getValue( Object ) 

      /**
       * Sets the value of the field in the object.
       * @param object The Object in which to set the value
       * of the field.
       * @param value The value of the field.
       * @throws IllegalStateException The Object is not of the type
       * containing the field.
       */
      public void setValue( Object object, Object value)
      throws IllegalStateException, IllegalArgumentException
      {
        // Every exception, including a wrong value type, becomes IllegalStateException holding
        // only the original's toString.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Appends one reference per call; earlier references are kept.
            target.addComplaintReference( (org.vellatix.tambora.papinet.V2R10.ComplaintReference) value);

        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      } //-- setValue( Object, Object ) 

      /**
       * Creates a new instance of the object described by this field.
       * @param parent The object in which this field should be contained,
       * if any.
       * @return A new instance of the field's type, or null if
       * this field is a simple type.
       */
      public Object newInstance( Object parent ) {
          // An empty ComplaintReference for the unmarshaller to populate.
          return new org.vellatix.tambora.papinet.V2R10.ComplaintReference();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure3
