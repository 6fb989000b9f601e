package org.vellatix.tambora.papinet.V2R10;

/**
 * A date with an optional time, used for CallOffConfirmationIssuedDate. Both fields start as null.
 */
public class CallOffConfirmationIssuedDate implements java.io.Serializable {

   /**
    * Field _date
    */
   private org.vellatix.tambora.papinet.V2R10.Date _date;

   /**
    * Field _time
    */
   private org.exolab.castor.types.Time _time;


      //-----------/
     //- Methods -/
    //-----------/

   /**
    * Returns the value of field 'date'.
    *
    * @return the value of field 'date'.
    */
   public org.vellatix.tambora.papinet.V2R10.Date getDate(
   ) {
      return this._date;
   }

   /**
    * Returns the value of field 'time'.
    *
    * @return the value of field 'time'.
    */
   public org.exolab.castor.types.Time getTime(
   ) {
      return this._time;
   }

   /**
    * Sets the value of field 'date'.
    *
    * @param date the value of field 'date'.
    */
   public void setDate(
           final org.vellatix.tambora.papinet.V2R10.Date date) {
      this._date = date;
   }

   /**
    * Sets the value of field 'time'.
    *
    * @param time the value of field 'time'.
    */
   public void setTime(
           final org.exolab.castor.types.Time time) {
      this._time = time;
   }

}
