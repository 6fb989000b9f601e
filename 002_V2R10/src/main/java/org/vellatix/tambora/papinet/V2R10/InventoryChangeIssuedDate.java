/*
 * Holds a date and a Castor Time as a serializable bean; its setters store and its getters return
 * each value unchanged.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class InventoryChangeIssuedDate implements Serializable
{
  private Date _date;
  private Time _time;

  public Date getDate()
  { return _date; }

  public Time getTime()
  { return _time; }

  public void setDate(Date date)
  { _date = date; }

  public void setTime(Time time)
  { _time = time; }

}
