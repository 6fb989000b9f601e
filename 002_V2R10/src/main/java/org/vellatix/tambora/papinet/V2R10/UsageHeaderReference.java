package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.UsageHeaderReferenceUsageReferenceTypeType;

/**
 * Class UsageHeaderReference.
 * 
 */
public class UsageHeaderReference implements java.io.Serializable {
    
    /**
     * Starts as the empty string, so a new instance never returns null from getContent; the
     * descriptor's validator still wants 1 to 255 characters when validating.
     */
    private java.lang.String _content = "";
    
    private UsageHeaderReferenceUsageReferenceTypeType _usageReferenceType;
    
    
    /**
     * Construct an instance of a UsageHeaderReference
     */
    public UsageHeaderReference() {
        super();
        // Sets the same empty default as the field initializer, so content is non-null even if the
        // initializer is changed.
        this.setContent("");
    }
    
    
    /**
     * Returns the value of field Content.
     * 
     * @return the value of field Content.
     */
    public java.lang.String getContent() {
        return this._content;
    }
    
    /**
     * Returns the value of field UsageReferenceType.
     * 
     * @return the value of field UsageReferenceType.
     */
    public UsageHeaderReferenceUsageReferenceTypeType getUsageReferenceType() {
        return this._usageReferenceType;
    }
    
    /**
     * Sets the value of field Content.
     * 
     * @param content the value of field Content.
     */
    public void setContent(final java.lang.String content) {
        // Stores the value as given; null and strings outside the validator's 1 to 255 length are
        // accepted here and only caught when validating.
        this._content = content;
    }
    
    /**
     * Sets the value of field UsageReferenceType.
     * 
     * @param usageReferenceType the value of field UsageReferenceType.
     */
    public void setUsageReferenceType(final UsageHeaderReferenceUsageReferenceTypeType usageReferenceType) {
        // No check here; the descriptor marks this attribute required, so leaving it null fails
        // validation.
        this._usageReferenceType = usageReferenceType;
    }
    
}
