package org.vellatix.tambora.example;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.avalon.framework.logger.ConsoleLogger;
import org.apache.avalon.framework.service.DefaultServiceManager;
import org.apache.plexus.summit.exception.SummitException;
import org.apache.plexus.summit.rundata.RunData;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.vellatix.tambora.Tambora;
import org.vellatix.tambora.action.ActionManager;
import org.vellatix.tambora.action.DefaultActionManager;
import org.vellatix.tambora.top.DefaultPersister;
import org.vellatix.tambora.web.ActivityValve;
import org.vellatix.tambora.web.context.DefaultViewContextManager;
import org.vellatix.tambora.web.context.ViewContextManager;

/**
 * Plays the host's part, which a Plexus container running the Summit pipeline in a servlet
 * container did: builds the components from tambora.xml and serves HTTP on localhost. Each request
 * runs ActivityValve, then answers with the view named by the "view" parameter, one
 * "id = value" line per scalar.
 */
public class ExampleServer {

    /**
     * Takes the port as its one argument and serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        // args[0] is required. A missing argument or one that is not a number throws before
        // anything starts. join blocks until the server stops.
        Server server = start(Integer.parseInt(args[0]), configuration());
        server.join();
    }

    /**
     * The configuration shipped in 001_tambora's resources.
     */
    public static Configuration configuration() throws Exception {
        return new DefaultConfigurationBuilder().build(ExampleServer.class.getResourceAsStream("/tambora.xml"));
    }

    /**
     * Starts the server on 127.0.0.1; port 0 takes a free one.
     */
    public static Server start(int port, Configuration config) throws Exception {
        ConsoleLogger logger = new ConsoleLogger();

        // The persister must be configured before getSystem, so Tambora works on the persisted
        // system read from its directory.
        DefaultPersister persister = new DefaultPersister();
        persister.configure(config.getChild("persister"));
        Tambora tambora = new Tambora(persister.getSystem());

        // The managers are configured before they go into the service manager, so the valve
        // receives them ready to use.
        DefaultActionManager actionManager = new DefaultActionManager(tambora);
        actionManager.configure(config.getChild("action-manager"));
        DefaultViewContextManager viewContextManager = new DefaultViewContextManager();
        viewContextManager.enableLogging(logger);
        viewContextManager.configure(config.getChild("view-context-manager"));

        DefaultServiceManager serviceManager = new DefaultServiceManager();
        serviceManager.put(ActionManager.ROLE, actionManager);
        serviceManager.put(ViewContextManager.ROLE, viewContextManager);

        ActivityValve activityValve = new ActivityValve();
        activityValve.enableLogging(logger);
        // The valve looks up both managers by ROLE, so they have to be put into the service
        // manager first.
        activityValve.service(serviceManager);

        HttpServlet pipeline = new HttpServlet() {
            protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
                try {
                    // The valve runs the requested action and then passes on to answerView as its
                    // next step, so the view reflects the action's changes.
                    activityValve.invoke(new RunData(request, response), data -> answerView(viewContextManager, tambora, data));
                } catch (SummitException e) {
                    // The servlet container only accepts ServletException or IOException, so the
                    // Summit failure is wrapped to reach it.
                    throw new ServletException(e);
                }
            }
        };

        // Binds only the loopback address. With port 0 the bound port comes from the connector, as
        // the test reads it.
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        ServletContextHandler context = new ServletContextHandler();
        // "/" sends every path to the pipeline, so only the query parameters matter.
        context.addServlet(new ServletHolder(pipeline), "/");
        server.setHandler(context);
        server.start();
        return server;
    }

    /**
     * The last step of the pipeline: the scalars of the requested view, sorted by id.
     */
    private static void answerView(ViewContextManager views, Tambora tambora, RunData data) throws IOException {
        String view = data.getRequest().getParameter("view");
        // The TreeMap sorts by id, so the output order is stable. For example, roles is written
        // before tradingPartners, which comes before users.
        Map scalars = new TreeMap(views.getScalars(view, tambora, new HashMap()));
        // Set before getWriter, so that the writer encodes in UTF-8.
        data.getResponse().setContentType("text/plain;charset=UTF-8");
        PrintWriter out = data.getResponse().getWriter();
        Iterator ids = scalars.keySet().iterator();
        while(ids.hasNext()) {
            Object id = ids.next();
            out.println(id + " = " + scalars.get(id));
        }
    }
}
