package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the single SenderParty child of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure5
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is kept but not read anywhere in this class.
       */
      ComplaintHeaderDescriptorClosure5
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
        // A non-ComplaintHeader argument throws ClassCastException here without being wrapped.
        ComplaintHeader target = (ComplaintHeader) object;

        // Null means no sender has been set.
        return target.getSenderParty( );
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
        // Every failure, a wrong value type included, is rethrown as IllegalStateException with
        // only the message text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Replaces the existing sender rather than adding to it.
            target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);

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
          // An empty SenderParty that the unmarshaller fills before passing it to setValue.
          return new org.vellatix.tambora.papinet.V2R10.SenderParty();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure5
