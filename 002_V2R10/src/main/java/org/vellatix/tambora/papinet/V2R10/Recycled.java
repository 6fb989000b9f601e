/*
 * Plain serializable bean holding four attribute values (test method, test agency, sample type,
 * result source) and a DetailMeasurement child. The Recycled field handlers read and write it. The
 * setters store values as given, and the limits on those values are applied by RecycledDescriptor
 * during validation.
 */
package org.vellatix.tambora.papinet.V2R10;

public class Recycled implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _testMethod;
    /**
     * Enumerated attribute values, where null means the attribute is absent, which the descriptor
     * allows.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;
    /**
     * Null here fails validation, since RecycledDescriptor makes this child required.
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() {
        return this._detailMeasurement;
    }
    
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() {
        return this._resultSource;
    }
    
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() {
        return this._sampleType;
    }
    
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() {
        return this._testAgency;
    }
    
    public java.lang.String getTestMethod() {
        return this._testMethod;
    }
    
    public void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement) {
        this._detailMeasurement = detailMeasurement;
    }
    
    public void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        this._resultSource = resultSource;
    }
    
    public void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        this._sampleType = sampleType;
    }
    
    public void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        this._testAgency = testAgency;
    }
    
    public void setTestMethod(java.lang.String testMethod) {
        // No length check here, so an empty value or one over 30 characters is rejected only at
        // validation.
        this._testMethod = testMethod;
    }
    
}
