package org.vellatix.tambora.papinet.V2R10;

/**
 * An error reported by a business acknowledgement. No file of the tree shows its content yet, so
 * it has no fields.
 */
public class Error implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Error() {
        // Within this package the simple name Error means this class and hides java.lang.Error, so
        // use the full name for the latter.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Error()


      //-----------/
     //- Methods -/
    //-----------/

}
