/*
 * Binds the createXMbxSearchRequest XML type, adding no fields to what AdminKeyValuePairs already
 * maps.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMbxSearchRequest")
public class CreateXMbxSearchRequest
    extends AdminKeyValuePairs
{


}
