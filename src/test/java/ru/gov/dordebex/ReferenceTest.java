/*
 * Tests the binding of reference and value types through the per-class helpers of Xml. The tests
 * check an xsi:type subtype in a base-typed place, base64 signature content with an attribute,
 * date-only values, repeated simple elements in a list, and financings whose year was never set.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;

import javax.xml.XMLConstants;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ReferenceTest {

    @Test
    void organizationInfoInAnOrganizationRefPlaceKeepsItsType() throws Exception {
        ZfcsOrganizationInfoType info = new ZfcsOrganizationInfoType();
        info.setRegNum("01");
        info.setFullName("Roads");
        // The value is a ZfcsOrganizationInfoType written under the declared type
        // ZfcsOrganizationRef, which makes the marshaller mark the element with xsi:type.
        String xml = Xml.write(info, ZfcsOrganizationRef.class);
        // replaceFirst drops whatever namespace prefix comes before the colon, so
        // "p:zfcs_organizationInfoType" becomes zfcs_organizationInfoType.
        assertEquals("zfcs_organizationInfoType", Xml.element(xml, "doc")
            .getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type").replaceFirst(".*:", ""));
        ZfcsOrganizationRef read = Xml.read(xml, ZfcsOrganizationRef.class);
        // Reading with the base class must still produce the subclass named by xsi:type.
        assertInstanceOf(ZfcsOrganizationInfoType.class, read);
        assertEquals("01", read.getRegNum());
        assertEquals("Roads", read.getFullName());
    }

    @Test
    void printFormSignatureIsBase64TextWithItsTypeAttribute() throws Exception {
        ZfcsPrintFormType form = new ZfcsPrintFormType();
        form.setUrl("http://localhost/form");
        form.setSignature(new ZfcsPrintFormType.Signature());
        form.getSignature().setValue(new byte[] {1, 2, 3});
        form.getSignature().setType(ZfcsSignatureType.DETACHED);
        String xml = Xml.write(form, ZfcsPrintFormType.class);
        Element signature = Xml.element(xml, "signature");
        assertEquals("AQID", signature.getTextContent());
        // The signature kind is written as an attribute holding the enum constant's name, beside
        // the base64 text.
        assertEquals("DETACHED", signature.getAttribute("type"));
        ZfcsPrintFormType read = Xml.read(xml, ZfcsPrintFormType.class);
        assertArrayEquals(new byte[] {1, 2, 3}, read.getSignature().getValue());
        assertEquals(ZfcsSignatureType.DETACHED, read.getSignature().getType());
    }

    @Test
    void contractExecutionDatesAreReadAndWrittenAsDates() throws Exception {
        String xml = Xml.doc("<contractDate>2024-03-01</contractDate><executionDate>2024-12-31</executionDate>");
        ZfcsContractExecutionType execution = Xml.read(xml, ZfcsContractExecutionType.class);
        // The test expects 3 for March, so months count from one, and the day accessor gives 31.
        assertEquals(3, execution.getContractDate().getMonth());
        assertEquals(31, execution.getExecutionDate().getDay());
        String written = Xml.write(execution, ZfcsContractExecutionType.class);
        // Dates are written back as bare year-month-day text, with no time or zone part.
        assertEquals("2024-03-01", Xml.element(written, "contractDate").getTextContent());
        assertEquals("2024-12-31", Xml.element(written, "executionDate").getTextContent());
    }

    @Test
    void complaintOrderKeepsEveryLotNumber() throws Exception {
        String xml = Xml.doc("<notificationNumber>0173</notificationNumber>"
            + "<lots><lotNumber>1</lotNumber><lotNumber>3</lotNumber><info>two lots</info></lots>");
        ZfcsComplaintOrderType order = Xml.read(xml, ZfcsComplaintOrderType.class);
        // Both lotNumber elements are kept, in order, as Integers, and the info element after them
        // binds to its own field.
        assertEquals(Arrays.asList(1, 3), order.getLots().getLotNumbers());
        assertEquals(Xml.elements(xml), Xml.elements(Xml.write(order, ZfcsComplaintOrderType.class)));
    }

    @Test
    void budgetFinancingWritesAnUnsetYearAsZero() throws Exception {
        ZfcsBudgetFinancingsType financings = new ZfcsBudgetFinancingsType();
        financings.getBudgetFinancings().add(new ZfcsBudgetFinancingsType.BudgetFinancing());
        financings.getBudgetFinancings().get(0).setKbkCode("k1");
        financings.setTotalSum("10");
        String xml = Xml.write(financings, ZfcsBudgetFinancingsType.class);
        // No year was set, yet the test expects a year element with the text 0.
        assertEquals("0", Xml.element(xml, "year").getTextContent());
        ZfcsBudgetFinancingsType read = Xml.read(xml, ZfcsBudgetFinancingsType.class);
        assertEquals("k1", read.getBudgetFinancings().get(0).getKbkCode());
        // The total sum goes in and comes back as the string "10".
        assertEquals("10", read.getTotalSum());
    }

    @Test
    void nonbudgetFinancingWritesAnUnsetYearAsZero() throws Exception {
        ZfcsNonbudgetFinancingsType financings = new ZfcsNonbudgetFinancingsType();
        financings.getNonbudgetFinancings().add(new ZfcsNonbudgetFinancingsType.NonbudgetFinancing());
        financings.getNonbudgetFinancings().get(0).setKosguCode("k2");
        String xml = Xml.write(financings, ZfcsNonbudgetFinancingsType.class);
        assertEquals("0", Xml.element(xml, "year").getTextContent());
        assertEquals("k2", Xml.read(xml, ZfcsNonbudgetFinancingsType.class).getNonbudgetFinancings().get(0).getKosguCode());
    }
}
