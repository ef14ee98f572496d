import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the packet file named on the command line, prints the packet's class and its data's class
 * (or "no data"), and writes the packet back to standard output. Run from the project's root after
 * the build:
 * java -cp "target/classes:target/dependency/*" example/ReadPacket.java example/tenderPlan.xml
 */
public class ReadPacket {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("ru.gov.dordebex");
        Object packet;
        try {
            packet = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
            return;
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println(packet.getClass().getSimpleName());
        Object data = packet.getClass().getMethod("getData").invoke(packet);
        System.out.println(data != null ? data.getClass().getSimpleName() : "no data");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(packet, System.out);
    }
}
