package org.vellatix.tambora.papinet.V2R10;

/**
 * An embossing of a reel or sheet. No file of the tree shows its content yet, so it has no fields.
 */
public class Embossing implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Embossing() {
        // No fields, so an instance carries nothing beyond the element's presence.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Embossing()


      //-----------/
     //- Methods -/
    //-----------/

}
