/*
 * Reads notification documents built by Xml.doc into their JAXB types, checks list sizes and
 * optional values, then writes each one back and compares the result with the input.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class NotificationTest {

    /** A notification of the OK and OKD shape: two lots, only the first says noPublicDiscussion. */
    static final String OK = Xml.doc("<purchaseDocumentation/><procedureInfo/><lots>"
        + "<lot><noPublicDiscussion>true</noPublicDiscussion></lot><lot/></lots>"
        + "<attachments><attachment/><attachment/></attachments>");

    @Test
    void okLotsReadFromTheLotsWrapperAndAnAbsentFlagStaysNull() throws Exception {
        ZfcsNotificationOKType notification = Xml.read(OK, ZfcsNotificationOKType.class);
        assertEquals(2, notification.getLots().getLots().size());
        assertEquals(Boolean.TRUE, notification.getLots().getLots().get(0).isNoPublicDiscussion());
        // The flag is a Boolean rather than a boolean, so the second lot's missing element reads
        // as null instead of false.
        assertNull(notification.getLots().getLots().get(1).isNoPublicDiscussion());
        assertEquals(2, notification.getAttachments().getAttachments().size());
        // The round trip passes only when Xml.elements gives the same result for the input text
        // and for the rewritten output.
        assertEquals(Xml.elements(OK), Xml.elements(Xml.write(notification, ZfcsNotificationOKType.class)));
    }

    @Test
    void okdLotsReadFromTheLotsWrapperAndAnAbsentFlagStaysNull() throws Exception {
        // The same OK text is read as both the OK and the OKD type, so the two types must keep
        // matching element names.
        ZfcsNotificationOKDType notification = Xml.read(OK, ZfcsNotificationOKDType.class);
        assertEquals(2, notification.getLots().getLots().size());
        assertEquals(Boolean.TRUE, notification.getLots().getLots().get(0).isNoPublicDiscussion());
        assertNull(notification.getLots().getLots().get(1).isNoPublicDiscussion());
        assertEquals(Xml.elements(OK), Xml.elements(Xml.write(notification, ZfcsNotificationOKDType.class)));
    }

    @Test
    void ismLotsKeepTheirOkpdAndPreferenseLists() throws Exception {
        // collectingEndDate carries a zone offset; the test checks only its year, 2024.
        String xml = Xml.doc("<procedureInfo><collectingEndDate>2024-03-01T10:00:00Z</collectingEndDate>"
            + "</procedureInfo><lots><lot><lotNumber>1</lotNumber><maxPrice>100.00</maxPrice><currency/><OKPD/><OKPD/>"
            + "<preferenses><preferense/><preferense/></preferenses><requirements><requirement/></requirements></lot>"
            + "<lot><lotNumber>2</lotNumber><currency/><OKPD/></lot></lots>");
        ZfcsNotificationISMType notification = Xml.read(xml, ZfcsNotificationISMType.class);
        ZfcsLotISType lot = notification.getLots().getLots().get(0);
        assertEquals(2, notification.getLots().getLots().size());
        assertEquals(2024, notification.getProcedureInfo().getCollectingEndDate().getYear());
        // maxPrice compares equal to the string 100.00, so the lot keeps it as text and both
        // trailing zeros survive.
        assertEquals("100.00", lot.getMaxPrice());
        // The two OKPD siblings sit directly in the lot with no wrapper, and both land in the list
        // from getOKPDS.
        assertEquals(2, lot.getOKPDS().size());
        assertEquals(2, lot.getPreferenses().getPreferenses().size());
        assertEquals(1, lot.getRequirements().getRequirements().size());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(notification, ZfcsNotificationISMType.class)));
    }

    @Test
    void lotCancelNamesItsLot() throws Exception {
        String xml = Xml.doc("<lot><lotNumber>3</lotNumber></lot><cancelReason/><addInfo>moved</addInfo>");
        ZfcsNotificationLotCancelType notification = Xml.read(xml, ZfcsNotificationLotCancelType.class);
        // lotNumber reads as a BigInteger, so the text 3 is compared with BigInteger.valueOf(3).
        assertEquals(BigInteger.valueOf(3), notification.getLot().getLotNumber());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(notification, ZfcsNotificationLotCancelType.class)));
    }
}
