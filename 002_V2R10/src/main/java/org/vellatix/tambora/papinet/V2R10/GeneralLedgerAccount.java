package org.vellatix.tambora.papinet.V2R10;

/**
 * The general ledger account of a line item or adjustment. No file of the tree shows its content
 * yet, so it has no fields.
 */
public class GeneralLedgerAccount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneralLedgerAccount() {
        // There is nothing to set up. With no fields, every instance is the same empty element.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount()


      //-----------/
     //- Methods -/
    //-----------/

}
