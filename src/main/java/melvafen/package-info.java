/**
 * Puts this package's XML types and elements in the urn:melvaFen namespace, and qualifies local
 * elements such as alarmData too.
 */
@XmlSchema(namespace = "urn:melvaFen", elementFormDefault = XmlNsForm.QUALIFIED)
package melvafen;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
