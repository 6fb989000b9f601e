/*
 * Serializable holder for one URL string, null until setUrl stores a value.
 */
package org.vellatix.tambora.tpi;

import java.io.Serializable;

public class DigitalAssetTransport implements Serializable {

  private String _url;


  public String getUrl() {
    return _url;
  }

  public void setUrl(String url) {
    _url = url;
  }
}
