/*
 * Binds one Report element through JAXB: its location (file, line, column), type and severity
 * strings, a description, and a nested Events holder, written in the propOrder sequence.
 * ConsolidatedReport lists these, and each Report owns one Events object.
 */
package org.ixvanix.nativecommon.sa.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = { "file", "line", "column", "type", "severity", "des", "events" })
public class Report {

	@XmlElement(name = "FILE", required = true)
	protected String file;
	// LINE and COLUMN are primitive ints, so missing elements read as zero.
	@XmlElement(name = "LINE")
	protected int line;
	@XmlElement(name = "COLUMN")
	protected int column;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Severity", required = true)
	protected String severity;
	@XmlElement(name = "DES", required = true)
	protected String des;
	@XmlElement(name = "Events", required = true)
	protected Events events;

	public String getFILE() {
		return file;
	}

	public void setFILE(String value) {
		this.file = value;
	}

	public int getLINE() {
		return line;
	}

	public void setLINE(int value) {
		this.line = value;
	}

	public int getCOLUMN() {
		return column;
	}

	public void setCOLUMN(int value) {
		this.column = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String value) {
		this.severity = value;
	}

	public String getDES() {
		return des;
	}

	public void setDES(String value) {
		this.des = value;
	}

	// Returns null when no Events element was read or set, because, unlike the list getters, it
	// does not create one on demand.
	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
	}

}
