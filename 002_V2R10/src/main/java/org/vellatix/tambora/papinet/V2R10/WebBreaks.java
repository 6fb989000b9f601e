package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WebBreaks.
 */
public class WebBreaks implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private int _content;

    /**
     * keeps track of state for field: _content
     */
    private boolean _has_content;

    /**
     * Field _webBreakType
     */
    private org.vellatix.tambora.papinet.V2R10.types.WebBreakType _webBreakType;


      //----------------/
     //- Constructors -/
    //----------------/

    public WebBreaks() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.WebBreaks()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteContent
     */
    public void deleteContent()
    {
        // Only the flag is cleared. _content keeps its old number, so getContent still returns it
        // and only hasContent shows it was removed.
        this._has_content= false;
    } //-- void deleteContent() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public int getContent()
    {
        // Returns 0 when never set. That cannot be told apart from a real 0 without checking
        // hasContent.
        return this._content;
    } //-- int getContent() 

    /**
     * Returns the value of field 'webBreakType'.
     * 
     * @return the value of field 'webBreakType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.WebBreakType getWebBreakType()
    {
        return this._webBreakType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.WebBreakType getWebBreakType() 

    /**
     * Method hasContent
     */
    public boolean hasContent()
    {
        // The only way to tell whether content holds a value that was actually set.
        return this._has_content;
    } //-- boolean hasContent() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(int content)
    {
        this._content = content;
        // Setting the flag here makes an explicit 0 count as present.
        this._has_content = true;
    } //-- void setContent(int) 

    /**
     * Sets the value of field 'webBreakType'.
     * 
     * @param webBreakType the value of field 'webBreakType'.
     */
    public void setWebBreakType(org.vellatix.tambora.papinet.V2R10.types.WebBreakType webBreakType)
    {
        this._webBreakType = webBreakType;
    } //-- void setWebBreakType(org.vellatix.tambora.papinet.V2R10.types.WebBreakType) 

}
