/*
 * Checks that Dm_simNao resolves only its exact codes and keeps constant identity through Java
 * serialization.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DomainCodesTest {

    @Test
    public void simNaoAnswersForItsTwoCodesOnly() throws Exception {
        assertSame(Dm_simNao.S, Dm_simNao.fromValue("S"));
        assertSame(Dm_simNao.N, Dm_simNao.fromString("N"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Dm_simNao.N);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame passes only because readResolve replaces the read copy with the
            // registered constant.
            assertSame(Dm_simNao.N, in.readObject());
        }
        // Lower case, a longer word and null must each throw IllegalArgumentException. Reaching
        // fail means the code was accepted.
        for (String code : new String[] {"s", "SIM", null}) {
            try {
                Dm_simNao.fromValue(code);
                fail("accepted " + code);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
