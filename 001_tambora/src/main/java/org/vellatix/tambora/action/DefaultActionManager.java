/*
 * Builds the id-to-action table from an Avalon configuration and answers lookups from it.
 * configure must run before lookupAction, because the table is created only in configure. Each
 * instance is made once at configure time and shared by every later lookup of the same id.
 */
package org.vellatix.tambora.action;

import java.util.HashMap;
import java.util.Map;

import org.apache.avalon.framework.configuration.Configurable;
import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.vellatix.tambora.Tambora;

/**
 * Maps each action id to one instance of its class, filled by configure. Every action is given
 * the application root, which its getTambora() returns.
 */
public class DefaultActionManager implements ActionManager, Configurable {
    private Tambora tambora;
    private Map actions;

    public DefaultActionManager(Tambora tambora) {
        this.tambora = tambora;
    }

    /**
     * An unknown id, null included, makes the HashMap return null, which becomes the checked
     * exception.
     */
    public Action lookupAction(String id) throws ActionNotFoundException {
        Action action = (Action)this.actions.get(id);
        if(action == null) {
            throw new ActionNotFoundException("No action has the id " + id);
        }
        return action;
    }

    public void configure(Configuration config) throws ConfigurationException {
        // <action id="storeUser" class="org.vellatix.tambora.action.store.StoreUser"/> yields
        // actions["storeUser"] holding a StoreUser.
        this.actions = new HashMap();
        Configuration[] actionConfigs = config.getChildren("action");
        for(int i = 0; i < actionConfigs.length; i++) {
            String className = actionConfigs[i].getAttribute("class");
            AbstractAction action;
            try {
                // Needs a no-argument constructor reachable from here. A missing class, a failing
                // constructor or a class that is not an AbstractAction all end in the catch below.
                action = (AbstractAction)Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new ConfigurationException("Cannot create the action " + className, e);
            }
            action.setTambora(this.tambora);
            // A repeated id overwrites the earlier entry, so the last one in the configuration
            // wins.
            this.actions.put(actionConfigs[i].getAttribute("id"), action);
        }
    }
}
