package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Insurance.
 */
public class Insurance implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insurer.
     */
    private java.lang.String _insurer;

    /**
     * Field _insuranceContractNo.
     */
    private java.lang.String _insuranceContractNo;

    /**
     * Field _insuredValue.
     */
    private InsuredValue _insuredValue;

    /**
     * Field _insuranceInfo.
     */
    private java.lang.String _insuranceInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public Insurance() {
        // A plain holder for insurance details: each field defaults to null and the setters accept
        // any value, including null, with no checks.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Insurance()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'insuranceContractNo'.
     * 
     * @return the value of field 'insuranceContractNo'.
     */
    public java.lang.String getInsuranceContractNo() {
        return this._insuranceContractNo;
    } //-- java.lang.String getInsuranceContractNo() 

    /**
     * Returns the value of field 'insuranceInfo'.
     * 
     * @return the value of field 'insuranceInfo'.
     */
    public java.lang.String getInsuranceInfo() {
        return this._insuranceInfo;
    } //-- java.lang.String getInsuranceInfo() 

    /**
     * Returns the value of field 'insuredValue'.
     * 
     * @return the value of field 'insuredValue'.
     */
    public InsuredValue getInsuredValue() {
        return this._insuredValue;
    } //-- InsuredValue getInsuredValue() 

    /**
     * Returns the value of field 'insurer'.
     * 
     * @return the value of field 'insurer'.
     */
    public java.lang.String getInsurer() {
        return this._insurer;
    } //-- java.lang.String getInsurer() 

    /**
     * Sets the value of field 'insuranceContractNo'.
     * 
     * @param insuranceContractNo the value of field
     * 'insuranceContractNo'.
     */
    public void setInsuranceContractNo(java.lang.String insuranceContractNo) {
        // Stored as given; the contract number is free text here, with no format or length rule
        // applied in this class.
        this._insuranceContractNo = insuranceContractNo;
    } //-- void setInsuranceContractNo(java.lang.String) 

    /**
     * Sets the value of field 'insuranceInfo'.
     * 
     * @param insuranceInfo the value of field 'insuranceInfo'.
     */
    public void setInsuranceInfo(java.lang.String insuranceInfo) {
        this._insuranceInfo = insuranceInfo;
    } //-- void setInsuranceInfo(java.lang.String) 

    /**
     * Sets the value of field 'insuredValue'.
     * 
     * @param insuredValue the value of field 'insuredValue'.
     */
    public void setInsuredValue(InsuredValue insuredValue) {
        // The reference is stored directly, so later changes to the passed InsuredValue show
        // through this object.
        this._insuredValue = insuredValue;
    } //-- void setInsuredValue(InsuredValue) 

    /**
     * Sets the value of field 'insurer'.
     * 
     * @param insurer the value of field 'insurer'.
     */
    public void setInsurer(java.lang.String insurer) {
        this._insurer = insurer;
    } //-- void setInsurer(java.lang.String) 

}
