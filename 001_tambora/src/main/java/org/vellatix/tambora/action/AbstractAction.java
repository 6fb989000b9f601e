package org.vellatix.tambora.action;

import org.vellatix.tambora.Tambora;

/**
 * Base of the actions: holds the application root they work on, given by the action manager.
 */
public abstract class AbstractAction implements Action {
    private Tambora tambora;

    protected Tambora getTambora() {
        return tambora;
    }

    /**
     * Package-private, so only code in this package, such as the action manager, can set the root.
     * getTambora() returns null until then.
     */
    void setTambora(Tambora tambora) {
        this.tambora = tambora;
    }
}
