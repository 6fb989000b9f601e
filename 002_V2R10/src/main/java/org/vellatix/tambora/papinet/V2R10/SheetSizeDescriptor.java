/*
 * Castor class descriptor that tells the marshaller how a SheetSize maps to XML. The constructor
 * registers two field descriptors, each wired to its handler: the length-and-width pair, mapped as
 * a container with its own SheetSizeSequenceDescriptor, and the PaperSizeType element. Both fields
 * are added under a choice compositor. The getters report the element name, namespace and Java
 * class. Class objects are looked up by name on first use and cached in static fields.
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
import org.exolab.castor.xml.validators.StringValidator;

public class SheetSizeDescriptor
extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "SheetSize";
    private XMLFieldDescriptor identity;
    static Class sheetSizeSequenceClass;
    static Class stringClass;
    static Class sheetSizeClass;

    public SheetSizeDescriptor() {
        // A choice compositor means a SheetSize carries one of the two fields registered below,
        // either the pair or the PaperSizeType.
        super.setCompositorAsChoice();
        XMLFieldDescriptorImpl fieldDescriptor = new XMLFieldDescriptorImpl(sheetSizeSequenceClass == null ? (sheetSizeSequenceClass = SheetSizeDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.SheetSizeSequence")) : sheetSizeSequenceClass, "_sheetSizeSequence", "-error-if-this-is-used-", NodeType.Element);
        fieldDescriptor.setHandler(new SheetSizeDescriptor$1(this));
        // As a container, the pair's Length and Width are read and written directly inside the
        // SheetSize element, not under an element of their own. That is why its own XML name is a
        // placeholder.
        fieldDescriptor.setContainer(true);
        // Gives the container field the descriptor that maps Length and Width, so the unmarshaller
        // knows how to fill the SheetSizeSequence made by the handler.
        fieldDescriptor.setClassDescriptor(new SheetSizeSequenceDescriptor());
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        super.addFieldDescriptor(fieldDescriptor);
        // minOccurs 1 makes validation require this field once.
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        fieldDescriptor = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = SheetSizeDescriptor.classForName("java.lang.String")) : stringClass, "_paperSizeType", "PaperSizeType", NodeType.Element);
        // Marked immutable so Castor builds the String from text, which matches the null returned
        // by newInstance in its handler.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setHandler(new SheetSizeDescriptor$2(this));
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        super.addFieldDescriptor(fieldDescriptor);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Limits the text to 1 through 20 characters, kept as written. A 2-character value passes,
        // while an empty value or a 21-character value fails validation.
        StringValidator stringValidator = new StringValidator();
        stringValidator.setMinLength(1);
        stringValidator.setMaxLength(20);
        stringValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(stringValidator);
        fieldDescriptor.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Nothing here assigns identity, so this returns null and SheetSize has no identity field.
     */
    public FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * The class is loaded on the first call and cached in the static field. Later calls, and other
     * instances, reuse it.
     */
    public Class getJavaClass() {
        return sheetSizeClass == null ? (sheetSizeClass = SheetSizeDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.SheetSize")) : sheetSizeClass;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * The descriptor serves as its own validator, checking the field validators set in the
     * constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookups
     * run inside field initialisers and expressions without a throws clause.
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
