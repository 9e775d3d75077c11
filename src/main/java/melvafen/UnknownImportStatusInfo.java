package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about the state of an import
 * 			
 * <p>Java class for unknownImportStatusInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unknownImportStatusInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:melvaFen}importStatusInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unknownImportStatusInfo")
public class UnknownImportStatusInfo
    extends ImportStatusInfo
{


}
