/*
 * Wraps the repeated Event elements under one Events element, so a Report can nest an ordered list
 * of them.
 */
package org.ixvanix.nativecommon.sa.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Events", propOrder = { "event" })
public class Events {

	@XmlElement(name = "Event", required = true)
	protected List<Event> event;

	// Creates the list on first use and returns the live list, which callers change directly.
	public List<Event> getEvent() {
		if (event == null) {
			event = new ArrayList<Event>();
		}
		return this.event;
	}

}
