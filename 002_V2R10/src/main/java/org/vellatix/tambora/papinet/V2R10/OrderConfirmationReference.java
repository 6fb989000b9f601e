package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for an OrderConfirmationReference element: text content plus one type attribute. It is
 * marshalled through OrderConfirmationReferenceDescriptor, which reads and writes it only via
 * these getters and setters.
 */
public class OrderConfirmationReference implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _content = "";

    private org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType _orderConfirmationReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationReference() {
        super();
        // Content starts as "" rather than null, so a fresh instance always has a text value. The
        // descriptor's validator still needs at least one character, so "" alone does not pass
        // validation.
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return _content;
    }

    /**
     * Returns the value of field 'orderConfirmationReferenceType'.
     * 
     * @return the value of field 'orderConfirmationReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType getOrderConfirmationReferenceType()
    {
        return _orderConfirmationReferenceType;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    }

    /**
     * Sets the value of field 'orderConfirmationReferenceType'.
     * 
     * @param orderConfirmationReferenceType the value of field
     * 'orderConfirmationReferenceType'.
     */
    public void setOrderConfirmationReferenceType(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType orderConfirmationReferenceType)
    {
        // No check is made here. Null is stored as given, even though the descriptor marks this
        // attribute as required.
        this._orderConfirmationReferenceType = orderConfirmationReferenceType;
    }

}
