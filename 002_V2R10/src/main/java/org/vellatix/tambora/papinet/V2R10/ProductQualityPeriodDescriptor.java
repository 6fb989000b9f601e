/*
 * Describes to the Castor XML framework how a ProductQualityPeriod object maps to and from a
 * ProductQualityPeriod element, so Castor can marshal, unmarshal and validate it. The constructor
 * builds one field descriptor per child. Each descriptor pairs an element name and Java type with
 * a handler that reads or writes the matching property, and with a FieldValidator that sets how
 * often the child may occur. The descriptors are added in a fixed order, and under the sequence
 * compositor that order is the order of the child elements. Static Class fields cache classes that
 * loadClass resolves by name, and the getters report this descriptor's own settings.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;

public class ProductQualityPeriodDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns nsPrefix or nsURI, so getNameSpacePrefix and getNameSpaceURI
     * both return null and this descriptor contributes no namespace.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName as the element name for the whole
     * ProductQualityPeriod object.
     */
    private java.lang.String xmlName;
    /**
     * No code in this class assigns identity, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These static Class fields are filled on first use by the ternary expressions in the
     * constructor, which call loadClass. Every later instance of this descriptor then reuses them,
     * so Class.forName runs once per name rather than on every construction.
     * productQualityPeriodClass is filled by getJavaClass instead of the constructor.
     */
    static java.lang.Class timePeriodClass;
    static java.lang.Class productClass;
    static java.lang.Class productQualityPeriodSequenceClass;
    static java.lang.Class productQualityPeriodSequence2Class;
    static java.lang.Class shipToPartyClass;
    static java.lang.Class endUserPartyClass;
    static java.lang.Class quantityClass;
    static java.lang.Class informationalQuantityClass;
    static java.lang.Class productQualityPeriodSequence3Class;
    static java.lang.Class productQualityPeriodChoiceClass;
    static java.lang.Class itemDetailsClass;
    static java.lang.Class productQualityPeriodClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityPeriodDescriptor() {
        super();
        xmlName = "ProductQualityPeriod";
        // Marks the content as an ordered sequence. The order of the addFieldDescriptor calls
        // below is therefore the order in which children are written and expected: TimePeriod,
        // Product, the sequence groups, ShipToParty, EndUserParty, ProductQualityReference,
        // Quantity, InformationalQuantity, the third group, the choice, ItemDetails and
        // AdditionalText.
        setCompositorAsSequence();
        
        // Every field block below reuses these four locals and overwrites them. A descriptor's
        // handler and validator must therefore be attached before the next block reassigns
        // fieldDescriptor; after that, the earlier descriptor is reachable only through the class
        // descriptor's own list.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        // Only the two String list fields use typeValidator, where it limits the length of each
        // text value.
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        

          //-- initialize element descriptors

            //-- _timePeriod
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( timePeriodClass == null ? (timePeriodClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TimePeriod")) : timePeriodClass, "_timePeriod", "TimePeriod", NodeType.Element);
          
            // The handler is what Castor calls at runtime. getValue reads the property when
            // marshaling. setValue stores a value when unmarshaling. newInstance supplies the
            // empty TimePeriod that Castor fills from the child element before it is handed to
            // setValue.
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    // The cast expects a ProductQualityPeriod. Any other object makes getValue
                    // throw ClassCastException directly, since this method has no try block.
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getTimePeriod();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure in the cast or the setter, such as a value of the wrong class,
                    // is rethrown as IllegalStateException. The new exception carries only the
                    // original exception's toString text.
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        target.setTimePeriod( (org.vellatix.tambora.papinet.V2R10.TimePeriod) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.TimePeriod();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // setRequired(true) and minOccurs 1 below together make TimePeriod mandatory.
            // Validating a ProductQualityPeriod whose TimePeriod is null therefore fails.
            fieldDescriptor.setRequired(true);
            fieldDescriptor.setMultivalued(false);
            // Adding TimePeriod first makes it the first child of the sequence. Moving this block
            // would change the element order Castor writes and expects.
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _timePeriod
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            fieldDescriptor.setValidator(fieldValidator);
            //-- _product
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( productClass == null ? (productClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getProduct();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.Product();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // Product is the second mandatory child. It is checked the same way as TimePeriod: it
            // is required and must occur at least once.
            fieldDescriptor.setRequired(true);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _product
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            fieldDescriptor.setValidator(fieldValidator);
            //-- _productQualityPeriodSequenceList
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( productQualityPeriodSequenceClass == null ? (productQualityPeriodSequenceClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence")) : productQualityPeriodSequenceClass, "_productQualityPeriodSequenceList", "-error-if-this-is-used-", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    // getValue hands back the getter's full result for all sequence groups. During
                    // unmarshaling, setValue adds one group per call through
                    // addProductQualityPeriodSequence, so repeated groups collect in document
                    // order.
                    return target.getProductQualityPeriodSequence();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        target.addProductQualityPeriodSequence( (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // Marked as a container with its own class descriptor. The members that
            // ProductQualityPeriodSequenceDescriptor describes therefore appear directly inside
            // this element rather than under a wrapper element of their own.
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceDescriptor());
            // Multivalued, with minOccurs 0 below, so this group may appear any number of times,
            // including not at all.
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _productQualityPeriodSequenceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            fieldDescriptor.setValidator(fieldValidator);
            //-- _productQualityPeriodSequence2
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( productQualityPeriodSequence2Class == null ? (productQualityPeriodSequence2Class = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2")) : productQualityPeriodSequence2Class, "_productQualityPeriodSequence2", "-error-if-this-is-used-", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getProductQualityPeriodSequence2();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        // This group is single-valued, unlike the first one, so setValue stores it
                        // with a plain setter instead of adding it to a list.
                        target.setProductQualityPeriodSequence2( (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // Like the first group, this is a container described by
            // ProductQualityPeriodSequence2Descriptor, so its members sit directly inside
            // ProductQualityPeriod.
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2Descriptor());
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _productQualityPeriodSequence2
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A bare FieldValidator with no minOccurs call and no setRequired on the descriptor,
            // so this group is optional. The same pattern is used for ShipToParty, EndUserParty,
            // Quantity, the third sequence group and the choice.
            fieldDescriptor.setValidator(fieldValidator);
            //-- _shipToParty
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( shipToPartyClass == null ? (shipToPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipToParty")) : shipToPartyClass, "_shipToParty", "ShipToParty", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getShipToParty();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        target.setShipToParty( (org.vellatix.tambora.papinet.V2R10.ShipToParty) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ShipToParty();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // There is no setRequired call here, unlike TimePeriod and Product, so a
            // ProductQualityPeriod without a ShipToParty still passes validation.
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _shipToParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
            //-- _endUserParty
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( endUserPartyClass == null ? (endUserPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : endUserPartyClass, "_endUserParty", "EndUserParty", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getEndUserParty();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        target.setEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.EndUserParty();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // EndUserParty is optional and single-valued, just like ShipToParty, and it comes
            // directly after it in the sequence.
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _endUserParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
            //-- _productQualityReferenceList
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class, "_productQualityReferenceList", "ProductQualityReference", NodeType.Element);
            // Flags the values as immutable Strings. Each reference is therefore taken as a
            // finished value rather than as an object Castor builds and then fills field by field.
            fieldDescriptor.setImmutable(true);
            // This handler is an instance of ProductQualityPeriodDescriptorClosure7 constructed
            // with this descriptor, not an inline anonymous class. Quantity and
            // InformationalQuantity follow the same pattern with
            // ProductQualityPeriodDescriptorClosure8 and ProductQualityPeriodDescriptorClosure9.
            fieldHandler = new ProductQualityPeriodDescriptorClosure7(this);
            fieldDescriptor.setHandler( fieldHandler );
            // Multivalued, with minOccurs 0 below, so a ProductQualityPeriod may carry no
            // references or many of them.
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _productQualityReferenceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            { //-- local scope
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // The length limits apply to each reference on its own. For example, "AB-1" with 4
                // characters passes, an empty string fails the minimum of 1, and a 31-character
                // string fails the maximum of 30.
                typeValidator.setMinLength( 1 );
                typeValidator.setMaxLength( 30 );
                // With whitespace preserved, spaces are kept and count toward the length. " AB "
                // therefore counts as 4 characters, not 2.
                typeValidator.setWhiteSpace( "preserve" );
                fieldValidator.setValidator(typeValidator);
            }
            fieldDescriptor.setValidator(fieldValidator);
            //-- _quantity
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( quantityClass == null ? (quantityClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", NodeType.Element);
          
            fieldHandler = new ProductQualityPeriodDescriptorClosure8(this);
            fieldDescriptor.setHandler( fieldHandler );
            // Quantity is single-valued and has no setRequired call, so it may be absent.
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _quantity
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
            //-- _informationalQuantityList
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( informationalQuantityClass == null ? (informationalQuantityClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", NodeType.Element);
          
            fieldHandler = new ProductQualityPeriodDescriptorClosure9(this);
            fieldDescriptor.setHandler( fieldHandler );
            // Multivalued, with minOccurs 0 below, so any number of InformationalQuantity elements
            // may follow Quantity, including none.
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _informationalQuantityList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            fieldDescriptor.setValidator(fieldValidator);
            //-- _productQualityPeriodSequence3
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( productQualityPeriodSequence3Class == null ? (productQualityPeriodSequence3Class = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3")) : productQualityPeriodSequence3Class, "_productQualityPeriodSequence3", "-error-if-this-is-used-", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getProductQualityPeriodSequence3();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        // Stored with a single setter, so the third sequence group holds at most
                        // one value, just like the second.
                        target.setProductQualityPeriodSequence3( (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // A container described by ProductQualityPeriodSequence3Descriptor, so its members are
            // placed directly inside ProductQualityPeriod after the quantities.
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3Descriptor());
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _productQualityPeriodSequence3
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
            //-- _productQualityPeriodChoice
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( productQualityPeriodChoiceClass == null ? (productQualityPeriodChoiceClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice")) : productQualityPeriodChoiceClass, "_productQualityPeriodChoice", "-error-if-this-is-used-", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getProductQualityPeriodChoice();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        // The choice object is moved in and out of ProductQualityPeriod as a
                        // whole. Which alternative it holds is described by its own descriptor,
                        // set below.
                        target.setProductQualityPeriodChoice( (org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoice();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // Marked as a container with ProductQualityPeriodChoiceDescriptor attached. The chosen
            // alternative's elements therefore appear directly inside this element and not under a
            // wrapper.
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodChoiceDescriptor());
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _productQualityPeriodChoice
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldDescriptor.setValidator(fieldValidator);
            //-- _itemDetailsList
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( itemDetailsClass == null ? (itemDetailsClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ItemDetails")) : itemDetailsClass, "_itemDetailsList", "ItemDetails", NodeType.Element);
          
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    // getValue returns the getter's full result for every ItemDetails at once.
                    // Marshaling walks this result to write one element per entry.
                    return target.getItemDetails();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        // Each ItemDetails element read from the document is appended through
                        // addItemDetails, so entries keep their document order.
                        target.addItemDetails( (org.vellatix.tambora.papinet.V2R10.ItemDetails) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ItemDetails();
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            // ItemDetails is multivalued but not a container, so each entry is written as its own
            // ItemDetails element.
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _itemDetailsList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            fieldDescriptor.setValidator(fieldValidator);
            //-- _additionalTextList
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class, "_additionalTextList", "AdditionalText", NodeType.Element);
            // Like ProductQualityReference, each AdditionalText value is an immutable String
            // handed over whole.
            fieldDescriptor.setImmutable(true);
            fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    ProductQualityPeriod target = (ProductQualityPeriod) object;
                    return target.getAdditionalText();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ProductQualityPeriod target = (ProductQualityPeriod) object;
                        // Each AdditionalText element adds one string through addAdditionalText,
                        // so repeated texts accumulate in document order.
                        target.addAdditionalText( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // There is no blank instance for a String, so this returns null. Each
                    // AdditionalText value reaches setValue as the complete text.
                    return null;
                }
            };
            fieldDescriptor.setHandler( fieldHandler );
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            
            //-- validation code for: _additionalTextList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            { //-- local scope
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setMinLength( 1 );
                // The limits apply to each text on its own. A line of 255 characters passes, 256
                // characters fails, and an empty string fails the minimum of 1. Whitespace is
                // preserved, so surrounding spaces count toward these limits.
                typeValidator.setMaxLength( 255 );
                typeValidator.setWhiteSpace( "preserve" );
                fieldValidator.setValidator(typeValidator);
            }
            fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor names no access mode for ProductQualityPeriod.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so this descriptor names no parent class descriptor. The fields added in
        // the constructor are all it describes.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, since no shown code assigns identity, so ProductQualityPeriod has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves ProductQualityPeriod on first call and caches it in the static field. Later
        // calls, from this instance or any other, return the cached Class without another lookup.
        return productQualityPeriodClass == null ? (productQualityPeriodClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriod")) : productQualityPeriodClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator for ProductQualityPeriod. Validation
        // therefore runs through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Shared by the constructor and getJavaClass to turn a fully qualified class name into a
     * Class.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // loaded this descriptor and initializes the class.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is unchecked. The lookups can
            // then sit inside field expressions without try blocks, and the failure surfaces when
            // the descriptor is built or getJavaClass is called.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
