package org.vellatix.tambora.papinet.V2R10;

    /**
     * Holds the three alternatives of the choice group as separate fields. Nothing here stops more
     * than one from being set, so callers must keep only the one that applies.
     */
    public class ProductQualityPeriodChoice
    implements java.io.Serializable
    {


          //----------------/
         //- Constructors -/
        //----------------/

        public ProductQualityPeriodChoice() 
         {
            super();
        }


          //-----------/
         //- Methods -/
        //-----------/

        /**
         * Returns the value of field 'paperCharacteristics'.
         * 
         * @return the value of field 'paperCharacteristics'.
         */
        public org.vellatix.tambora.papinet.V2R10.PaperCharacteristics getPaperCharacteristics()
        {
            return this._paperCharacteristics;
        } //-- org.vellatix.tambora.papinet.V2R10.PaperCharacteristics getPaperCharacteristics() 

        /**
         * Returns the value of field 'pulpCharacteristics'.
         * 
         * @return the value of field 'pulpCharacteristics'.
         */
        public org.vellatix.tambora.papinet.V2R10.PulpCharacteristics getPulpCharacteristics()
        {
            return this._pulpCharacteristics;
        } //-- org.vellatix.tambora.papinet.V2R10.PulpCharacteristics getPulpCharacteristics() 

        /**
         * Returns the value of field 'recoveredPaperAttributes'.
         * 
         * @return the value of field 'recoveredPaperAttributes'.
         */
        public Object getRecoveredPaperAttributes()
        {
            return this._recoveredPaperAttributes;
        } //-- Object getRecoveredPaperAttributes() 

        /**
         * Sets the value of field 'paperCharacteristics'.
         * 
         * @param paperCharacteristics the value of field
         * 'paperCharacteristics'.
         */
        public void setPaperCharacteristics(org.vellatix.tambora.papinet.V2R10.PaperCharacteristics paperCharacteristics)
        {
            this._paperCharacteristics = paperCharacteristics;
        } //-- void setPaperCharacteristics(org.vellatix.tambora.papinet.V2R10.PaperCharacteristics) 

        /**
         * Sets the value of field 'pulpCharacteristics'.
         * 
         * @param pulpCharacteristics the value of field
         * 'pulpCharacteristics'.
         */
        public void setPulpCharacteristics(org.vellatix.tambora.papinet.V2R10.PulpCharacteristics pulpCharacteristics)
        {
            this._pulpCharacteristics = pulpCharacteristics;
        } //-- void setPulpCharacteristics(org.vellatix.tambora.papinet.V2R10.PulpCharacteristics) 

        /**
         * Sets the value of field 'recoveredPaperAttributes'.
         * 
         * @param recoveredPaperAttributes the value of field
         * 'recoveredPaperAttributes'.
         */
        public void setRecoveredPaperAttributes(Object recoveredPaperAttributes)
        {
            this._recoveredPaperAttributes = recoveredPaperAttributes;
        } //-- void setRecoveredPaperAttributes(Object) 

        private org.vellatix.tambora.papinet.V2R10.PaperCharacteristics _paperCharacteristics;

        private org.vellatix.tambora.papinet.V2R10.PulpCharacteristics _pulpCharacteristics;

        /**
         * Typed as Object, so any value is accepted. The type is not checked until marshalling.
         */
        private Object _recoveredPaperAttributes;

    }
