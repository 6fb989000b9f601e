/*
 * Maps the optional Language attribute of a DeliveryMessage onto its LanguageType property for
 * Castor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.LanguageType;

/**
 * Class LanguageHandler.
 */
class LanguageHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    LanguageHandler(
        final DeliveryMessageDescriptor descriptor) {
        super();
        this.owner = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue(
        final java.lang.Object object) 
        throws java.lang.IllegalStateException
    {

        // The result goes back through the enclosing EnumFieldHandler, which turns it into
        // attribute text.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getLanguage();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // Cast errors on either argument become IllegalStateException built from the original
        // exception's string form.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setLanguage( (LanguageType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns null, as the other enumeration handlers do; the value comes from text conversion,
     * not from a fresh instance.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        return null;
    }


      //-------------------------------/
     //- Members                     -/
    //-------------------------------/

    private final DeliveryMessageDescriptor owner;
}
