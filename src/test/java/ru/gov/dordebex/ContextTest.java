/*
 * Tests that every top-level class of the package builds one JAXB context together, and that a
 * tender plan packet round-trips through the Xml helper.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ContextTest {

    /**
     * The packet root is in Xml.I, and the payload children carry the t prefix bound to Xml.T; the
     * second test expects each empty child to come back non-null.
     */
    static final String TENDER_PLAN = "<tenderPlan xmlns='" + Xml.I + "' xmlns:t='" + Xml.T + "'><data>"
        + "<t:customerInfo/><t:responsibleContactInfo/><t:providedPurchases><t:positions/></t:providedPurchases>"
        + "</data></tenderPlan>";

    @Test
    void everyTopLevelClassLoadsInOneContext() throws Exception {
        // Lists the class files next to ObjectFactory. Names containing a dollar sign are nested
        // classes and are skipped, and dropping six characters removes .class, so
        // ZfcsTenderPlanType.class becomes ZfcsTenderPlanType.
        File folder = new File(ObjectFactory.class.getResource("ObjectFactory.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String file : folder.list()) {
            if (file.endsWith(".class") && !file.contains("$")) {
                classes.add(Class.forName("ru.gov.dordebex." + file.substring(0, file.length() - 6)));
            }
        }
        // The count is fixed, so adding or removing a top-level class makes this test fail until
        // the number is updated.
        assertEquals(124, classes.size());
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    @Test
    void tenderPlanReadsAndWritesThroughThePackageContext() throws Exception {
        TenderPlan packet = (TenderPlan) Xml.read(TENDER_PLAN);
        assertNotNull(packet.getData().getCustomerInfo());
        assertNotNull(packet.getData().getResponsibleContactInfo());
        assertNotNull(packet.getData().getProvidedPurchases().getPositions());
        assertEquals(Xml.elements(TENDER_PLAN), Xml.elements(Xml.write(packet)));
    }
}
