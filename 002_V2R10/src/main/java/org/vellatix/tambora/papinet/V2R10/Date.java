package org.vellatix.tambora.papinet.V2R10;

/**
 * A calendar date, given as its Year, Month and Day.
 */
public class Date implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _year.
     */
    private int _year;

    /**
     * keeps track of state for field: _year
     */
    private boolean _has_year;

    /**
     * Field _month.
     */
    private int _month;

    /**
     * keeps track of state for field: _month
     */
    private boolean _has_month;

    /**
     * Field _day.
     */
    private int _day;

    /**
     * keeps track of state for field: _day
     */
    private boolean _has_day;


      //----------------/
     //- Constructors -/
    //----------------/

    public Date() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Date()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'day'.
     * 
     * @return the value of field 'Day'.
     */
    public int getDay()
    {
        // Returns 0 when no day was set. Use hasDay() to tell that apart from a stored 0.
        return this._day;
    } //-- int getDay() 

    /**
     * Returns the value of field 'month'.
     * 
     * @return the value of field 'Month'.
     */
    public int getMonth()
    {
        // Like getDay: returns 0 when unset, so check hasMonth() first.
        return this._month;
    } //-- int getMonth() 

    /**
     * Returns the value of field 'year'.
     * 
     * @return the value of field 'Year'.
     */
    public int getYear()
    {
        // Returns 0 when unset. hasYear() tells that apart from a stored year 0.
        return this._year;
    } //-- int getYear() 

    /**
     * Method hasDay.
     * 
     * @return true if at least one Day has been added
     */
    public boolean hasDay()
    {
        // True once setDay has run. Only one value is kept, so later calls overwrite it.
        return this._has_day;
    } //-- boolean hasDay() 

    /**
     * Method hasMonth.
     * 
     * @return true if at least one Month has been added
     */
    public boolean hasMonth()
    {
        return this._has_month;
    } //-- boolean hasMonth() 

    /**
     * Method hasYear.
     * 
     * @return true if at least one Year has been added
     */
    public boolean hasYear()
    {
        return this._has_year;
    } //-- boolean hasYear() 

    /**
     * Sets the value of field 'day'.
     * 
     * @param day the value of field 'day'.
     */
    public void setDay(final int day)
    {
        // Any int is stored unchanged, with no range check against month or year. The has flag is
        // set even for 0, and no method here clears it.
        this._day = day;
        this._has_day = true;
    } //-- void setDay(int) 

    /**
     * Sets the value of field 'month'.
     * 
     * @param month the value of field 'month'.
     */
    public void setMonth(final int month)
    {
        this._month = month;
        this._has_month = true;
    } //-- void setMonth(int) 

    /**
     * Sets the value of field 'year'.
     * 
     * @param year the value of field 'year'.
     */
    public void setYear(final int year)
    {
        this._year = year;
        this._has_year = true;
    } //-- void setYear(int) 

}
