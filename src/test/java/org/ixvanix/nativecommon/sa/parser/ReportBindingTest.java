/*
 * Checks that the JAXB binding for ConsolidatedReport reads a sample document, writes a built-up
 * document and reads it back unchanged, gives defaults for absent elements, and rejects broken
 * XML. Each test makes its own unmarshaller or marshaller from one shared context. Reports and
 * events are compared through PrintReport.describe, so changing those formats changes what these
 * assertions check.
 */
package org.ixvanix.nativecommon.sa.parser;

import static org.ixvanix.nativecommon.sa.parser.example.PrintReport.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ReportBindingTest {

	private final JAXBContext context;

	public ReportBindingTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * The cast assumes the document's root element is ConsolidatedReport.
	 */
	private ConsolidatedReport read(String xml) throws Exception {
		return (ConsolidatedReport) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsTheSampleReport() throws Exception {
		// The sample is loaded from the test classpath, and the expected strings below are its
		// first report and that report's first event.
		ConsolidatedReport consolidated = (ConsolidatedReport) context.createUnmarshaller()
				.unmarshal(getClass().getResource("/sample-report.xml"));

		assertEquals(Arrays.asList(101, 102), consolidated.getReportId());
		assertEquals(2, consolidated.getReport().size());
		Report first = consolidated.getReport().get(0);
		assertEquals("src/buffer.c:42:9 High NULL_DEREFERENCE Pointer buf may be null when dereferenced", describe(first));
		assertEquals(2, first.getEvents().getEvent().size());
		assertEquals("1 src/buffer.c:37:8 buf is assigned the result of malloc, which may be null",
				describe(first.getEvents().getEvent().get(0)));
	}

	@Test
	public void writesReportIdsFirstAndReadsBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ConsolidatedReport consolidated = factory.createConsolidatedReport();
		Report report = factory.createReport();
		report.setFILE("a.c");
		report.setLINE(3);
		report.setCOLUMN(4);
		report.setType("LEAK");
		report.setSeverity("Medium");
		report.setDES("leak");
		Event event = factory.createEvent();
		event.setId(7);
		event.setFILE("b.c");
		event.setLINE(5);
		event.setCOLUMN(6);
		event.setDES("allocated");
		report.setEvents(factory.createEvents());
		report.getEvents().getEvent().add(event);
		consolidated.getReport().add(report);
		consolidated.getReportId().add(9);

		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(consolidated, out);
		String xml = out.toString();

		// The whole XML is the failure message, so a failure shows the order that was written;
		// ReportId elements must come before the first Report element.
		assertTrue(xml, xml.indexOf("<ReportId>9</ReportId>") < xml.indexOf("<Report>"));
		ConsolidatedReport back = read(xml);
		assertEquals(Arrays.asList(9), back.getReportId());
		// Comparing describe strings checks every field after the round trip, here "a.c:3:4 Medium
		// LEAK leak" and "7 b.c:5:6 allocated".
		assertEquals(describe(report), describe(back.getReport().get(0)));
		assertEquals(describe(event), describe(back.getReport().get(0).getEvents().getEvent().get(0)));
	}

	@Test
	public void missingLineColumnAndEventsReadAsZeroAndNull() throws Exception {
		// Only FILE is present, so LINE and COLUMN come back as 0 and Events as null, which
		// readers such as PrintReport must check.
		Report report = read("<ConsolidatedReport><Report><FILE>a.c</FILE></Report></ConsolidatedReport>").getReport()
				.get(0);
		assertEquals("a.c", report.getFILE());
		assertEquals(0, report.getLINE());
		assertEquals(0, report.getCOLUMN());
		assertNull(report.getEvents());
	}

	@Test(expected = UnmarshalException.class)
	public void malformedXmlFailsToUnmarshal() throws Exception {
		// The Report element is never closed, so parsing fails and JAXB reports it as
		// UnmarshalException.
		read("<ConsolidatedReport><Report></ConsolidatedReport>");
	}

}
