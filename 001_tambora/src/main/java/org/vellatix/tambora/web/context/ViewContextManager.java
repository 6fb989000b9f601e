/*
 * Service role name and contract for evaluating a view's named scalars.
 */
package org.vellatix.tambora.web.context;

import java.util.Map;

public interface ViewContextManager {
    static String ROLE = ViewContextManager.class.getName();

    Map getScalars(String key, Object root, Map context);
}
