package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the repeated AdditionalText strings of a ComplaintHeader; it reads the
 * whole collection and adds one entry per call.
 */
class ComplaintHeaderDescriptorClosure17
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is only stored; no method here reads it.
       */
      ComplaintHeaderDescriptorClosure17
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
        // A non-ComplaintHeader argument makes this cast throw ClassCastException directly, since
        // getValue has no wrapping try block.
        ComplaintHeader target = (ComplaintHeader) object;

        // Returns whatever getAdditionalText() gives back, not one element.
        return target.getAdditionalText( );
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
        // Any failure, including a bad cast of either argument, is rethrown as
        // IllegalStateException carrying only the original exception's text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Each call appends, so setting the field twice adds two strings instead of replacing
            // the first.
            target.addAdditionalText( (java.lang.String) value);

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
          // Null signals a simple type, so the unmarshaller supplies the String itself.
          return null;
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure17
