/*
 * Describes to the Castor XML framework how a DeliveryMessage object maps to a "DeliveryMessage"
 * element with four attributes and three child elements in a fixed sequence. The constructor
 * builds one field descriptor per XML node and pairs it with a handler class from this package
 * that reads or writes the matching DeliveryMessage property. Each descriptor also gets a
 * validator that holds its minimum occurrence. The static Class fields cache classes resolved by
 * name through loadClass, so each lookup runs once and is shared by all descriptor instances. The
 * getters then report the mapped class, XML name, namespace and validator to Castor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends Castor's class descriptor base; Castor consults the field descriptors added in the
 * constructor when it reads or writes a DeliveryMessage.
 */
public class DeliveryMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //---------------------/
    //- Member Variables -/
    //---------------------/

    private java.lang.String nsPrefix;
    /**
     * Not assigned anywhere in this class, so getNameSpaceURI returns null, as getNameSpacePrefix
     * does for nsPrefix.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and the mapping declares no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These caches start null and are filled on first use by the conditional expressions that call
     * loadClass. Later descriptor instances then skip the lookup by name.
     */
    static Class deliveryMessageTypeClass;
    static Class deliveryMessageStatusTypeClass;
    static Class yesNoClass;
    static Class languageTypeClass;
    static Class deliveryMessageHeaderClass;
    static Class deliveryMessageLineItemClass;
    static Class deliveryMessageSummaryClass;
    /**
     * Cache for the mapped class itself, filled by getJavaClass.
     */
    static Class deliveryMessageClass;


    /**
     * Adds the four attribute descriptors first, then the header, line item and summary element
     * descriptors, in that order.
     */
    public DeliveryMessageDescriptor() {
        super();
        xmlName = "DeliveryMessage";
        // Used only by the two optional attribute blocks below; the required blocks use their own
        // local fieldValidator2.
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;

        // Under a sequence compositor the child elements must appear in the order their
        // descriptors are added.
        setCompositorAsSequence();

        //-- initialize attribute descriptors

        //-- _deliveryMessageType
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;
            FieldValidator fieldValidator2 = null;

            // The class argument is resolved once and stored in deliveryMessageTypeClass. The Java
            // field _deliveryMessageType maps to the XML attribute DeliveryMessageType.
            desc = new XMLFieldDescriptorImpl(deliveryMessageTypeClass == null ?
                (deliveryMessageTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType")) :
                deliveryMessageTypeClass,
                "_deliveryMessageType",
                "DeliveryMessageType",
                NodeType.Attribute);
            // DeliveryMessageTypeHandler does the property access on the DeliveryMessage.
            handler = (new DeliveryMessageTypeHandler (this));
            // The EnumFieldHandler wraps that handler so attribute text is converted to and from
            // the enumeration class. The repeated ternary finds the cache already filled by the
            // call above.
            desc.setHandler(new EnumFieldHandler((deliveryMessageTypeClass == null ? (deliveryMessageTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType")) : deliveryMessageTypeClass), handler));
            desc.setImmutable(true);
            // Required, together with minOccurs 1 below, so a DeliveryMessage without this
            // attribute fails validation.
            desc.setRequired(true);
            addFieldDescriptor(desc);

            //-- validation code for: _deliveryMessageType
            fieldValidator2 = new FieldValidator();
            fieldValidator2.setMinOccurs(1);
            desc.setValidator(fieldValidator2);
        }

        //-- _deliveryMessageStatusType
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;
            FieldValidator fieldValidator2 = null;

            // Same pattern as the previous attribute, but the Java class loaded is
            // DeliveryMessageDeliveryMessageStatusTypeType while the XML attribute is named
            // DeliveryMessageStatusType.
            desc = new XMLFieldDescriptorImpl(deliveryMessageStatusTypeClass == null ?
                (deliveryMessageStatusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageDeliveryMessageStatusTypeType")) :
                deliveryMessageStatusTypeClass,
                "_deliveryMessageStatusType",
                "DeliveryMessageStatusType",
                NodeType.Attribute);
            handler = (new DeliveryMessageStatusTypeHandler (this));
            desc.setHandler(new EnumFieldHandler((deliveryMessageStatusTypeClass == null ? (deliveryMessageStatusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageDeliveryMessageStatusTypeType")) : deliveryMessageStatusTypeClass), handler));
            desc.setImmutable(true);
            desc.setRequired(true);
            addFieldDescriptor(desc);

            //-- validation code for: _deliveryMessageStatusType
            fieldValidator2 = new FieldValidator();
            // A minimum of one makes a missing DeliveryMessageStatusType attribute a validation
            // error.
            fieldValidator2.setMinOccurs(1);
            desc.setValidator(fieldValidator2);
        }

        //-- _reissued
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;

            // Reissued is optional: unlike the first two attributes it is not marked required, and
            // its validator sets no minimum occurrence.
            desc = new XMLFieldDescriptorImpl(yesNoClass == null ?
                (yesNoClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) :
                yesNoClass,
                "_reissued",
                "Reissued",
                NodeType.Attribute);
            handler = (new ReissuedHandler (this));
            // Wrapped in an EnumFieldHandler so the attribute text converts to and from YesNo
            // values.
            desc.setHandler(new EnumFieldHandler((yesNoClass == null ? (yesNoClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass), handler));
            desc.setImmutable(true);
            addFieldDescriptor(desc);

            //-- validation code for: _reissued
            fieldValidator = new FieldValidator();
            // A validator with default settings, so an absent Reissued attribute passes.
            desc.setValidator(fieldValidator);
        }

        //-- _language
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;

            // Language follows the same optional pattern as Reissued, backed by the LanguageType
            // enumeration.
            desc = new XMLFieldDescriptorImpl(languageTypeClass == null ?
                (languageTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) :
                languageTypeClass,
                "_language",
                "Language",
                NodeType.Attribute);
            handler = (new LanguageHandler (this));
            desc.setHandler(new EnumFieldHandler((languageTypeClass == null ? (languageTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : languageTypeClass), handler));
            desc.setImmutable(true);
            addFieldDescriptor(desc);

            //-- validation code for: _language
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        }

        //-- initialize element descriptors

        //-- _deliveryMessageHeader
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;
            FieldValidator fieldValidator2 = null;

            // This is the first element descriptor. Elements are not wrapped in EnumFieldHandler;
            // HeaderHandler itself creates and assigns DeliveryMessageHeader objects.
            desc = new XMLFieldDescriptorImpl(deliveryMessageHeaderClass == null ?
                (deliveryMessageHeaderClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageHeader")) :
                deliveryMessageHeaderClass,
                "_deliveryMessageHeader",
                "DeliveryMessageHeader",
                NodeType.Element);
            handler = (new HeaderHandler (this));
            desc.setHandler(handler);
            desc.setRequired(true);
            // Single-valued, so exactly one header is expected; required plus minOccurs 1 rejects
            // a message without one.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _deliveryMessageHeader
            fieldValidator2 = new FieldValidator();
            fieldValidator2.setMinOccurs(1);
            desc.setValidator(fieldValidator2);
        }

        //-- _deliveryMessageLineItemList
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;
            FieldValidator fieldValidator2 = null;

            // The Java field _deliveryMessageLineItemList collects the repeated
            // DeliveryMessageLineItem elements.
            desc = new XMLFieldDescriptorImpl(deliveryMessageLineItemClass == null ?
                (deliveryMessageLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageLineItem")) :
                deliveryMessageLineItemClass,
                "_deliveryMessageLineItemList",
                "DeliveryMessageLineItem",
                NodeType.Element);
            // LineItemHandler appends on each setValue call instead of replacing, which is what a
            // multivalued field needs.
            handler = (new LineItemHandler (this));
            desc.setHandler(handler);
            desc.setRequired(true);
            // Multivalued lets DeliveryMessageLineItem repeat; with minOccurs 1 below, at least
            // one line item is required. For example, three such elements give three setValue
            // calls and three entries.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _deliveryMessageLineItemList
            fieldValidator2 = new FieldValidator();
            fieldValidator2.setMinOccurs(1);
            desc.setValidator(fieldValidator2);
        }

        //-- _deliveryMessageSummary
        {
            XMLFieldDescriptorImpl desc = null;
            XMLFieldHandler handler = null;
            FieldValidator fieldValidator2 = null;

            // The summary is the last element in the sequence, after all line items.
            desc = new XMLFieldDescriptorImpl(deliveryMessageSummaryClass == null ?
                (deliveryMessageSummaryClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummary")) :
                deliveryMessageSummaryClass,
                "_deliveryMessageSummary",
                "DeliveryMessageSummary",
                NodeType.Element);
            handler = (new SummaryHandler (this));
            desc.setHandler(handler);
            desc.setRequired(true);
            // One required summary, handled by SummaryHandler like the header.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _deliveryMessageSummary
            fieldValidator2 = new FieldValidator();
            fieldValidator2.setMinOccurs(1);
            desc.setValidator(fieldValidator2);
        }

    } //-- DeliveryMessageDescriptor()



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // DeliveryMessage is mapped without a parent descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves the mapped class on the first call, then returns the cached value.
        return deliveryMessageClass == null ? (deliveryMessageClass = DeliveryMessageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessage")) : deliveryMessageClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this compiles because the base class is itself a TypeValidator, so validation
        // of a DeliveryMessage goes through this descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always "DeliveryMessage", the only value the constructor assigns.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // Turning the checked exception into an Error lets loadClass be called inside the
            // constructor's conditional expressions and getJavaClass without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- loadClass(String) 

}
