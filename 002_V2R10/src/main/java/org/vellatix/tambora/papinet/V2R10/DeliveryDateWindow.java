package org.vellatix.tambora.papinet.V2R10;

/**
 * DeliveryDateWindow element: delivery date type, date-time range,
 *  month, week and a nested sequence.
 */
public class DeliveryDateWindow implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The kind of delivery date given.
     */
    private org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType _deliveryDateType;

    /**
     * Null when no date-time range is given.
     */
    private org.vellatix.tambora.papinet.V2R10.DateTimeRange _dateTimeRange;

    /**
     * The month number.
     */
    private int _month;

    /**
     * keeps track of state for field: _month
     */
    private boolean _has_month;

    /**
     * The week, as text.
     */
    private java.lang.String _week;

    /**
     * Null unless the nested sequence was set.
     */
    private org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence _deliveryDateWindowSequence;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryDateWindow() {
        super();
    }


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
        return this._dateTimeRange;
    }

    /**
     * Returns the value of field 'deliveryDateType'.
     * 
     * @return the value of field 'deliveryDateType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType getDeliveryDateType()
    {
        return this._deliveryDateType;
    }

    /**
     * Returns the value of field 'deliveryDateWindowSequence'.
     * 
     * @return the value of field 'deliveryDateWindowSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence getDeliveryDateWindowSequence()
    {
        return this._deliveryDateWindowSequence;
    }

    /**
     * Returns the value of field 'month'.
     * 
     * @return the value of field 'month'.
     */
    public int getMonth()
    {
        // Returns 0 when never set; check hasMonth first to tell "no month" from a stored 0.
        return this._month;
    }

    /**
     * Returns the value of field 'week'.
     * 
     * @return the value of field 'week'.
     */
    public java.lang.String getWeek()
    {
        return this._week;
    }

    /**
     * Method hasMonth.
     * 
     * @return true if a month has been set
     */
    public boolean hasMonth()
    {
        // True once setMonth has been called, even with 0.
        return this._has_month;
    }

    /**
     * Sets the value of field 'dateTimeRange'.
     * 
     * @param dateTimeRange the value of field 'dateTimeRange'.
     */
    public void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange dateTimeRange)
    {
        this._dateTimeRange = dateTimeRange;
    }

    /**
     * Sets the value of field 'deliveryDateType'.
     * 
     * @param deliveryDateType the value of field 'deliveryDateType'.
     */
    public void setDeliveryDateType(org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType deliveryDateType)
    {
        this._deliveryDateType = deliveryDateType;
    }

    /**
     * Sets the value of field 'deliveryDateWindowSequence'.
     * 
     * @param deliveryDateWindowSequence the value of field
     * 'deliveryDateWindowSequence'.
     */
    public void setDeliveryDateWindowSequence(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence deliveryDateWindowSequence)
    {
        this._deliveryDateWindowSequence = deliveryDateWindowSequence;
    }

    /**
     * Sets the value of field 'month'.
     * 
     * @param month the value of field 'month'.
     */
    public void setMonth(int month)
    {
        // No range check: any int, including 0 or negative values, is stored.
        this._month = month;
        // Marks the month as present so marshalling can tell an explicit value from the default 0.
        this._has_month = true;
    }

    /**
     * Sets the value of field 'week'.
     * 
     * @param week the value of field 'week'.
     */
    public void setWeek(java.lang.String week)
    {
        // Stored as given; null clears the week and no format is checked.
        this._week = week;
    }

}
