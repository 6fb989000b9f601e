package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * A choice of either a Sheet or Reel paper element 
 */
public class PaperChoice implements Serializable 
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * A Reel paper element. 
	 */
	private Reel _reel;

	/**
	 * A Sheet paper element. 
	 */
	private Sheet _sheet;


	//----------------/
	//- Constructors -/
	//----------------/

	public PaperChoice() {
		super();
	} //-- PaperChoice()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'reel'. The field 'reel' has the
	 * following description: A Reel paper element.
	 * 
	 * @return the value of field 'reel'.
	 */
	public Reel getReel() 
	{
		return this._reel;
	} //-- Reel getReel() 

	/**
	 * Returns the value of field 'sheet'. The field 'sheet' has the
	 * following description: A Sheet paper element.
	 * 
	 * @return the value of field 'sheet'.
	 */
	public Sheet getSheet() 
	{
		return this._sheet;
	} //-- Sheet getSheet() 

	/**
	 * Sets the value of field 'reel'. The field 'reel' has the
	 * following description: A Reel paper element.
	 * 
	 * @param reel the value of field 'reel'.
	 */
	public void setReel(Reel reel) 
	{
		// Setting one side does not clear the other. Holding only one of reel and sheet is left to
		// the choice compositor in PaperChoiceDescriptor.
		this._reel = reel;
	} //-- void setReel(Reel) 

	/**
	 * Sets the value of field 'sheet'. The field 'sheet' has the
	 * following description: A Sheet paper element.
	 * 
	 * @param sheet the value of field 'sheet'.
	 */
	public void setSheet(Sheet sheet) 
	{
		// Setting one side does not clear the other, so a caller switching from reel to sheet must
		// null out the reel itself.
		this._sheet = sheet;
	} //-- void setSheet(Sheet) 

}
