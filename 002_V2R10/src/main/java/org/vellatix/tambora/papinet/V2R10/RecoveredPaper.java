/*
 * Serializable holder for one recovered-paper attributes value typed as Object.
 */
package org.vellatix.tambora.papinet.V2R10;

public class RecoveredPaper implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.Object _recoveredPaperAttributes;
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.Object getRecoveredPaperAttributes() {
        return this._recoveredPaperAttributes;
    }
    
    public void setRecoveredPaperAttributes(java.lang.Object recoveredPaperAttributes) {
        // Accepts any object, including null, with no type check, and the getter returns whatever
        // was stored.
        this._recoveredPaperAttributes = recoveredPaperAttributes;
    }
    
}
