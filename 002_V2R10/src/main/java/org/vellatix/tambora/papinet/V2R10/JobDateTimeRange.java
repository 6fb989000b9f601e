package org.vellatix.tambora.papinet.V2R10;

/**
 * The range of date-times of a job, from DateTimeFrom to DateTimeTo.
 */
public class JobDateTimeRange implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dateTimeFrom.
     */
    private org.vellatix.tambora.papinet.V2R10.DateTimeFrom _dateTimeFrom;

    /**
     * Field _dateTimeTo.
     */
    private org.vellatix.tambora.papinet.V2R10.DateTimeTo _dateTimeTo;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobDateTimeRange() {
        // Both ends start as null. This class checks neither that they are present nor their
        // order; it is the descriptor's validation that requires both.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.JobDateTimeRange()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dateTimeFrom'.
     * 
     * @return the value of field 'DateTimeFrom'.
     */
    public org.vellatix.tambora.papinet.V2R10.DateTimeFrom getDateTimeFrom()
    {
        return this._dateTimeFrom;
    } //-- org.vellatix.tambora.papinet.V2R10.DateTimeFrom getDateTimeFrom() 

    /**
     * Returns the value of field 'dateTimeTo'.
     * 
     * @return the value of field 'DateTimeTo'.
     */
    public org.vellatix.tambora.papinet.V2R10.DateTimeTo getDateTimeTo()
    {
        return this._dateTimeTo;
    } //-- org.vellatix.tambora.papinet.V2R10.DateTimeTo getDateTimeTo() 

    /**
     * Sets the value of field 'dateTimeFrom'.
     * 
     * @param dateTimeFrom the value of field 'dateTimeFrom'.
     */
    public void setDateTimeFrom(final org.vellatix.tambora.papinet.V2R10.DateTimeFrom dateTimeFrom)
    {
        // Stores the reference as given, with no copy or null check, so the caller and this object
        // share the same DateTimeFrom.
        this._dateTimeFrom = dateTimeFrom;
    } //-- void setDateTimeFrom(org.vellatix.tambora.papinet.V2R10.DateTimeFrom) 

    /**
     * Sets the value of field 'dateTimeTo'.
     * 
     * @param dateTimeTo the value of field 'dateTimeTo'.
     */
    public void setDateTimeTo(final org.vellatix.tambora.papinet.V2R10.DateTimeTo dateTimeTo)
    {
        // As with setDateTimeFrom, null is accepted and clears the value.
        this._dateTimeTo = dateTimeTo;
    } //-- void setDateTimeTo(org.vellatix.tambora.papinet.V2R10.DateTimeTo) 

}
