package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Watermark: the text of a watermark.
 */
public class Watermark implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public Watermark() {
        super();
        // Starts the content as an empty string rather than null, so a new Watermark reads back ""
        // until text is set.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.Watermark()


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
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Stores the argument as given, null included; nothing here checks it.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
