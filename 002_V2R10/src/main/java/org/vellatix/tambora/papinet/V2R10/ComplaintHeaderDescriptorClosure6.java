package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the repeated ReceiverParty children of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure6
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is stored but unused.
       */
      ComplaintHeaderDescriptorClosure6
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
        // A wrong object type throws ClassCastException outside any try.
        ComplaintHeader target = (ComplaintHeader) object;

        // Returns the whole receiver collection.
        return target.getReceiverParty( );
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
        // Any exception, including a bad cast, turns into IllegalStateException carrying the
        // original text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Appends, so each unmarshalled ReceiverParty adds one more entry.
            target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);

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
          // An empty ReceiverParty for the unmarshaller to populate.
          return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure6
