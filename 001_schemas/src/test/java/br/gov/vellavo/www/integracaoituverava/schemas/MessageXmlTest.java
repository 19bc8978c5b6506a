/*
 * Round-trips message beans through Axis XML using AxisXml, which writes the bean, looks for the
 * given fragments in the prefix-free XML, reads it back and compares it with equals. The tests
 * cover message wrappers, empty nested beans, domain codes written as their code text, dates, and
 * arrays wrapped in a parent element. They also cover null handling: a required element left null
 * fails the write, an optional one is left out, and an unknown code fails the read. guide() and
 * spSadtCare() build the shared fixtures.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.xml.sax.SAXException;

public class MessageXmlTest {

    /**
     * JUnit 4 creates a new test instance for each method, so each test gets its own AxisXml and
     * MessageContext, and type registrations never carry over between tests.
     */
    private final AxisXml axis = new AxisXml();

    @Test
    public void providerToOperatorMessage() throws Exception {
        PrestadorOperadora message = new PrestadorOperadora();
        message.setLoteGuias(new Ctm_guiaLote());
        // An empty lote bean comes out as an empty loteGuias element.
        axis.roundTrip("prestadorParaOperadora", message, "<loteGuias/>");
    }

    @Test
    public void operatorAnswerWithAttachmentReceipt() throws Exception {
        OperadoraPrestador answer = new OperadoraPrestador();
        // The fragment also fixes the order of the two children: mensagemErro comes before
        // protocoloRecebimentoAnexo.
        answer.setRecebimentoAnexo(new OperadoraPrestadorRecebimentoAnexo(new Ct_motivoGlosa(), new Ct_anexoRecebimento()));
        axis.roundTrip("operadoraParaPrestador", answer,
                "<recebimentoAnexo><mensagemErro/><protocoloRecebimentoAnexo/></recebimentoAnexo>");
    }

    @Test
    public void attachmentReceiptProtocol() throws Exception {
        // The hash argument is carried as plain element text. The Signature argument appears as
        // Signatures, its holding element's name, not as its type name.
        ProtocoloRecebimentoAnexoWS protocol = new ProtocoloRecebimentoAnexoWS(new CabecalhoTransacao(),
                new ProtocoloRecebimentoAnexoWSLoteAnexo(), "9f86d081884c7d659a2feaa0c55ad015", new Signature());
        axis.roundTrip("protocoloRecebimentoAnexoWS", protocol,
                "<cabecalho/><loteAnexo/><hash>9f86d081884c7d659a2feaa0c55ad015</hash><Signatures/>");
    }

    @Test
    public void guideData() throws Exception {
        // The parsed date is written in yyyy-MM-dd form with no time part. Each array goes inside
        // its wrapper element, with one child per item, two in each case here.
        axis.roundTrip("guia", guide(),
                "<numeroGuiaPrestador>2026000123</numeroGuiaPrestador>",
                "<numeroGuiaOperadora>88001234</numeroGuiaOperadora>",
                "<ausenciaCodValidacao>02</ausenciaCodValidacao>",
                "<codValidacao>A7X9</codValidacao><dadosBeneficiario/>",
                "<dataRealizacao>2026-11-30</dataRealizacao><vlInformadoGuia/>",
                "<glosaGuia><motivoGlosa/><motivoGlosa/></glosaGuia>",
                "<procedimentosRealizados><procedimentoRealizado/><procedimentoRealizado/></procedimentosRealizados>");
    }

    @Test
    public void consultationGuide() throws Exception {
        // Constant names say nothing about the written code. Dm_ausenciaCodValidacao.value1 is
        // written as 01 and Dm_indicadorAcidente.value4 as 9.
        Ctm_consultaGuia guide = new Ctm_consultaGuia(new Ct_guiaCabecalho(), "88001235", Dm_ausenciaCodValidacao.value1,
                "B3K8", new Ct_beneficiarioDados(), new Ctm_consultaGuiaContratadoExecutante(),
                new Ct_contratadoProfissionalDados(), Dm_indicadorAcidente.value4, new Ctm_consultaAtendimento(),
                "retorno em 30 dias", new Signature());
        axis.roundTrip("guiaConsulta", guide,
                "<cabecalhoConsulta/><numeroGuiaOperadora>88001235</numeroGuiaOperadora>",
                "<ausenciaCodValidacao>01</ausenciaCodValidacao><codValidacao>B3K8</codValidacao>",
                "<dadosBeneficiario/><contratadoExecutante/><profissionalExecutante/>",
                "<indicacaoAcidente>9</indicacaoAcidente><dadosAtendimento/>",
                "<observacao>retorno em 30 dias</observacao><assinaturaDigitalGuia/>");
    }

    @Test
    public void spSadtCareRecord() throws Exception {
        // In the same way, Dm_tipoAtendimento.value4 gives 04, Dm_indicadorAcidente.value1 gives
        // 0, and Dm_motivoSaidaObito.value1 gives 41.
        axis.roundTrip("atendimento", spSadtCare(),
                "<tipoAtendimento>04</tipoAtendimento><indicacaoAcidente>0</indicacaoAcidente>",
                "<tipoConsulta>2</tipoConsulta><motivoEncerramento>41</motivoEncerramento>",
                "<regimeAtendimento>01</regimeAtendimento><saudeOcupacional>03</saudeOcupacional>");
    }

    @Test
    public void dentalProfessionals() throws Exception {
        // One Dm_UF constant per professional and two Dm_CBOS constants. value92 is written as
        // 225121 and value1 as 201115.
        Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis professionals =
                new Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis("Ana Souza", "12345", Dm_UF.SP,
                        Dm_CBOS.value92, "900100", "54321", Dm_UF.MG, "2077485", "Bruno Lima", "67890", Dm_UF.RJ,
                        Dm_CBOS.value1);
        axis.roundTrip("dadosProfissionaisResponsaveis", professionals,
                "<nomeProfSolic>Ana Souza</nomeProfSolic><croSolic>12345</croSolic><ufSolic>SP</ufSolic>",
                "<cbosSolic>225121</cbosSolic><codigoProfExec>900100</codigoProfExec><croExec>54321</croExec>",
                "<ufExec>MG</ufExec><cnesExec>2077485</cnesExec><nomeProfExec2>Bruno Lima</nomeProfExec2>",
                "<croExec2>67890</croExec2><ufExec2>RJ</ufExec2><cbosExec2>201115</cbosExec2>");
    }

    @Test
    public void chemotherapyAuthorizationDiagnostic() throws Exception {
        // The written codes need not be numeric: Dm_nodulo.value5 is written as X, Dm_tumor.value3
        // as 2, and Dm_metastase.value1 as 0.
        Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia diagnostic =
                new Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia(new Ct_diagnosticoOncologico(),
                        Dm_tumor.value3, Dm_nodulo.value5, Dm_metastase.value1, Dm_tipoQuimioterapia.value2,
                        "FOLFOX 12 ciclos");
        axis.roundTrip("diagnosticoOncologicoQuimioterapia", diagnostic,
                "<diagQuimio/><tumor>2</tumor><nodulo>X</nodulo><metastase>0</metastase>",
                "<tipoQuimioterapia>2</tipoQuimioterapia><planoTerapeutico>FOLFOX 12 ciclos</planoTerapeutico>");
    }

    @Test
    public void requiredLeftNullIsRefusedOptionalLeftNullIsLeftOut() throws Exception {
        Ctm_spSadtAtendimento care = spSadtCare();
        // regimeAtendimento is not nillable, so the write fails with an IOException that names the
        // element, and no XML is returned.
        care.setRegimeAtendimento(null);
        try {
            axis.write("atendimento", care);
            fail("wrote a care without its required regimeAtendimento");
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Non nillable element 'regimeAtendimento' is null"));
        }

        Ct_guiaDados guide = guide();
        // Optional fields: null drops the element entirely, and the bean read back still equals
        // the original.
        guide.setNumeroGuiaOperadora(null);
        guide.setGlosaGuia(null);
        String xml = axis.roundTrip("guia", guide, "<numeroGuiaPrestador>2026000123</numeroGuiaPrestador>");
        assertFalse(xml, xml.contains("numeroGuiaOperadora"));
        assertFalse(xml, xml.contains("glosaGuia"));
    }

    @Test
    public void unknownCodeFailsTheRead() throws Exception {
        String xml = axis.write("atendimento", spSadtCare());
        // Changing the code text from 01 to 99 leaves the XML well formed but gives
        // Dm_regimeAtendimento a code it does not know.
        String unknown = xml.replace("regimeAtendimento>01<", "regimeAtendimento>99<");
        // Confirms that the replacement took effect, so the test cannot pass on unchanged XML.
        assertNotEquals(xml, unknown);
        try {
            axis.read(unknown, Ctm_spSadtAtendimento.class);
            fail("read regimeAtendimento 99");
        } catch (SAXException e) {
            // The domain's IllegalArgumentException reaches the caller wrapped in the SAXException
            // raised by the parse.
            assertTrue(e.getException() instanceof IllegalArgumentException);
        }
    }

    /**
     * Fills every field, including two-item arrays, so each wrapper element holds more than one
     * child. parse declares ParseException, hence throws Exception.
     */
    private static Ct_guiaDados guide() throws Exception {
        return new Ct_guiaDados("2026000123", "88001234", Dm_ausenciaCodValidacao.value2, "A7X9",
                new Ct_beneficiarioDados(), new SimpleDateFormat("yyyy-MM-dd").parse("2026-11-30"), new Ct_valorTotal(),
                new Ct_motivoGlosa[] {new Ct_motivoGlosa(), new Ct_motivoGlosa()},
                new Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado[] {
                    new Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado(),
                    new Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado()});
    }

    /**
     * Each call returns a new bean, so tests that set a field to null change only their own copy.
     */
    private static Ctm_spSadtAtendimento spSadtCare() {
        return new Ctm_spSadtAtendimento(Dm_tipoAtendimento.value4, Dm_indicadorAcidente.value1, Dm_tipoConsulta.value2,
                Dm_motivoSaidaObito.value1, Dm_regimeAtendimento.value1, Dm_saudeOcupacional.value3);
    }
}
