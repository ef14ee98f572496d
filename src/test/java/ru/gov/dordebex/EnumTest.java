/*
 * Checks each enum's value and fromValue pair through reflection, and shows that an unknown
 * literal inside a parsed document leaves the enum field null instead of failing the read.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EnumTest {

    @ParameterizedTest
    @ValueSource(classes = {ZfcsCheckResultResultType.class, ZfcsContractPenaltyType.class,
        ZfcsCriterionCodeEnum.class, ZfcsDocumentComplianceEnum.class, ZfcsSignatureType.class})
    void valueAndFromValueAgreeAndAnUnknownLiteralIsRefused(Class<?> type) throws Exception {
        // Reflection lets one test body serve all five enums; fromValue is static, so it is
        // invoked with a null target.
        Method value = type.getMethod("value");
        Method fromValue = type.getMethod("fromValue", String.class);
        for (Object constant : type.getEnumConstants()) {
            // For each constant, fromValue of its value must give back the same constant, so two
            // constants sharing one literal would fail here.
            assertEquals(constant, fromValue.invoke(null, value.invoke(constant)));
        }
        // Method.invoke wraps whatever fromValue throws in InvocationTargetException, so the test
        // checks the cause instead.
        InvocationTargetException thrown =
            assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, "UNKNOWN"));
        assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
    }

    @Test
    void anUnknownLiteralInADocumentReadsAsNull() throws Exception {
        // Replaces the literals read into criterionCode and compliance with one that no enum
        // knows.
        String xml = ProtocolTest.OK1.replace("QUALITY", "UNKNOWN").replace("NOT_COMPLIANT", "UNKNOWN");
        ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application application = Xml.read(xml,
            ZfcsProtocolOK1Type.class).getProtocolLots().getProtocolLots().get(0).getApplications().getApplications().get(0);
        assertNull(application.getContractConditions().getContractConditions().get(0).getCriterionCode());
        assertNull(application.getDocumentCompliances().getDocumentCompliances().get(0).getCompliance());
    }
}
