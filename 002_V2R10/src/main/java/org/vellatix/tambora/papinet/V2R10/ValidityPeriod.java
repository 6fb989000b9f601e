package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ValidityPeriod: the DateTimeRange over which something is valid.
 */
public class ValidityPeriod implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dateTimeRange
     */
    private org.vellatix.tambora.papinet.V2R10.DateTimeRange _dateTimeRange;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidityPeriod() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ValidityPeriod()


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
        // Null until set. Because the descriptor marks DateTimeRange as required, a null here
        // fails validation.
        return this._dateTimeRange;
    } //-- org.vellatix.tambora.papinet.V2R10.DateTimeRange getDateTimeRange() 

    /**
     * Sets the value of field 'dateTimeRange'.
     * 
     * @param dateTimeRange the value of field 'dateTimeRange'.
     */
    public void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange dateTimeRange)
    {
        // Stores the reference as given. Null is accepted here and rejected only when validated.
        this._dateTimeRange = dateTimeRange;
    } //-- void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange) 

}
