package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductChoice: the kind of a Product: BookManufacturing, Paper, Pulp or RecoveredPaper.
 */
public class ProductChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _bookManufacturing.
     */
    private BookManufacturing _bookManufacturing;

    /**
     * Field _paper.
     */
    private Paper _paper;

    /**
     * Field _pulp.
     */
    private Pulp _pulp;

    /**
     * Field _recoveredPaper.
     */
    private RecoveredPaper _recoveredPaper;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductChoice() {
        // All four fields start null, meaning no product kind is set. Nothing in this class limits
        // how many kinds are set at once.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bookManufacturing'.
     * 
     * @return the value of field 'BookManufacturing'.
     */
    public BookManufacturing getBookManufacturing(
    ) {
        // Returns null when no BookManufacturing has been set, including when another kind was set
        // instead.
        return this._bookManufacturing;
    } //-- BookManufacturing getBookManufacturing() 

    /**
     * Returns the value of field 'paper'.
     * 
     * @return the value of field 'Paper'.
     */
    public Paper getPaper(
    ) {
        return this._paper;
    } //-- Paper getPaper() 

    /**
     * Returns the value of field 'pulp'.
     * 
     * @return the value of field 'Pulp'.
     */
    public Pulp getPulp(
    ) {
        return this._pulp;
    } //-- Pulp getPulp() 

    /**
     * Returns the value of field 'recoveredPaper'.
     * 
     * @return the value of field 'RecoveredPaper'.
     */
    public RecoveredPaper getRecoveredPaper(
    ) {
        return this._recoveredPaper;
    } //-- RecoveredPaper getRecoveredPaper() 

    /**
     * Sets the value of field 'bookManufacturing'.
     * 
     * @param bookManufacturing the value of field 'bookManufacturing'.
     */
    public void setBookManufacturing(
            final BookManufacturing bookManufacturing) {
        // Each setter changes only its own field and leaves the other three as they are. To switch
        // kind, set the old field to null. ProductChoiceDescriptor declares these four as a
        // choice.
        this._bookManufacturing = bookManufacturing;
    } //-- void setBookManufacturing(BookManufacturing) 

    /**
     * Sets the value of field 'paper'.
     * 
     * @param paper the value of field 'paper'.
     */
    public void setPaper(
            final Paper paper) {
        this._paper = paper;
    } //-- void setPaper(Paper) 

    /**
     * Sets the value of field 'pulp'.
     * 
     * @param pulp the value of field 'pulp'.
     */
    public void setPulp(
            final Pulp pulp) {
        this._pulp = pulp;
    } //-- void setPulp(Pulp) 

    /**
     * Sets the value of field 'recoveredPaper'.
     * 
     * @param recoveredPaper the value of field 'recoveredPaper'.
     */
    public void setRecoveredPaper(
            final RecoveredPaper recoveredPaper) {
        this._recoveredPaper = recoveredPaper;
    } //-- void setRecoveredPaper(RecoveredPaper) 

}
