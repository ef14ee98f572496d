/*
 * Tests packet roots against the package-wide context. Each listed root is read from a minimal
 * document in the integration namespace, and the test checks the packet class and the class its
 * data holds. It then writes the packet back and compares element names in document order. A
 * second test expects documents that are not packets to be refused with an UnmarshalException.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class PacketTest {

    @ParameterizedTest
    @CsvSource({
        "protocolZK1, ProtocolZK1, ProtocolZK1Type",
        "protocolZK5, ProtocolZK5, ProtocolZK5Type",
        "sketchPlan, SketchPlan, ZfcsSketchPlanType",
        "sketchPlanExecution, SketchPlanExecution, ZfcsSketchPlanExecutionType",
        "tenderPlan, TenderPlan, ZfcsTenderPlanType",
        "tenderPlanCancel, TenderPlanCancel, ZfcsTenderPlanCancelType",
        "tenderPlanChange, TenderPlanChange, ZfcsTenderPlanChangeType",
        "tenderPlanUnstructured, TenderPlanUnstructured, ZfcsTenderPlanUnstructuredType",
        "tenderSuspension, TenderSuspension, ZfcsTenderSuspensionType",
        "timeEF, TimeEF, TimeEFType",
        "unplannedCheck, UnplannedCheck, ZfcsUnplannedCheckType",
        "unplannedCheckCancel, UnplannedCheckCancel, ZfcsUnplannedCheckCancelType"
    })
    void everyPacketReadsIntoItsClassAndWritesBack(String root, String packetClass, String dataClass) throws Exception {
        // The empty data child inherits the default integration namespace from its root, so both
        // elements are in that namespace.
        String xml = "<" + root + " xmlns='" + Xml.I + "'><data/></" + root + ">";
        Object packet = Xml.read(xml);
        assertEquals(packetClass, packet.getClass().getSimpleName());
        // getData is reached reflectively because each packet class is a separate type here.
        assertEquals(dataClass, packet.getClass().getMethod("getData").invoke(packet).getClass().getSimpleName());
        // Only the ordered element names and namespaces are compared, so the prefixes and
        // attributes the marshaller picks do not matter.
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(packet)));
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "<data xmlns='" + Xml.I + "'/>",
        "<tenderPlan xmlns='" + Xml.T + "'><data/></tenderPlan>"
    })
    void aDocumentThatIsNoPacketIsRefused(String xml) {
        // One case is a bare data element in the integration namespace. The other is a tenderPlan
        // root in the types namespace instead of the integration namespace. Both must be rejected.
        assertThrows(UnmarshalException.class, () -> Xml.read(xml));
    }
}
