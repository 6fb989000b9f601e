package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the repeated RespondToParty children of a ComplaintHeader.
 */
class ComplaintHeaderDescriptorClosure7
extends org.exolab.castor.xml.XMLFieldHandler {


      /**
       * The descriptor is kept but never read.
       */
      ComplaintHeaderDescriptorClosure7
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
        // A non-ComplaintHeader argument throws ClassCastException directly.
        ComplaintHeader target = (ComplaintHeader) object;

        // Returns the whole collection, not one party.
        return target.getRespondToParty( );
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
        // Failures of either cast or the add call surface as IllegalStateException with the
        // original message.
        try {
          ComplaintHeader target = (ComplaintHeader) object;

            // Each call appends; nothing already stored is replaced.
            target.addRespondToParty( (org.vellatix.tambora.papinet.V2R10.RespondToParty) value);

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
          // An empty RespondToParty to be filled before setValue is called.
          return new org.vellatix.tambora.papinet.V2R10.RespondToParty();
      } //-- newInstance( Object )

        private org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor descriptor = null;

} //-- ComplaintHeaderDescriptorClosure7
