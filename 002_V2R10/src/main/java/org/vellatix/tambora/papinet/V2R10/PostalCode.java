package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the postal code as plain text content.
 */
public class PostalCode
implements java.io.Serializable
{


      //----------------------------/
     //- Member Variables         -/
    //----------------------------/

    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public PostalCode() {
        super();
        // Content starts as an empty string rather than null; setContent may still store null
        // later.
        this.setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getContent.
     * @return the value of field 'content'.
     */
    public java.lang.String getContent(
    )
    {
        return this._content;
    }

    /**
     * Method setContent.
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    }
}
