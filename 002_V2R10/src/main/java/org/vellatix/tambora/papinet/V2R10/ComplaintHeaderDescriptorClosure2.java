package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the single ComplaintIssueDate child of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure2
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is kept but never read by this handler.
       */
      ComplaintHeaderDescriptorClosure2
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
        // A wrong object type throws ClassCastException here, outside any try block.
        ComplaintHeader target = (ComplaintHeader) object;

        // A null return means the date was never set.
        return target.getComplaintIssueDate( );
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
        // Cast failures and errors from the setter all surface as IllegalStateException with the
        // original message text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Replaces any earlier date; a null value clears it.
            target.setComplaintIssueDate( (org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate) value);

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
          // Gives the unmarshaller an empty ComplaintIssueDate, which it fills in before calling
          // setValue.
          return new org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure2
