/*
 * Round-trips one guide: main fills a Ct_guiaDados, registers its type in a shared MessageContext,
 * serializes it to text, then wraps that text in a SOAP envelope and deserializes it. Both
 * directions use the mapping registered in that context.
 */
package br.gov.vellavo.www.example;

import java.io.StringWriter;
import java.text.SimpleDateFormat;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.server.AxisServer;

import br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados;
import br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaDados;
import br.gov.vellavo.www.integracaoituverava.schemas.Ct_motivoGlosa;
import br.gov.vellavo.www.integracaoituverava.schemas.TypeRegistration;

/**
 * Builds a guide from its arguments, writes it as XML through Axis, prints the XML, reads it back
 * through Axis and prints the guide number and date that came back.
 */
public class GuiaDadosExample {

    public static void main(String[] args) throws Exception {
        // Any count other than two prints usage and exits with status 2.
        if (args.length != 2) {
            System.err.println("usage: GuiaDadosExample <numeroGuiaPrestador> <dataRealizacao yyyy-MM-dd>");
            System.exit(2);
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Ct_guiaDados guide = new Ct_guiaDados();
        guide.setNumeroGuiaPrestador(args[0]);
        // parse throws ParseException on text not matching the pattern; being lenient, it rolls
        // out-of-range fields over instead.
        guide.setDataRealizacao(day.parse(args[1]));
        guide.setDadosBeneficiario(new Ct_beneficiarioDados());
        guide.setGlosaGuia(new Ct_motivoGlosa[] {new Ct_motivoGlosa(), new Ct_motivoGlosa()});

        MessageContext context = new MessageContext(new AxisServer());
        context.setEncodingStyle("");
        // Must precede serialize and getValueAsType, which look up this type's serializer and
        // deserializer in this mapping.
        TypeRegistration.register(context.getTypeMappingRegistry().getDefaultTypeMapping(), Ct_guiaDados.class);
        QName xmlType = Ct_guiaDados.getTypeDesc().getXmlType();

        StringWriter xml = new StringWriter();
        SerializationContext writer = new SerializationContext(xml, context);
        // No XML declaration, so the text can sit inside the envelope built below.
        writer.setSendDecl(false);
        // Writes nested values inline rather than as separate href-referenced elements.
        writer.setDoMultiRefs(false);
        // No attributes; a null value is still written, and no xsi:type is sent.
        writer.serialize(new QName(xmlType.getNamespaceURI(), "guia"), null, guide, xmlType, Boolean.TRUE, Boolean.FALSE);
        System.out.println(xml);

        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        // Gives the parser the context holding the registered mapping.
        message.setMessageContext(context);
        Ct_guiaDados read = (Ct_guiaDados) ((MessageElement) message.getSOAPEnvelope().getFirstBody()).getValueAsType(xmlType);
        System.out.println("read back: numeroGuiaPrestador " + read.getNumeroGuiaPrestador()
                + ", dataRealizacao " + day.format(read.getDataRealizacao())
                + ", " + read.getGlosaGuia().length + " glosaGuia");
    }
}
