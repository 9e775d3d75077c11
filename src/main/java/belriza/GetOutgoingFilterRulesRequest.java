package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds nothing to GetFilterRulesRequest; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutgoingFilterRulesRequest")
public class GetOutgoingFilterRulesRequest
    extends GetFilterRulesRequest
{


}
