/*
 * Tests PapinetMessage's read, validate and write steps against the sample messages of the V2R10
 * module. Each per-message test calls roundTrip, which reads, validates and writes one sample,
 * parses both the sample and the written XML, and compares them element by element before
 * returning the message so the test can check a few of its values. The failure tests copy a sample
 * into a temporary file with one string replaced, then expect validation or reading to throw.
 * mainPrintsUtf8 swaps System.out to check the bytes main prints.
 */
package org.vellatix.tambora.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.vellatix.tambora.papinet.V2R10.BusinessAcknowledgement;
import org.vellatix.tambora.papinet.V2R10.CallOff;
import org.vellatix.tambora.papinet.V2R10.Complaint;
import org.vellatix.tambora.papinet.V2R10.ComplaintResponse;
import org.vellatix.tambora.papinet.V2R10.DeliveryMessage;
import org.vellatix.tambora.papinet.V2R10.DeliveryMessageBook;
import org.vellatix.tambora.papinet.V2R10.GoodsReceipt;
import org.vellatix.tambora.papinet.V2R10.InventoryStatus;
import org.vellatix.tambora.papinet.V2R10.Invoice;
import org.vellatix.tambora.papinet.V2R10.OrderStatus;
import org.vellatix.tambora.papinet.V2R10.Planning;
import org.vellatix.tambora.papinet.V2R10.ProductAttributes;
import org.vellatix.tambora.papinet.V2R10.ProductPerformance;
import org.vellatix.tambora.papinet.V2R10.ProductQuality;
import org.vellatix.tambora.papinet.V2R10.PurchaseOrder;
import org.vellatix.tambora.papinet.V2R10.RFQ;
import org.vellatix.tambora.papinet.V2R10.RFQResponse;
import org.vellatix.tambora.papinet.V2R10.ShippingInstructions;
import org.vellatix.tambora.papinet.V2R10.Usage;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads each sample message through the descriptors, checks a few values, and checks that
 * writing it back gives the same elements, attributes and text.
 */
public class PapinetMessageTest {

    /**
     * Relative, so it resolves against the working directory: the tests find the samples only when
     * run from a directory beside 002_V2R10, such as the example module's own.
     */
    static final File SAMPLES = new File("../002_V2R10/src/test/resources/samples");

