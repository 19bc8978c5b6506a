/*
 * Models a fixed set of transaction-type codes as a type-safe enumeration that Apache Axis can map
 * to and from an XML string type. Each public constant is a single shared instance, and its
 * constructor registers it in a static map keyed by its string. fromValue and fromString use that
 * map to turn incoming text back into the same instances. Because only one object exists per
 * string, equality is by identity, and readResolve keeps that true across Java serialization.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_tipoTransacao implements java.io.Serializable {

    /**
     * Wire string for this instance, set once in the constructor and returned by both getValue and
     * toString.
     */
    private String _value_;
    /**
     * Registry from wire string to its single instance. It must stay above the constants: static
     * initializers run in textual order, so if it were declared later it would still be null when
     * the constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_tipoTransacao(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find the constant. A second instance with the
        // same string, possible through a subclass because the constructor is protected, would
        // replace the earlier map entry.
        _table_.put(_value_, this);
    }

    /**
     * Compile-time string constants, usable as switch labels or in plain comparisons without
     * touching the instances.
     */
    public static final java.lang.String _ENVIO_LOTE_GUIAS = "ENVIO_LOTE_GUIAS";
    public static final java.lang.String _ENVIO_ANEXO = "ENVIO_ANEXO";
    public static final java.lang.String _SOLIC_DEMONSTRATIVO_RETORNO = "SOLIC_DEMONSTRATIVO_RETORNO";
    public static final java.lang.String _SOLIC_STATUS_PROTOCOLO = "SOLIC_STATUS_PROTOCOLO";
    public static final java.lang.String _SOLICITACAO_PROCEDIMENTOS = "SOLICITACAO_PROCEDIMENTOS";
    public static final java.lang.String _SOLICITA_STATUS_AUTORIZACAO = "SOLICITA_STATUS_AUTORIZACAO";
    public static final java.lang.String _VERIFICA_ELEGIBILIDADE = "VERIFICA_ELEGIBILIDADE";
    public static final java.lang.String _CANCELA_GUIA = "CANCELA_GUIA";
    public static final java.lang.String _COMUNICACAO_BENEFICIARIO = "COMUNICACAO_BENEFICIARIO";
    public static final java.lang.String _RECURSO_GLOSA = "RECURSO_GLOSA";
    public static final java.lang.String _SOLIC_STATUS_RECURSO_GLOSA = "SOLIC_STATUS_RECURSO_GLOSA";
    public static final java.lang.String _ENVIO_DOCUMENTO = "ENVIO_DOCUMENTO";
    public static final java.lang.String _PROTOCOLO_RECEBIMENTO = "PROTOCOLO_RECEBIMENTO";
    public static final java.lang.String _PROTOCOLO_RECEBIMENTO_ANEXO = "PROTOCOLO_RECEBIMENTO_ANEXO";
    public static final java.lang.String _RECEBIMENTO_RECURSO_GLOSA = "RECEBIMENTO_RECURSO_GLOSA";
    public static final java.lang.String _DEMONSTRATIVO_ANALISE_CONTA = "DEMONSTRATIVO_ANALISE_CONTA";
    public static final java.lang.String _DEMONSTRATIVO_PAGAMENTO = "DEMONSTRATIVO_PAGAMENTO";
    public static final java.lang.String _DEMONSTRATIVO_ODONTOLOGIA = "DEMONSTRATIVO_ODONTOLOGIA";
    public static final java.lang.String _SITUACAO_PROTOCOLO = "SITUACAO_PROTOCOLO";
    public static final java.lang.String _RESPOSTA_SOLICITACAO = "RESPOSTA_SOLICITACAO";
    public static final java.lang.String _AUTORIZACAO_ODONTOLOGIA = "AUTORIZACAO_ODONTOLOGIA";
    public static final java.lang.String _STATUS_AUTORIZACAO = "STATUS_AUTORIZACAO";
    public static final java.lang.String _SITUACAO_ELEGIBILIDADE = "SITUACAO_ELEGIBILIDADE";
    public static final java.lang.String _CANCELAMENTO_GUIA_RECIBO = "CANCELAMENTO_GUIA_RECIBO";
    public static final java.lang.String _RECIBO_COMUNICACAO = "RECIBO_COMUNICACAO";
    public static final java.lang.String _RESPOSTA_RECURSO_GLOSA = "RESPOSTA_RECURSO_GLOSA";
    public static final java.lang.String _RECEBIMENTO_DOCUMENTO = "RECEBIMENTO_DOCUMENTO";
    /**
     * Each line both defines a constant and registers it, so fromValue accepts exactly these 27
     * strings.
     */
    public static final Dm_tipoTransacao ENVIO_LOTE_GUIAS = new Dm_tipoTransacao(_ENVIO_LOTE_GUIAS);
    public static final Dm_tipoTransacao ENVIO_ANEXO = new Dm_tipoTransacao(_ENVIO_ANEXO);
    public static final Dm_tipoTransacao SOLIC_DEMONSTRATIVO_RETORNO = new Dm_tipoTransacao(_SOLIC_DEMONSTRATIVO_RETORNO);
    public static final Dm_tipoTransacao SOLIC_STATUS_PROTOCOLO = new Dm_tipoTransacao(_SOLIC_STATUS_PROTOCOLO);
    public static final Dm_tipoTransacao SOLICITACAO_PROCEDIMENTOS = new Dm_tipoTransacao(_SOLICITACAO_PROCEDIMENTOS);
    public static final Dm_tipoTransacao SOLICITA_STATUS_AUTORIZACAO = new Dm_tipoTransacao(_SOLICITA_STATUS_AUTORIZACAO);
    public static final Dm_tipoTransacao VERIFICA_ELEGIBILIDADE = new Dm_tipoTransacao(_VERIFICA_ELEGIBILIDADE);
    public static final Dm_tipoTransacao CANCELA_GUIA = new Dm_tipoTransacao(_CANCELA_GUIA);
    public static final Dm_tipoTransacao COMUNICACAO_BENEFICIARIO = new Dm_tipoTransacao(_COMUNICACAO_BENEFICIARIO);
    public static final Dm_tipoTransacao RECURSO_GLOSA = new Dm_tipoTransacao(_RECURSO_GLOSA);
    public static final Dm_tipoTransacao SOLIC_STATUS_RECURSO_GLOSA = new Dm_tipoTransacao(_SOLIC_STATUS_RECURSO_GLOSA);
    public static final Dm_tipoTransacao ENVIO_DOCUMENTO = new Dm_tipoTransacao(_ENVIO_DOCUMENTO);
    public static final Dm_tipoTransacao PROTOCOLO_RECEBIMENTO = new Dm_tipoTransacao(_PROTOCOLO_RECEBIMENTO);
    public static final Dm_tipoTransacao PROTOCOLO_RECEBIMENTO_ANEXO = new Dm_tipoTransacao(_PROTOCOLO_RECEBIMENTO_ANEXO);
    public static final Dm_tipoTransacao RECEBIMENTO_RECURSO_GLOSA = new Dm_tipoTransacao(_RECEBIMENTO_RECURSO_GLOSA);
    public static final Dm_tipoTransacao DEMONSTRATIVO_ANALISE_CONTA = new Dm_tipoTransacao(_DEMONSTRATIVO_ANALISE_CONTA);
    public static final Dm_tipoTransacao DEMONSTRATIVO_PAGAMENTO = new Dm_tipoTransacao(_DEMONSTRATIVO_PAGAMENTO);
    public static final Dm_tipoTransacao DEMONSTRATIVO_ODONTOLOGIA = new Dm_tipoTransacao(_DEMONSTRATIVO_ODONTOLOGIA);
    public static final Dm_tipoTransacao SITUACAO_PROTOCOLO = new Dm_tipoTransacao(_SITUACAO_PROTOCOLO);
    public static final Dm_tipoTransacao RESPOSTA_SOLICITACAO = new Dm_tipoTransacao(_RESPOSTA_SOLICITACAO);
    public static final Dm_tipoTransacao AUTORIZACAO_ODONTOLOGIA = new Dm_tipoTransacao(_AUTORIZACAO_ODONTOLOGIA);
    public static final Dm_tipoTransacao STATUS_AUTORIZACAO = new Dm_tipoTransacao(_STATUS_AUTORIZACAO);
    public static final Dm_tipoTransacao SITUACAO_ELEGIBILIDADE = new Dm_tipoTransacao(_SITUACAO_ELEGIBILIDADE);
    public static final Dm_tipoTransacao CANCELAMENTO_GUIA_RECIBO = new Dm_tipoTransacao(_CANCELAMENTO_GUIA_RECIBO);
    public static final Dm_tipoTransacao RECIBO_COMUNICACAO = new Dm_tipoTransacao(_RECIBO_COMUNICACAO);
    public static final Dm_tipoTransacao RESPOSTA_RECURSO_GLOSA = new Dm_tipoTransacao(_RESPOSTA_RECURSO_GLOSA);
    public static final Dm_tipoTransacao RECEBIMENTO_DOCUMENTO = new Dm_tipoTransacao(_RECEBIMENTO_DOCUMENTO);
    public java.lang.String getValue() { return _value_;}
    public static Dm_tipoTransacao fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: "ENVIO_ANEXO" yields ENVIO_ANEXO, while "envio_anexo" or
        // null finds no entry.
        Dm_tipoTransacao enumeration = (Dm_tipoTransacao)
            _table_.get(value);
        // An unknown value fails with an IllegalArgumentException that carries no message, so
        // callers that log it will not see the rejected string.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, so both entry points accept and reject exactly the same strings.
     */
    public static Dm_tipoTransacao fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each string has one registered instance, and readResolve swaps
     * deserialized copies for that instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Derived from the string, so identical objects always hash alike, which keeps hashCode
     * consistent with equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object without running the constructor, so that copy is not
     * in _table_. Returning the registered instance restores identity equality. A stream holding
     * an unregistered string makes fromValue throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds the Axis enumeration serializer from the Java class and XML type supplied by the
     * caller.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart to getSerializer, turning XML text back into an instance.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dm_tipoTransacao.class);
    static {
        // Runs after typeDesc exists and binds the class to the dm_tipoTransacao schema type.
        // Namespace and local name must match the schema exactly.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoTransacao"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
