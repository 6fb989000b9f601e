/*
 * Describes to Castor's XML binding how a BuyerParty object maps to a BuyerParty element: the
 * constructor registers one required, single-valued Party field whose anonymous handler reads and
 * writes it through the BuyerParty getter and setter, and the getters report the element name,
 * Java class and validator. Class objects are loaded by name on first use and cached in static
 * fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class BuyerPartyDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;

    /**
     * Cached Class objects, null until the first lookup through loadClass fills them.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$Party;

    static Class class$org$vellatix$tambora$papinet$V2R10$BuyerParty;

    public BuyerPartyDescriptor() {
        super();
        xmlName = "BuyerParty";
        // Child content is read and written as an ordered sequence.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc;

        desc = new XMLFieldDescriptorImpl(
                class$org$vellatix$tambora$papinet$V2R10$Party == null ? (class$org$vellatix$tambora$papinet$V2R10$Party = loadClass("org.vellatix.tambora.papinet.V2R10.Party"))
                        : class$org$vellatix$tambora$papinet$V2R10$Party,
                "_party", "-error-if-this-is-used-", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BuyerParty target = (BuyerParty) object;
                return target.getParty();
            }
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BuyerParty target = (BuyerParty) object;
                    target.setParty((Party) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a Party causing a
                    // ClassCastException, is rethrown as IllegalStateException carrying only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Party();
            }
        });
        // As a container, the Party's own fields appear directly inside the BuyerParty element, so
        // the placeholder node name given above is not written out as an element.
        desc.setContainer(true);
        desc.setClassDescriptor(new PartyDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation requires at least one occurrence, in step with setRequired(true) above.
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            desc.setValidator(fieldValidator);
        }
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$BuyerParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BuyerParty = loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty"))
                : class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the constructor
        // and getJavaClass can load classes without handling it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
