/*
 * Serializable bean holding a single DetailMeasurement reference, with no validation on it.
 */
package org.vellatix.tambora.papinet.V2R10;

public class Red implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() {
        return this._detailMeasurement;
    }
    
    public void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement) {
        // Stores the given reference as is, null included, and the getter returns that same
        // object.
        this._detailMeasurement = detailMeasurement;
    }
    
}
