package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsSummarySequence.
 */
public class ShippingInstructionsSummarySequence implements java.io.Serializable {


	  //--------------------------/

	 //- Class/Member Variables -/

	//--------------------------/



	/**

	 * Field shippingInstructionsSummarySequenceItem

	 */

	private ShippingInstructionsSummarySequenceItem shippingInstructionsSummarySequenceItem;



	  //----------------/

	 //- Constructors -/

	//----------------/



	public ShippingInstructionsSummarySequence() {

		// The item field starts null and stays so until an item is set. The descriptor does not
		// mark it required.
		super();

	} //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence()





	  //-----------/

	 //- Methods -/

	//-----------/



	/**

	 * Returns the value of field 'shippingInstructionsSummarySequenceItem'.

	 * 

	 * @return the value of field 'ShippingInstructionsSummarySequenceItem'.

	 */

	public ShippingInstructionsSummarySequenceItem getShippingInstructionsSummarySequenceItem(

			) {

		// May return null when no item has been set.
		return this.shippingInstructionsSummarySequenceItem;

	} //-- ShippingInstructionsSummarySequenceItem getShippingInstructionsSummarySequenceItem()



	/**

	 * Sets the value of field

	 * 'shippingInstructionsSummarySequenceItem'.

	 * 

	 * @param shippingInstructionsSummarySequenceItem the value of

	 * field 'shippingInstructionsSummarySequenceItem'.

	 */

	public void setShippingInstructionsSummarySequenceItem(

			ShippingInstructionsSummarySequenceItem shippingInstructionsSummarySequenceItem) {

		// Replaces any earlier item. A sequence holds exactly one item reference, and null is
		// accepted.
		this.shippingInstructionsSummarySequenceItem = shippingInstructionsSummarySequenceItem;

	} //-- void setShippingInstructionsSummarySequenceItem(ShippingInstructionsSummarySequenceItem)



}
