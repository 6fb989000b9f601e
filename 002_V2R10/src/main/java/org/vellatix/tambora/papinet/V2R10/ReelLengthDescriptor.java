/*
 * Describes to Castor XML how a ReelLength maps to and from a "ReelLength" element: a sequence
 * holding exactly one required Measurement child. The constructor builds that single field
 * descriptor with a handler that gets and sets the Measurement, and a validator. The getters
 * report the fixed XML name and the ReelLength class. Namespace prefix, URI and identity are never
 * assigned here, so they return null.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ReelLengthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Class objects cached on first use. Each null check calls class$ once and stores the result
     * so later lookups skip Class.forName.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$Measurement;
    static Class class$org$vellatix$tambora$papinet$V2R10$ReelLength;


    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ReelLength";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public ReelLengthDescriptor() {
        super();

        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? (class$org$vellatix$tambora$papinet$V2R10$Measurement = class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : class$org$vellatix$tambora$papinet$V2R10$Measurement, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Lets Castor read and write the Measurement directly. setValue turns any failure, such as
        // a ClassCastException from a value that is not a Measurement, into an
        // IllegalStateException carrying only the message text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ReelLength target = (ReelLength) object;
                return target.getMeasurement();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReelLength target = (ReelLength) object;
                    target.setMeasurement((Measurement) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty Measurement to fill. The parent argument is ignored.
            public Object newInstance(Object parent) {
                return new Measurement();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);


        // The child's own descriptor drives how the nested Measurement is marshalled.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Together with setRequired(true), validation fails when a ReelLength has no
            // Measurement.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$ReelLength == null ? (class$org$vellatix$tambora$papinet$V2R10$ReelLength = class$("org.vellatix.tambora.papinet.V2R10.ReelLength")) : class$org$vellatix$tambora$papinet$V2R10$ReelLength;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own validator and checks instances against the field validators added
     * in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }


    /**
     * Converts the checked ClassNotFoundException into an error, so the caching expressions need
     * no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
