/*
 * Holds a pulp choice as four separate references, Bale, Reel, Slurry and NonStandardPulp, each
 * null until its setter runs. Setting one does not clear the others; PulpChoiceDescriptor declares
 * them as a choice, and its field handlers use these accessors.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class PulpChoice implements Serializable {


  private Bale _bale;


  private Reel _reel;


  private Slurry _slurry;


  private NonStandardPulp _nonStandardPulp;


  /**
   * Leaves all four branches null; Castor later fills the one present in the XML.
   */
  public PulpChoice() {
    super();
  }


  public Bale getBale() {
    return _bale;
  }


  public NonStandardPulp getNonStandardPulp() {
    return _nonStandardPulp;
  }


  public Reel getReel() {
    return _reel;
  }


  public Slurry getSlurry() {
    return _slurry;
  }


  public void setBale(final Bale vBale) {
    this._bale = vBale;
  }


  public void setNonStandardPulp(final NonStandardPulp vNonStandardPulp) {
    this._nonStandardPulp = vNonStandardPulp;
  }


  public void setReel(final Reel vReel) {
    this._reel = vReel;
  }


  public void setSlurry(final Slurry vSlurry) {
    this._slurry = vSlurry;
  }


}
