/*
 * Each test starts the example server on a free port, points its persister directory at the test's
 * temporary folder, and drives it with GET requests whose query names an action and a view. Most
 * tests check the plain-text store view in the response. Some also capture what the server prints
 * to standard output and error during a request. Another stops and starts the server over the same
 * folder to check that stored changes come back.
 */
package org.vellatix.tambora.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.DefaultConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the web example, over HTTP against its server, with the shipped configuration and
 * the Prevayler directory in a temporary folder.
 */
public class ExampleServerTest {
    /**
     * The line the store view shows for the user that storeAlice creates: login, first name, last
     * name and email.
     */
    private static final String ALICE = "users = [alice Alice Smith alice@example.com]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;
    private int port;

    @Before
    public void start() throws Exception {
        start(ExampleServer.configuration());
    }

    /**
     * The persister directory is overwritten before every start, including a restart, so the
     * server always reads and writes this test's own folder.
     */
    private void start(Configuration config) throws Exception {
        ((DefaultConfiguration)config.getChild("persister").getChild("directory")).setValue(folder.getRoot().getPath());
        // The port passed in is 0, so the port actually bound is read back from the first
        // connector.
        server = ExampleServer.start(0, config);
        port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private String get(String query) throws IOException {
        try (InputStream in = new URL("http://127.0.0.1:" + port + "/?" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String storeAlice() throws IOException {
        return get("action=storeUser&login=alice&firstName=Alice&lastName=Smith&email=alice@example.com&view=store");
    }

    /** Runs the request and returns what the server wrote to standard output and error meanwhile. */
    private String output(String query) throws IOException {
        // Both original streams are restored in the finally block, so a failing request does not
        // leave later code writing into the buffer.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        System.setOut(capture);
        System.setErr(capture);
        try {
            get(query);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }

    @Test
    public void storeUserShowsTheUser() throws Exception {
        assertTrue(storeAlice().contains(ALICE));
    }

    @Test
    public void deleteUserRemovesTheUser() throws Exception {
        storeAlice();
        // A deleteUser with no user parameter must not make the server print an exception.
        assertTrue(!output("action=deleteUser&view=store").contains("Exception"));
        assertTrue(get("action=deleteUser&user=alice&view=store").contains("users = []"));
    }

    @Test
    public void storeRoleShowsTheRole() throws Exception {
        assertTrue(get("action=storeRole&name=admin&description=Administrator&view=store").contains("roles = [admin Administrator]"));
    }

    @Test
    public void deleteRoleRemovesTheRole() throws Exception {
        get("action=storeRole&name=admin&description=Administrator&view=store");
        assertTrue(get("action=deleteRole&role=admin&view=store").contains("roles = []"));
    }

    @Test
    public void storeTpiKeepsSanAsIdNameAndUrl() throws Exception {
        String view = get("action=storeTpi&name=Acme&san=123&url=http://acme.example/in&view=store");
        assertTrue(view, view.contains("tradingPartners = [123 Acme http://acme.example/in]"));
    }

    @Test
    public void aRestartReplaysEveryChange() throws Exception {
        // Bob is stored and then deleted, so the replay after the restart must also apply the
        // removal and leave only alice.
        storeAlice();
        get("action=storeUser&login=bob&view=store");
        get("action=deleteUser&user=bob&view=store");
        get("action=storeRole&name=admin&description=Administrator&view=store");
        get("action=storeTpi&name=Acme&san=123&url=http://acme.example/in&view=store");
        stop();
        // start() sets the same temporary folder again, so the new server recovers its state from
        // what the first one wrote.
        start();
        // The expected text also fixes the order and layout of the view: roles, then trading
        // partners, then users, one line each.
        assertEquals("roles = [admin Administrator]\ntradingPartners = [123 Acme http://acme.example/in]\n" + ALICE + "\n",
                get("view=store"));
    }

    @Test
    public void aFailingExpressionIsLoggedAndLeftOut() throws Exception {
        stop();
        Configuration config = ExampleServer.configuration();
        // A scalar whose expression names nothing on the store; the test expects the failure to be
        // printed and the scalar left out of the answer.
        DefaultConfiguration broken = new DefaultConfiguration("scalar", "test");
        broken.setAttribute("id", "broken");
        broken.setAttribute("expression", "store.nothing");
        ((DefaultConfiguration)config.getChild("view-context-manager").getChild("views").getChild("view")).addChild(broken);
        start(config);
        storeAlice();
        assertTrue(output("view=store").contains("Cannot find a value for the expression store.nothing"));
        String view = get("view=store");
        assertTrue(view.contains(ALICE));
        assertTrue(!view.contains("broken"));
    }

    @Test
    public void withoutOrWithAnUnknownActionTheViewStillAnswers() throws Exception {
        storeAlice();
        assertTrue(get("view=store").contains(ALICE));
        // The unknown action is only reported on the output, and the view is still rendered with
        // the stored user.
        assertTrue(output("action=bogus&view=store").contains("No action has the id bogus"));
        assertTrue(get("action=bogus&view=store").contains(ALICE));
    }
}
