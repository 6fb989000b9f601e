/*
 * Castor class descriptor that maps CreditDebitNoteLineAmount to an XML element of the same name.
 * The constructor registers one child element, CurrencyValue, whose inline handler reads and
 * writes the amount's currency value and creates an empty CurrencyValue when one is needed. That
 * element is required, single-valued and validated with a minimum of one occurrence. The other
 * methods report the mapped Java class and the XML name, and return the descriptor itself as
 * validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreditDebitNoteLineAmountDescriptor extends
		XMLClassDescriptorImpl {

	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private XMLFieldDescriptor _identity;

	public CreditDebitNoteLineAmountDescriptor() {
		_xmlName = "CreditDebitNoteLineAmount";
		// Child elements must appear in the order in which they are registered below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _currencyValue
		desc = new XMLFieldDescriptorImpl(
				org.vellatix.tambora.papinet.V2R10.CurrencyValue.class,
				"_currencyValue", "CurrencyValue",
				NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object targetObject)
					throws IllegalStateException {
				final CreditDebitNoteLineAmount target = (CreditDebitNoteLineAmount) targetObject;
				return target.getCurrencyValue();
			}

			@Override
			public void setValue(final Object targetObject,
					final Object objSetValue) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final CreditDebitNoteLineAmount target = (CreditDebitNoteLineAmount) targetObject;
					target.setCurrencyValue((CurrencyValue) objSetValue);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new CurrencyValue();
			}
		};
		desc.setHandler(handler);
		// Being required, together with the validator's minimum of one, makes a line amount with
		// no CurrencyValue fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _currencyValue
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// Null means the mapped class extends no other described class.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineAmount.class;
	}

	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix, _nsURI and _identity are never assigned in this class, so this getter,
		// getNameSpaceURI and getIdentity all return null.
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor is itself a TypeValidator, so it returns itself and validation runs
		// through the field validators registered in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}
}
