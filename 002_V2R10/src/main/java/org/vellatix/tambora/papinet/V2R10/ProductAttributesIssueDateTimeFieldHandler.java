/*
 * Lets Castor read and write the Time part of a ProductAttributesIssueDate. getValue reads it for
 * marshalling, newInstance supplies an empty Castor Time to fill during unmarshalling, and
 * setValue then stores that object on the parent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ProductAttributesIssueDateTimeFieldHandler.
 * 
 */
class ProductAttributesIssueDateTimeFieldHandler extends XMLFieldHandler {

    /**
     * Field _descriptor
     */
    private final ProductAttributesIssueDateDescriptor _descriptor;

    /**
     * Constructor ProductAttributesIssueDateTimeFieldHandler
     */
    ProductAttributesIssueDateTimeFieldHandler(ProductAttributesIssueDateDescriptor descriptor) {
        super();
        _descriptor = descriptor;
    }

    /**
     * Method getValue
     *
     * @param object
     */
    public Object getValue(final Object object)
        throws IllegalStateException 
    {
        // The cast is outside any try block, so a target of another type fails with
        // ClassCastException directly.
        ProductAttributesIssueDate target = (ProductAttributesIssueDate) object;
        return target.getTime();
    }

    /**
     * Method setValue
     *
     * @param object
     * @param value
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // A value that is not a Castor Time, or a failing setter, becomes an IllegalStateException
        // with only the original toString text.
        try {
            ProductAttributesIssueDate target = (ProductAttributesIssueDate) object;
            target.setTime( (Time) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance
     *
     * @param parent
     */
    public Object newInstance(final Object parent) {
        // The parent argument is ignored, and each call returns a separate new Time.
        return new Time();
    }

}
