package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the sheeting and finishing dates of a sheet item.
 */
public class SheetItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dateSheeted.
     */
    private DateSheeted _dateSheeted;

    /**
     * Field _dateFinished.
     */
    private DateFinished _dateFinished;

      //----------------/
     //- Constructors -/
    //----------------/

    public SheetItem() {
        // Both dates start as null until they are set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dateFinished'.
     * 
     * @return the value of field 'dateFinished'.
     */
    public DateFinished getDateFinished(
    ) {
        return this._dateFinished;
    }

    /**
     * Returns the value of field 'dateSheeted'.
     * 
     * @return the value of field 'dateSheeted'.
     */
    public DateSheeted getDateSheeted(
    ) {
        return this._dateSheeted;
    }

    /**
     * Sets the value of field 'dateFinished'.
     * 
     * @param dateFinished the value of field 'dateFinished'.
     */
    public void setDateFinished(
            DateFinished dateFinished) {
        // Null is stored as given and leaves the date unset.
        this._dateFinished = dateFinished;
    }

    /**
     * Sets the value of field 'dateSheeted'.
     * 
     * @param dateSheeted the value of field 'dateSheeted'.
     */
    public void setDateSheeted(
            DateSheeted dateSheeted) {
        // Null is stored as given and leaves the date unset.
        this._dateSheeted = dateSheeted;
    }

}
