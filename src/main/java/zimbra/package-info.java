/**
 * Puts the zimbra package's elements, local ones included, in the qualified urn:zimbra namespace.
 */
@XmlSchema(namespace = "urn:zimbra", elementFormDefault = XmlNsForm.QUALIFIED)
package zimbra;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
