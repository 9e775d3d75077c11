/*
 * Binds the deleteServerResponse XML type to a class without fields, so it carries no content.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServerResponse", propOrder = {

})
public class DeleteServerResponse {


}
