/*
 * Tells Castor's XML binding how PackageInformationChoice maps to XML. The constructor registers
 * its one element field, packageInformationChoiceItem, whose reads and writes go through
 * PackageInformationChoiceItemHandler and whose content is described by
 * PackageInformationChoiceItemDescriptor. The other methods report the name, namespace and
 * identity, and load the described class the first time it is asked for.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PackageInformationChoiceDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * These four fields are never assigned in this class, so their getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	static private java.lang.Class packageInformationChoiceClass = null;


	public PackageInformationChoiceDescriptor() {
		super();
		
		XMLFieldDescriptorImpl desc           = null;
		FieldValidator        fieldValidator = null;


		//-- _packageInformationChoiceItem
		desc = new XMLFieldDescriptorImpl(
				PackageInformationChoiceItem.class
				, "packageInformationChoiceItem"
				, (java.lang.String)null
				, NodeType.Element);
		// The handler is given this descriptor, and Castor calls it to get and set the item on a
		// PackageInformationChoice.
		desc.setHandler(new PackageInformationChoiceItemHandler (this));
		// With a null XML name and the container flag set, the item has no wrapper element of its
		// own, and its fields are handled as part of the enclosing element.
		desc.setContainer(true);
		desc.setClassDescriptor(new PackageInformationChoiceItemDescriptor());
		// Only one item is held per choice, matching the single field in PackageInformationChoice.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _packageInformationChoiceItem
		fieldValidator = new FieldValidator();
		// No occurrence limits are set on this validator here.
		desc.setValidator(fieldValidator);
	} //-- org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceDescriptor()


	/**
	 * Method getAccessMode.
	 * 
	 * @return AccessMode
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Null means no access mode and no parent class descriptor.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 * 
	 * @return ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.
	 * 
	 * @return FieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return Class
	 */
	public java.lang.Class getJavaClass()
	{
		// The first call loads the class by name and caches it in the static field, and later
		// calls reuse it.
		return packageInformationChoiceClass == null ?
				packageInformationChoiceClass =
						loadClass("org.vellatix.tambora.papinet.V2R10.PackageInformationChoice")
						: packageInformationChoiceClass;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return TypeValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor acts as its own type validator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return String
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	} //-- java.lang.String getXMLName() 

	static java.lang.Class loadClass(String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// The checked exception becomes an Error, so getJavaClass needs no throws clause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
