package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderIssuedDate.
 */
public class PurchaseOrderIssuedDate implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _date
     */
    private Date _date;
    
    /**
     * Field _time
     */
    private org.exolab.castor.types.Time _time;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PurchaseOrderIssuedDate() {
        // Both fields start null; the descriptor requires date, while time may stay unset.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderIssuedDate()
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'date'.
     */
    public Date getDate()
    {
        return this._date;
    } //-- Date getDate() 
    
    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'time'.
     */
    public org.exolab.castor.types.Time getTime()
    {
        return this._time;
    } //-- org.exolab.castor.types.Time getTime() 
    
    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(Date date)
    {
        this._date = date;
    } //-- void setDate(Date) 
    
    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(org.exolab.castor.types.Time time)
    {
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 
    
}
