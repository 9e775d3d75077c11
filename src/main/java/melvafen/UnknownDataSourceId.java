package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.Id;

/**
 * <p>Java class for unknownDataSourceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unknownDataSourceId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:zimbra>id">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unknownDataSourceId")
public class UnknownDataSourceId
    extends Id
{


}
