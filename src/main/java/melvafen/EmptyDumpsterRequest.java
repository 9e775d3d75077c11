/*
 * Empty JAXB type for emptyDumpsterRequest, so its XML carries no attributes or child elements.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyDumpsterRequest")
public class EmptyDumpsterRequest {

}
