package org.vellatix.tambora.action;

/**
 * ROLE evaluates to "org.vellatix.tambora.action.ActionManager".
 */
public interface ActionManager {
    /**
     * The role is the fully qualified interface name, used as the service lookup key.
     */
    static String ROLE = ActionManager.class.getName();

    /**
     * Throws ActionNotFoundException when no action has the given id.
     */
    Action lookupAction(String id) throws ActionNotFoundException;
}
