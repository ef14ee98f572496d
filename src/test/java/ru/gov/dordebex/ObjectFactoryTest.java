/*
 * Checks ObjectFactory by reflection alone. Every declared method is called on one factory, and
 * its result's class, its name and its freshness are checked against the method. A total count
 * catches methods that were added or removed.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void everyCreateMethodReturnsANewObjectOfTheClassItsNameSpells() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int methods = 0;
        // Each declared method is invoked with no arguments, so every method here has to take
        // none.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            Object created = method.invoke(factory);
            assertNotNull(created, method.getName());
            assertSame(method.getReturnType(), created.getClass(), method.getName());
            // Strips the package prefix and the nested-class "$", so a class such as
            // ZfcsProtocolOK1Type$ProtocolLots yields ZfcsProtocolOK1TypeProtocolLots and the
            // method must be named createZfcsProtocolOK1TypeProtocolLots.
            String path = created.getClass().getName().substring("ru.gov.dordebex.".length()).replace("$", "");
            assertEquals("create" + path, method.getName());
            // A second call must give a distinct instance, not a cached one.
            assertNotSame(created, method.invoke(factory), method.getName());
            methods++;
        }
        // Pins the number of factory methods.
        assertEquals(83, methods);
    }
}
