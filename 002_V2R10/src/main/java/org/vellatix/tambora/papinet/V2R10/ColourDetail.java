/*
 * Holds a colour code, an optional ColourDetailChoice and an ordered list of colour description
 * strings. The list is created in the constructor and is never null. It can be appended to,
 * inserted into, replaced by index or as a whole, read by index, as an array copy or as an
 * enumeration, and counted. The code and the choice are plain properties.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

public class ColourDetail implements Serializable {
        /**
         * A raw ArrayList that the accessors fill with Strings only, so the casts in the getters
         * hold.
         */
        private ArrayList _colourDescriptionList;
    private String _colourCode;
    private ColourDetailChoice _colourDetailChoice;

    public ColourDetail() {
        super();
        _colourDescriptionList = new ArrayList();
    }
     
public void addColourDescription(String vColourDescription)  
throws java.lang.IndexOutOfBoundsException { 
       _colourDescriptionList.add(vColourDescription); 
    } 
 
    /**
     * Inserts at index and shifts later entries up by one. ArrayList accepts index values from 0
     * to size inclusive and throws outside that range.
     */
    public void addColourDescription(int index, String vColourDescription)  
throws java.lang.IndexOutOfBoundsException { 
       _colourDescriptionList.add(index, vColourDescription); 
    } 
 
    public void clearColourDescription()  
{ 
       _colourDescriptionList.clear(); 
    } 
 
    public java.util.Enumeration enumerateColourDescription()  
{ 
       // Wraps a live iterator over the list. Changing the list while the enumeration is in use
       // makes ArrayList's iterator throw ConcurrentModificationException on its next step.
       return new org.exolab.castor.util.IteratorEnumeration(_colourDescriptionList.iterator());
    } 
 
    public String getColourCode()  
{
 return this._colourCode;
     } 
 
    public String getColourDescription(int index)  
throws java.lang.IndexOutOfBoundsException { 
       //-- check bounds for index 
       if (index < 0 || index > _colourDescriptionList.size()) { 
           throw new IndexOutOfBoundsException(); 
       } 
        
       return (String) _colourDescriptionList.get(index); 
    } 
 
    /**
     * Returns a fresh array, so changing it does not affect the list. An empty list gives a
     * zero-length array.
     */
    public String[] getColourDescription()  
{ 
       int size = _colourDescriptionList.size(); 
       String[] array = new String[size]; 
        
       for (int index = 0; index < size; index++) { 
           array[index] = (String) _colourDescriptionList.get(index); 
       } 
        
       return array; 
    } 
 
    public int getColourDescriptionCount()  
{ 
       return _colourDescriptionList.size(); 
    } 
 
    public ColourDetailChoice getColourDetailChoice()  
{
 return this._colourDetailChoice;
     } 
 
    public boolean removeColourDescription(String vColourDescription)  
{ 
       // Removes only the first entry equal to the argument, using equals. Returns false and
       // changes nothing when there is no match.
       return _colourDescriptionList.remove(vColourDescription); 
    } 
 
    public void setColourCode(String colourCode) { 
        this._colourCode = colourCode; 
    }

    public void setColourDescription(int index, String vColourDescription)  
throws java.lang.IndexOutOfBoundsException { 
       //-- check that index falls within the bounds of the list
       if (index < 0 || index > _colourDescriptionList.size()) { 
           throw new IndexOutOfBoundsException(); 
       } 
        
       _colourDescriptionList.set(index, vColourDescription); 
    } 
 
    /**
     * Replaces the whole list with the array's elements in order. The array itself is not kept, so
     * later changes to it do not reach the list. An empty array leaves the list empty.
     */
    public void setColourDescription(String[] vColourDescriptionArray)  
{
       //-- copy array 
       _colourDescriptionList.clear(); 
        
       for (int i = 0; i < vColourDescriptionArray.length; i++) { 
               _colourDescriptionList.add(vColourDescriptionArray[i]); 
       } 
    } 
 
    public void setColourDetailChoice(ColourDetailChoice colourDetailChoice) { 
        this._colourDetailChoice = colourDetailChoice; 
    }
}
