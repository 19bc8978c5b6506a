/*
 * Checks, by reflection over the listed Dm_ classes, that each domain's constants and codes agree.
 * Each public constant of the class's own type must have a matching public code string, prefixed
 * with '_', that equals its toString. fromValue and fromString must return that very instance, and
 * Java serialization must hand the same instance back. An unknown code or null must make fromValue
 * throw IllegalArgumentException. The second test pins exact, case-sensitive matching with sample
 * codes and checks every Dm_UF unit code.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DomainCodesTest {

    /**
     * Each listed class must declare public static fromValue(String) and fromString(String), or
     * getMethod throws and the test fails. A domain is covered only once it is added here.
     */
    private static final Class<?>[] DOMAINS = {
        Dm_CBOS.class, Dm_CBOSmonitor.class, Dm_dente.class, Dm_ecog.class, Dm_estadiamento.class,
        Dm_formatoDocumento.class, Dm_grauPart.class, Dm_indicadorAcidente.class, Dm_motivoSaida.class,
        Dm_motivoSaidaObito.class, Dm_outrasDespesas.class, Dm_posicaoProfissao.class, Dm_regiao.class,
        Dm_tipoAcomodacao.class, Dm_tipoAtendimento.class, Dm_tipoDocumento.class, Dm_tipoGlosa.class,
        Dm_tipoTransacao.class, Dm_unidadeMedida.class, Dm_versao.class, Dm_UF.class,
        Dm_ausenciaCodValidacao.class, Dm_metastase.class, Dm_nodulo.class, Dm_tumor.class,
        Dm_tipoQuimioterapia.class, Dm_regimeAtendimento.class, Dm_saudeOcupacional.class,
        Dm_tipoConsulta.class,
    };

    @Test
    public void everyCodeIsFoundRefusedWhenUnknownAndKeptThroughSerialization() throws Exception {
        for (Class<?> type : DOMAINS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method fromString = type.getMethod("fromString", String.class);
            List<Object> constants = new ArrayList<Object>();
            // getFields returns public fields only. A field counts as a constant only when its
            // type is the class itself, which leaves out the '_' code strings.
            for (Field field : type.getFields()) {
                if (field.getType() == type) {
                    Object constant = field.get(null);
                    constants.add(constant);
                    // Each constant X needs a public static String named _X. For constant value1,
                    // the code is read from _value1 and must equal value1.toString().
                    String code = (String) type.getField("_" + field.getName()).get(null);
                    assertEquals(type.getSimpleName() + "." + field.getName(), code, constant.toString());
                }
            }
            // Without this check, a class whose constants are not public would pass with nothing
            // checked.
            assertTrue(type.getSimpleName(), !constants.isEmpty());
            for (Object constant : constants) {
                String code = constant.toString();
                // Every constant, a repeated code's too, is the one instance its code stands for.
                assertSame(type.getSimpleName() + " " + code, constant, fromValue.invoke(null, code));
                assertSame(constant, fromString.invoke(null, code));
                // Reading a serialized constant back must give the identical object, not merely an
                // equal copy.
                assertSame(constant, serializedAndRead(constant));
            }
            // Reflection wraps the thrown exception in InvocationTargetException, and
            // assertRefused unwraps it.
            assertRefused(fromValue, "no such code");
            assertRefused(fromValue, null);
        }
    }

    @Test
    public void lookupRulesTheDomainsRestOn() throws Exception {
        // Exact, whole, case-sensitive matching.
        assertSame(Dm_tipoAtendimento.value1, Dm_tipoAtendimento.fromValue("01"));
        // "01" is accepted but "1" is not, so no padding or numeric parsing is applied.
        assertRefused(Dm_tipoAtendimento.class.getMethod("fromValue", String.class), "1");
        assertRefused(Dm_regiao.class.getMethod("fromValue", String.class), "ai");
        // "RM" and "RMD" resolve to different constants, so codes are not matched by prefix.
        assertNotSame(Dm_regiao.fromValue("RM"), Dm_regiao.fromValue("RMD"));

        // The federative units answer for each of their codes.
        String[] units = "AC AL AP AM BA CE DF ES GO MA MT MS MG PA PB PR PE PI RJ RN RS RO RR SC SP SE TO".split(" ");
        // For each of the 27 codes, fromValue must return a constant whose getValue gives the same
        // code back.
        for (String unit : units) {
            assertEquals(unit, Dm_UF.fromValue(unit).getValue());
        }
        assertSame(Dm_UF.SP, Dm_UF.fromString("SP"));
    }

    /**
     * Passes only when the call throws with an IllegalArgumentException as its cause. A normal
     * return reaches fail, whose AssertionError is not an InvocationTargetException, so the catch
     * does not swallow it.
     */
    private static void assertRefused(Method fromValue, String code) throws Exception {
        try {
            fromValue.invoke(null, code);
            fail(fromValue.getDeclaringClass().getSimpleName() + " accepted " + code);
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }

    /**
     * Serializes value into memory and reads it straight back. The first try-with-resources closes
     * the output stream, so every byte is flushed before the read.
     */
    private static Object serializedAndRead(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
