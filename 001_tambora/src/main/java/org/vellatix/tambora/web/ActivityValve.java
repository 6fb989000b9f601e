/*
 * Pipeline valve that, when a request carries an "action" parameter, looks up the ActionManager
 * service, resolves the named action and runs it with a map of all request parameters. It then
 * passes the request on to the next valve in the pipeline.
 */
package org.vellatix.tambora.web;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.avalon.framework.service.ServiceException;
import org.apache.plexus.summit.exception.SummitException;
import org.apache.plexus.summit.pipeline.valve.AbstractValve;
import org.apache.plexus.summit.pipeline.valve.ValveContext;
import org.apache.plexus.summit.rundata.RunData;
import org.vellatix.tambora.action.Action;
import org.vellatix.tambora.action.ActionManager;
import org.vellatix.tambora.action.ActionNotFoundException;

public class ActivityValve extends AbstractValve {

    public void invoke(RunData data, ValveContext valveContext) throws IOException, SummitException {
        String actionId = data.getRequest().getParameter("action");
        System.out.println("actionId = " + actionId);

        // Without an "action" parameter, no lookup or execution happens and the request goes
        // straight to the next valve.
        if(actionId != null) {
            ActionManager actionManager = null; 
            try {
                actionManager = (ActionManager)getServiceManager().lookup(ActionManager.ROLE);
            } catch (ServiceException e) {
                getLogger().error(e.getMessage());
            }

            Action action = null;
            try {
                action = actionManager.lookupAction(actionId);
            } catch (ActionNotFoundException e) {
                getLogger().error(e.getMessage());
            }
            System.out.println("action = " + action);

            try {
                // Each name maps to getParameter's value, which for a multi-valued parameter is
                // only its first value.
                Map parameters = new HashMap();
                Enumeration parameterNames = data.getRequest().getParameterNames();
                while(parameterNames.hasMoreElements()) {
                    String parameterName = (String)parameterNames.nextElement();
                    parameters.put(parameterName, data.getRequest().getParameter(parameterName));
                }
                // Any exception thrown here is logged and printed, not rethrown, so the pipeline
                // still continues.
                action.execute(parameters);
            } catch (Exception e) {
                getLogger().error(e.getMessage());
                e.printStackTrace();
            }
        }

        // Runs after the action step, whether an action was executed, failed inside the try block,
        // or was never requested.
        valveContext.invokeNext(data);
    }
}
