/*
 * Plain serializable bean holding a test method string, three values from the types package (test
 * agency, sample type, result source) and a DetailMeasurement. Each getter returns its field
 * directly and each setter stores its argument unchanged.
 */
package org.vellatix.tambora.papinet.V2R10;

public class AbsorptionLight
implements java.io.Serializable {
   /**
    * Fields start null and stay null until set; nothing here enforces the length or presence rules
    * that a descriptor might apply.
    */
   private java.lang.String _testMethod;
   private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;
   private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;
   private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;
   private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;



   public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() {
      return _detailMeasurement;
   }

   public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() {
      return _resultSource;
   }

   public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() {
      return _sampleType;
   }

   public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() {
      return _testAgency;
   }

   public java.lang.String getTestMethod() {
      return _testMethod;
   }
   /**
    * Stores the reference itself, so later changes to the passed DetailMeasurement are visible
    * through this bean.
    */
   public void setDetailMeasurement( org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement ) {
      this._detailMeasurement = detailMeasurement;
   }

   public void setResultSource( org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource ) {
      this._resultSource = resultSource;
   }

   public void setSampleType( org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType ) {
      this._sampleType = sampleType;
   }

   public void setTestAgency( org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency ) {
      this._testAgency = testAgency;
   }

   public void setTestMethod( java.lang.String testMethod ) {
      this._testMethod = testMethod;
   }
}
