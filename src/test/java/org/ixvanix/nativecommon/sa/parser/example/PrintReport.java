/*
 * Reads a ConsolidatedReport from the file named in the first argument and prints its ids, reports
 * and nested events in the two describe formats. It then marshals the same object tree back out,
 * so the printed XML shows what the binding keeps. The binding tests also use the describe methods
 * to compare objects field by field.
 */
package org.ixvanix.nativecommon.sa.parser.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ixvanix.nativecommon.sa.parser.ConsolidatedReport;
import org.ixvanix.nativecommon.sa.parser.Event;
import org.ixvanix.nativecommon.sa.parser.Report;

/**
 * Example: reads the ConsolidatedReport XML file named on the command line, prints each ReportId and
 * each report with its events, then writes the document back as XML to standard output.
 */
public class PrintReport {

	// file:line:column, severity, type, description
	public static String describe(Report report) {
		// Fields are joined by string concatenation, so a missing text element prints as "null".
		// For example, a.c, 3, 4, Medium, LEAK, leak gives "a.c:3:4 Medium LEAK leak".
		return report.getFILE() + ":" + report.getLINE() + ":" + report.getCOLUMN() + " " + report.getSeverity() + " "
				+ report.getType() + " " + report.getDES();
	}

	// id, file:line:column, description
	public static String describe(Event event) {
		return event.getId() + " " + event.getFILE() + ":" + event.getLINE() + ":" + event.getCOLUMN() + " "
				+ event.getDES();
	}

	public static void main(String[] args) throws Exception {
		// A context looked up by package name needs an ObjectFactory or jaxb.index in that
		// package; args[0] must be present or the next line throws.
		JAXBContext context = JAXBContext.newInstance("org.ixvanix.nativecommon.sa.parser");
		ConsolidatedReport consolidated = (ConsolidatedReport) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (Integer id : consolidated.getReportId()) {
			System.out.println("ReportId " + id);
		}
		for (Report report : consolidated.getReport()) {
			System.out.println(describe(report));
			// getEvents is null when the report has no Events element.
			if (report.getEvents() != null) {
				for (Event event : report.getEvents().getEvent()) {
					System.out.println("\tevent " + describe(event));
				}
			}
		}
		Marshaller marshaller = context.createMarshaller();
		// Only changes layout: the output is indented rather than written on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(consolidated, System.out);
	}

}
