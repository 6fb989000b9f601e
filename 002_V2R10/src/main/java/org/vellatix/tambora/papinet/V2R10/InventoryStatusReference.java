package org.vellatix.tambora.papinet.V2R10;

/**
 * A reference of an inventory status: its text content and its InventoryStatusReferenceType
 * attribute.
 */
public class InventoryStatusReference implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content;

    /**
     * Field _inventoryStatusReferenceType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.InventoryStatusReferenceInventoryStatusReferenceTypeType _inventoryStatusReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusReference() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusReference()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent()
    {
        // Null until set.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'inventoryStatusReferenceType'.
     * 
     * @return the value of field 'InventoryStatusReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.InventoryStatusReferenceInventoryStatusReferenceTypeType getInventoryStatusReferenceType()
    {
        // Null when the attribute was never set. Nothing here checks it against the content.
        return this._inventoryStatusReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.InventoryStatusReferenceInventoryStatusReferenceTypeType getInventoryStatusReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content)
    {
        // Stores the text as given, null included; no trimming or checking happens here.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'inventoryStatusReferenceType'.
     * 
     * @param inventoryStatusReferenceType the value of field 'inventoryStatusReferenceType'.
     */
    public void setInventoryStatusReferenceType(final org.vellatix.tambora.papinet.V2R10.types.InventoryStatusReferenceInventoryStatusReferenceTypeType inventoryStatusReferenceType)
    {
        // Accepts any value of the enum type, or null.
        this._inventoryStatusReferenceType = inventoryStatusReferenceType;
    } //-- void setInventoryStatusReferenceType(org.vellatix.tambora.papinet.V2R10.types.InventoryStatusReferenceInventoryStatusReferenceTypeType) 

}
