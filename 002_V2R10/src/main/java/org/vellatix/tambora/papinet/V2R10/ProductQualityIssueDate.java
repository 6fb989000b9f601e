/*
 * Holds a required date and an optional time that together mark when a product quality issue
 * occurred, as two plain get/set properties.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

    public class ProductQualityIssueDate
    implements java.io.Serializable
    {


          //----------------/
         //- Constructors -/
        //----------------/

        public ProductQualityIssueDate() 
         {
            super();
        }


          //-----------/
         //- Methods -/
        //-----------/

        public Date getDate()
        {
            return this._date;
        }

        public Time getTime()
        {
            return this._time;
        }

        public void setDate(Date _date)
        {
            this._date = _date;
        }

        public void setTime(Time _time)
        {
            this._time = _time;
        }

        /**
         * Starts as null. setDate stores the reference it is given without copying it, so later
         * changes to that object show through here.
         */
        private Date _date;

        private Time _time;

    }
