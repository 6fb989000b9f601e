/*
 * Castor class descriptor for SheetSizeSequence, used by SheetSizeDescriptor for its container
 * field. The constructor registers Length, then Width, as required single elements under a
 * sequence compositor, each with its own handler. The getters expose the mapping details, and
 * Class objects are loaded by name once and then cached.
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

public class SheetSizeSequenceDescriptor
extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    /**
     * Never assigned here, so getXMLName returns null. The sequence has no element name of its own
     * and appears only through its parent's container field.
     */
    private String xmlName;
    private XMLFieldDescriptor identity;
    static Class lengthClass;
    static Class widthClass;
    static Class sheetSizeSequenceClass;

    public SheetSizeSequenceDescriptor() {
        // A sequence compositor fixes the element order as registered below, with Length first and
        // Width second.
        super.setCompositorAsSequence();
        // Length is required with minOccurs 1. Omitting it makes validation fail.
        XMLFieldDescriptorImpl fieldDescriptor = new XMLFieldDescriptorImpl(lengthClass == null ? (lengthClass = SheetSizeSequenceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.Length")) : lengthClass, "_length", "Length", NodeType.Element);
        fieldDescriptor.setHandler(new SheetSizeSequenceDescriptor$1(this));
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        super.addFieldDescriptor(fieldDescriptor);
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        // Width follows the same rules as Length: required, single-valued and minOccurs 1.
        fieldDescriptor = new XMLFieldDescriptorImpl(widthClass == null ? (widthClass = SheetSizeSequenceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.Width")) : widthClass, "_width", "Width", NodeType.Element);
        fieldDescriptor.setHandler(new SheetSizeSequenceDescriptor$2(this));
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        super.addFieldDescriptor(fieldDescriptor);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * Loaded by name on the first call and cached in the static field for all later calls.
     */
    public Class getJavaClass() {
        return sheetSizeSequenceClass == null ? (sheetSizeSequenceClass = SheetSizeSequenceDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.SheetSizeSequence")) : sheetSizeSequenceClass;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * Returns itself, so validation runs through the field validators added in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
