package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackagingDescription: a free-text description of the packaging, in an optional Language.
 */
public class PackagingDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _language.
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language;


      //----------------/
     //- Constructors -/
    //----------------/

    public PackagingDescription() {
        super();
        // Content starts as "" rather than null, the same as the field initializer, so a new
        // description reads as empty text.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.PackagingDescription()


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
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage(
    ) {
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
        // Language may stay null, because the descriptor does not mark it required.
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

}
