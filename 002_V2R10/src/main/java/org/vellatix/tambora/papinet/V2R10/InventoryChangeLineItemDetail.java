package org.vellatix.tambora.papinet.V2R10;

/**
 * One detail of an inventory change line item. No file of the tree shows its content yet, so it
 * has no fields.
 */
public class InventoryChangeLineItemDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeLineItemDetail() {
        // With no fields, every instance carries no data and all are alike.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail()


      //-----------/
     //- Methods -/
    //-----------/

}
