package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Wrapper holding one PackageInformationChoiceItem, which carries the actual choice among item
 * kinds.
 */
public class PackageInformationChoice implements Serializable {
	private PackageInformationChoiceItem packageInformationChoiceItem;
	
	//----------------/
	//- Constructors -/
	//----------------/
	public PackageInformationChoice() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.PackageInformationChoice()

	
	//-----------/
	//- Methods -/
	//-----------/
	/**
	 * Returns the value of field 'packageInformationChoiceItem'.
	 * 
	 * @return PackageInformationChoiceItem
	 * @return the value of field 'packageInformationChoiceItem'.
	 */
	public PackageInformationChoiceItem getPackageInformationChoiceItem()
	{
		return this.packageInformationChoiceItem;
	} //-- PackageInformationChoiceItem getPackageInformationChoiceItem() 
	
	/**
	 * Sets the value of field 'packageInformationChoiceItem'.
	 * 
	 * @param packageInformationChoiceItem the value of field
	 * 'packageInformationChoiceItem'.
	 */
	public void setPackageInformationChoiceItem(PackageInformationChoiceItem 
			packageInformationChoiceItem)
	{
		// Null is accepted and leaves no choice selected.
		this.packageInformationChoiceItem = packageInformationChoiceItem;
	} //-- void setPackageInformationChoiceItem(PackageInformationChoiceItem) 
}
