/*
 * Serializable holder for a reference's text content and its reference-type enumeration, with
 * plain getters and setters; DeliveryMessageReferenceDescriptor maps it to XML.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageReferenceDeliveryMessageReferenceTypeType;

public class DeliveryMessageReference implements java.io.Serializable {
	/**
	 * Empty rather than null by default, though the descriptor's validator requires 1 to 255
	 * characters.
	 */
	private String _content = "";
     /**
      * Null until set; the descriptor marks this attribute required.
      */
     private DeliveryMessageReferenceDeliveryMessageReferenceTypeType _deliveryMessageReferenceType;

	public DeliveryMessageReference(
     ) {
                 setContent("");
        }

	public String getContent(
     ) {
                 return _content;
        }

	public DeliveryMessageReferenceDeliveryMessageReferenceTypeType getDeliveryMessageReferenceType(
     ) {
                 return _deliveryMessageReferenceType;
        }

	public void setContent(
    String content
     ) {
                 _content = content;
        }

	public void setDeliveryMessageReferenceType(
    DeliveryMessageReferenceDeliveryMessageReferenceTypeType deliveryMessageReferenceType
     ) {
                 _deliveryMessageReferenceType = deliveryMessageReferenceType;
        }
}
