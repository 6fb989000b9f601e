package org.vellatix.tambora.papinet.V2R10;

/**
 * Identifies the job a product performance line item is about, with the job fields ByJob holds.
 */
public class JobInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _jobID.
     */
    private java.lang.String _jobID;

    /**
     * Field _jobDescription.
     */
    private java.lang.String _jobDescription;

    /**
     * Field _issueOrEventID.
     */
    private java.lang.String _issueOrEventID;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobInformation() {
        // All three fields start as null. The setters accept any string. The 1-to-30 and 1-to-60
        // character limits exist only in JobInformationDescriptor's validators, so an empty or
        // overlong value is caught only when validation runs.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.JobInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'issueOrEventID'.
     * 
     * @return the value of field 'IssueOrEventID'.
     */
    public java.lang.String getIssueOrEventID()
    {
        return this._issueOrEventID;
    } //-- java.lang.String getIssueOrEventID() 

    /**
     * Returns the value of field 'jobDescription'.
     * 
     * @return the value of field 'JobDescription'.
     */
    public java.lang.String getJobDescription()
    {
        return this._jobDescription;
    } //-- java.lang.String getJobDescription() 

    /**
     * Returns the value of field 'jobID'.
     * 
     * @return the value of field 'JobID'.
     */
    public java.lang.String getJobID()
    {
        return this._jobID;
    } //-- java.lang.String getJobID() 

    /**
     * Sets the value of field 'issueOrEventID'.
     * 
     * @param issueOrEventID the value of field 'issueOrEventID'.
     */
    public void setIssueOrEventID(final java.lang.String issueOrEventID)
    {
        this._issueOrEventID = issueOrEventID;
    } //-- void setIssueOrEventID(java.lang.String) 

    /**
     * Sets the value of field 'jobDescription'.
     * 
     * @param jobDescription the value of field 'jobDescription'.
     */
    public void setJobDescription(final java.lang.String jobDescription)
    {
        this._jobDescription = jobDescription;
    } //-- void setJobDescription(java.lang.String) 

    /**
     * Sets the value of field 'jobID'.
     * 
     * @param jobID the value of field 'jobID'.
     */
    public void setJobID(final java.lang.String jobID)
    {
        // The value is stored unchecked. For example, a 31-character JobID is kept here but is
        // rejected by validation, which allows JobID 1 to 30 characters.
        this._jobID = jobID;
    } //-- void setJobID(java.lang.String) 

}
