/*
 * Checks that filled packets and protocol objects survive Java serialization. Each object is read
 * from shared samples, passed through an in-memory serialize and deserialize round trip, and
 * written back as XML. The output must equal the original's text.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SerializationTest {

    @SuppressWarnings("unchecked")
    static <X> X copy(X value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; the caller's type X decides what the copy is taken to be.
            return (X) in.readObject();
        }
    }

    @Test
    void aFilledTenderPlanPacketSurvivesSerialization() throws Exception {
        TenderPlan packet = (TenderPlan) Xml.read(ContextTest.TENDER_PLAN);
        // The marshalled text is compared instead of the objects themselves, so the check does not
        // rely on equals.
        assertEquals(Xml.write(packet), Xml.write(copy(packet)));
    }

    @Test
    void aFilledOkou3ProtocolSurvivesSerialization() throws Exception {
        ZfcsProtocolOKOU3Type protocol = Xml.read(ProtocolTest.OKOU3, ZfcsProtocolOKOU3Type.class);
        assertEquals(Xml.write(protocol, ZfcsProtocolOKOU3Type.class),
            Xml.write(copy(protocol), ZfcsProtocolOKOU3Type.class));
    }
}
