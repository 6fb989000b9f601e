/*
 * Checked exception that only carries a message, passed to Exception's constructor.
 */
package org.vellatix.tambora.tpi;

public class TradingPartnerNotFoundException extends Exception {

    public TradingPartnerNotFoundException(String s) {
        super(s);
    }
}
