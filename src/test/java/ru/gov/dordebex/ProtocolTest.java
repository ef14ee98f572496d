package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProtocolTest {

    static String doc(String content) {
        return "<doc xmlns='" + Xml.T + "'>" + content + "</doc>";
    }

    @Test
    void po1ApplicationKeepsEveryRejectionReason() throws Exception {
        String xml = doc("<protocolLots><protocolLot><lotNumber>1</lotNumber><applications><application>"
            + "<journalNumber>7</journalNumber><appRejectedReason/><appRejectedReason/><admitted>false</admitted>"
            + "</application></applications></protocolLot></protocolLots>");
        ProtocolPO1Type protocol = Xml.read(xml, ProtocolPO1Type.class);
        assertEquals(2, protocol.getProtocolLots().getProtocolLot().getApplications().getApplications().get(0)
            .getAppRejectedReasons().size());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(protocol, ProtocolPO1Type.class)));
    }
}
