/*
 * Lets Castor read and write the Date part of a ProductAttributesIssueDate. getValue reads it for
 * marshalling, newInstance supplies an empty Date to fill during unmarshalling, and setValue then
 * stores that object on the parent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ProductAttributesIssueDateDateFieldHandler.
 * 
 */
class ProductAttributesIssueDateDateFieldHandler extends XMLFieldHandler {

    /**
     * Field _descriptor
     */
    private final ProductAttributesIssueDateDescriptor _descriptor;

    /**
     * Constructor ProductAttributesIssueDateDateFieldHandler
     */
    ProductAttributesIssueDateDateFieldHandler(ProductAttributesIssueDateDescriptor descriptor) {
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
        // The cast is outside any try block, so a target of another type surfaces as a
        // ClassCastException, not an IllegalStateException.
        ProductAttributesIssueDate target = (ProductAttributesIssueDate) object;
        return target.getDate();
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
        // Any failure, including a value that is not a Date, is rethrown as IllegalStateException
        // carrying only the original exception's toString text.
        try {
            ProductAttributesIssueDate target = (ProductAttributesIssueDate) object;
            target.setDate( (Date) value);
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
        return new Date();
    }

}
