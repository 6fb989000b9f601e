package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the repeated ComplaintReference children of a ComplaintInformation.
 */
class ComplaintInformationComplaintReferenceHandler
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is stored but not read by this handler.
       */
      ComplaintInformationComplaintReferenceHandler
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
        // A non-ComplaintInformation argument throws ClassCastException directly.
        ComplaintInformation target = (ComplaintInformation) object;

        // Returns a new array copy of the list, with a length of zero when it is empty.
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
        // Any exception, including a failed cast, is rethrown as IllegalStateException carrying
        // only the message text.
        try {
          ComplaintInformation target = (ComplaintInformation) object;

            // Appends, so one call per unmarshalled element builds the list in document order.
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
          // An empty ComplaintReference that the unmarshaller fills in.
          return new org.vellatix.tambora.papinet.V2R10.ComplaintReference();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintInformationDescriptor descriptor = null;

} //-- ComplaintInformationComplaintReferenceHandler
