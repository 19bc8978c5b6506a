package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.server.AxisServer;
import org.junit.Assert;

/** Writes a bean as XML through Axis and reads it back through Axis, after TypeRegistration. */
public class AxisXml {

    public static final String NS = "http://www.vellavo.gov.br/padroes/tiss/schemas";

    private final MessageContext context;

    public AxisXml() {
        context = new MessageContext(new AxisServer());
        // An empty encoding style gives literal output, not SOAP-encoded.
        context.setEncodingStyle("");
    }

    public String write(String element, Object bean) throws Exception {
        TypeRegistration.register(context.getTypeMappingRegistry().getDefaultTypeMapping(), bean.getClass());
        StringWriter writer = new StringWriter();
        SerializationContext serialization = new SerializationContext(writer, context);
        serialization.setSendDecl(false);
        // Keeps nested beans inline instead of as href references, so the fragments the tests look
        // for appear in place.
        serialization.setDoMultiRefs(false);
        // The last two arguments send nulls and leave out xsi:type, so elements carry only their
        // children.
        serialization.serialize(new QName(NS, element), null, bean, xmlType(bean.getClass()),
                Boolean.TRUE, Boolean.FALSE);
        return writer.toString();
    }

    public Object read(String xml, Class type) throws Exception {
        TypeRegistration.register(context.getTypeMappingRegistry().getDefaultTypeMapping(), type);
        // Reading needs an envelope: the fragment becomes the only body element and is decoded
        // against the class's registered XML type.
        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        message.setMessageContext(context);
        return ((MessageElement) message.getSOAPEnvelope().getFirstBody()).getValueAsType(xmlType(type));
    }

    /**
     * Writes the bean, checks that the XML, with its namespace prefixes left out, carries each of
     * the given fragments, reads it back and checks that it equals the bean. Returns the XML without its prefixes.
     */
    public String roundTrip(String element, Object bean, String... carried) throws Exception {
        String xml = write(element, bean);
        // Drops prefixes from tag names only, e.g. <ns1:hash> becomes <hash> and </ns1:hash>
        // becomes </hash>.
        String plain = xml.replaceAll("(</?)\\w+:", "$1");
        for (String fragment : carried) {
            Assert.assertTrue(fragment + " not in " + plain, plain.contains(fragment));
        }
        Assert.assertEquals(bean, read(xml, bean.getClass()));
        return plain;
    }

    private static QName xmlType(Class type) {
        // Only for binding classes: a class with no typeDesc makes this throw
        // NullPointerException.
        return TypeDesc.getTypeDescForClass(type).getXmlType();
    }
}
