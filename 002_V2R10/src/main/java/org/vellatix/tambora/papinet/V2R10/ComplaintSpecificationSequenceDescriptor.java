/*
 * Tells Castor how to handle the ComplaintSpecificationSequence group, which has no XML element
 * name of its own. xmlName, nsPrefix, nsURI and identity are never assigned, so their getters
 * return null. The constructor registers a single container field for
 * ComplaintSpecificationSequenceItem, handled by ComplaintSpecificationSequenceDescriptor$1 and
 * described further by ComplaintSpecificationSequenceItemDescriptor. Class objects are loaded
 * lazily into the static fields through loadClass.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintSpecificationSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Each is filled by loadClass on first use and then shared across all instances.
     */
    static java.lang.Class complaintSpecificationSequenceItemClass;
    static java.lang.Class complaintSpecificationSequenceClass;

    public ComplaintSpecificationSequenceDescriptor() {
        super();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDesc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

    //-- complaintSpecificationSequenceItem
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintSpecificationSequenceItemClass==null ? (complaintSpecificationSequenceItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceItem")) : complaintSpecificationSequenceItemClass, "complaintSpecificationSequenceItem", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        // The field has a null XML name and is marked as a container. The item therefore has no
        // element of its own, and its content is described by the
        // ComplaintSpecificationSequenceItemDescriptor attached here.
        fieldDesc.setHandler(new ComplaintSpecificationSequenceDescriptor$1(this));
        fieldDesc.setContainer(true);
        fieldDesc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceItemDescriptor());
        // Single-valued: each group holds at most one item. The FieldValidator is given no
        // occurrence limits here.
        fieldDesc.setMultivalued(false);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDesc.setValidator(fieldValidator);



    }



    /**
     * Method getAccessMode
     *
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }



    /**
     * Method getExtends
     *
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }
    /**
     * Method getIdentity
     *
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    /**
     * Method getJavaClass
     *
     */
    public java.lang.Class getJavaClass()
    {
        return complaintSpecificationSequenceClass==null ? (complaintSpecificationSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequence")) : complaintSpecificationSequenceClass;
    }
    /**
     * Method getNameSpacePrefix
     *
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    /**
     * Method getNameSpaceURI
     *
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    /**
     * Method getValidator
     *
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }
    /**
     * Method getXMLName
     *
     */
    public java.lang.String getXMLName()
    {
        // Null, consistent with a group that is not itself an element.
        return xmlName;
    }
    /**
     * Method loadClass
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
      try
        {
          // A missing class becomes NoClassDefFoundError, so the constructor and getJavaClass fail
          // with an Error rather than a checked exception.
          return java.lang.Class.forName(className);
        }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
