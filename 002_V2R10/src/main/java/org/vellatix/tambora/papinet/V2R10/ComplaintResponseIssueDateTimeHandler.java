package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the Time element of ComplaintResponseIssueDate.
 */
class ComplaintResponseIssueDateTimeHandler extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseIssueDateTimeHandler(
            final ComplaintResponseIssueDateDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateTimeHandler(org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     *
     * @param object
     * @return the value of the field
     * @throws IllegalStateException when this FieldHandler is write-only.
     */
    public Object getValue(
                final java.lang.Object object)
            throws IllegalStateException
    {
        // The cast throws ClassCastException for any object that is not a
        // ComplaintResponseIssueDate. Unlike in setValue, nothing here wraps that exception.
        ComplaintResponseIssueDate target = (ComplaintResponseIssueDate) object;
        return target.getTime();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     *
     * @param parent
     * @return the new instance
     */
    public Object newInstance(
                final java.lang.Object parent)
    {
        // Each call returns a fresh Castor Time for the unmarshaller to fill, so no instance is
        // shared between issue dates.
        return new Time();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     *
     * @param object
     * @param value
     * @throws IllegalStateException when this FieldHandler is read-only.
     * @throws IllegalArgumentException when the Object is of an
     * inappropriate type.
     */
    public void setValue(
                final java.lang.Object object,
                final java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a wrong-typed value caught by the casts, leaves as
        // IllegalStateException. It carries only the original exception's text, never
        // IllegalArgumentException.
        try {
            ComplaintResponseIssueDate target = (ComplaintResponseIssueDate) object;
            // This is a plain set, so a repeated Time element overwrites the earlier one. Null is
            // acceptable because Time is optional in the descriptor.
            target.setTime( (Time) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field descriptor
     */
    private final ComplaintResponseIssueDateDescriptor descriptor;


}
