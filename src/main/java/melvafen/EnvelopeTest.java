/*
 * Binds the envelopeTest type while adding nothing, so its content comes from AddressTest.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeTest")
public class EnvelopeTest
    extends AddressTest
{


}
