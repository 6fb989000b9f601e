package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByPurchaseOrderChoice.
 */
public class ByPurchaseOrderChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field byPurchaseOrderChoiceItem.
     */
    private ByPurchaseOrderChoiceItem byPurchaseOrderChoiceItem;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ByPurchaseOrderChoice() {
        // byPurchaseOrderChoiceItem stays null until it is set. ByPurchaseOrderChoiceDescriptor
        // reads and writes it as a container field through its handler.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice()
    

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'byPurchaseOrderChoiceItem'.
     * 
     * @return the value of field 'ByPurchaseOrderChoiceItem'.
     */
    public ByPurchaseOrderChoiceItem getByPurchaseOrderChoiceItem(
    ) {
        return this.byPurchaseOrderChoiceItem;
    } //-- ByPurchaseOrderChoiceItem getByPurchaseOrderChoiceItem() 

    /**
     * Sets the value of field 'byPurchaseOrderChoiceItem'.
     * 
     * @param ByPurchaseOrderChoiceItem the value of field
     * 'byPurchaseOrderChoiceItem'.
     */
    public void setByPurchaseOrderChoiceItem(
            final ByPurchaseOrderChoiceItem ByPurchaseOrderChoiceItem) {
        // Passing null clears the item.
        this.byPurchaseOrderChoiceItem = ByPurchaseOrderChoiceItem;
    } //-- void setByPurchaseOrderChoiceItem(ByPurchaseOrderChoiceItem) 

}
