package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Castor XML descriptor for CreditDebitNoteLineItemSequenceItem: the PurchaseOrderInformation and
 * the PurchaseOrderLineItemNumber list, in a fixed sequence. It has no element name of its own,
 * since CreditDebitNoteLineItemSequenceDescriptor reads it as a container.
 */
public class CreditDebitNoteLineItemSequenceItemDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI always returns null.
     */
    private String nsURI;

    /**
     * Never assigned, so getXMLName returns null, which leaves the item without an element name.
     */
    private String xmlName;

    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteLineItemSequenceItemDescriptor() {
        super();
        // Sequence compositor: children must appear in the order their field descriptors are added
        // below. PurchaseOrderInformation therefore comes before the line numbers.
        setCompositorAsSequence();
        
        // These three are reused for each field in turn. Each descriptor gets its handler and
        // validator before the variable is reassigned.
        XMLFieldDescriptorImpl comp = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        comp = new XMLFieldDescriptorImpl(PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", NodeType.Element);
        // Reads and writes the single PurchaseOrderInformation child through the bean's getter and
        // setter.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreditDebitNoteLineItemSequenceItem target = (CreditDebitNoteLineItemSequenceItem) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteLineItemSequenceItem target = (CreditDebitNoteLineItemSequenceItem) object;
                    target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
                }
                catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is reported as IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // During unmarshalling Castor gets a new empty instance from here, then fills it
                // from the child element.
                return new PurchaseOrderInformation();
            }
        };
        comp.setHandler(handler);
        // Required with minOccurs 1, so validation fails when PurchaseOrderInformation is absent.
        comp.setRequired(true);
        // Single-valued, so an item holds at most one PurchaseOrderInformation.
        comp.setMultivalued(false);
        // Added before the line-number field, which under the sequence compositor fixes
        // PurchaseOrderInformation as the first child.
        addFieldDescriptor(comp);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The validator goes onto the descriptor already added, since comp still refers to that
        // same object.
        comp.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumberList
        comp = new XMLFieldDescriptorImpl(Integer.TYPE, "_purchaseOrderLineItemNumberList", "PurchaseOrderLineItemNumber", NodeType.Element);
        // Handler for the repeating line numbers. They arrive boxed as Integer and are stored as
        // int.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreditDebitNoteLineItemSequenceItem target = (CreditDebitNoteLineItemSequenceItem) object;
                // Returns the whole int[] copy. For multivalued fields Castor marshals one element
                // per array entry.
                return target.getPurchaseOrderLineItemNumber();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreditDebitNoteLineItemSequenceItem target = (CreditDebitNoteLineItemSequenceItem) object;
                    // Castor calls setValue once per element, so each call appends. A null value
                    // is skipped rather than added.
                    if (value != null)
                        target.addPurchaseOrderLineItemNumber( ((Integer)value).intValue());
                }
                catch (Exception ex) {
                    // A value that is not an Integer fails the cast and is reported here with only
                    // the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A primitive int has no object to pre-create, so this returns null.
                return null;
            }
        };
        comp.setHandler(handler);
        // As a multivalued field, each PurchaseOrderLineItemNumber element is passed to setValue
        // separately, not as one list.
        comp.setMultivalued(true);
        // Not marked required, to match minOccurs 0 below, so an item with no line numbers still
        // validates.
        addFieldDescriptor(comp);
        
        //-- validation code for: _purchaseOrderLineItemNumberList
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Zero or more line numbers are allowed. Each one must be non-negative with at most 3
            // total digits, which gives a range of 0 to 999.
            fieldValidator.setMinOccurs(0);
            IntegerValidator typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // For example, 0, 7 and 999 pass, while -1 fails minInclusive and 1000 fails
            // totalDigits.
            typeValidator.setTotalDigits(3);
        }
        comp.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        // No access mode is given, so Castor applies its default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor this class extends, null if none.
     */
    public ClassDescriptor getExtends(
    ) {
        // There is no parent descriptor, so only the two fields added in the constructor are
        // described.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        // This is never assigned, so the class has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass(
    ) {
        // A class literal, so unlike a name lookup this cannot fail at run time.
        return CreditDebitNoteLineItemSequenceItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator and applies the field validators set up in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName(
    ) {
        return xmlName;
    }

}
