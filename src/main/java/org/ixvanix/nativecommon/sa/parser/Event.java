/*
 * Holds one Event element bound by JAXB: a numeric id, a file name, a line, a column and
 * description text, in the propOrder sequence. Events groups these under a Report.
 */
package org.ixvanix.nativecommon.sa.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "id", "file", "line", "column", "des" })
public class Event {

	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "FILE", required = true)
	protected String file;
	// LINE is a primitive int, so a missing LINE element leaves the value at zero, not null.
	@XmlElement(name = "LINE")
	protected int line;
	@XmlElement(name = "COLUMN")
	protected int column;
	@XmlElement(name = "DES", required = true)
	protected String des;

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	// The accessor names follow the upper-case XML element names, not the field names.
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

	public String getDES() {
		return des;
	}

	public void setDES(String value) {
		this.des = value;
	}

}
