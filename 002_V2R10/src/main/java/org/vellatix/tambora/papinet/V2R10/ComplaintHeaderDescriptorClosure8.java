package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the single BuyerParty child of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure8
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is stored but not used by this handler.
       */
      ComplaintHeaderDescriptorClosure8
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
        // A wrong object type throws ClassCastException outside the try block.
        ComplaintHeader target = (ComplaintHeader) object;

        // Null means no buyer has been set.
        return target.getBuyerParty( );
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
        // Every failure, including a value of the wrong type, is rethrown as IllegalStateException
        // with only the message text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Overwrites any earlier buyer; null clears it.
            target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);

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
          // An empty BuyerParty for the unmarshaller to fill.
          return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure8
