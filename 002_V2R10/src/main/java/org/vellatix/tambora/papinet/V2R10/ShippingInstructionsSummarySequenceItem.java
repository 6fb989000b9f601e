package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ShippingInstructionsSummarySequenceItem.
 */
public class ShippingInstructionsSummarySequenceItem implements java.io.Serializable {


	  //--------------------------/

	 //- Class/Member Variables -/

	//--------------------------/



	/**

	 * Field _totalQuantity

	 */

	private TotalQuantity _totalQuantity;



	/**

	 * Field _totalInformationalQuantityList

	 */

	private java.util.ArrayList _totalInformationalQuantityList;



	  //----------------/

	 //- Constructors -/

	//----------------/



	public ShippingInstructionsSummarySequenceItem() {

		super();

		// The list is created up front, so the list methods never see null and an empty list means
		// no TotalInformationalQuantity elements.
		_totalInformationalQuantityList = new ArrayList();

	} //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequenceItem()





	  //-----------/

	 //- Methods -/

	//-----------/



	/**

	 * Method addTotalInformationalQuantity

	 * 

	 * @param vTotalInformationalQuantity

	 */

	public void addTotalInformationalQuantity(

			TotalInformationalQuantity vTotalInformationalQuantity)

			throws java.lang.IndexOutOfBoundsException {

		// Appends at the end. Duplicates and null are accepted as the list allows.
		_totalInformationalQuantityList.add(vTotalInformationalQuantity);

	} //-- void addTotalInformationalQuantity(TotalInformationalQuantity)



	/**

	 * Method addTotalInformationalQuantity

	 * 

	 * @param index

	 * @param vTotalInformationalQuantity

	 */

	public void addTotalInformationalQuantity(int index,

			TotalInformationalQuantity vTotalInformationalQuantity)

			throws java.lang.IndexOutOfBoundsException {

		// Index may run from 0 to size inclusive, and anything outside that range throws
		// IndexOutOfBoundsException from ArrayList.
		_totalInformationalQuantityList.add(index,

				vTotalInformationalQuantity);

	} //-- void addTotalInformationalQuantity(int, TotalInformationalQuantity)



	/**

	 * Method clearTotalInformationalQuantity

	 */

	public void clearTotalInformationalQuantity() {

		_totalInformationalQuantityList.clear();

	} //-- void clearTotalInformationalQuantity()



	/**

	 * Method enumerateTotalInformationalQuantity

	 */

	public java.util.Enumeration enumerateTotalInformationalQuantity()

	{

		// The enumeration is backed by the live list iterator, so changing the list while
		// enumerating may fail.
		return new org.exolab.castor.util.IteratorEnumeration(

				_totalInformationalQuantityList.iterator());

	} //-- java.util.Enumeration enumerateTotalInformationalQuantity()



	/**

	 * Method getTotalInformationalQuantity

	 * 

	 * @param index

	 */

	public TotalInformationalQuantity getTotalInformationalQuantity(

			int index) throws java.lang.IndexOutOfBoundsException {

		// check bounds for index

		if (index < 0 || index > _totalInformationalQuantityList.size()) {

			throw new IndexOutOfBoundsException();

		}



		// An index equal to size passes the check above and then fails inside ArrayList.get, which
		// also throws IndexOutOfBoundsException.
		return (TotalInformationalQuantity) _totalInformationalQuantityList

				.get(index);

	} //-- TotalInformationalQuantity getTotalInformationalQuantity(int)



	/**

	 * Method getTotalInformationalQuantity

	 */

	public TotalInformationalQuantity[] getTotalInformationalQuantity()

	{

		// Builds a new array, so changing the array does not touch the list. The elements
		// themselves are shared.
		int size = _totalInformationalQuantityList.size();

		TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];

		for (int index = 0; index < size; index++) {

			mArray[index] = (TotalInformationalQuantity) _totalInformationalQuantityList

					.get(index);

		}

		return mArray;

	} //-- TotalInformationalQuantity[] getTotalInformationalQuantity()



	/**

	 * Method getTotalInformationalQuantityCount

	 */

	public int getTotalInformationalQuantityCount()

	{

		return _totalInformationalQuantityList.size();

	} //-- int getTotalInformationalQuantityCount()



	/**

	 * Returns the value of field 'totalQuantity'.

	 * 

	 * @return the value of field 'TotalQuantity'.

	 */

	public TotalQuantity getTotalQuantity() {

		return this._totalQuantity;

	} //-- TotalQuantity getTotalQuantity()



	/**

	 * Method removeTotalInformationalQuantity

	 * 

	 * @param vTotalInformationalQuantity

	 */

	public boolean removeTotalInformationalQuantity(

			TotalInformationalQuantity vTotalInformationalQuantity) {

		// Removes the first equal element only, and returns false if none is found.
		boolean removed = _totalInformationalQuantityList

				.remove(vTotalInformationalQuantity);

		return removed;

	} //-- boolean removeTotalInformationalQuantity(TotalInformationalQuantity)



	/**

	 * Method setTotalInformationalQuantity

	 * 

	 * @param index

	 * @param vTotalInformationalQuantity

	 */

	public void setTotalInformationalQuantity(int index,

			TotalInformationalQuantity vTotalInformationalQuantity)

			throws java.lang.IndexOutOfBoundsException {

		// check bounds for index

		if (index < 0 || index > _totalInformationalQuantityList.size()) {

			throw new IndexOutOfBoundsException();

		}

		// With index equal to size, ArrayList.set still throws, so only 0 to size-1 succeed.
		_totalInformationalQuantityList.set(index,

				vTotalInformationalQuantity);

	} //-- void setTotalInformationalQuantity(int, TotalInformationalQuantity)



	/**

	 * Method setTotalInformationalQuantity

	 * 

	 * @param totalInformationalQuantityArray

	 */

	public void setTotalInformationalQuantity(

			TotalInformationalQuantity[] totalInformationalQuantityArray) {

		// -- copy array

		_totalInformationalQuantityList.clear();



		// Clears the list before copying, so the array replaces the contents. A null array throws
		// NullPointerException after the list is already cleared.
		for (int i = 0; i < totalInformationalQuantityArray.length; i++) {

			_totalInformationalQuantityList

					.add(totalInformationalQuantityArray[i]);

		}

	} //-- void setTotalInformationalQuantity(TotalInformationalQuantity[])



	/**

	 * Sets the value of field 'totalQuantity'.

	 * 

	 * @param totalQuantity the value of field 'totalQuantity'.

	 */

	public void setTotalQuantity(TotalQuantity totalQuantity) {

		this._totalQuantity = totalQuantity;

	} //-- void setTotalQuantity(TotalQuantity)



}
