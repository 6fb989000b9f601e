package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TermsAndDisclaimers: a text with its Language attribute.
 */
public class TermsAndDisclaimers implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _language
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language;


      //----------------/
     //- Constructors -/
    //----------------/

    public TermsAndDisclaimers() {
        // Content starts as the empty string, so getContent on a new instance returns "" and not
        // null.
        super();
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage()
    {
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Stores the argument as given, null included; null replaces the "" set by the
        // constructor.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language)
    {
        // Language stays null until set here; the descriptor maps it to an attribute that is not
        // marked required.
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

}
