/*
 * Holds views read from configuration and evaluates their OGNL expressions on request. configure
 * must run first: it builds a map from each view id to that view's scalars, keyed by scalar id.
 * getScalars then evaluates every scalar of one view against a root object and context, and
 * returns a map from scalar id to value. For example, a view with scalar id "name" and expression
 * "user.name" returns {"name": root's user's name}.
 */
package org.vellatix.tambora.web.context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ognl.Ognl;
import ognl.OgnlException;

import org.apache.avalon.framework.configuration.Configurable;
import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.plexus.logging.AbstractLogEnabled;

public class DefaultViewContextManager extends AbstractLogEnabled implements Configurable, ViewContextManager {
    /**
     * View id to a map of scalar id to Scalar, set up by configure.
     */
    private Map views;

    public Map getScalars(String key, Object root, Map context) {
        System.out.println("view = " + key);
        Map scalars = (Map)this.views.get(key);
        Map scalarValues = new HashMap();
        Iterator scalarIterator = scalars.values().iterator();
        while(scalarIterator.hasNext()) {
            Scalar scalar = (Scalar)scalarIterator.next();
            try {
                Object value = Ognl.getValue(scalar.getExpression(), context, root);
                scalarValues.put(scalar.getId(), value);
            } catch (OgnlException e) {
                getLogger().error("Cannot find a value for the expression " + scalar.getExpression() + "in " + root);            
            }
        }
        return scalarValues;
    }

    public void configure(Configuration config) throws ConfigurationException {
        // A fresh map on each call, so reconfiguring drops every view from earlier configuration.
        this.views = new HashMap();
        Configuration viewsConfig = config.getChild("views");
        Configuration[] viewConfigs = viewsConfig.getChildren("view");
        for(int i = 0; i < viewConfigs.length; i++) {
            Configuration viewConfig = viewConfigs[i];
            String viewId = viewConfig.getAttribute("id");

            Configuration[] scalarConfigs = viewConfig.getChildren("scalar");
            Map scalars = new HashMap();
            for(int j = 0; j < scalarConfigs.length; j++) {
                Scalar scalar = new Scalar();
                Configuration scalarConfig = scalarConfigs[j];
                String scalarId = scalarConfig.getAttribute("id");
                scalar.setId(scalarId);
                scalar.setExpression(scalarConfig.getAttribute("expression"));
                // A repeated scalar id in one view replaces the earlier scalar.
                scalars.put(scalarId, scalar);
            }
            // A repeated view id replaces the earlier view's scalars.
            this.views.put(viewId, scalars);
        }
    }
}
