package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the ComplaintNumber string of a ComplaintInformation.
 */
class ComplaintInformationComplaintNumberHandler
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is stored but never read by this handler.
       */
      ComplaintInformationComplaintNumberHandler
          (org.vellatix.tambora.papinet.V2R10.ComplaintInformationDescriptor descriptor) {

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
        // A non-ComplaintInformation argument throws ClassCastException outside any try block.
        ComplaintInformation target = (ComplaintInformation) object;

        // Null means the number is unset, which the required-field check will reject.
        return target.getComplaintNumber( );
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
        // A wrong value type or a setter failure becomes IllegalStateException with only the
        // original message text.
        try {
          ComplaintInformation target = (ComplaintInformation) object;

            // Replaces any earlier number; length limits are applied by the validator, not here.
            target.setComplaintNumber( (java.lang.String) value);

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
          // Null marks a simple String type, so no instance is created for it.
          return null;
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintInformationDescriptor descriptor = null;

} //-- ComplaintInformationComplaintNumberHandler
