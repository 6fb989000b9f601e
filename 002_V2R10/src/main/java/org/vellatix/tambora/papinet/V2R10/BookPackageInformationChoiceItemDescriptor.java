/*
 * Tells Castor how a BookPackageInformationChoiceItem maps to XML: three element fields, BaleItem,
 * BoxItem and UnitItem, grouped as a choice. Each field descriptor pairs the Java field name with
 * its element name. Its handler reads the value through the item's getter, stores it through the
 * matching setter and creates a fresh instance during unmarshalling. The descriptors are
 * registered in the order bale, box, unit. Class objects are resolved by name on first use and
 * cached in static fields shared by every instance of this descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

@SuppressWarnings("all")
public class BookPackageInformationChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public BookPackageInformationChoiceItemDescriptor() {
		super();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- set grouping compositor
		setCompositorAsChoice();

		// Java field "_baleItem" maps to element "BaleItem", and the box and unit items below
		// follow the same pattern. The first construction loads BaleItem by name into
		// baleItemClass, and later constructions reuse it.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BookPackageInformationChoiceItemDescriptor.baleItemClass == null ? (BookPackageInformationChoiceItemDescriptor.baleItemClass = BookPackageInformationChoiceItemDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.BaleItem")) : BookPackageInformationChoiceItemDescriptor.baleItemClass, "_baleItem", "BaleItem", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
				return target.getBaleItem();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
					target.setBaleItem((BaleItem) value);
				} catch (final java.lang.Exception ex) {
					// A value of the wrong type throws ClassCastException, which is rethrown as
					// IllegalStateException with only its text; the cause is not chained.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Creates an empty BaleItem for Castor to fill from the element's content; the
				// parent is ignored.
				return new BaleItem();
			}
		});
		// One BaleItem per choice item, unlike the lists held by BookPackageInformation.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _baleItem
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A plain FieldValidator is attached, with no occurrence bounds set here.
		desc.setValidator(fieldValidator);
		// desc is reused for the next field; the previous descriptor has already been registered
		// through addFieldDescriptor, so nothing is lost.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BookPackageInformationChoiceItemDescriptor.boxItemClass == null ? (BookPackageInformationChoiceItemDescriptor.boxItemClass = BookPackageInformationChoiceItemDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.BoxItem")) : BookPackageInformationChoiceItemDescriptor.boxItemClass, "_boxItem", "BoxItem", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
				return target.getBoxItem();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
					target.setBoxItem((BoxItem) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// As for the bale item, a new empty BoxItem is returned for Castor to populate.
				return new BoxItem();
			}
		});
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _boxItem
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BookPackageInformationChoiceItemDescriptor.unitItemClass == null ? (BookPackageInformationChoiceItemDescriptor.unitItemClass = BookPackageInformationChoiceItemDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.UnitItem")) : BookPackageInformationChoiceItemDescriptor.unitItemClass, "_unitItem", "UnitItem", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
				return target.getUnitItem();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final BookPackageInformationChoiceItem target = (BookPackageInformationChoiceItem) object;
					// A value that is not a UnitItem fails the cast and reaches the catch below.
					target.setUnitItem((UnitItem) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new UnitItem();
			}
		});
		desc.setMultivalued(false);
		// The unit item is registered last, so the descriptor lists its fields in the order bale,
		// box, unit.
		addFieldDescriptor(desc);

		// -- validation code for: _unitItem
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
		// This static cache is separate from the field of the same name in
		// BookPackageInformationChoiceDescriptor, although both resolve the same class name.
		return BookPackageInformationChoiceItemDescriptor.bookPackageInformationChoiceItemClass == null ? (BookPackageInformationChoiceItemDescriptor.bookPackageInformationChoiceItemClass = BookPackageInformationChoiceItemDescriptor
				.classForName("org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoiceItem")) : BookPackageInformationChoiceItemDescriptor.bookPackageInformationChoiceItemClass;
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
		// The descriptor itself serves as the type validator for item instances.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Null until first use; each field is filled by the constructor or getJavaClass through
	 * classForName.
	 */
	static Class baleItemClass;
	static Class boxItemClass;
	static Class unitItemClass;
	static Class bookPackageInformationChoiceItemClass;

	static Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException ex) {
			// Rethrowing ClassNotFoundException as NoClassDefFoundError lets the constructor and
			// getJavaClass call this without declaring checked exceptions.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
