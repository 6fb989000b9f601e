package org.vellatix.tambora.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.InputSource;

/**
 * Reads a papiNet V2R10 message into the class named by its root element, validates it against
 * the rules its Castor descriptors carry, and prints it back as XML.
 *
 * <pre>java org.vellatix.tambora.example.PapinetMessage message.xml</pre>
 *
 * A message that cannot be read, fails validation or cannot be written ends with Castor's
 * message on standard error and exit status 1.
 */
public final class PapinetMessage {

    /**
     * The trailing dot lets the root element name be appended directly, for example RFQ gives
     * org.vellatix.tambora.papinet.V2R10.RFQ.
     */
    static final String PACKAGE = "org.vellatix.tambora.papinet.V2R10.";

    private PapinetMessage() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: PapinetMessage MESSAGE.xml");
            // Status 2 means a usage error, apart from 1 for a message that fails.
            System.exit(2);
        }
        try {
            Object message = read(new File(args[0]));
            validate(message);
            // Encodes in UTF-8 whatever the platform's default charset is; mainPrintsUtf8 checks
            // this.
            new PrintStream(System.out, true, "UTF-8").println(write(message)); // as it declares
        } catch (MarshalException | ValidationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Reads the file into the class named by its root element, through that class's descriptor. */
    public static Object read(File file) throws IOException, MarshalException, ValidationException {
        Class<?> type;
        try {
            // Only the local name counts, so any prefix on the root element is dropped.
            type = Class.forName(PACKAGE + rootElement(file));
        } catch (ClassNotFoundException e) {
            // An unknown root becomes a MarshalException, so main reports it like any other
            // unreadable message, with exit status 1.
            throw new MarshalException("no class for the root element: " + e.getMessage());
        }
        Unmarshaller unmarshaller = new Unmarshaller(type);
        unmarshaller.setValidation(false); // validate() does it, as a step of its own
        try (InputStream in = new FileInputStream(file)) {
            return unmarshaller.unmarshal(new InputSource(in));
        }
    }

    /** Checks the message against the rules its descriptors carry. */
    public static void validate(Object message) throws ValidationException {
        new Validator().validate(message);
    }

    /** Writes the message back as XML. */
    public static String write(Object message)
            throws IOException, MarshalException, ValidationException {
        StringWriter out = new StringWriter();
        new Marshaller(out).marshal(message);
        return out.toString();
    }

    /**
     * Opens the file separately from read, so the file is read twice.
     */
    static String rootElement(File file) throws IOException, MarshalException {
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // Skips the prolog, comments and whitespace up to the first start tag. Any other
            // content first throws XMLStreamException.
            reader.nextTag();
            return reader.getLocalName();
        } catch (XMLStreamException e) {
            // Malformed XML ends as a MarshalException, like the other read failures.
            throw new MarshalException(e.getMessage());
        }
    }
}
