package org.vellatix.tambora;

import org.vellatix.tambora.top.Store;

/**
 * The application root: the actions change its store and the views read their scalars from it.
 */
public class Tambora {
    /**
     * Set only by the constructor; no setter replaces it later.
     */
    private Store store;

    public Tambora(Store store) {
        this.store = store;
    }

    /**
     * The same Store that the persister's prevayler records and replays.
     */
    public Store getStore() {
        return store;
    }
}
