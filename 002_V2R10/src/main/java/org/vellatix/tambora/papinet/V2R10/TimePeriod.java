package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TimePeriod: a period of a given PeriodType over a DateTimeRange.
 */
public class TimePeriod implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _periodType
     */
    private org.vellatix.tambora.papinet.V2R10.types.PeriodType _periodType;

    /**
     * Field _dateTimeRange
     */
    private org.vellatix.tambora.papinet.V2R10.DateTimeRange _dateTimeRange;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimePeriod() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TimePeriod()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dateTimeRange'.
     * 
     * @return the value of field 'dateTimeRange'.
     */
    public org.vellatix.tambora.papinet.V2R10.DateTimeRange getDateTimeRange()
    {
        // Null until set or unmarshalled. The descriptor marks DateTimeRange as required, so a
        // TimePeriod holding null here fails Castor validation.
        return this._dateTimeRange;
    } //-- org.vellatix.tambora.papinet.V2R10.DateTimeRange getDateTimeRange() 

    /**
     * Returns the value of field 'periodType'.
     * 
     * @return the value of field 'periodType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PeriodType getPeriodType()
    {
        // Null means the optional PeriodType attribute is absent, and no attribute is written for
        // it.
        return this._periodType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PeriodType getPeriodType() 

    /**
     * Sets the value of field 'dateTimeRange'.
     * 
     * @param dateTimeRange the value of field 'dateTimeRange'.
     */
    public void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange dateTimeRange)
    {
        // Stores the reference as given, without copying or checking it. Null is accepted here and
        // is rejected only by descriptor validation.
        this._dateTimeRange = dateTimeRange;
    } //-- void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange) 

    /**
     * Sets the value of field 'periodType'.
     * 
     * @param periodType the value of field 'periodType'.
     */
    public void setPeriodType(org.vellatix.tambora.papinet.V2R10.types.PeriodType periodType)
    {
        this._periodType = periodType;
    } //-- void setPeriodType(org.vellatix.tambora.papinet.V2R10.types.PeriodType) 

}
