package org.apache.plexus.summit.pipeline.valve;

import java.io.IOException;

import org.apache.avalon.framework.service.ServiceManager;
import org.apache.avalon.framework.service.Serviceable;
import org.apache.plexus.logging.AbstractLogEnabled;
import org.apache.plexus.summit.exception.SummitException;
import org.apache.plexus.summit.rundata.RunData;

/**
 * Stand-in for the Summit pipeline's AbstractValve, which no registry serves: one step of the
 * pipeline, given Avalon's logger by enableLogging and Avalon's service manager by service.
 */
public abstract class AbstractValve extends AbstractLogEnabled implements Serviceable {
    private ServiceManager serviceManager;

    public void service(ServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    protected ServiceManager getServiceManager() {
        return serviceManager;
    }

    /**
     * Handles the request, then calls valveContext.invokeNext to pass it on.
     */
    public abstract void invoke(RunData data, ValveContext valveContext) throws IOException, SummitException;
}
