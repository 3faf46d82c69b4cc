/*
 * Binds the ConsolidatedReport XML root element through JAXB field access. ReportId integers come
 * first, then Report entries, and each Report nests its own Events.
 */
package org.ixvanix.nativecommon.sa.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportId", "report" })
@XmlRootElement(name = "ConsolidatedReport")
public class ConsolidatedReport {

	@XmlElement(name = "ReportId", type = Integer.class)
	protected List<Integer> reportId;
	@XmlElement(name = "Report", required = true)
	protected List<Report> report;

	// Creates the list on the first call and returns that live list, so callers add ids through
	// it; the class has no setter.
	public List<Integer> getReportId() {
		if (reportId == null) {
			reportId = new ArrayList<Integer>();
		}
		return this.reportId;
	}

	public List<Report> getReport() {
		if (report == null) {
			report = new ArrayList<Report>();
		}
		return this.report;
	}

}
