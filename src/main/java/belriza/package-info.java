/**
 * Binds this package's XML types to the urn:belriZa namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:belriZa", elementFormDefault = XmlNsForm.QUALIFIED)
package belriza;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
