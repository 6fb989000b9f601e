package org.vellatix.tambora.papinet.V2R10;

/**
 * The class of an inventory, with its InventoryType attribute.
 */
public class InventoryClass implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inventoryType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.InventoryType _inventoryType;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryClass() {
        // Starts with no InventoryType. The descriptor does not mark the attribute as required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryClass()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inventoryType'.
     * 
     * @return the value of field 'InventoryType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.InventoryType getInventoryType()
    {
        // Null until set or unmarshalled from an InventoryType attribute.
        return this._inventoryType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.InventoryType getInventoryType() 

    /**
     * Sets the value of field 'inventoryType'.
     * 
     * @param inventoryType the value of field 'inventoryType'.
     */
    public void setInventoryType(final org.vellatix.tambora.papinet.V2R10.types.InventoryType inventoryType)
    {
        // Null is accepted and clears the attribute. No InventoryType value is checked here.
        this._inventoryType = inventoryType;
    } //-- void setInventoryType(org.vellatix.tambora.papinet.V2R10.types.InventoryType) 

}
