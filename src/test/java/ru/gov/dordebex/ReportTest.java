/*
 * One broad round trip of the big-project monitoring report. In it, year names both a repeated
 * element and an integer child inside list entries. The test checks the list sizes and values at
 * several depths and then compares the written element sequence with the input.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReportTest {

    @Test
    void bigProjectMonitoringReadsItsYearListsCostAndFinancings() throws Exception {
        // Inside cost, act has two year entries and authenticity has one, beside overall. Under
        // financings, years holds one total and two year entries, and each entry carries an inner
        // year integer.
        String xml = Xml.doc("<name>Bridge</name><period><startYear>2020</startYear><endYear>2024</endYear></period>"
            + "<cost><act><year/><year/><vat>true</vat></act><authenticity><overall/><year/><vat>false</vat></authenticity>"
            + "<contract><startYear>2020</startYear><endYear>2022</endYear><vat>true</vat></contract></cost>"
            + "<financings><years><total><sources><federal>1</federal></sources><cost>5</cost></total>"
            + "<year><financing><cost>2</cost></financing><year>2021</year></year><year><year>2022</year></year></years>"
            + "<stages><stage><number>1</number><years><year><year>2021</year></year></years></stage></stages></financings>"
            + "<realization><year><year>2021</year><total/><plan/></year></realization>"
            + "<changes><year><year>2021</year><plan>first</plan><plan>second</plan><fact>done</fact></year></changes>");
        ZfcsCustomerReportBigProjectMonitoringType report =
            Xml.read(xml, ZfcsCustomerReportBigProjectMonitoringType.class);
        // The repeated plan elements become a list of strings in document order, and fact becomes
        // its own list.
        assertEquals(Arrays.asList("first", "second"), report.getChanges().getYears().get(0).getPlans());
        assertEquals(Arrays.asList("done"), report.getChanges().getYears().get(0).getFacts());
        assertEquals(2, report.getCost().getAct().getYears().size());
        assertEquals(1, report.getCost().getAuthenticity().getYears().size());
        // contract binds startYear and endYear as Integers and vat as a Boolean wrapper.
        assertEquals(Integer.valueOf(2022), report.getCost().getContract().getEndYear());
        assertEquals(Boolean.TRUE, report.getCost().getContract().isVat());
        ZfcsBigProjectFinancingYearsType years = report.getFinancings().getYears();
        // Costs and source amounts are kept as strings, so "5" and "1" compare as text.
        assertEquals("5", years.getTotal().getCost());
        assertEquals("1", years.getTotal().getSources().getFederal());
        // The total element is held in a separate field and is not counted among the two year
        // entries.
        assertEquals(2, years.getYears().size());
        assertEquals("2", years.getYears().get(0).getFinancing().getCost());
        // A stage's years wrapper holds year entries whose inner year is the Integer 2021.
        assertEquals(Integer.valueOf(2021), report.getFinancings().getStages().getStages().get(0).getYears()
            .getYears().get(0).getYear());
        assertEquals(Integer.valueOf(2021), report.getRealization().getYears().get(0).getYear());
        assertEquals(Xml.elements(xml),
            Xml.elements(Xml.write(report, ZfcsCustomerReportBigProjectMonitoringType.class)));
    }
}
