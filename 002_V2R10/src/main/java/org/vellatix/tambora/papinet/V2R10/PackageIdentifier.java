package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackageIdentifier: the identifier text of a package.
 */
public class PackageIdentifier implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public PackageIdentifier() {
        super();
        // Content starts as "" both here and in the field initializer. getContent on a new
        // instance returns null only after setContent(null) is called.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.PackageIdentifier()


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
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Any value, null included, is stored without checks.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
