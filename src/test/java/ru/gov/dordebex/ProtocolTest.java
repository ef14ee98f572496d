/*
 * Round-trip tests for protocol document types. Each reads XML with Xml.read(xml, type), where the
 * root name is free, so every sample is wrapped by Xml.doc. The test checks lists, enums and
 * wrapper values. It then writes the object back as the same doc element and compares the element
 * sequence with the input. The same OK1 sample feeds two different protocol types, and OKOU3 is
 * shared with SerializationTest.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ProtocolTest {

    /** A protocol of the OK1 and OKOU1 shape: two lots, the first with two applications. */
    static final String OK1 = Xml.doc("<protocolLots><protocolLot><lotNumber>1</lotNumber>"
        + "<documentRequirements><documentRequirement/></documentRequirements>"
        + "<criteria><criterion/><criterion/></criteria><applications>"
        + "<application><journalNumber>1</journalNumber><appDate>2024-03-01T10:00:00+03:00</appDate>"
        + "<appParticipants><appParticipant/></appParticipants>"
        + "<documentCompliances><documentCompliance><compliance>NOT_COMPLIANT</compliance><otherInfo>late</otherInfo>"
        + "</documentCompliance></documentCompliances>"
        + "<contractConditions><contractCondition><criterionCode>QUALITY</criterionCode><indicatorOffers>"
        + "<indicatorOffer><indicatorCode>5</indicatorCode><offer>1.5</offer></indicatorOffer></indicatorOffers>"
        + "</contractCondition></contractConditions><correspondencies><correspondence/></correspondencies></application>"
        + "<application><journalNumber>2</journalNumber><appDate>2024-03-02T10:00:00+03:00</appDate>"
        + "<appParticipants><appParticipant/></appParticipants></application>"
        + "</applications></protocolLot><protocolLot><lotNumber>2</lotNumber></protocolLot></protocolLots>");

    /**
     * One lot with one application: two participants, an admission result for member number 3 with
     * one rejection reason, and the unconsidered flag. It sets foundationProtocol and leaves
     * openingProtocol out.
     */
    static final String OKOU3 = Xml.doc("<protocolLots><protocolLot><lotNumber>1</lotNumber><applications><application>"
        + "<journalNumber>1</journalNumber><appDate>2024-03-01T10:00:00Z</appDate>"
        + "<appParticipants><appParticipant/><appParticipant/></appParticipants><admissionResults><admissionResult>"
        + "<protocolCommissionMember><memberNumber>3</memberNumber></protocolCommissionMember>"
        + "<admitted>false</admitted><appRejectedReason/></admissionResult></admissionResults><admittedInfo/>"
        + "<correspondencies><correspondence/></correspondencies><unconsidered>true</unconsidered>"
        + "</application></applications></protocolLot></protocolLots><foundationProtocol/>");

    @Test
    void ok1ReadsListsComplianceAndCriteriaAndWritesThemBack() throws Exception {
        ZfcsProtocolOK1Type protocol = Xml.read(OK1, ZfcsProtocolOK1Type.class);
        // The first getProtocolLots returns the wrapper element and the second returns its list of
        // protocolLot entries.
        ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot lot = protocol.getProtocolLots().getProtocolLots().get(0);
        // The second lot holds only a lot number and still counts as an entry.
        assertEquals(2, protocol.getProtocolLots().getProtocolLots().size());
        assertEquals(BigInteger.ONE, lot.getLotNumber());
        assertEquals(2, lot.getCriteria().getCriterions().size());
        assertEquals(1, lot.getDocumentRequirements().getDocumentRequirements().size());
        assertEquals(2, lot.getApplications().getApplications().size());
        ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application application =
            lot.getApplications().getApplications().get(0);
        assertEquals(ZfcsDocumentComplianceEnum.NOT_COMPLIANT,
            application.getDocumentCompliances().getDocumentCompliances().get(0).getCompliance());
        assertEquals(ZfcsCriterionCodeEnum.QUALITY,
            application.getContractConditions().getContractConditions().get(0).getCriterionCode());
        // Because element order is compared, the marshaller must write children in the same order
        // the sample lists them.
        assertEquals(Xml.elements(OK1), Xml.elements(Xml.write(protocol, ZfcsProtocolOK1Type.class)));
    }

    @Test
    void okou1ReadsTheSameShapeIntoItsOwnClasses() throws Exception {
        // The OK1-shaped sample must also bind to the OKOU1 classes, which are separate nested
        // types with the same element layout.
        ZfcsProtocolOKOU1Type protocol = Xml.read(OK1, ZfcsProtocolOKOU1Type.class);
        ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot lot = protocol.getProtocolLots().getProtocolLots().get(0);
        assertEquals(2, lot.getCriteria().getCriterions().size());
        ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application application =
            lot.getApplications().getApplications().get(0);
        ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance
            compliance = application.getDocumentCompliances().getDocumentCompliances().get(0);
        // The nested compliance class is a subtype of ZfcsDocumentRequirementType, so it carries
        // both the requirement fields and compliance and otherInfo.
        assertInstanceOf(ZfcsDocumentRequirementType.class, compliance);
        assertEquals(ZfcsDocumentComplianceEnum.NOT_COMPLIANT, compliance.getCompliance());
        assertEquals("late", compliance.getOtherInfo());
        // The indicator code text "5" is read as a long, unlike the BigInteger lot and member
        // numbers.
        assertEquals(5L, application.getContractConditions().getContractConditions().get(0).getIndicatorOffers()
            .getIndicatorOffers().get(0).getIndicatorCode());
        assertEquals(Xml.elements(OK1), Xml.elements(Xml.write(protocol, ZfcsProtocolOKOU1Type.class)));
    }

    @Test
    void okou3ReadsAdmissionResultsAndKeepsItsTwoProtocolReferencesApart() throws Exception {
        ZfcsProtocolOKOU3Type protocol = Xml.read(OKOU3, ZfcsProtocolOKOU3Type.class);
        ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application application =
            protocol.getProtocolLots().getProtocolLots().get(0).getApplications().getApplications().get(0);
        assertEquals(2, application.getAppParticipants().getAppParticipants().size());
        ZfcsAdmissionResults.AdmissionResult result = application.getAdmissionResults().getAdmissionResults().get(0);
        assertEquals(BigInteger.valueOf(3), result.getProtocolCommissionMember().getMemberNumber());
        assertEquals(1, result.getAppRejectedReasons().size());
        // The unconsidered flag comes back as a Boolean wrapper read from the text "true".
        assertEquals(Boolean.TRUE, application.isUnconsidered());
        assertNotNull(protocol.getFoundationProtocol());
        // Only foundationProtocol was given, so openingProtocol must stay null; this proves the
        // two references bind to separate fields.
        assertNull(protocol.getOpeningProtocol());
        assertEquals(Xml.elements(OKOU3), Xml.elements(Xml.write(protocol, ZfcsProtocolOKOU3Type.class)));
    }

    @Test
    void ef3ApplicationsKeepTheirReasonsAndAbsentFlagsStayNull() throws Exception {
        // EF3 has a single protocolLot rather than a protocolLots wrapper, and appParticipant sits
        // directly in each application without a list wrapper.
        String xml = Xml.doc("<protocolLot><applications><application><journalNumber>1</journalNumber><appParticipant/>"
            + "<admitted>false</admitted><appRejectedReason/><appRejectedReason/><appRating>2</appRating></application>"
            + "<application><journalNumber>2</journalNumber><appParticipant/><admitted>true</admitted>"
            + "<appRating>1</appRating></application></applications></protocolLot>");
        ZfcsProtocolEF3Type protocol = Xml.read(xml, ZfcsProtocolEF3Type.class);
        ZfcsProtocolEF3Type.ProtocolLot.Applications.Application first =
            protocol.getProtocolLot().getApplications().getApplications().get(0);
        assertEquals(2, protocol.getProtocolLot().getApplications().getApplications().size());
        // The first application has no notConsidered element, so the wrapper stays null rather
        // than defaulting to false.
        assertNull(first.isNotConsidered());
        assertEquals(Boolean.FALSE, first.isAdmitted());
        assertEquals(2, first.getAppRejectedReasons().size());
        // appRating binds to a Short: the text "2" becomes (short) 2.
        assertEquals(Short.valueOf((short) 2), first.getAppRating());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(protocol, ZfcsProtocolEF3Type.class)));
    }

    @Test
    void efInvalidationKeepsTheLotsAbandonedReason() throws Exception {
        String xml = Xml.doc("<protocolLot><abandonedReason/></protocolLot>");
        ZfcsProtocolEFInvalidationType protocol = Xml.read(xml, ZfcsProtocolEFInvalidationType.class);
        // An empty abandonedReason element must still yield a non-null object.
        assertNotNull(protocol.getProtocolLot().getAbandonedReason());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(protocol, ZfcsProtocolEFInvalidationType.class)));
    }

    @Test
    void po1ApplicationKeepsEveryRejectionReason() throws Exception {
        String xml = Xml.doc("<protocolLots><protocolLot><lotNumber>1</lotNumber><applications><application>"
            + "<journalNumber>7</journalNumber><appRejectedReason/><appRejectedReason/><admitted>false</admitted>"
            + "</application></applications></protocolLot></protocolLots>");
        ProtocolPO1Type protocol = Xml.read(xml, ProtocolPO1Type.class);
        // In PO1, protocolLots holds a single protocolLot reached with getProtocolLot, not a list.
        // The two repeated appRejectedReason elements still become a list of two.
        assertEquals(2, protocol.getProtocolLots().getProtocolLot().getApplications().getApplications().get(0)
            .getAppRejectedReasons().size());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(protocol, ProtocolPO1Type.class)));
    }
}
