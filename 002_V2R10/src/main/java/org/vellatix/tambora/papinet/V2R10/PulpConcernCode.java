/*
 * Pairs a text code with an AgencyCode attribute for Castor binding. The content starts as an
 * empty string, and the agency is null until it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

public class PulpConcernCode implements Serializable {


  private AgencyCode _agency;


  private String _content = "";


  public PulpConcernCode() {
    super();
    // Assigns the same empty string as the field initializer, so content is never null right after
    // construction.
    setContent("");
  }


  public String getContent() {
    return _content;
  }


  public AgencyCode getAgency() {
    return _agency;
  }


  public void setAgency(final AgencyCode vAgency) {
    _agency = vAgency;
  }


  public void setContent(final String vContent) {
    this._content = vContent;
  }


}
