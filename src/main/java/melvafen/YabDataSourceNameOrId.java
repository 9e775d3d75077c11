package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yabDataSourceNameOrId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yabDataSourceNameOrId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:melvaFen}dataSourceNameOrId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yabDataSourceNameOrId")
public class YabDataSourceNameOrId
    extends DataSourceNameOrId
{


}
