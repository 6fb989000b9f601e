package org.apache.plexus.summit.rundata;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the Summit pipeline's RunData, which no registry serves: one HTTP request and its
 * response, handed along the valves.
 */
public class RunData {
    private HttpServletRequest request;
    private HttpServletResponse response;

    public RunData(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }
}
