package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningReference: a reference text and its PlanningReferenceType.
 */
public class PlanningReference implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _planningReferenceType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType _planningReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningReference() {
        // Content starts as an empty string rather than null, so getContent returns non-null until
        // setContent is given null.
        super();
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningReference()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'planningReferenceType'.
     * 
     * @return the value of field 'PlanningReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType getPlanningReferenceType(
    ) {
        // There is no default type; this stays null until setPlanningReferenceType is called.
        return this._planningReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType getPlanningReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stored as given, with no check; passing null here makes getContent return null
        // afterwards.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'planningReferenceType'.
     * 
     * @param planningReferenceType the value of field 'planningReferenceType'.
     */
    public void setPlanningReferenceType(
            final org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType planningReferenceType) {
        // Null is accepted and clears any type set earlier.
        this._planningReferenceType = planningReferenceType;
    } //-- void setPlanningReferenceType(org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType) 

}
