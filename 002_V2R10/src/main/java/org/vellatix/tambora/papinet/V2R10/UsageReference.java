package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.UsageReferenceUsageReferenceTypeType;

/**
 * Simple-content element: the text goes in content and the type in an attribute.
 */
public class UsageReference implements java.io.Serializable {


    // Attributes 
    private UsageReferenceUsageReferenceTypeType _usageReferenceType;
    // Content 
    private String _content;

    //class constructor
    public UsageReference() {
        // Content starts as an empty string, not null, so getContent returns "" until set;
        // setContent stores null if given it.
        _content = "";
        setContent("");
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field _content.
     */
    public String getContent() {
        return this._content;
    }

    /**
     * Returns the value of field 'usageReferenceType'.
     * 
     * @return the value of field _usageReferenceType.
     */
    public UsageReferenceUsageReferenceTypeType getUsageReferenceType() {
        return this._usageReferenceType;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(String content) {
        this._content = content;
    }

    /**
     * Sets the value of field 'usageReferenceType'.
     * 
     * @param usageReferenceType the value of field
     * 'usageReferenceType'.
     */
    public void setUsageReferenceType(UsageReferenceUsageReferenceTypeType usageReferenceType) {
        this._usageReferenceType = usageReferenceType;
    }

}
