package org.vellatix.tambora.papinet.V2R10;

/**
 * The downtime a planning line item may give instead of a product. No file of the tree shows its
 * content yet, so it has no fields.
 */
public class Downtime implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Downtime() {
        // Holds no fields, so an instance only records that a Downtime element was present.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Downtime()


      //-----------/
     //- Methods -/
    //-----------/

}
