/*
 * Tells Castor's XML binding how a BookManufacturing object maps to a "BookManufacturing" element.
 * In order, that element holds any number of ProofInformationalQuantity elements, any number of
 * SuppliedComponentInformation elements and a PackagingCharacteristics element. The constructor
 * builds one field descriptor per child and attaches a nested handler that reads and writes the
 * matching BookManufacturing members. When reading XML, Castor asks a handler for a new child
 * object, fills it, then passes it to setValue; when writing, getValue supplies the current
 * content. Element classes are looked up by name once and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;

public class BookManufacturingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Handles the repeated proof quantity field; the descriptor creates one instance and passes
     * itself in.
     */
    class ProofInformationalQuantityFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		private final BookManufacturingDescriptor descriptor;

		ProofInformationalQuantityFieldHandler(final BookManufacturingDescriptor descriptor) {
			super();
			this.descriptor = descriptor;
		}

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
         */
        public Object getValue(final Object object) throws IllegalStateException
        {

    		BookManufacturing target = (BookManufacturing) object;
            // Returns a fresh array copy of the list, so the elements are written out in list
            // order.
            return target.getProofInformationalQuantity();

        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
         */
        public Object newInstance(final Object parent) {
            // The parent is ignored; each call returns an empty ProofInformationalQuantity for
            // Castor to fill from one XML element.
            return new ProofInformationalQuantity();
        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
         *      java.lang.Object)
         */
        public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {

        		BookManufacturing target = (BookManufacturing) object;
                // Called once per unmarshalled element, and it appends rather than replaces, so
                // three ProofInformationalQuantity elements in the XML give a list of three in
                // document order; the list is not cleared first, so an object that already holds
                // entries keeps them.
                target.addProofInformationalQuantity( (ProofInformationalQuantity) value);

            } catch (Exception ex) {
                // A value of the wrong type or a target that is not a BookManufacturing surfaces
                // as IllegalStateException carrying only the original's toString.
                throw new IllegalStateException(ex.toString());
            }
        }

    } //-- BookManufacturingDescriptor#ProofInformationalQuantityFieldHandler

    class SuppliedComponentInformationFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {

		private final BookManufacturingDescriptor descriptor;

		SuppliedComponentInformationFieldHandler(final BookManufacturingDescriptor descriptor) {
			super();
			this.descriptor = descriptor;
		}

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
         */
        public Object getValue(final Object object) throws IllegalStateException
        {

    		BookManufacturing target = (BookManufacturing) object;
            // Returns an array copy of the supplied-component list, like the proof quantity
            // handler.
            return target.getSuppliedComponentInformation();

        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
         */
        public Object newInstance(final Object parent) {
            return new SuppliedComponentInformation();
        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
         *      java.lang.Object)
         */
        public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
        {
            try {

        		BookManufacturing target = (BookManufacturing) object;
                // Appends rather than replaces, matching the multivalued setting given to this
                // field in the constructor.
                target.addSuppliedComponentInformation( (SuppliedComponentInformation) value);

            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }

    } //-- BookManufacturingDescriptor#SuppliedComponentInformationFieldHandler

    class PackagingCharacteristicsFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {

		private final BookManufacturingDescriptor descriptor;

		PackagingCharacteristicsFieldHandler(final BookManufacturingDescriptor descriptor) {
			super();
			this.descriptor = descriptor;
		}

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
         */
        public Object getValue(final Object object) throws IllegalStateException
        {

    		BookManufacturing target = (BookManufacturing) object;
            // May return null when no PackagingCharacteristics has been set.
            return target.getPackagingCharacteristics();

        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
         */
        public Object newInstance(final Object parent) {
            return new PackagingCharacteristics();
        }

        /**
         * 
         * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
         *      java.lang.Object)
         */
        public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {

        		BookManufacturing target = (BookManufacturing) object;
                // Replaces any existing value, so a second PackagingCharacteristics element would
                // overwrite the first.
                target.setPackagingCharacteristics( (PackagingCharacteristics) value);

            } catch (Exception ex) {
                // Failures are rewrapped the same way as in the other two handlers.
                throw new IllegalStateException(ex.toString());
            }
        }

    } //-- BookManufacturingDescriptor#PackagingCharacteristicsFieldHandler

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;
    
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Lazily filled class caches shared by all instances; the conditional expressions in the
     * constructor load each class only while its cache is still null.
     */
    static Class proofInformationalQuantityClass;

    static Class suppliedComponentInformationClass;

    static Class packagingCharacteristicsClass;


    static Class bookManufacturingClass;

    public BookManufacturingDescriptor() {
        super();
        xmlName = "BookManufacturing";
        // With a sequence compositor, the three children are expected in the order their
        // descriptors are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc             = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator   = null;

        //-- initialize element descriptors

        //-- ProofInformationalQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(proofInformationalQuantityClass == null ? (proofInformationalQuantityClass =
		  loadClass("org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity")) : proofInformationalQuantityClass, "_proofInformationalQuantityList",
		  "ProofInformationalQuantity", NodeType.Element);
        desc.setHandler(new ProofInformationalQuantityFieldHandler(this));
        // Multivalued makes Castor call setValue once per occurrence, and the handler turns each
        // call into an append.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _proofInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a BookManufacturing with no ProofInformationalQuantity
        // elements still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- SuppliedComponentInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(suppliedComponentInformationClass == null ? (suppliedComponentInformationClass =
		  loadClass("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation")) : suppliedComponentInformationClass, "_suppliedComponentInformationList",
		  "SuppliedComponentInformation", NodeType.Element);
        desc.setHandler(new SuppliedComponentInformationFieldHandler(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _suppliedComponentInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed here as well, so SuppliedComponentInformation elements may
        // be absent.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- PackagingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packagingCharacteristicsClass == null ? (packagingCharacteristicsClass =
		  loadClass("org.vellatix.tambora.papinet.V2R10.PackagingCharacteristics")) : packagingCharacteristicsClass, "_packagingCharacteristics",
		  "PackagingCharacteristics", NodeType.Element);
        desc.setHandler(new PackagingCharacteristicsFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _packagingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No explicit occurrence bounds are set on this validator, and this descriptor is not
        // marked required.
        desc.setValidator(fieldValidator);
    } //-- BookManufacturingDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null because BookManufacturing is described without a base class descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity, nsPrefix and nsURI are never assigned in this class, so this getter and the
        // namespace getters return null.
        return identity;
    }

    public Class getJavaClass() {
        return bookManufacturingClass == null ? (bookManufacturingClass =
		  loadClass("org.vellatix.tambora.papinet.V2R10.BookManufacturing")) : bookManufacturingClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
    
    static Class loadClass(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into NoClassDefFoundError, an unchecked Error, so the
			// constructor and getJavaClass declare no checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}

}