    /**
     * Gives each test a fresh folder that JUnit deletes afterwards; variant writes there, which is
     * why variant is an instance method while sample and roundTrip are static.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void businessAcknowledgement() throws Exception {
        // read picks the class from the sample's root element, so this cast holds only while
        // BusinessAcknowledgement.xml keeps that root element.
        BusinessAcknowledgement m = (BusinessAcknowledgement) roundTrip("BusinessAcknowledgement");
        // The status comes back as an enumeration object; toString gives the value as written in
        // the XML.
        assertEquals("Success", m.getStatus().toString());
        assertEquals("BA-2024-0001", m.getBusinessAcknowledgementNumber());
        assertEquals(3, m.getTransactionHistoryNumber());
    }

    @Test
    public void complaint() throws Exception {
        Complaint m = (Complaint) roundTrip("Complaint");
        assertEquals("DeliveryMessage", m.getComplaintType().toString());
        assertEquals("CMP-2024-017", m.getComplaintHeader().getComplaintNumber());
        assertEquals(1, m.getComplaintSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void deliveryMessage() throws Exception {
        DeliveryMessage m = (DeliveryMessage) roundTrip("DeliveryMessage");
        assertEquals("DeliveryMessage", m.getDeliveryMessageType().toString());
        assertEquals("DM-40211", m.getDeliveryMessageHeader().getDeliveryMessageNumber());
        assertEquals(1, m.getDeliveryMessageSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void inventoryStatus() throws Exception {
        InventoryStatus m = (InventoryStatus) roundTrip("InventoryStatus");
        assertEquals("No", m.getReissued().toString());
        assertEquals("IS-118", m.getInventoryStatusHeader().getInventoryStatusNumber());
        assertEquals(1, m.getInventoryStatusSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void orderStatus() throws Exception {
        OrderStatus m = (OrderStatus) roundTrip("OrderStatus");
        assertEquals("ByPurchaseOrder", m.getOrderStatusType().toString());
        assertEquals("OS-3310", m.getOrderStatusHeader().getOrderStatusNumber());
    }

    @Test
    public void productPerformance() throws Exception {
        ProductPerformance m = (ProductPerformance) roundTrip("ProductPerformance");
        assertEquals("Original", m.getProductPerformanceStatusType().toString());
        assertEquals("PP-0042", m.getProductPerformanceHeader().getProductPerformanceNumber());
        assertEquals(1, m.getProductPerformanceSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void productQuality() throws Exception {
        ProductQuality m = (ProductQuality) roundTrip("ProductQuality");
        assertEquals("Original", m.getProductQualityStatusType().toString());
        assertEquals("PQ-2024-09", m.getProductQualityHeader().getProductQualityMessageNumber());
    }

    @Test
    public void rfq() throws Exception {
        RFQ m = (RFQ) roundTrip("RFQ");
        assertEquals("StandardRFQ", m.getRFQType().toString());
        assertEquals("RFQ-2024-031", m.getRFQHeader().getRFQInformation().getRFQNumber());
        assertEquals(1, m.getRFQSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void usage() throws Exception {
        Usage m = (Usage) roundTrip("Usage");
        assertEquals("Original", m.getUsageStatusType().toString());
        assertEquals("US-0507", m.getUsageHeader().getUsageNumber());
        assertEquals(1, m.getUsageSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void callOff() throws Exception {
        CallOff m = (CallOff) roundTrip("CallOff");
        assertEquals("CallOff", m.getCallOffType().toString());
        assertEquals("CO-2024-0112", m.getCallOffHeader().getCallOffInformation().getCallOffNumber());
        // Counts the repeated line items, so this checks that both items of the sample survived
        // reading, not just the first.
        assertEquals(2, m.getCallOffLineItemCount());
    }

    @Test
    public void complaintResponse() throws Exception {
        ComplaintResponse m = (ComplaintResponse) roundTrip("ComplaintResponse");
        assertEquals("DeliveryMessage", m.getComplaintResponseType().toString());
        assertEquals("CRS-2024-009", m.getComplaintResponseHeader().getComplaintResponseNumber());
        assertEquals(2, m.getComplaintResponseLineItemCount());
    }

    @Test
    public void deliveryMessageBook() throws Exception {
        DeliveryMessageBook m = (DeliveryMessageBook) roundTrip("DeliveryMessageBook");
        assertEquals("DeliveryMessage", m.getDeliveryMessageType().toString());
        assertEquals("DMB-2024-0612", m.getDeliveryMessageBookHeader().getDeliveryMessageNumber());
        // Index 0 is the first shipment; a sample without one would throw here rather than fail
        // the assertion.
        assertEquals(2, m.getDeliveryMessageBookShipment(0).getDeliveryShipmentBookLineItemCount());
    }

    @Test
    public void goodsReceipt() throws Exception {
        GoodsReceipt m = (GoodsReceipt) roundTrip("GoodsReceipt");
        assertEquals("GoodsReceivedWithDamage", m.getGoodsReceiptAcceptance().toString());
        assertEquals("GR-2024-0388", m.getGoodsReceiptHeader().getGoodsReceiptNumber());
        assertEquals(2, m.getGoodsReceiptSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void invoice() throws Exception {
        Invoice m = (Invoice) roundTrip("Invoice");
        assertEquals("Invoice", m.getInvoiceType().toString());
        assertEquals("INV-2024-0815", m.getInvoiceHeader().getInvoiceNumber());
        assertEquals(2, m.getInvoiceLineItemCount());
    }

    @Test
    public void planning() throws Exception {
        Planning m = (Planning) roundTrip("Planning");
        assertEquals("Production", m.getPlanningProcessType().toString());
        assertEquals("PL-2024-044", m.getPlanningHeader().getPlanningMessageNumber());
        assertEquals(2, m.getPlanningLineItemCount());
    }

    @Test
    public void productAttributes() throws Exception {
        ProductAttributes m = (ProductAttributes) roundTrip("ProductAttributes");
        assertEquals("PriceList", m.getProductAttributesType().toString());
        assertEquals("NP-PL-2025-H1", m.getProductAttributesHeader().getSenderProductAttributesIdentifier());
        assertEquals(2, m.getProductAttributesLineItemCount());
    }

    @Test
    public void purchaseOrder() throws Exception {
        PurchaseOrder m = (PurchaseOrder) roundTrip("PurchaseOrder");
        assertEquals("BlanketOrder", m.getPurchaseOrderType().toString());
        assertEquals("PO-2025-0114", m.getPurchaseOrderHeader().getPurchaseOrderInformation().getPurchaseOrderNumber());
        assertEquals(2, m.getPurchaseOrderSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void rfqResponse() throws Exception {
        RFQResponse m = (RFQResponse) roundTrip("RFQResponse");
        assertEquals("Original", m.getRFQResponseStatusType().toString());
        assertEquals("RFQR-2024-031-01", m.getRFQResponseHeader().getRFQResponseNumber());
        assertEquals(2, m.getRFQResponseSummary().getTotalNumberOfLineItems());
    }

    @Test
    public void shippingInstructions() throws Exception {
        ShippingInstructions m = (ShippingInstructions) roundTrip("ShippingInstructions");
        assertEquals("ShippingInstructionsRouting", m.getShippingInstructionsType().toString());
        assertEquals("SI-2024-0133", m.getShippingInstructionsHeader().getShippingInstructionsInformation()
                .getShippingInstructionsNumber());
        // getByShipTo is non-null only if the sample takes that branch of the choice; the other
        // branch would end in a NullPointerException.
        assertEquals(2, m.getShippingInstructionsChoice().getByShipTo()
                .getShippingInstructionsLineItemByShipToCount());
    }

    /**
     * A required element left out, a line item without its own number among them, and a string
     * past its maximum length all fail validation.
     */
    @Test
    public void messagesBreakingARuleFailValidation() throws Exception {
        // The exact element as it stands in the sample; replacing it with "" drops the whole
        // element. If the text were not found, variant would return an unchanged copy and
        // assertInvalid would fail with "validation passed".
        String number = "<BusinessAcknowledgementNumber>BA-2024-0001</BusinessAcknowledgementNumber>";
        assertInvalid(variant("BusinessAcknowledgement", number, ""));
        // 34 characters, where BusinessAcknowledgementNumber allows 30
        assertInvalid(variant("BusinessAcknowledgement", number,
                "<BusinessAcknowledgementNumber>BA-2024-0001-0123456789-0123456789</BusinessAcknowledgementNumber>"));
        // String.replace changes every match, but only the line number whose value is 1 matches,
        // so with items numbered 1 and 2 only the first item loses its number.
        assertInvalid(variant("Invoice", "<InvoiceLineNumber>1</InvoiceLineNumber>", ""));
    }

