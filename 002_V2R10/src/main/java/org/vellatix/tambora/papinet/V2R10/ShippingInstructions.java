/*
 * Holds a ShippingInstructions message: the header, a choice part, a summary, and four attributes
 * for language, reissue flag, instruction type and status type. The constructor gives reissued and
 * language default values. Type, status type and the three child parts start as null until set.
 * Every setter stores its argument as given, null included, with no check.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class ShippingInstructions implements java.io.Serializable {
    private LanguageType _language;

    private YesNo _reissued;

    /**
     * Unlike reissued and language, the type fields get no default, so they read as null on a new
     * instance.
     */
    private ShippingInstructionsShippingInstructionsTypeType _shippingInstructionsType;

    private ShippingInstructionsShippingInstructionsStatusTypeType _shippingInstructionsStatusType;

    private ShippingInstructionsHeader _shippingInstructionsHeader;

    /**
     * Holds whichever alternative the message uses; ShippingInstructionsChoice and its descriptor
     * cover the ByProduct and ByShipTo alternatives.
     */
    private ShippingInstructionsChoice _shippingInstructionsChoice;

    private ShippingInstructionsSummary _shippingInstructionsSummary;

    public ShippingInstructions()
    {
        super();
        // Default reissue flag, looked up from the YesNo type by its text value; it is replaced if
        // a setter or unmarshalling later supplies one.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        // Default language, looked up the same way from LanguageType.
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
    }

    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage()
    {
        return _language;
    }

    public org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued()
    {
        return _reissued;
    }

    public ShippingInstructionsChoice getShippingInstructionsChoice()
    {
        return _shippingInstructionsChoice;
    }

    public ShippingInstructionsHeader getShippingInstructionsHeader()
    {
        return _shippingInstructionsHeader;
    }

    public org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType getShippingInstructionsStatusType()
    {
        return _shippingInstructionsStatusType;
    }

    public ShippingInstructionsSummary getShippingInstructionsSummary()
    {
        return _shippingInstructionsSummary;
    }

    public org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType getShippingInstructionsType()
    {
        return _shippingInstructionsType;
    }

    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType vLanguage)
    {
        // Accepts null, which clears the constructor's default language.
        _language = vLanguage;
    }

    public void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo vReissued)
    {
        // Accepts null as well, clearing the default No.
        _reissued = vReissued;
    }

    public void setShippingInstructionsChoice(ShippingInstructionsChoice vShippingInstructionsChoice)
    {
        _shippingInstructionsChoice = vShippingInstructionsChoice;
    }

    public void setShippingInstructionsHeader(ShippingInstructionsHeader vShippingInstructionsHeader)
    {
        // Replacing the header drops the previous reference; the argument itself is stored, not a
        // copy.
        _shippingInstructionsHeader = vShippingInstructionsHeader;
    }

    public void setShippingInstructionsStatusType(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType vShippingInstructionsStatusType)
    {
        _shippingInstructionsStatusType = vShippingInstructionsStatusType;
    }

    public void setShippingInstructionsSummary(ShippingInstructionsSummary vShippingInstructionsSummary)
    {
        _shippingInstructionsSummary = vShippingInstructionsSummary;
    }

    public void setShippingInstructionsType(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType vShippingInstructionsType)
    {
        _shippingInstructionsType = vShippingInstructionsType;
    }
}
