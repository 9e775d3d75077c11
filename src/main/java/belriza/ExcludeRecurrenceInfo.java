package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Exclude Recurrence
 *         								
 * 
 * <p>Java class for excludeRecurrenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="excludeRecurrenceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:belriZa}recurrenceInfo"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludeRecurrenceInfo")
public class ExcludeRecurrenceInfo
    extends RecurrenceInfo
{


}
