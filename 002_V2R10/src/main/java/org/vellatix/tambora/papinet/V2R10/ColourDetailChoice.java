/*
 * Holds five colour representations (RGB, Lab, CMYK, HSB and a shade) for ColourDetail. Each has a
 * plain getter and setter. The setters assign their own field only and never check or clear the
 * others, so several can be set at once. Fields left unset stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ColourDetailChoice implements Serializable {
        private RGB _RGB;
    private Lab _lab;
    private CMYK _CMYK;
    private HSB _HSB;
    private ColourShade _colourShade;

    public ColourDetailChoice() {
        super();
    }
     
public CMYK getCMYK()  
{
 return this._CMYK;
     } 
 
    public ColourShade getColourShade()  
{
 return this._colourShade;
     } 
 
    public HSB getHSB()  
{
 return this._HSB;
     } 
 
    public Lab getLab()  
{
 return this._lab;
     } 
 
    public RGB getRGB()  
{
 return this._RGB;
     } 
 
    public void setCMYK(CMYK CMYK) { 
        this._CMYK = CMYK; 
    }
     
    public void setColourShade(ColourShade colourShade) { 
        this._colourShade = colourShade; 
    }
     
    public void setHSB(HSB HSB) { 
        this._HSB = HSB; 
    }
     
    public void setLab(Lab lab) { 
        this._lab = lab; 
    }
     
    public void setRGB(RGB RGB) { 
        this._RGB = RGB; 
    }
    

}
