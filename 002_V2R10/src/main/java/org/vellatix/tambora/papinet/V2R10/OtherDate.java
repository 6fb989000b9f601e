/*
 * Serializable bean for an OtherDate element, holding a DateType classification, a nested
 * OtherDateSequence and a week string. All fields stay null until their setters run.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.DateType;

public class OtherDate
    implements Serializable
{

    private DateType _dateType;
    private OtherDateSequence _otherDateSequence;
    private String _week;

    public OtherDate()
    {
    }

    public DateType getDateType()
    {
        return _dateType;
    }

    public OtherDateSequence getOtherDateSequence()
    {
        return _otherDateSequence;
    }

    public String getWeek()
    {
        return _week;
    }

    public void setDateType(DateType datetype)
    {
        _dateType = datetype;
    }

    public void setOtherDateSequence(OtherDateSequence otherdatesequence)
    {
        _otherDateSequence = otherdatesequence;
    }

    /**
     * The week is stored as plain text, and this class applies no format or range check to it.
     */
    public void setWeek(String s)
    {
        _week = s;
    }
}
