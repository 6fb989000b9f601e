package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * 
 *     Class for ComplaintResponseHeader.ComplaintResponseIssueDate
 *     the date and time when this Complaint Response was issued
 *     
 */
public class ComplaintResponseIssueDate implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal Date storage
     */
    private Date _date;

    /**
     * Internal Time storage
     */
    private Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseIssueDate() {
        // Both fields start as null. The descriptor marks Date as required (minOccurs 1) and Time
        // as optional, so a bare instance is incomplete until Date is set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDate()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getDate.
     * 
     * @return the value of the _date field.
     */
    public Date getDate()
    {
        return this._date;
    } //-- Date getDate() 

    /**
     * Method getTime.
     * 
     * @return the value of the _time field.
     */
    public Time getTime()
    {
        return this._time;
    } //-- Time getTime() 

    /**
     * Method setDate.
     * 
     * @param date the value of the _date field.
     */
    public void setDate(
            final Date date)
    {
        // This stores the reference as given, with no copy and no null check. Validation of the
        // required Date happens only through the descriptor.
        this._date = date;
    } //-- void setDate(Date) 

    /**
     * Method setTime.
     * 
     * @param time the value of the _time field.
     */
    public void setTime(
            final Time time)
    {
        // This stores the reference as given. Null is allowed here because the descriptor does not
        // mark Time as required.
        this._time = time;
    } //-- void setTime(Time) 

}