    /** A value outside its enumeration in types/ is refused as the message is read. */
    @Test(expected = MarshalException.class)
    public void aValueOutsideItsEnumerationFailsReading() throws Exception {
        // read unmarshals with validation off, yet the test expects it to throw, so the bad value
        // is refused while the attribute is converted, before validate is ever called.
        PapinetMessage.read(variant("RFQ", "RFQType=\"StandardRFQ\"", "RFQType=\"Bogus\""));
    }

    /** main prints the UTF-8 the document declares, whatever the platform's charset. */
    @Test
    public void mainPrintsUtf8() throws Exception {
        // The replacement carries a non-ASCII character, which US-ASCII cannot encode.
        File file = variant("RFQ", "<City>Sundsvall</City>", "<City>Bruksv\u00e4gen</City>");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Through this stream a character outside ASCII would come out as '?'; the check below can
        // pass only if main writes UTF-8 bytes of its own past this charset.
        System.setOut(new PrintStream(bytes, true, "US-ASCII"));
        try {
            // main must succeed here: its failure paths call System.exit, which would end the test
            // run instead of reaching finally.
            PapinetMessage.main(new String[] {file.getPath()});
        } finally {
            // Restored in finally so later tests print to the real standard output even if main
            // throws.
            System.setOut(out);
        }
        // Decoded as UTF-8 because those are the bytes main wrote; the ä then reads back as a
        // single character.
        assertTrue(new String(bytes.toByteArray(), StandardCharsets.UTF_8)
                .contains("<City>Bruksv\u00e4gen</City>"));
    }

