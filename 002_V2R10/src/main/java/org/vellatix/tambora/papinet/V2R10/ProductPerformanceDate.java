/*
 * Bean holding the single Date child, read and written by ProductPerformanceDateDescriptor's
 * handler.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ProductPerformanceDate implements java.io.Serializable {
   private Date _date;

   public ProductPerformanceDate() {
      super();
   }

   public Date getDate() {
      return this._date;
   }

   public void setDate(Date date) {
      this._date = date;
   }
}
