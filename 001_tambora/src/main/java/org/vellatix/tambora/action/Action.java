package org.vellatix.tambora.action;

import java.util.Map;

/**
 * One web action, run with the request parameters as a map of name to value.
 */
public interface Action {
    /**
     * The map is raw. Any exception is left to the caller.
     */
    void execute(Map map) throws Exception;
}