    private static void assertInvalid(File file) throws Exception {
        // Reading must succeed; a MarshalException escapes and fails the test with a different
        // error than the one below.
        Object message = PapinetMessage.read(file);
        try {
            PapinetMessage.validate(message);
            // fail throws AssertionError, which the catch below does not take, and its message
            // shows the variant's content so the case that passed can be seen.
            fail("validation passed: " + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (ValidationException expected) {
            // the message Castor gives is what the example prints
        }
    }

    private static File sample(String root) {
        // The file is named after its root element, so "Invoice" gives samples/Invoice.xml.
        return new File(SAMPLES, root + ".xml");
    }

    /** The sample with one string replaced, in a file of its own. */
    private File variant(String root, String target, String replacement) throws Exception {
        // Read and written as UTF-8 explicitly, so a replacement such as the ä survives whatever
        // the platform's default charset is.
        String sample = new String(Files.readAllBytes(sample(root).toPath()), StandardCharsets.UTF_8);
        // The temporary file's name need not match the root element, since read takes the class
        // from the root element, not from the file name.
        File file = tmp.newFile();
        Files.write(file.toPath(), sample.replace(target, replacement).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Reads and validates the sample, writes it back and compares the two. */
    private static Object roundTrip(String root) throws Exception {
        File file = sample(root);
        Object message = PapinetMessage.read(file);
        // Validation sits between reading and writing, so every round-tripped sample must also
        // pass the descriptors' rules.
        PapinetMessage.validate(message);
        String written = PapinetMessage.write(message);
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Needed so namespace declarations carry the xmlns namespace URI that attributes() filters
        // out.
        f.setNamespaceAware(true);
        Element expected = f.newDocumentBuilder().parse(file).getDocumentElement();
        // Parsed from characters, so any encoding the written text declares plays no part in this
        // comparison.
        Element actual = f.newDocumentBuilder().parse(new InputSource(new StringReader(written)))
                .getDocumentElement();
        // The path starts as "/" plus the root tag and grows by one tag per level, so a failure
        // names the first mismatching element; the written text is included to show the whole
        // output.
        assertSame(expected, actual, "/" + expected.getTagName(), written);
        return message;
    }

    /** Same name, attributes (less namespace declarations), text and child elements, in order. */
    private static void assertSame(Element expected, Element actual, String path, String written) {
        // getTagName includes any prefix, so the same element under a different prefix counts as a
        // mismatch.
        assertEquals(path + " in " + written, expected.getTagName(), actual.getTagName());
        // Sorted maps make attribute order irrelevant while names and values must match exactly.
        assertEquals(path + "/@ in " + written, attributes(expected), attributes(actual));
        assertEquals(path + "/text() in " + written, text(expected), text(actual));
        List<Element> e = children(expected);
        List<Element> a = children(actual);
        // Comparing the name lists first also proves both lists are the same length, so a.get(i)
        // below cannot go out of range.
        assertEquals(path + ": child elements in " + written, names(e), names(a));
        for (int i = 0; i < e.size(); i++) {
            assertSame(e.get(i), a.get(i), path + "/" + e.get(i).getTagName(), written);
        }
    }

    private static TreeMap<String, String> attributes(Element element) {
        TreeMap<String, String> map = new TreeMap<>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            // The marshaller may declare namespaces in other places or with other prefixes than
            // the sample, so xmlns and xmlns:prefix attributes are left out of the comparison.
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                map.put(attr.getName(), attr.getValue());
            }
        }
        return map;
    }

    private static String text(Element element) {
        StringBuilder text = new StringBuilder();
        // Only direct children are read; text inside child elements is compared when the recursion
        // reaches them.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // Trimming drops the indentation around child elements, but whitespace inside the text
        // still counts: "a  b" and "a b" differ.
        return text.toString().trim();
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text, comments and processing instructions are skipped, so only elements are matched
            // by position.
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static List<String> names(List<Element> elements) {
        List<String> names = new ArrayList<>();
        for (Element e : elements) {
            names.add(e.getTagName());
        }
        return names;
    }
}
