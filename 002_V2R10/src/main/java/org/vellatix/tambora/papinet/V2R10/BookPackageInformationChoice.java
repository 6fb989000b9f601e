package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BookPackageInformationChoice.
 * 
 */
public class BookPackageInformationChoice implements java.io.Serializable {
	/**
	 * Field bookPackageInformationChoiceItem.
	 */
	private BookPackageInformationChoiceItem bookPackageInformationChoiceItem;

	/**
	 * The item starts as null until a setter or the unmarshaller assigns it.
	 */
	public BookPackageInformationChoice() {
		super();
	}

	/**
	 * Method getBookPackageInformationChoiceItem.
	 * 
	 * @return the value of field 'bookPackageInformationChoiceItem'.
	 */
	public BookPackageInformationChoiceItem getBookPackageInformationChoiceItem() {
		return this.bookPackageInformationChoiceItem;
	}

	/**
	 * Method setBookPackageInformationChoiceItem.
	 * 
	 * @param bookPackageInformationChoiceItem
	 *            the value of field 'bookPackageInformationChoiceItem'.
	 */
	public void setBookPackageInformationChoiceItem(final BookPackageInformationChoiceItem bookPackageInformationChoiceItem) {
		// The reference is stored without copying, so later changes to the item are visible here.
		this.bookPackageInformationChoiceItem = bookPackageInformationChoiceItem;
	}

}
