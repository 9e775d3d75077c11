import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads a message from an XML file into the named message class, then writes it back as XML, under
 * the same root element, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: RoundTrip <message class, e.g. belriza.CountObjectsResponse> <xml file>");
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> message = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
