/*
 * Describes to Castor how a SheetConversionCharacteristics object maps to an XML element of that
 * name. The constructor registers nine child-element fields as a sequence, pairing each with one
 * of the numbered handler classes and a FieldValidator. Grain and winding direction go through an
 * EnumFieldHandler, and the four object list fields plus AdditionalText accept any number of
 * occurrences, including none. The remaining getters report the Java class and XML name, give no
 * namespace, and return the descriptor itself as validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class SheetConversionCharacteristicsDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * These Class objects are cached on first use through class$. Each lookup therefore runs once,
     * unless two threads race, in which case both store the same Class.
     */
    static Class conversionCodeClass;
    static Class grainDirectionClass;
    static Class windingDirectionClass;
    static Class sheetSizeClass;
    static Class targetProductWeightClass;
    static Class punchedHoleDetailsClass;
    static Class embossingClass;
    static Class watermarkClass;
    static Class stringClass;
    static Class sheetConversionCharacteristicsClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError. The constructor
     * or getJavaClass therefore fails outright instead of working with a null type.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SheetConversionCharacteristicsDescriptor() {
        this.xmlName = "SheetConversionCharacteristics";
        // With a sequence compositor, the order of the addFieldDescriptor calls below sets the
        // order of the child elements: ConversionCode comes first and AdditionalText comes last.
        this.setCompositorAsSequence();
        FieldHandler enumHandler = null;
        XMLFieldHandler handler = null;
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(conversionCodeClass == null ? (conversionCodeClass = class$("org.vellatix.tambora.papinet.V2R10.ConversionCode")) : conversionCodeClass, "_conversionCode", "ConversionCode", NodeType.Element);
        // Single-valued, so a second ConversionCode replaces the first through setConversionCode
        // in handler $1.
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$1(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(grainDirectionClass == null ? (grainDirectionClass = class$("org.vellatix.tambora.papinet.V2R10.types.GrainDirection")) : grainDirectionClass, "_grainDirection", "GrainDirection", NodeType.Element);
        // The plain handler $2 does the get and set, and the EnumFieldHandler around it converts
        // between element text and GrainDirection.
        handler = new SheetConversionCharacteristicsDescriptor$2(this);
        enumHandler = new EnumFieldHandler(grainDirectionClass == null ? (grainDirectionClass = class$("org.vellatix.tambora.papinet.V2R10.types.GrainDirection")) : grainDirectionClass, handler);
        desc.setHandler(enumHandler);
        // Marked immutable because the enum value is set whole, which matches the null that
        // handler $2 returns from newInstance.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(windingDirectionClass == null ? (windingDirectionClass = class$("org.vellatix.tambora.papinet.V2R10.types.WindingDirection")) : windingDirectionClass, "_windingDirection", "WindingDirection", NodeType.Element);
        handler = new SheetConversionCharacteristicsDescriptor$3(this);
        enumHandler = new EnumFieldHandler(windingDirectionClass == null ? (windingDirectionClass = class$("org.vellatix.tambora.papinet.V2R10.types.WindingDirection")) : windingDirectionClass, handler);
        desc.setHandler(enumHandler);
        desc.setImmutable(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Multivalued: each SheetSize element is appended through addSheetSize in handler $4
        // rather than replacing earlier ones.
        desc = new XMLFieldDescriptorImpl(sheetSizeClass == null ? (sheetSizeClass = class$("org.vellatix.tambora.papinet.V2R10.SheetSize")) : sheetSizeClass, "_sheetSizeList", "SheetSize", NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$4(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        FieldValidator fieldValidator = new FieldValidator();
        // minOccurs 0 lets SheetSize be absent entirely; no maximum is set here. The three later
        // list fields repeat this pattern.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(targetProductWeightClass == null ? (targetProductWeightClass = class$("org.vellatix.tambora.papinet.V2R10.TargetProductWeight")) : targetProductWeightClass, "_targetProductWeight", "TargetProductWeight", NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$5(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // ConversionCode, the two direction fields and TargetProductWeight each get a plain
        // FieldValidator with no occurrence bounds set here.
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(punchedHoleDetailsClass == null ? (punchedHoleDetailsClass = class$("org.vellatix.tambora.papinet.V2R10.PunchedHoleDetails")) : punchedHoleDetailsClass, "_punchedHoleDetailsList", "PunchedHoleDetails", NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$6(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(embossingClass == null ? (embossingClass = class$("org.vellatix.tambora.papinet.V2R10.Embossing")) : embossingClass, "_embossingList", "Embossing", NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$7(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(watermarkClass == null ? (watermarkClass = class$("org.vellatix.tambora.papinet.V2R10.Watermark")) : watermarkClass, "_watermarkList", "Watermark", NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$8(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // AdditionalText items are plain strings, so the field is immutable and handler $9 builds
        // no instance.
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new SheetConversionCharacteristicsDescriptor$9(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Each AdditionalText must be 1 to 255 characters, with whitespace kept as written. For
        // example, an empty string fails the minimum and a 256-character string fails the maximum.
        StringValidator stringValidator = new StringValidator();
        stringValidator.setMinLength(1);
        stringValidator.setMaxLength(255);
        stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(stringValidator);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns null because this descriptor has no parent class descriptor to inherit fields
        // from.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null and no identity field is
        // declared.
        return this.identity;
    }

    public Class getJavaClass() {
        // Resolves the described class lazily, through the same class$ caching as the field types.
        return sheetConversionCharacteristicsClass == null ? (sheetConversionCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics")) : sheetConversionCharacteristicsClass;
    }

    public String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so both namespace getters return null and the
        // element carries no namespace.
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates itself: XMLClassDescriptorImpl checks each field against the
        // validators set in the constructor.
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }
}
