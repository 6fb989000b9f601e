/*
 * Describes to the Castor XML framework how a PrintUnit object maps to a PrintUnit element: one
 * PrintUnitType attribute held as an UpperLower value, a required PrintUnitNumber child, and
 * repeatable Ink, Blanket and Plate children. The constructor builds one field descriptor per
 * mapped property. Each descriptor is paired with a handler that reads and writes the PrintUnit
 * through its getters, setters and add methods, and with a field validator. Marshalling and
 * unmarshalling code reaches the mapped class, XML name and validator through the accessor methods
 * below.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PrintUnitDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * Class objects for the mapped types, looked up by name through class$ and cached here. Each
     * use site performs the lookup only while its field is still null, so later uses reuse the
     * cached Class.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$UpperLower;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Ink;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Blanket;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Plate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PrintUnit;


    public PrintUnitDescriptor() {
        super();
        // Element name used when writing and matched when reading. The sequence compositor set
        // next makes the order in which element descriptors are added below (PrintUnitNumber, Ink,
        // Blanket, Plate) the expected child order.
        xmlName = "PrintUnit";

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every property below. Each descriptor is registered
        // before its validator is attached; this works because desc still refers to the registered
        // object when setValidator is called.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _printUnitType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$UpperLower == null ? (class$org$vellatix$tambora$papinet$V2R10$types$UpperLower = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.UpperLower")) : class$org$vellatix$tambora$papinet$V2R10$types$UpperLower, "_printUnitType", "PrintUnitType", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler that gets and sets the UpperLower value on the PrintUnit. EnumFieldHandler
        // wraps it so the attribute text is converted to and from UpperLower.
        PrintUnitTypeHandler temp_handler0 = new PrintUnitTypeHandler(this);
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$UpperLower == null ? (class$org$vellatix$tambora$papinet$V2R10$types$UpperLower = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.UpperLower")) : class$org$vellatix$tambora$papinet$V2R10$types$UpperLower, temp_handler0));
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _printUnitType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator keeps its defaults and sets no minimum occurrence, so a missing
        // PrintUnitType attribute does not fail validation.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _printUnitNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_printUnitNumber", "PrintUnitNumber", org.exolab.castor.xml.NodeType.Element);
        // The number is stored as a primitive int, so this handler relies on hasPrintUnitNumber to
        // tell an unset number apart from 0.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                    PrintUnit target = (PrintUnit) object;
                    // An unset number yields null rather than a boxed 0, so it is reported as
                    // absent.
                    if (!target.hasPrintUnitNumber())
                        return null;
                    return new java.lang.Integer(target.getPrintUnitNumber());
                }

                public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        PrintUnit target = (PrintUnit) object;
                         // A null value leaves the PrintUnit untouched, so hasPrintUnitNumber
                         // keeps whatever state it had.
                         if (value == null)  {
                            return;
                        }
                         // ignore null values for non optional primitives
                        target.setPrintUnitNumber(((java.lang.Integer) value).intValue());
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a value that is not an Integer, becomes an
                        // IllegalStateException that carries only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // A primitive int needs no child object, so no instance is created for the
                // unmarshaller to fill.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            }
        );
        // Required and single-valued, so validation expects exactly one PrintUnitNumber element;
        // this matches the minimum of one set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _printUnitNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with the three-digit limit below, this allows 0 to 999. For example, 999
            // passes, 1000 has four digits and fails, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
            typeValidator.setTotalDigits(3);
        }
        desc.setValidator(fieldValidator);
        //-- _inkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Ink == null ? (class$org$vellatix$tambora$papinet$V2R10$Ink = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Ink")) : class$org$vellatix$tambora$papinet$V2R10$Ink, "_inkList", "Ink", org.exolab.castor.xml.NodeType.Element);
        // For repeated Ink elements, newInstance supplies an empty Ink for the unmarshaller to
        // fill. setValue then appends each value through addInk instead of replacing the
        // collection, so Ink entries keep document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PrintUnit target = (PrintUnit) object;
                return target.getInk();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PrintUnit target = (PrintUnit) object;
                    target.addInk((org.vellatix.tambora.papinet.V2R10.Ink) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Ink();
            }
        } );
        desc.setMultivalued(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _inkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means a PrintUnit with no Ink elements still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _blanketList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Blanket == null ? (class$org$vellatix$tambora$papinet$V2R10$Blanket = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Blanket")) : class$org$vellatix$tambora$papinet$V2R10$Blanket, "_blanketList", "Blanket", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as Ink: newInstance supplies an empty Blanket, setValue appends
        // it through addBlanket, and a value of the wrong type surfaces as an
        // IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PrintUnit target = (PrintUnit) object;
                return target.getBlanket();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PrintUnit target = (PrintUnit) object;
                    target.addBlanket((org.vellatix.tambora.papinet.V2R10.Blanket) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Blanket();
            }
        } );
        desc.setMultivalued(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _blanketList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _plateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Plate == null ? (class$org$vellatix$tambora$papinet$V2R10$Plate = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Plate")) : class$org$vellatix$tambora$papinet$V2R10$Plate, "_plateList", "Plate", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern for Plate: each unmarshalled Plate is appended through
        // addPlate, in document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PrintUnit target = (PrintUnit) object;
                return target.getPlate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PrintUnit target = (PrintUnit) object;
                    target.addPlate((org.vellatix.tambora.papinet.V2R10.Plate) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Plate();
            }
        } );
        desc.setMultivalued(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _plateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means Plate, like Ink and Blanket, may be absent entirely.
        fieldValidator.setMinOccurs(0);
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


    /**
     * Returns the mapped class, which every handler above casts its target object to.
     */
    public java.lang.Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$PrintUnit == null ? (class$org$vellatix$tambora$papinet$V2R10$PrintUnit = PrintUnitDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PrintUnit")) : class$org$vellatix$tambora$papinet$V2R10$PrintUnit;
    }


    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }


    /**
     * The descriptor acts as its own type validator, checking an instance against the field
     * validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }


    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the constructor and getJavaClass need no throws
     * clause.
     */
    static java.lang.Class class$(java.lang.String className) {
            java.lang.Class clazz = null;
            try {
                clazz = java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            return clazz;
        }

}
