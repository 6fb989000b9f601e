/*
 * Tells the Castor XML framework how to map a Resistance object to and from a Resistance element.
 * The constructor registers field descriptors in turn: the TestMethod, TestAgency, SampleType and
 * ResultSource attributes, then a required DetailMeasurement child. Each descriptor pairs a
 * handler that reads and writes the matching Resistance property with a validator. The other
 * methods return fixed binding facts such as the Java class and the element name, and the static
 * class$ helper loads and caches the Class objects the descriptors need.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class ResistanceDescriptor extends XMLClassDescriptorImpl {

    /**
     * Namespace and identity fields. Nothing in this class assigns them, so getNameSpacePrefix,
     * getNameSpaceURI and getIdentity return null and this descriptor gives the element no
     * namespace prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class caches shared by all instances. Each is filled on first use through class$ and then
     * reused, so the lookup by name runs once per class.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Resistance;

    public ResistanceDescriptor() {
	super();
	xmlName = "Resistance";
	// Marks the content model as a sequence, so validation expects child content in the order the
	// descriptors are added below.
	setCompositorAsSequence();
	// Scratch variables reused for each field in turn. temp must still point at the descriptor
	// just added when its validator is attached, so each field's block has to finish before the
	// next block reassigns them.
	org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
	org.exolab.castor.xml.XMLFieldHandler handler = null;
	org.exolab.castor.xml.FieldValidator fieldValidator = null;
	//-- initialize attribute descriptors

	//-- _testMethod
	class$java$lang$String = (class$java$lang$String == null) ? class$("java.lang.String") : class$java$lang$String;
	// Handler that connects Castor to the TestMethod property of Resistance. setValue turns any
	// failure, such as a ClassCastException when value is not a String, into an
	// IllegalStateException that carries the original exception's text.
	handler = (new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
			{
			    Resistance target = (Resistance) object;
			    return target.getTestMethod();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			    throws IllegalStateException, IllegalArgumentException
			{
			    try {
				Resistance target = (Resistance) object;
				target.setTestMethod( (java.lang.String) value);
			    } catch (java.lang.Exception ex) {
				throw new IllegalStateException(ex.toString());
			    }
			}
			// Returns null because an attribute value is plain text, so the unmarshaller has no
			// child object to create.
			public java.lang.Object newInstance(java.lang.Object parent) {
			    return null;
			}
		    } );
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
	// Marks the String value as immutable, so it is replaced as a whole rather than changed in
	// place.
	temp.setImmutable(true);
	temp.setHandler(handler);
	addFieldDescriptor(temp);

	//-- validation code for: _testMethod
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	{ //-- local scope
	    org.exolab.castor.xml.validators.StringValidator typeValidator;
	    // Text rule for TestMethod: length 1 to 30, with whitespace kept as given. An empty value
	    // fails the minimum and a 31-character value fails the maximum, and leading or trailing
	    // spaces count toward the length.
	    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
	    typeValidator.setMinLength(1);
	    typeValidator.setMaxLength(30);
	    typeValidator.setWhiteSpace("preserve");
	    fieldValidator.setValidator(typeValidator);
	}
	temp.setValidator(fieldValidator);


	//-- _testAgency
	class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null) ? class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency") : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
	// EnumFieldHandler wraps the plain property handler and converts between the attribute text
	// and TestAgency values, so the inner handler only ever receives a TestAgency. The inline
	// ternary re-reads the cache filled just above.
	temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, 
													 new XMLFieldHandler() {
														 public Object getValue(Object object)
														     throws IllegalStateException
														 {
														     Resistance target = (Resistance) object;
														     return target.getTestAgency();
														 }
														 public void setValue(Object object, Object value) 
														     throws IllegalStateException, IllegalArgumentException
														 {
														     try {
															 Resistance target = (Resistance) object;
															 target.setTestAgency( (TestAgency) value);
														     } catch (Exception ex) {
															 throw new IllegalStateException(ex.toString());
														     }
														 }
														 public Object newInstance(Object parent) {
														     return null;
														 }
													     } ));
	temp.setImmutable(true);
	addFieldDescriptor(temp);

	//-- validation code for: _testAgency
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	temp.setValidator(fieldValidator);


	//-- _sampleType
	class$org$vellatix$tambora$papinet$V2R10$types$SampleType = (class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null) ? class$("org.vellatix.tambora.papinet.V2R10.types.SampleType") : class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
	// Same pattern as TestAgency: an optional attribute whose value EnumFieldHandler converts
	// through the SampleType type.
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
	temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, 
													 new XMLFieldHandler() {
														 public Object getValue(Object object)
														     throws IllegalStateException
														 {
														     Resistance target = (Resistance) object;
														     return target.getSampleType();
														 }
														 public void setValue(Object object, Object value) 
														     throws IllegalStateException, IllegalArgumentException
														 {
														     try {
															 Resistance target = (Resistance) object;
															 target.setSampleType( (SampleType) value);
														     } catch (Exception ex) {
															 throw new IllegalStateException(ex.toString());
														     }
														 }
														 public Object newInstance(Object parent) {
														     return null;
														 }
													     } ));
	temp.setImmutable(true);
	addFieldDescriptor(temp);

	//-- validation code for: _sampleType
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	temp.setValidator(fieldValidator);


	//-- _resultSource
	class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null) ? class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource") : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
	// Same pattern again for ResultSource: an optional attribute converted by EnumFieldHandler,
	// with no minimum occurrence.
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
	temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, 
													 new XMLFieldHandler() {
														 public Object getValue(Object object)
														     throws IllegalStateException
														 {
														     Resistance target = (Resistance) object;
														     return target.getResultSource();
														 }
														 public void setValue(Object object, Object value) 
														     throws IllegalStateException, IllegalArgumentException
														 {
														     try {
															 Resistance target = (Resistance) object;
															 target.setResultSource( (ResultSource) value);
														     } catch (Exception ex) {
															 throw new IllegalStateException(ex.toString());
														     }
														 }
														 public Object newInstance(Object parent) {
														     return null;
														 }
													     } ));
	temp.setImmutable(true);
	addFieldDescriptor(temp);

	//-- validation code for: _resultSource
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	temp.setValidator(fieldValidator);


	//-- _detailMeasurement
	class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null) ? class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement") : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
	// Container field: DetailMeasurement has no element of its own. Its fields are read and
	// written directly inside Resistance through DetailMeasurementDescriptor, so the XML name
	// given here is not meant to be matched.
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
	handler = (new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
			{
			    Resistance target = (Resistance) object;
			    return target.getDetailMeasurement();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			    throws IllegalStateException, IllegalArgumentException
			{
			    try {
				Resistance target = (Resistance) object;
				target.setDetailMeasurement( (DetailMeasurement) value);
			    } catch (java.lang.Exception ex) {
				throw new IllegalStateException(ex.toString());
			    }
			}
			// Unlike the attribute handlers, this handler creates a fresh DetailMeasurement,
			// giving the unmarshaller an object to fill with the container's fields before
			// setValue stores it.
			public java.lang.Object newInstance(java.lang.Object parent) {
			    return new DetailMeasurement();
			}
		    } );
	temp.setHandler(handler);
	temp.setContainer(true);
	// Supplies the nested layout directly, so Castor does not have to look up a descriptor for
	// DetailMeasurement by class.
	temp.setClassDescriptor(new DetailMeasurementDescriptor());
	// Required and single-valued. With minOccurs 1 below, a Resistance without DetailMeasurement
	// content fails validation.
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	//-- validation code for: _detailMeasurement
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	fieldValidator.setMinOccurs(1);
	temp.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
	// Returning null declares no access mode for this class.
	return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
	// Declares no parent descriptor, so every field of Resistance is described here.
	return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
	return identity;
    }

    public java.lang.Class getJavaClass()
    {
	// Uses the class literal directly rather than the class$ cache.
	return org.vellatix.tambora.papinet.V2R10.Resistance.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
	return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
	return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
	// The descriptor is its own validator: XMLClassDescriptorImpl checks an object against the
	// field validators registered in the constructor.
	return this;
    }

    public java.lang.String getXMLName()
    {
	return xmlName;
    }

    /**
     * Loads a class by its fully qualified name for the cache fields. It turns a
     * ClassNotFoundException into a NoClassDefFoundError, so the constructor need not declare a
     * checked exception, and a missing class makes descriptor construction fail with an Error.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

}
