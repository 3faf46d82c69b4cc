/*
 * Registers JAXB factory methods, each of which returns a new, empty instance of one of the four
 * bound classes.
 */
package org.ixvanix.nativecommon.sa.parser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Events createEvents() {
		return new Events();
	}

	public ConsolidatedReport createConsolidatedReport() {
		return new ConsolidatedReport();
	}

	public Report createReport() {
		return new Report();
	}

	public Event createEvent() {
		return new Event();
	}

}
