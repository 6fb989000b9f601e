package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Castor descriptor that maps Folding to the XML element "Folding": four attributes (TestMethod,
 * TestAgency, SampleType, ResultSource) and one required DetailMeasurement element, read and
 * written through the handlers below.
 */
public class FoldingDescriptor extends XMLClassDescriptorImpl
{

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects are cached lazily in these statics on first use through loadClass; a race
     * between threads can only store the same Class twice, so no locking is done.
     */
    static Class stringClass;
    static Class testAgencyClass;
    static Class sampleTypeClass;
    static Class resultSourceClass;
    static Class detailMeasurementClass;
    static Class foldingClass;
    //----------------/
    //- Constructors -/
    //----------------/

    public FoldingDescriptor()
    {
        super();
        xmlName = "Folding";

        // Child elements must appear in the order they are added below when unmarshaling; the only
        // element here is DetailMeasurement.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl
			( stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_testMethod", "TestMethod",
				NodeType.Attribute);
		// Immutable marks the value as replaced whole on set, not mutated in place, so Castor
		// never builds a fresh String to fill in.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				Folding target = (Folding) object;
				return target.getTestMethod();
			}
			public void setValue( Object object, Object value)
				throws IllegalStateException, IllegalArgumentException
			{
				// Any failure in the cast or setter, such as a value that is not a String, is
				// rethrown as IllegalStateException carrying only the original message text.
				try {
					Folding target = (Folding) object;
					target.setTestMethod( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returning null tells Castor this attribute has no object to construct; the parsed
			// value is passed straight to setValue.
			public Object newInstance( Object parent ) {
				return null;
			}
		};

		// The descriptor is registered before its validator is attached; this works because desc
		// is still the same object when setValidator runs.
		desc.setHandler(handler);		addFieldDescriptor(desc);

		//-- validation code for: _testMethod
		fieldValidator = new FieldValidator();

		{ //-- local scope
		  // TestMethod must be 1 to 30 characters long with whitespace kept as given, so an empty
		  // string fails validation while a missing attribute is not checked here.
		  StringValidator typeValidator = new StringValidator();
		  typeValidator.setMinLength( 1 );
		  typeValidator.setMaxLength( 30 );
		  typeValidator.setWhiteSpace("preserve");
		  fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl
			( testAgencyClass == null ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, "_testAgency", "TestAgency",
				NodeType.Attribute);
		// EnumFieldHandler converts between the attribute text and a TestAgency value, delegating
		// the get and set on Folding to the inner handler.
		handler = (new EnumFieldHandler(
					testAgencyClass == null ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, 
					new XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					Folding target = (Folding) object;
					return target.getTestAgency();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Folding target = (Folding) object;
						target.setTestAgency( (TestAgency) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			}));
		desc.setHandler(handler);
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _testAgency
		fieldValidator = new FieldValidator();
		// An empty FieldValidator sets no occurrence or value rule, so the attribute is optional
		// and only the enum conversion restricts its text.
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl
			( sampleTypeClass == null ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, "_sampleType", "SampleType",
				NodeType.Attribute);
		// Same enum wrapping as TestAgency, here for SampleType.
		handler = (new EnumFieldHandler(
					sampleTypeClass == null ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, 
					new XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					Folding target = (Folding) object;
					return target.getSampleType();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Folding target = (Folding) object;
						target.setSampleType( (SampleType) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			}));
		desc.setHandler(handler);
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _sampleType
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl
			( resultSourceClass == null ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, "_resultSource", "ResultSource",
				NodeType.Attribute);
		// Same enum wrapping as TestAgency, here for ResultSource.
		handler = (new EnumFieldHandler(
					resultSourceClass == null ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, 
					new XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					Folding target = (Folding) object;
					return target.getResultSource();
				}
				public void setValue( Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Folding target = (Folding) object;
						target.setResultSource( (ResultSource) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			}));
		desc.setHandler(handler);
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _resultSource
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors

		//-- _detailMeasurement
		desc = new XMLFieldDescriptorImpl
			(detailMeasurementClass == null ? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass, "_detailMeasurement", "-error-if-this-is-used-", NodeType.Element);
		// The XML name passed above is a placeholder; with setContainer(true) the
		// DetailMeasurement fields are read from Folding's own content rather than from a wrapping
		// element of that name.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				Folding target = (Folding) object;
				return target.getDetailMeasurement();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					Folding target = (Folding) object;
					target.setDetailMeasurement( (DetailMeasurement) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Unlike the attribute handlers, this one creates an empty DetailMeasurement for
			// Castor to fill before setValue stores it.
			public Object newInstance( Object object ) {
				return new DetailMeasurement();
			}
		};
		desc.setHandler(handler);
		desc.setContainer(true);
		desc.setClassDescriptor(new DetailMeasurementDescriptor());
		// Required together with minOccurs 1 below makes validation fail when a Folding has no
		// DetailMeasurement.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _detailMeasurement
		fieldValidator = new FieldValidator();
		{ //-- required element occurs at least once
			fieldValidator.setMinOccurs( 1 );
		}
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.Returns the access mode specified for
	 * this class.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Null means no access mode is declared for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.Returns the Class that this class
	 * extends.
	 * 
	 * @return the Class that this class extends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// Null means Folding is described without a parent class descriptor.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.Returns the identity field, null if this
	 * class has no identity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Always null, since the constructor never assigns identity.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.Returns the Class this is describing.
	 * 
	 * @return the Class this is describing.
	 */
	public java.lang.Class getJavaClass()
	{
		// Loaded on first call and cached in foldingClass for later calls.
		return foldingClass == null ? (foldingClass = loadClass("org.vellatix.tambora.papinet.V2R10.Folding")) : foldingClass;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.Returns the namespace prefix
	 * to use when marshaling as XML.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		// Null unless set elsewhere, as the constructor leaves nsPrefix and nsURI unassigned, so
		// Folding is marshaled without a namespace.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.Returns the namespace URI used when
	 * marshaling and unmarshaling as XML.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.Returns a TypeValidator for the class
	 * descriptored by this ClassDescriptor.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own validator, checking each field against the
		// FieldValidators set in the constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.Returns the XML Name for the Class being
	 * described.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	} //-- java.lang.String getXMLName() 
	/**
	 * A missing class is turned into NoClassDefFoundError, an Error, so callers such as
	 * getJavaClass need no checked-exception handling.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
