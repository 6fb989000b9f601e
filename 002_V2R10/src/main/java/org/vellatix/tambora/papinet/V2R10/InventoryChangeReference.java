package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReference.
 */
@SuppressWarnings("all")
public class InventoryChangeReference implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal content storage
     */
    private java.lang.String _content = "";

    /**
     * The type of the inventory change reference.
     */
    private org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType _inventoryChangeReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeReference() {
        super();
        // Content starts as the empty string, not null.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReference()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: Internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'inventoryChangeReferenceType'.
     * 
     * @return the value of field 'InventoryChangeReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType getInventoryChangeReferenceType(
    ) {
        // This returns null until a reference type is set.
        return this._inventoryChangeReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType getInventoryChangeReferenceType() 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: Internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Nothing is checked here, and null is stored as given.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'inventoryChangeReferenceType'.
     * 
     * @param inventoryChangeReferenceType the value of field
     * 'inventoryChangeReferenceType'.
     */
    public void setInventoryChangeReferenceType(
            final org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType inventoryChangeReferenceType) {
        // Nothing is checked here, and null is stored as given.
        this._inventoryChangeReferenceType = inventoryChangeReferenceType;
    } //-- void setInventoryChangeReferenceType(org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType) 

}
