package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffReference.
 */
public class CallOffReference implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The context in which the CallOffNumber is valid.
     */
    private org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType _callOffReferenceType;

    /**
     * This field contains the content.
     */
    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public CallOffReference() {
        super();
        // The field initializer already holds the empty string, so this call leaves the state as
        // it was; content is never null after construction unless setContent(null) is called
        // later.
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getCallOffReferenceType.Returns the value of field 'callOffReferenceType'. 
     * The field 'callOffReferenceType' has the following description: The context in which the CallOffNumber is valid.
     * 
     * @return the value of field 'CallOffReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType getCallOffReferenceType(
    ) {
        // Null until set; the descriptor marks this attribute as required, so a null here fails
        // validation on marshal.
        return this._callOffReferenceType;
    }

    /**
     * Method getContent.Returns the value of field 'content'. The
     * field 'content' has the following description: This field
     * contains the content.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    }

    /**
     * Method setCallOffReferenceType.Sets the value of field
     * 'callOffReferenceType'. The field 'callOffReferenceType' has
     * the following description: The context in which the
     * CallOffNumber is valid.
     * 
     * @param callOffReferenceType the value of field
     * 'callOffReferenceType'.
     */
    public void setCallOffReferenceType(
            final org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType callOffReferenceType) {
        // Accepts null, which clears the required attribute.
        this._callOffReferenceType = callOffReferenceType;
    }

    /**
     * Method setContent.Sets the value of field 'content'. The
     * field 'content' has the following description: This field
     * contains the content.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No length check happens here; the 1 to 255 character rule in the descriptor is applied
        // only when Castor validates, so the empty default fails it.
        this._content = content;
    }

}
