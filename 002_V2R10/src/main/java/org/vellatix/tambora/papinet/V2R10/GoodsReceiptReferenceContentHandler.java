/*
 * Castor field handler for the text content of a GoodsReceiptReference element.
 * GoodsReceiptReferenceDescriptor binds it to the PCDATA text node and attaches a string validator
 * requiring 1 to 255 characters with whitespace preserved, so a reference with no text fails
 * validation.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptReferenceContentHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptReferenceContentHandler(GoodsReceiptReferenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptReferenceContentHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptReferenceDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptReference target = (GoodsReceiptReference) object;
        return target.getContent();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptReference target = (GoodsReceiptReference) object;
            // A null value passes the cast and overwrites the default content the constructor set;
            // a non-String value becomes IllegalStateException.
            target.setContent( (java.lang.String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        // Text content needs no object to be built, so null is returned.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptReferenceDescriptor descriptor;

}
