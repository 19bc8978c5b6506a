/*
 * Carries the two optional parts of the reply to an annex submission, an error field typed
 * Ct_motivoGlosa and a receipt field typed Ct_anexoRecebimento, and is the class behind the
 * anonymous recebimentoAnexo element of operadoraPrestador. It follows the same Axis bean pattern
 * as OperadoraPrestador: the setters or constructor fill the fields, and a static descriptor tells
 * Axis how each field maps to XML, while equals and hashCode guard against recursion with
 * per-instance flags. Nothing enforces that only one of the two fields is set.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * Campos que são utilizados pelo método recebimentoAnexo
 */
public class OperadoraPrestadorRecebimentoAnexo  implements java.io.Serializable {
    private Ct_motivoGlosa mensagemErro;

    private Ct_anexoRecebimento protocoloRecebimentoAnexo;

    public OperadoraPrestadorRecebimentoAnexo() {
    }

    public OperadoraPrestadorRecebimentoAnexo(
           Ct_motivoGlosa mensagemErro,
           Ct_anexoRecebimento protocoloRecebimentoAnexo) {
           this.mensagemErro = mensagemErro;
           this.protocoloRecebimentoAnexo = protocoloRecebimentoAnexo;
    }


    /**
     * Gets the mensagemErro value for this OperadoraPrestadorRecebimentoAnexo.
     * 
     * @return mensagemErro
     */
    public Ct_motivoGlosa getMensagemErro() {
        return mensagemErro;
    }


    /**
     * Sets the mensagemErro value for this OperadoraPrestadorRecebimentoAnexo.
     * 
     * @param mensagemErro
     */
    public void setMensagemErro(Ct_motivoGlosa mensagemErro) {
        this.mensagemErro = mensagemErro;
    }


    /**
     * Gets the protocoloRecebimentoAnexo value for this OperadoraPrestadorRecebimentoAnexo.
     * 
     * @return protocoloRecebimentoAnexo
     */
    public Ct_anexoRecebimento getProtocoloRecebimentoAnexo() {
        return protocoloRecebimentoAnexo;
    }


    /**
     * Sets the protocoloRecebimentoAnexo value for this OperadoraPrestadorRecebimentoAnexo.
     * 
     * @param protocoloRecebimentoAnexo
     */
    public void setProtocoloRecebimentoAnexo(Ct_anexoRecebimento protocoloRecebimentoAnexo) {
        this.protocoloRecebimentoAnexo = protocoloRecebimentoAnexo;
    }

    /**
     * Set only for the duration of an equals call; a nested call that arrives back at this object
     * while it is set compares identity with the object under comparison instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Both fields must match, either both null or equal by their own equals; for example, with
     * matching protocoloRecebimentoAnexo values but mensagemErro set on only one side, the result
     * is false. A null argument fails the instanceof check and returns false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OperadoraPrestadorRecebimentoAnexo)) return false;
        OperadoraPrestadorRecebimentoAnexo other = (OperadoraPrestadorRecebimentoAnexo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.mensagemErro==null && other.getMensagemErro()==null) || 
             (this.mensagemErro!=null &&
              this.mensagemErro.equals(other.getMensagemErro()))) &&
            ((this.protocoloRecebimentoAnexo==null && other.getProtocoloRecebimentoAnexo()==null) || 
             (this.protocoloRecebimentoAnexo!=null &&
              this.protocoloRecebimentoAnexo.equals(other.getProtocoloRecebimentoAnexo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the non-null fields onto 1, so the result is 1 with both fields null, and
     * 1 + 7 + 9 = 17 when they hash to 7 and 9. A re-entrant call returns 0 so a cycle adds
     * nothing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMensagemErro() != null) {
            _hashCode += getMensagemErro().hashCode();
        }
        if (getProtocoloRecebimentoAnexo() != null) {
            _hashCode += getProtocoloRecebimentoAnexo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OperadoraPrestadorRecebimentoAnexo.class, true);

    static {
        // This name must stay the same as the element type that OperadoraPrestador declares for
        // recebimentoAnexo, or Axis would not connect that element to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">operadoraPrestador>recebimentoAnexo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mensagemErro");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "mensagemErro"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_motivoGlosa"));
        // Both elements are optional and non-nillable, so a null field is left out of the XML and
        // a missing element reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("protocoloRecebimentoAnexo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "protocoloRecebimentoAnexo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_anexoRecebimento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call built from the shared descriptor; the mechanism
        // type argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer per call from the same shared descriptor, so reading and
        // writing use one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
