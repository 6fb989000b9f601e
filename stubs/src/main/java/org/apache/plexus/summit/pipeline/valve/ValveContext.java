package org.apache.plexus.summit.pipeline.valve;

import java.io.IOException;

import org.apache.plexus.summit.exception.SummitException;
import org.apache.plexus.summit.rundata.RunData;

/**
 * Stand-in for the Summit pipeline's ValveContext, which no registry serves: what a valve calls to
 * pass the request on to the rest of the pipeline.
 */
public interface ValveContext {
    void invokeNext(RunData data) throws IOException, SummitException;
}
