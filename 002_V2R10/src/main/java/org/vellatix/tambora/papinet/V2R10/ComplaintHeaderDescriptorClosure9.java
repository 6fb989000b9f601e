package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the single BillToParty child of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure9
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is retained but never consulted.
       */
      ComplaintHeaderDescriptorClosure9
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
        // A non-ComplaintHeader argument throws ClassCastException here without wrapping.
        ComplaintHeader target = (ComplaintHeader) object;

        // Null means no bill-to party is set.
        return target.getBillToParty( );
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
        // Cast errors and setter failures alike become IllegalStateException holding the original
        // text.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Replaces any existing bill-to party.
            target.setBillToParty( (org.vellatix.tambora.papinet.V2R10.BillToParty) value);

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
          // An empty BillToParty that the unmarshaller populates.
          return new org.vellatix.tambora.papinet.V2R10.BillToParty();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure9
