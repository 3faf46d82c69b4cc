/**
 * Marks the package with JAXB's XmlSchema annotation and leaves all of its settings at their
 * defaults.
 */
@XmlSchema
package org.ixvanix.nativecommon.sa.parser;

import javax.xml.bind.annotation.XmlSchema;
