/*
 * Describes to the Castor XML framework how a ProductChoice maps to XML: a choice group whose
 * alternatives are the BookManufacturing, Paper, Pulp and RecoveredPaper elements. The constructor
 * builds one field descriptor per member. Each descriptor gets an anonymous handler that reads
 * through the matching ProductChoice getter, writes through the matching setter after a cast, and
 * creates a fresh member object during unmarshalling. ProductDescriptor attaches this descriptor
 * to its _productChoice field as a container, so the member elements sit directly inside Product
 * rather than under an element of their own.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductChoiceDescriptor: the Castor descriptor of the ProductChoice group, one of
 * BookManufacturing, Paper, Pulp or RecoveredPaper.
 */
public class ProductChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductChoiceDescriptor() {
        // Unlike the Product and ProductDescription descriptors, this constructor never assigns
        // xmlName, so the group has no element name of its own; the choice compositor set next
        // marks the four members below as alternatives.
        super();
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for each of the four members in turn, and every block
        // reassigns all of them before use, so a new member block must build its own descriptor,
        // handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _bookManufacturing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BookManufacturing.class, "_bookManufacturing", "BookManufacturing", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only link between Castor and the ProductChoice fields: getValue is
        // used when marshalling, and setValue and newInstance when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes the ProductChoice being described; any other
                // object throws ClassCastException here, outside any try block, unlike in
                // setValue.
                ProductChoice target = (ProductChoice) object;
                return target.getBookManufacturing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A failure in the cast or the setter, such as a value that is not a
                // BookManufacturing, is rethrown as IllegalStateException carrying only the
                // original exception's toString text, not the exception itself as cause.
                try {
                    ProductChoice target = (ProductChoice) object;
                    target.setBookManufacturing( (org.vellatix.tambora.papinet.V2R10.BookManufacturing) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty BookManufacturing for Castor to fill while unmarshalling; the
            // parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BookManufacturing();
            }
        };
        // Single-valued, so the value is stored in a plain field rather than a list; a second
        // BookManufacturing passed to setValue would simply overwrite the first through the
        // setter.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bookManufacturing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no minOccurs and no type validator attached, so this member
        // adds no occurrence or content checks of its own.
        desc.setValidator(fieldValidator);
        //-- _paper
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Paper.class, "_paper", "Paper", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as BookManufacturing, bound to getPaper and setPaper and creating a new
        // Paper when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductChoice target = (ProductChoice) object;
                return target.getPaper();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductChoice target = (ProductChoice) object;
                    target.setPaper( (org.vellatix.tambora.papinet.V2R10.Paper) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Paper();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _paper
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pulp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Pulp.class, "_pulp", "Pulp", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again for Pulp, through getPulp and setPulp.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductChoice target = (ProductChoice) object;
                return target.getPulp();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductChoice target = (ProductChoice) object;
                    target.setPulp( (org.vellatix.tambora.papinet.V2R10.Pulp) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Pulp();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pulp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _recoveredPaper
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RecoveredPaper.class, "_recoveredPaper", "RecoveredPaper", org.exolab.castor.xml.NodeType.Element);
        // Last alternative, RecoveredPaper, wired through getRecoveredPaper and setRecoveredPaper
        // like the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductChoice target = (ProductChoice) object;
                return target.getRecoveredPaper();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductChoice target = (ProductChoice) object;
                    target.setRecoveredPaper( (org.vellatix.tambora.papinet.V2R10.RecoveredPaper) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.RecoveredPaper();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _recoveredPaper
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, because no access mode is declared for ProductChoice.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null, because ProductChoice extends no described class, so all of its mapping lives in
        // this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned, so this returns null: ProductChoice has no
        // identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to ProductChoice, the class that the _productChoice container in
        // ProductDescriptor creates and fills.
        return org.vellatix.tambora.papinet.V2R10.ProductChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns null, because nsURI is never assigned either.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so a ProductChoice is validated against
        // this class descriptor and the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns null, because xmlName is never set; the group is only written through the
        // container field of Product, whose own XML name is a placeholder.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
