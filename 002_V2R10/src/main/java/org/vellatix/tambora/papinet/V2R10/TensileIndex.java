/*
 * Serializable holder for a test-method string, three enumerated values (TestAgency, SampleType,
 * ResultSource) and a DetailMeasurement, with one getter and one setter per field. The setters
 * store the argument as given, null included. Nothing here checks the TestMethod length or the
 * presence of the measurement.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class org.vellatix.tambora.papinet.V2R10.TensileIndex.
 * 
 */
public class TensileIndex implements java.io.Serializable {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _testMethod;

  private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

  private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

  private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

  /**
   * The only value held that is not a string or an enum; it stays null until setDetailMeasurement
   * is called.
   */
  private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;

        public DetailMeasurement getDetailMeasurement() {
                return _detailMeasurement;
        }

        public ResultSource getResultSource() {
                return _resultSource;
        }

        public SampleType getSampleType() {
                return _sampleType;
        }

        public TestAgency getTestAgency() {
                return _testAgency;
        }

        public String getTestMethod() {
                return _testMethod;
        }

        /**
         * Stores the reference itself, so later changes to the passed DetailMeasurement show
         * through getDetailMeasurement.
         */
        public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
                this._detailMeasurement = detailMeasurement;
        }

        public void setResultSource(ResultSource resultSource) {
                this._resultSource = resultSource;
        }

        public void setSampleType(SampleType sampleType) {
                this._sampleType = sampleType;
        }

        public void setTestAgency(TestAgency testAgency) {
                this._testAgency = testAgency;
        }

        /**
         * No length or empty-string check is made here.
         */
        public void setTestMethod(String testMethod) {
                this._testMethod = testMethod;
        }

}
