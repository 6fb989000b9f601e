package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the ComplaintIssueDate child of a ComplaintInformation.
 */
class ComplaintInformationComplaintIssueDateHandler
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is kept but never used here.
       */
      ComplaintInformationComplaintIssueDateHandler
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
        // A wrong object type throws ClassCastException outside the try block.
        ComplaintInformation target = (ComplaintInformation) object;

        // Null means the date is missing, which fails the descriptor's required check.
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
        // All failures, a value of the wrong class included, are rethrown as IllegalStateException
        // holding the original text.
        try {
          ComplaintInformation target = (ComplaintInformation) object;

            // Overwrites any earlier date.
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
          // An empty ComplaintIssueDate whose date and time the unmarshaller sets before calling
          // setValue.
          return new org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintInformationDescriptor descriptor = null;

} //-- ComplaintInformationComplaintIssueDateHandler
