package org.vellatix.tambora.papinet.V2R10;

/**
 * One detail of an inventory status line item. No file of the tree shows its content yet, so it
 * has no fields.
 */
public class InventoryStatusLineItemDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusLineItemDetail() {
        // The only constructor, with no arguments. With no fields, every instance is alike.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItemDetail()


      //-----------/
     //- Methods -/
    //-----------/

}
