/*
 * Holds the text content of a DeliveryScheduleReference together with its reference-type value,
 * through plain getters and setters; DeliveryScheduleDescriptor creates one per
 * DeliveryScheduleReference element and appends it to a DeliverySchedule.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliveryScheduleReference
    implements java.io.Serializable
{
    private java.lang.String _content;
    private org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType _deliveryScheduleReferenceType;
    
    public DeliveryScheduleReference() {
        super();
        // Starts the content as an empty string, so getContent returns "" rather than null until
        // setContent is called.
        setContent("");
    }
    
    public java.lang.String getContent()
    {
        return this._content;
    }
    
    public org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType getDeliveryScheduleReferenceType()
    {
        return this._deliveryScheduleReferenceType;
    }
    
    public void setContent(java.lang.String content)
    {
        this._content = content;
    }
    
    public void setDeliveryScheduleReferenceType(org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType deliveryScheduleReferenceType)
    {
        this._deliveryScheduleReferenceType = deliveryScheduleReferenceType;
    }
}
