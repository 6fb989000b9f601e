package org.vellatix.tambora.papinet.V2R10;

/**
 * The end uses of a product. No file of the tree shows its content yet, so it has no fields.
 */
public class EndUses implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public EndUses() {
        // No fields, so an instance carries nothing beyond the element's presence.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.EndUses()


      //-----------/
     //- Methods -/
    //-----------/

}
