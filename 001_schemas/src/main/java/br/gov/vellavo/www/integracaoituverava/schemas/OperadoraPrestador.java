/*
 * Holds the twelve optional parts of a reply sent from operator to provider, and maps them to and
 * from XML through Apache Axis bean serialization. Callers fill it through the all-field
 * constructor or the setters, and Axis reads and writes the same properties using the static type
 * descriptor built once when the class loads. equals and hashCode visit every field and use
 * per-instance flags, under the object's lock, to stop endless recursion when object graphs refer
 * back to themselves. Nothing checks which fields are set, so any mix of present and null fields
 * is accepted, including all null.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class OperadoraPrestador  implements java.io.Serializable {
    /**
     * Every field may stay null: each is declared with minOccurs 0 in the descriptor below, so a
     * null field is simply left out of the XML rather than written as nil.
     */
    private Ct_recebimentoLote recebimentoLote;

    private OperadoraPrestadorRecebimentoAnexo recebimentoAnexo;

    private Ct_recebimentoRecurso recebimentoRecursoGlosa;

    private Ct_demonstrativoRetorno demonstrativosRetorno;

    private Ct_situacaoProtocolo situacaoProtocolo;

    /**
     * This field and situacaoAutorizacao share the Java and XML type Ct_situacaoAutorizacao but
     * map to two different element names, so a value placed in the wrong one serializes under the
     * wrong element without any error.
     */
    private Ct_situacaoAutorizacao autorizacaoServicos;

    private Ct_situacaoAutorizacao situacaoAutorizacao;

    private OperadoraPrestadorRespostaElegibilidade respostaElegibilidade;

    private Ct_reciboCancelaGuia reciboCancelaGuia;

    private Ct_reciboComunicacao reciboComunicacao;

    private Ct_respostaGlosa respostaRecursoGlosa;

    private OperadoraPrestadorRecebimentoDocumentos recebimentoDocumentos;

    public OperadoraPrestador() {
    }

    /**
     * Assigns all twelve fields in declaration order and stores the given references as they are,
     * without copying or validating them; passing null for any argument leaves that part absent.
     */
    public OperadoraPrestador(
           Ct_recebimentoLote recebimentoLote,
           OperadoraPrestadorRecebimentoAnexo recebimentoAnexo,
           Ct_recebimentoRecurso recebimentoRecursoGlosa,
           Ct_demonstrativoRetorno demonstrativosRetorno,
           Ct_situacaoProtocolo situacaoProtocolo,
           Ct_situacaoAutorizacao autorizacaoServicos,
           Ct_situacaoAutorizacao situacaoAutorizacao,
           OperadoraPrestadorRespostaElegibilidade respostaElegibilidade,
           Ct_reciboCancelaGuia reciboCancelaGuia,
           Ct_reciboComunicacao reciboComunicacao,
           Ct_respostaGlosa respostaRecursoGlosa,
           OperadoraPrestadorRecebimentoDocumentos recebimentoDocumentos) {
           this.recebimentoLote = recebimentoLote;
           this.recebimentoAnexo = recebimentoAnexo;
           this.recebimentoRecursoGlosa = recebimentoRecursoGlosa;
           this.demonstrativosRetorno = demonstrativosRetorno;
           this.situacaoProtocolo = situacaoProtocolo;
           this.autorizacaoServicos = autorizacaoServicos;
           this.situacaoAutorizacao = situacaoAutorizacao;
           this.respostaElegibilidade = respostaElegibilidade;
           this.reciboCancelaGuia = reciboCancelaGuia;
           this.reciboComunicacao = reciboComunicacao;
           this.respostaRecursoGlosa = respostaRecursoGlosa;
           this.recebimentoDocumentos = recebimentoDocumentos;
    }


    /**
     * Gets the recebimentoLote value for this OperadoraPrestador.
     * 
     * @return recebimentoLote
     */
    public Ct_recebimentoLote getRecebimentoLote() {
        return recebimentoLote;
    }


    /**
     * Sets the recebimentoLote value for this OperadoraPrestador.
     * 
     * @param recebimentoLote
     */
    public void setRecebimentoLote(Ct_recebimentoLote recebimentoLote) {
        this.recebimentoLote = recebimentoLote;
    }


    /**
     * Gets the recebimentoAnexo value for this OperadoraPrestador.
     * 
     * @return recebimentoAnexo
     */
    public OperadoraPrestadorRecebimentoAnexo getRecebimentoAnexo() {
        return recebimentoAnexo;
    }


    /**
     * Sets the recebimentoAnexo value for this OperadoraPrestador.
     * 
     * @param recebimentoAnexo
     */
    public void setRecebimentoAnexo(OperadoraPrestadorRecebimentoAnexo recebimentoAnexo) {
        this.recebimentoAnexo = recebimentoAnexo;
    }


    /**
     * Gets the recebimentoRecursoGlosa value for this OperadoraPrestador.
     * 
     * @return recebimentoRecursoGlosa
     */
    public Ct_recebimentoRecurso getRecebimentoRecursoGlosa() {
        return recebimentoRecursoGlosa;
    }


    /**
     * Sets the recebimentoRecursoGlosa value for this OperadoraPrestador.
     * 
     * @param recebimentoRecursoGlosa
     */
    public void setRecebimentoRecursoGlosa(Ct_recebimentoRecurso recebimentoRecursoGlosa) {
        this.recebimentoRecursoGlosa = recebimentoRecursoGlosa;
    }


    /**
     * Gets the demonstrativosRetorno value for this OperadoraPrestador.
     * 
     * @return demonstrativosRetorno
     */
    public Ct_demonstrativoRetorno getDemonstrativosRetorno() {
        return demonstrativosRetorno;
    }


    /**
     * Sets the demonstrativosRetorno value for this OperadoraPrestador.
     * 
     * @param demonstrativosRetorno
     */
    public void setDemonstrativosRetorno(Ct_demonstrativoRetorno demonstrativosRetorno) {
        this.demonstrativosRetorno = demonstrativosRetorno;
    }


    /**
     * Gets the situacaoProtocolo value for this OperadoraPrestador.
     * 
     * @return situacaoProtocolo
     */
    public Ct_situacaoProtocolo getSituacaoProtocolo() {
        return situacaoProtocolo;
    }


    /**
     * Sets the situacaoProtocolo value for this OperadoraPrestador.
     * 
     * @param situacaoProtocolo
     */
    public void setSituacaoProtocolo(Ct_situacaoProtocolo situacaoProtocolo) {
        this.situacaoProtocolo = situacaoProtocolo;
    }


    /**
     * Gets the autorizacaoServicos value for this OperadoraPrestador.
     * 
     * @return autorizacaoServicos
     */
    public Ct_situacaoAutorizacao getAutorizacaoServicos() {
        return autorizacaoServicos;
    }


    /**
     * Sets the autorizacaoServicos value for this OperadoraPrestador.
     * 
     * @param autorizacaoServicos
     */
    public void setAutorizacaoServicos(Ct_situacaoAutorizacao autorizacaoServicos) {
        this.autorizacaoServicos = autorizacaoServicos;
    }


    /**
     * Gets the situacaoAutorizacao value for this OperadoraPrestador.
     * 
     * @return situacaoAutorizacao
     */
    public Ct_situacaoAutorizacao getSituacaoAutorizacao() {
        return situacaoAutorizacao;
    }


    /**
     * Sets the situacaoAutorizacao value for this OperadoraPrestador.
     * 
     * @param situacaoAutorizacao
     */
    public void setSituacaoAutorizacao(Ct_situacaoAutorizacao situacaoAutorizacao) {
        this.situacaoAutorizacao = situacaoAutorizacao;
    }


    /**
     * Gets the respostaElegibilidade value for this OperadoraPrestador.
     * 
     * @return respostaElegibilidade
     */
    public OperadoraPrestadorRespostaElegibilidade getRespostaElegibilidade() {
        return respostaElegibilidade;
    }


    /**
     * Sets the respostaElegibilidade value for this OperadoraPrestador.
     * 
     * @param respostaElegibilidade
     */
    public void setRespostaElegibilidade(OperadoraPrestadorRespostaElegibilidade respostaElegibilidade) {
        this.respostaElegibilidade = respostaElegibilidade;
    }


    /**
     * Gets the reciboCancelaGuia value for this OperadoraPrestador.
     * 
     * @return reciboCancelaGuia
     */
    public Ct_reciboCancelaGuia getReciboCancelaGuia() {
        return reciboCancelaGuia;
    }


    /**
     * Sets the reciboCancelaGuia value for this OperadoraPrestador.
     * 
     * @param reciboCancelaGuia
     */
    public void setReciboCancelaGuia(Ct_reciboCancelaGuia reciboCancelaGuia) {
        this.reciboCancelaGuia = reciboCancelaGuia;
    }


    /**
     * Gets the reciboComunicacao value for this OperadoraPrestador.
     * 
     * @return reciboComunicacao
     */
    public Ct_reciboComunicacao getReciboComunicacao() {
        return reciboComunicacao;
    }


    /**
     * Sets the reciboComunicacao value for this OperadoraPrestador.
     * 
     * @param reciboComunicacao
     */
    public void setReciboComunicacao(Ct_reciboComunicacao reciboComunicacao) {
        this.reciboComunicacao = reciboComunicacao;
    }


    /**
     * Gets the respostaRecursoGlosa value for this OperadoraPrestador.
     * 
     * @return respostaRecursoGlosa
     */
    public Ct_respostaGlosa getRespostaRecursoGlosa() {
        return respostaRecursoGlosa;
    }


    /**
     * Sets the respostaRecursoGlosa value for this OperadoraPrestador.
     * 
     * @param respostaRecursoGlosa
     */
    public void setRespostaRecursoGlosa(Ct_respostaGlosa respostaRecursoGlosa) {
        this.respostaRecursoGlosa = respostaRecursoGlosa;
    }


    /**
     * Gets the recebimentoDocumentos value for this OperadoraPrestador.
     * 
     * @return recebimentoDocumentos
     */
    public OperadoraPrestadorRecebimentoDocumentos getRecebimentoDocumentos() {
        return recebimentoDocumentos;
    }


    /**
     * Sets the recebimentoDocumentos value for this OperadoraPrestador.
     * 
     * @param recebimentoDocumentos
     */
    public void setRecebimentoDocumentos(OperadoraPrestadorRecebimentoDocumentos recebimentoDocumentos) {
        this.recebimentoDocumentos = recebimentoDocumentos;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise; it is
     * the re-entry marker that lets equals finish on cyclic graphs.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when every one of the twelve fields matches: both null, or this side
     * non-null and equal to the other's value through that field type's own equals. For example,
     * if both objects have only recebimentoLote set and those two values are equal, the result is
     * true, but if one also has reciboComunicacao set, the result is false. The method is
     * synchronized because the re-entry marker is shared instance state.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null is rejected here; the cast on the next
        // line only runs for an OperadoraPrestador or a subclass.
        if (!(obj instanceof OperadoraPrestador)) return false;
        OperadoraPrestador other = (OperadoraPrestador) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is already in progress, which happens when a nested field's
        // equals leads back to this object; instead of recursing forever, identity with the object
        // already under comparison decides the answer.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field's equals is called, and it is cleared only after
        // the whole expression has been evaluated, so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and the && operators short-circuit, so the
        // first mismatch stops the checks; this side's fields are read directly while the other
        // side is read through its getters.
        _equals = true && 
            ((this.recebimentoLote==null && other.getRecebimentoLote()==null) || 
             (this.recebimentoLote!=null &&
              this.recebimentoLote.equals(other.getRecebimentoLote()))) &&
            ((this.recebimentoAnexo==null && other.getRecebimentoAnexo()==null) || 
             (this.recebimentoAnexo!=null &&
              this.recebimentoAnexo.equals(other.getRecebimentoAnexo()))) &&
            ((this.recebimentoRecursoGlosa==null && other.getRecebimentoRecursoGlosa()==null) || 
             (this.recebimentoRecursoGlosa!=null &&
              this.recebimentoRecursoGlosa.equals(other.getRecebimentoRecursoGlosa()))) &&
            ((this.demonstrativosRetorno==null && other.getDemonstrativosRetorno()==null) || 
             (this.demonstrativosRetorno!=null &&
              this.demonstrativosRetorno.equals(other.getDemonstrativosRetorno()))) &&
            ((this.situacaoProtocolo==null && other.getSituacaoProtocolo()==null) || 
             (this.situacaoProtocolo!=null &&
              this.situacaoProtocolo.equals(other.getSituacaoProtocolo()))) &&
            ((this.autorizacaoServicos==null && other.getAutorizacaoServicos()==null) || 
             (this.autorizacaoServicos!=null &&
              this.autorizacaoServicos.equals(other.getAutorizacaoServicos()))) &&
            ((this.situacaoAutorizacao==null && other.getSituacaoAutorizacao()==null) || 
             (this.situacaoAutorizacao!=null &&
              this.situacaoAutorizacao.equals(other.getSituacaoAutorizacao()))) &&
            ((this.respostaElegibilidade==null && other.getRespostaElegibilidade()==null) || 
             (this.respostaElegibilidade!=null &&
              this.respostaElegibilidade.equals(other.getRespostaElegibilidade()))) &&
            ((this.reciboCancelaGuia==null && other.getReciboCancelaGuia()==null) || 
             (this.reciboCancelaGuia!=null &&
              this.reciboCancelaGuia.equals(other.getReciboCancelaGuia()))) &&
            ((this.reciboComunicacao==null && other.getReciboComunicacao()==null) || 
             (this.reciboComunicacao!=null &&
              this.reciboComunicacao.equals(other.getReciboComunicacao()))) &&
            ((this.respostaRecursoGlosa==null && other.getRespostaRecursoGlosa()==null) || 
             (this.respostaRecursoGlosa!=null &&
              this.respostaRecursoGlosa.equals(other.getRespostaRecursoGlosa()))) &&
            ((this.recebimentoDocumentos==null && other.getRecebimentoDocumentos()==null) || 
             (this.recebimentoDocumentos!=null &&
              this.recebimentoDocumentos.equals(other.getRecebimentoDocumentos())));
        // Clearing the marker makes the next top-level equals call compare normally; if a nested
        // equals throws, this line is skipped and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it marks re-entry the same way the
     * equals marker does.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash codes of the non-null fields to a base of 1, so null fields add nothing. For
     * example, with only recebimentoLote (hash 10) and reciboComunicacao (hash 20) set, the result
     * is 1 + 10 + 20 = 31. Int addition wraps on overflow, and because plain addition ignores
     * order, moving the same value from autorizacaoServicos to situacaoAutorizacao leaves the hash
     * unchanged even though equals would then be false.
     */
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle contributes nothing to the outer sum instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The base 1 means an instance with every field null hashes to 1, not 0.
        int _hashCode = 1;
        if (getRecebimentoLote() != null) {
            _hashCode += getRecebimentoLote().hashCode();
        }
        if (getRecebimentoAnexo() != null) {
            _hashCode += getRecebimentoAnexo().hashCode();
        }
        if (getRecebimentoRecursoGlosa() != null) {
            _hashCode += getRecebimentoRecursoGlosa().hashCode();
        }
        if (getDemonstrativosRetorno() != null) {
            _hashCode += getDemonstrativosRetorno().hashCode();
        }
        if (getSituacaoProtocolo() != null) {
            _hashCode += getSituacaoProtocolo().hashCode();
        }
        if (getAutorizacaoServicos() != null) {
            _hashCode += getAutorizacaoServicos().hashCode();
        }
        if (getSituacaoAutorizacao() != null) {
            _hashCode += getSituacaoAutorizacao().hashCode();
        }
        if (getRespostaElegibilidade() != null) {
            _hashCode += getRespostaElegibilidade().hashCode();
        }
        if (getReciboCancelaGuia() != null) {
            _hashCode += getReciboCancelaGuia().hashCode();
        }
        if (getReciboComunicacao() != null) {
            _hashCode += getReciboComunicacao().hashCode();
        }
        if (getRespostaRecursoGlosa() != null) {
            _hashCode += getRespostaRecursoGlosa().hashCode();
        }
        if (getRecebimentoDocumentos() != null) {
            _hashCode += getRecebimentoDocumentos().hashCode();
        }
        // Resetting the flag lets later calls compute the hash again; it is skipped if a field's
        // hashCode throws.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OperadoraPrestador.class, true);

    static {
        // Binds this class to the named complex type operadoraPrestador in the schema namespace;
        // the true passed to the TypeDesc constructor above lets Axis also search superclass
        // descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "operadoraPrestador"));
        // One ElementDesc is added per field. Axis matches each one to a bean property through
        // setFieldName, so a renamed Java field or accessor must also be renamed in its descriptor
        // here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recebimentoLote");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "recebimentoLote"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_recebimentoLote"));
        // minOccurs 0 together with nillable false, repeated for every element below, means a null
        // value is omitted from the output and an absent element deserializes as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recebimentoAnexo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "recebimentoAnexo"));
        // The type name beginning with ">" refers to an anonymous type declared inline under
        // operadoraPrestador; OperadoraPrestadorRecebimentoAnexo registers this same name as its
        // own XML type, and that is how the element is tied to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">operadoraPrestador>recebimentoAnexo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recebimentoRecursoGlosa");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "recebimentoRecursoGlosa"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_recebimentoRecurso"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("demonstrativosRetorno");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "demonstrativosRetorno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_demonstrativoRetorno"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situacaoProtocolo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "situacaoProtocolo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_situacaoProtocolo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("autorizacaoServicos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "autorizacaoServicos"));
        // The same XML type is used here and for situacaoAutorizacao below; only the element name
        // distinguishes the two.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_situacaoAutorizacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("situacaoAutorizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "situacaoAutorizacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_situacaoAutorizacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("respostaElegibilidade");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "respostaElegibilidade"));
        // This is another inline anonymous type, named with the same ">"-prefixed path form as the
        // one used for recebimentoAnexo.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">operadoraPrestador>respostaElegibilidade"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reciboCancelaGuia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "reciboCancelaGuia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_reciboCancelaGuia"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reciboComunicacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "reciboComunicacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_reciboComunicacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("respostaRecursoGlosa");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "respostaRecursoGlosa"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_respostaGlosa"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recebimentoDocumentos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "recebimentoDocumentos"));
        // This is the last descriptor added. Each new field of this class needs its own
        // ElementDesc added here, or Axis will not map that field to or from XML through this
        // descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">operadoraPrestador>recebimentoDocumentos"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor shared by all instances and filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types and the
        // shared descriptor; the mechanism type argument is not used.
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
        // This mirrors getSerializer for reading: a new BeanDeserializer is created per call, and
        // it fills a bean through its setters, guided by the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
