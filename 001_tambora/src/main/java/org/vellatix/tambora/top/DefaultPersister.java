package org.vellatix.tambora.top;

import org.apache.avalon.framework.configuration.Configurable;
import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.vellatix.tambora.top.prevayler.Persistence;

/**
 * Holds the persisted Store and the directory of its prevayler log, read from
 * &lt;directory&gt;.
 */
public class DefaultPersister implements Configurable {
    /**
     * Created empty together with the persister; getSystem returns this same instance.
     */
    private Store system = new Store();
    private String directory;

    /**
     * Once the directory is known, does what the woven after advice did: the Persistence aspect
     * builds the prevayler, which replays its log on the store before any action runs.
     */
    public void configure(Configuration config) throws ConfigurationException {
        // getValue throws ConfigurationException when the directory element has no value. In that
        // case the aspect below is never called.
        this.directory = config.getChild("directory").getValue();
        Persistence.aspectOf().after0$ajc(this);
    }

    /**
     * The prevalent system.
     */
    public Store getSystem() {
        return system;
    }

    /**
     * The prevayler directory.
     */
    public String getStore() {
        // Returns the directory read by configure, or null before configure runs.
        return directory;
    }
}
