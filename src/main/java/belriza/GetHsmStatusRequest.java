/*
 * JAXB request type getHsmStatusRequest with no fields, so it marshals to an empty element.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHsmStatusRequest")
public class GetHsmStatusRequest {


}
