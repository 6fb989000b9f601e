/*
 * Tells Castor how to marshal and unmarshal a BookPackageInformationChoice, whose only field is
 * the choice item. The item is read and written through its getter and setter. The field is a
 * container, so the item has no element of its own, and the nested
 * BookPackageInformationChoiceItemDescriptor lays out its children directly inside the enclosing
 * element. Class objects are loaded by name on first use and kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

@SuppressWarnings("all")
public class BookPackageInformationChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public BookPackageInformationChoiceDescriptor() {
		super();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The XML name argument is null; together with setContainer below, Castor matches the
		// item's child elements instead of a wrapper element. The item Class is looked up once and
		// cached in the static field.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceItemClass == null ? (BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceItemClass = BookPackageInformationChoiceDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoiceItem")) : BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceItemClass,
				"bookPackageInformationChoiceItem", null, org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final BookPackageInformationChoice target = (BookPackageInformationChoice) object;
				return target.getBookPackageInformationChoiceItem();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final BookPackageInformationChoice target = (BookPackageInformationChoice) object;
					target.setBookPackageInformationChoiceItem((BookPackageInformationChoiceItem) value);
				} catch (final java.lang.Exception ex) {
					// Any failure, such as a value that is not a BookPackageInformationChoiceItem,
					// becomes an IllegalStateException that carries only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Castor calls this during unmarshalling to create an empty item before filling in
				// its children; the parent argument is not used.
				return new BookPackageInformationChoiceItem();
			}
		});
		desc.setContainer(true);
		// Links the nested descriptor that lists the BaleItem, BoxItem and UnitItem fields of the
		// item.
		desc.setClassDescriptor(new BookPackageInformationChoiceItemDescriptor());
		// A choice holds one item, not a list.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: bookPackageInformationChoiceItem
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity, nsPrefix, nsURI and xmlName are never assigned in this class, so these getters
		// return null.
		return identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		return BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceClass == null ? (BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceClass = BookPackageInformationChoiceDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoice")) : BookPackageInformationChoiceDescriptor.bookPackageInformationChoiceClass;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself acts as the validator for BookPackageInformationChoice instances.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	static Class bookPackageInformationChoiceItemClass;
	static Class bookPackageInformationChoiceClass;

	static Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException ex) {
			// Rethrowing a missing class as an Error lets the constructor and getJavaClass call
			// this without declaring checked exceptions.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
