/*
 * Describes to the Castor XML framework how a BoxItem maps to and from XML. The mapping has one
 * MixProductIndicator attribute, then these children in order: Identifier elements, the contents
 * of a BoxItemSequence, a required ItemCount, Quantity, InformationalQuantity elements, the
 * contents of a BoxItemChoice, and BoxCharacteristics. The instance initializer builds one field
 * descriptor per member, pairing an anonymous handler that reads or writes the BoxItem property
 * with a validator holding its occurrence limits. Class objects for the mapped types are kept in
 * static fields and loaded by name through class$ the first time each is needed. The marshaller
 * and unmarshaller read the finished mapping through the interface getters at the bottom.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class BoxItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and BoxItem is written
     * without a prefix.
     */
    private String nsPrefix;
    /**
     * Never assigned here either, so getNameSpaceURI reports no namespace for the BoxItem element.
     */
    private String nsURI;
    private String xmlName = "BoxItem";
    /**
     * Stays null because nothing here assigns it, so getIdentity tells the framework that BoxItem
     * has no identity field.
     */
    private XMLFieldDescriptor identity;

    //-- cached class references, resolved lazily through class$
    static Class yesNoClass;
    /**
     * Each of these static caches stays null until the first expression that needs it calls
     * class$, and later uses reuse the stored Class.
     */
    static Class identifierS60Class;
    static Class boxItemSequenceClass;
    static Class itemCountClass;
    static Class quantityClass;
    static Class informationalQuantityClass;
    static Class boxItemChoiceClass;
    static Class boxCharacteristicsClass;
    static Class boxItemClass;

    //-- field descriptors for BoxItem

    {
        org.exolab.castor.xml.FieldValidator fieldValidator;
        // Under a sequence compositor, child elements are expected in the order the descriptors
        // are added below, so reordering the addFieldDescriptor calls changes the expected XML
        // order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler handler        = null;

        // The plain handler moves a YesNo value in and out of BoxItem; the EnumFieldHandler built
        // around it turns that value into attribute text and back.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getMixProductIndicator();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setMixProductIndicator( (YesNo) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text, not its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because the enum value is not built here; the enclosing
                // EnumFieldHandler produces it from the attribute text.
                return null;
            }
        } );
        desc = new XMLFieldDescriptorImpl((yesNoClass == null) ? (yesNoClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, "_mixProductIndicator", "MixProductIndicator", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler((yesNoClass == null) ? (yesNoClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, handler));
        // Marked immutable, so the unmarshaller replaces the YesNo value as a whole rather than
        // changing an existing instance.
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _mixProductIndicator
        fieldValidator = new FieldValidator();
        // No occurrence limits are set, so the attribute may be left out.
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getIdentifier();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    // Adds rather than replaces, so each Identifier element read during
                    // unmarshaling is appended to the BoxItem's list in document order.
                    target.addIdentifier( (IdentifierS60) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives the unmarshaller a fresh IdentifierS60 for each Identifier element before
                // its content is filled in.
                return new IdentifierS60();
            }
        } );
        desc = new XMLFieldDescriptorImpl((identifierS60Class == null) ? (identifierS60Class = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.IdentifierS60")) : identifierS60Class, "_identifierList", "Identifier", NodeType.Element);
        desc.setHandler(handler);
        // Multivalued, so the framework calls setValue once per element and walks the getter's
        // result when marshaling.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _identifierList
        fieldValidator = new FieldValidator();
        // A minimum of zero makes the Identifier list optional.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getBoxItemSequence();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setBoxItemSequence( (BoxItemSequence) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new BoxItemSequence();
            }
        } );
        // The XML name here is a placeholder that is not used, because as a container field this
        // member has no element of its own.
        desc = new XMLFieldDescriptorImpl((boxItemSequenceClass == null) ? (boxItemSequenceClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.BoxItemSequence")) : boxItemSequenceClass, "_boxItemSequence", "-error-if-this-is-used-", NodeType.Element);
        desc.setHandler(handler);
        // As a container, the children of BoxItemSequence are written and read directly inside the
        // BoxItem element, with no wrapper element.
        desc.setContainer(true);
        // This nested descriptor tells the framework which children belong to the container and
        // how to map them.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.BoxItemSequenceDescriptor());
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _boxItemSequence
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getItemCount();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setItemCount( (ItemCount) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ItemCount();
            }
        } );
        desc = new XMLFieldDescriptorImpl((itemCountClass == null) ? (itemCountClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.ItemCount")) : itemCountClass, "_itemCount", "ItemCount", NodeType.Element);
        desc.setHandler(handler);
        // Required together with a minimum of one occurrence, so validation rejects a BoxItem that
        // has no ItemCount.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _itemCount
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getQuantity();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setQuantity( (Quantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Quantity();
            }
        } );
        desc = new XMLFieldDescriptorImpl((quantityClass == null) ? (quantityClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", NodeType.Element);
        desc.setHandler(handler);
        // Single valued and without a minimum, so Quantity is optional and at most one is kept.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _quantity
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getInformationalQuantity();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    // Appends each InformationalQuantity element in turn, like the Identifier
                    // handler above.
                    target.addInformationalQuantity( (InformationalQuantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new InformationalQuantity();
            }
        } );
        desc = new XMLFieldDescriptorImpl((informationalQuantityClass == null) ? (informationalQuantityClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _informationalQuantityList
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a BoxItem have no InformationalQuantity at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getBoxItemChoice();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setBoxItemChoice( (BoxItemChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new BoxItemChoice();
            }
        } );
        desc = new XMLFieldDescriptorImpl((boxItemChoiceClass == null) ? (boxItemChoiceClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.BoxItemChoice")) : boxItemChoiceClass, "_boxItemChoice", "-error-if-this-is-used-", NodeType.Element);
        desc.setHandler(handler);
        // Another container: the BoxItemChoice content sits directly inside BoxItem, and
        // BoxItemChoiceDescriptor describes it.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.BoxItemChoiceDescriptor());
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _boxItemChoice
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BoxItem target = (BoxItem) object;
                return target.getBoxCharacteristics();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BoxItem target = (BoxItem) object;
                    target.setBoxCharacteristics( (BoxCharacteristics) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new BoxCharacteristics();
            }
        } );
        // BoxCharacteristics is the last child in the sequence, so it must follow the
        // BoxItemChoice content.
        desc = new XMLFieldDescriptorImpl((boxCharacteristicsClass == null) ? (boxCharacteristicsClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.BoxCharacteristics")) : boxCharacteristicsClass, "_boxCharacteristics", "BoxCharacteristics", NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
		
        //-- validation code for: _boxCharacteristics
        fieldValidator = new FieldValidator();
        // With no limits set, BoxCharacteristics is optional.
        desc.setValidator(fieldValidator);
        
    }

    /**
     * The instance initializer above runs right after super(), so every field descriptor is
     * registered before the constructor returns.
     */
    public BoxItemDescriptor() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor()

    //-- XMLClassDescriptor interface methods 

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // Null means this descriptor asks for no specific access mode.
        return null;
    } //-- AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extends for this class.
     */
    public ClassDescriptor getExtends() {
        // Null because BoxItem's mapping inherits no fields from another class descriptor.
        return null;
    } //-- ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no identity.
     */
    public FieldDescriptor getIdentity() {
        // Always null here because identity is never set.
        return identity;
    } //-- FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        // Resolves BoxItem by name on the first call and caches it in boxItemClass for every later
        // call.
        return (boxItemClass == null) ? (boxItemClass = org.vellatix.tambora.papinet.V2R10.BoxItemDescriptor .class$ ("org.vellatix.tambora.papinet.V2R10.BoxItem")) : boxItemClass;
    } //-- Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    } //-- String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return nsURI;
    } //-- String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor validates BoxItem objects itself, using the field validators attached in
        // the initializer.
        return this;
    } //-- TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        // Always "BoxItem", the element name used when no enclosing mapping supplies another.
        return xmlName;
    } //-- String getXMLName() 

    //-- methods

    static Class class$(String className) {
        try {
		// Loads through Class.forName, which uses the caller's class loader and initializes the
		// class if it is not yet initialized.
		return Class.forName(className);
        } catch (ClassNotFoundException e) {
		// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError so the
		// lookup can sit inside field initializer expressions; only the message is kept.
		throw new NoClassDefFoundError(e.getMessage());
        }  
    } //-- java.lang.Class class$(java.lang.String) 

}
