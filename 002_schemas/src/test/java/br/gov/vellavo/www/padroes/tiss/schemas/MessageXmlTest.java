/*
 * Builds sample dental, hospitalization and chemotherapy messages and passes each bean, its root
 * element name and the expected XML fragments to AxisXml.roundTrip. Read in order, the fragments
 * list one child element per constructor argument, in argument order. The nested beans without
 * properties appear as empty elements. The tests also show how arrays and enumeration constants
 * are expected to be written.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import br.gov.vellavo.www.integracaoituverava.schemas.AxisXml;
import br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados;
import br.gov.vellavo.www.integracaoituverava.schemas.Ct_diagnosticoOncologico;
import br.gov.vellavo.www.integracaoituverava.schemas.Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia;
import br.gov.vellavo.www.integracaoituverava.schemas.Dm_metastase;
import br.gov.vellavo.www.integracaoituverava.schemas.Dm_nodulo;
import br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoQuimioterapia;
import br.gov.vellavo.www.integracaoituverava.schemas.Dm_tumor;

public class MessageXmlTest {

    /**
     * JUnit creates a new test object for each test method, so each test gets its own helper.
     */
    private final AxisXml axis = new AxisXml();

    @Test
    public void dentalRequestedProcedure() throws Exception {
        // A BigDecimal built from the string 1.50 keeps scale 2, so the expected text is 1.50, not
        // 1.5. The date is passed as a string and expected unchanged.
        Cto_odontoSolicitacaoGuiaProcedimentosSolicitados procedure = new Cto_odontoSolicitacaoGuiaProcedimentosSolicitados(
                new Ct_procedimentoDados(), new Cto_odontoSolicitacaoGuiaProcedimentosSolicitadosDenteRegiao(), "OV",
                BigInteger.valueOf(2), new BigDecimal("1.50"), new BigDecimal("120.00"), new BigDecimal("15.00"),
                Dm_simNao.N, "2026-11-30");
        // The expected XML is split into pieces. Together they run from procSolic to
        // dataRealizacao in the same order as the constructor arguments.
        axis.roundTrip("procedimentosSolicitados", procedure,
                "<procSolic/><denteRegiao/><denteFace>OV</denteFace><qtdProc>2</qtdProc><qtdUS>1.50</qtdUS>",
                "<valorProc>120.00</valorProc><valorFranquia>15.00</valorFranquia><aut>N</aut>",
                "<dataRealizacao>2026-11-30</dataRealizacao>");
    }

    @Test
    public void dentalAuthorizedProcedure() throws Exception {
        Cto_autorizacaoServicoProcedimentosAutorizados procedure = new Cto_autorizacaoServicoProcedimentosAutorizados(
                BigInteger.ONE, new Ct_procedimentoDados(), new Cto_autorizacaoServicoProcedimentosAutorizadosDenteRegiao(),
                "MO", BigInteger.valueOf(3), new BigDecimal("2.25"), new BigDecimal("80.50"), new BigDecimal("8.05"),
                Dm_simNao.S, new String[] {"1801", "2101"});
        // BigInteger.ONE is expected as sequencialItem 1. The two String codes are expected as
        // repeated codigoGlosa elements inside a single motivosNegativa wrapper.
        axis.roundTrip("procedimentosAutorizados", procedure,
                "<sequencialItem>1</sequencialItem><procSolic/><denteRegiao/><denteFace>MO</denteFace>",
                "<qtdProc>3</qtdProc><qtdUS>2.25</qtdUS><valorProc>80.50</valorProc><valorFranquia>8.05</valorFranquia>",
                "<aut>S</aut><motivosNegativa><codigoGlosa>1801</codigoGlosa><codigoGlosa>2101</codigoGlosa></motivosNegativa>");
    }

    @Test
    public void hospitalizationRequest() throws Exception {
        Ctm_internacaoSolicitacaoGuia request = new Ctm_internacaoSolicitacaoGuia("123456", "2026000456", "03", "C4M2",
                "1", new Ct_beneficiarioDados(), new Ctm_internacaoSolicitacaoGuiaIdentificacaoSolicitante(),
                new Ctm_internacaoSolicitacaoGuiaDadosHospitalSolicitado(), new Ctm_internacaoSolicitacaoGuiaDadosInternacao(),
                new Ctm_internacaoSolicitacaoGuiaHipotesesDiagnosticas(),
                new Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados[] {
                    new Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados(),
                    new Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados()},
                "2026-12-01", "internacao eletiva", new Ctm_internacaoSolicitacaoGuiaAnexoClinico());
        // The two-element procedimentosSolicitados array is expected as two sibling elements with
        // no wrapper, unlike the codes in the authorized dental test.
        axis.roundTrip("internacaoSolicitacaoGuia", request,
                "<registroANS>123456</registroANS><numeroGuiaPrestador>2026000456</numeroGuiaPrestador>",
                "<ausenciaCodValidacao>03</ausenciaCodValidacao><codValidacao>C4M2</codValidacao>",
                "<tipoEtapaAutorizacao>1</tipoEtapaAutorizacao><dadosBeneficiario/><identificacaoSolicitante/>",
                "<dadosHospitalSolicitado/><dadosInternacao/><hipotesesDiagnosticas/>",
                "<procedimentosSolicitados/><procedimentosSolicitados/><dataSolicitacao>2026-12-01</dataSolicitacao>",
                "<observacao>internacao eletiva</observacao><anexoClinico/>");
    }

    @Test
    public void chemotherapyRequestWithItsDiagnostic() throws Exception {
        // Enumeration constants are expected by their written codes, not their field names. The
        // test expects Dm_tumor.value6 as X and Dm_nodulo.value2 as 1.
        Ctm_anexoSolicitacaoQuimio request = new Ctm_anexoSolicitacaoQuimio(new Ct_anexoCabecalho(),
                new Ct_beneficiarioDados(), new Ct_dadosComplementaresBeneficiario(), new Ctm_anexoSolicitante(),
                new Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia(new Ct_diagnosticoOncologico(),
                        Dm_tumor.value6, Dm_nodulo.value2, Dm_metastase.value3, Dm_tipoQuimioterapia.value1,
                        "AC-T 4 ciclos"),
                new Ct_drogasSolicitadas[] {new Ct_drogasSolicitadas(), new Ct_drogasSolicitadas()},
                new Ctm_anexoSolicitacaoQuimioTratamentosAnteriores(), BigInteger.valueOf(4), BigInteger.valueOf(1),
                BigInteger.valueOf(1), BigInteger.valueOf(21), "sem intercorrencias");
        // The two Ct_drogasSolicitadas are expected as drogaSolicitada items inside one
        // drogasSolicitadas wrapper. The counts 4, 1, 1 and 21 fill numeroCiclos, cicloAtual,
        // diasCicloAtual and intervaloCiclos in that order.
        axis.roundTrip("anexoSolicitacaoQuimio", request,
                "<cabecalhoAnexo/><dadosBeneficiario/><dadosComplementaresBeneficiario/><medicoSolicitante/>",
                "<diagnosticoOncologicoQuimioterapia><diagQuimio/><tumor>X</tumor><nodulo>1</nodulo><metastase>X</metastase>",
                "<tipoQuimioterapia>1</tipoQuimioterapia><planoTerapeutico>AC-T 4 ciclos</planoTerapeutico>",
                "<drogasSolicitadas><drogaSolicitada/><drogaSolicitada/></drogasSolicitadas><tratamentosAnteriores/>",
                "<numeroCiclos>4</numeroCiclos><cicloAtual>1</cicloAtual><diasCicloAtual>1</diasCicloAtual>",
                "<intervaloCiclos>21</intervaloCiclos><observacao>sem intercorrencias</observacao>");
    }
}
