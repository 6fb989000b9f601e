package org.vellatix.tambora.action;

/**
 * Checked exception for an action id that no action is configured under.
 */
public class ActionNotFoundException extends Exception {

    /**
     * s is the whole message, and no cause is attached.
     */
    public ActionNotFoundException(String s) {
        super(s);
    }
}
