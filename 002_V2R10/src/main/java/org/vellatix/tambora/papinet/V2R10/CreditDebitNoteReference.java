/*
 * Holds one reference as a text string plus an enumerated reference type, each read and written
 * through plain accessors. CreditDebitNoteReferenceDescriptor maps the string to the element's
 * text and the type to its CreditDebitNoteReferenceType attribute.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType;

public class CreditDebitNoteReference implements java.io.Serializable {
    private String _content;
    private CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType
            _creditDebitNoteReferenceType;

      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteReference() {
        super();
        // Content starts as an empty string rather than null, while the reference type stays null
        // until set; the descriptor's 1 to 255 character rule is not met until content is
        // replaced.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReference()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @return contents 
     */
    public String getContent()
    {
        return this._content;
    } //-- String getContent()

    /**
     *
     *
     * @return creditDebitNoteReferenceType 
     */
    public CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType getCreditDebitNoteReferenceType(
    ) {
        return this._creditDebitNoteReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType getCreditDebitNoteReferenceType() 

    /**
     *
     *
     * @param content contents to be assigned.
     */
    public void setContent(String content)
    {
        // Stores the value as given, with no length or null check here; only the descriptor's
        // validator applies limits.
        this._content = content;
    } //-- void setContent(String) 

    /**
     *
     *
     * @param creditDebitNoteReferenceType creditDebitNoteReferenceType
     * to be assigned.
     */
    public void setCreditDebitNoteReferenceType(CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType creditDebitNoteReferenceType) 
    {
        this._creditDebitNoteReferenceType = creditDebitNoteReferenceType;
    } //-- void setCreditDebitNoteReferenceType(org.vellatix.tambora.papinet.V2R10.types.CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType) 

}
