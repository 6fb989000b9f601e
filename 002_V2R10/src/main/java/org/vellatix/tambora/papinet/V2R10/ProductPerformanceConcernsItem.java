/*
 * Carries one concern entry as three optional references, WebConcerns, SheeterConcerns and
 * PulpConcerns. ProductPerformanceConcernsItemDescriptor maps them as a choice, but the setters
 * here do not clear the other two, so more than one can be non-null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductPerformanceConcernsItem implements Serializable {

	private WebConcerns _webConcerns;

	private SheeterConcerns _sheeterConcerns;

	private PulpConcerns _pulpConcerns;

	public ProductPerformanceConcernsItem() {
		super();
	}

	public PulpConcerns getPulpConcerns() {
		return _pulpConcerns;
	}

	public SheeterConcerns getSheeterConcerns() {
		return _sheeterConcerns;
	}

	public WebConcerns getWebConcerns() {
		return _webConcerns;
	}

	public void setPulpConcerns(PulpConcerns vPulpConcerns) {
		_pulpConcerns = vPulpConcerns;
	}

	public void setSheeterConcerns(SheeterConcerns vSheeterConcerns) {
		_sheeterConcerns = vSheeterConcerns;
	}

	public void setWebConcerns(WebConcerns vWebConcerns) {
		_webConcerns = vWebConcerns;
	}

}
