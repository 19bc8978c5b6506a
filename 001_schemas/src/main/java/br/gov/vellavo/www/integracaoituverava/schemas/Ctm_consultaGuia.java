/*
 * Holds the data of one consultation guide as a plain Axis bean and describes how it maps to XML
 * in the tiss schemas namespace. The constructors and setters only store references, and the
 * getters hand them back. equals and hashCode walk all eleven fields, using per-instance flags so
 * a cycle in the object graph does not recurse forever. A static block fills one TypeDesc once per
 * class load with the XML element name, type and optionality of each field. getSerializer and
 * getDeserializer pass that shared metadata to Axis's generic bean serializer and deserializer.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Ctm_consultaGuia  implements java.io.Serializable {
    /**
     * Header of the guide; its metadata entry never calls setMinOccurs(0), unlike
     * numeroGuiaOperadora, so the XML description does not mark it optional.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaCabecalho cabecalhoConsulta;

    private java.lang.String numeroGuiaOperadora;

    /**
     * Marked optional in the metadata, as is codValidacao below; nothing in this class checks how
     * the two relate, so either, both or neither may be set.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao;

    private java.lang.String codValidacao;

    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario;

    /**
     * Mapped to an anonymous nested schema type rather than a named one, as the metadata entry for
     * this field shows.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaGuiaContratadoExecutante contratadoExecutante;

    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_contratadoProfissionalDados profissionalExecutante;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente;

    private br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaAtendimento dadosAtendimento;

    private java.lang.String observacao;

    /**
     * Optional in the metadata and compared like the other fields in equals and hashCode.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Signature assinaturaDigitalGuia;

    /**
     * Leaves every field null; Axis's bean deserializer creates instances through a public
     * no-argument constructor and then fills them through the setters.
     */
    public Ctm_consultaGuia() {
    }

    public Ctm_consultaGuia(
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaCabecalho cabecalhoConsulta,
           java.lang.String numeroGuiaOperadora,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao,
           java.lang.String codValidacao,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario,
           br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaGuiaContratadoExecutante contratadoExecutante,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_contratadoProfissionalDados profissionalExecutante,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente,
           br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaAtendimento dadosAtendimento,
           java.lang.String observacao,
           br.gov.vellavo.www.integracaoituverava.schemas.Signature assinaturaDigitalGuia) {
           // Stores each argument as given, without copying or validating, so null is accepted
           // even for elements the metadata does not mark optional.
           this.cabecalhoConsulta = cabecalhoConsulta;
           this.numeroGuiaOperadora = numeroGuiaOperadora;
           this.ausenciaCodValidacao = ausenciaCodValidacao;
           this.codValidacao = codValidacao;
           this.dadosBeneficiario = dadosBeneficiario;
           this.contratadoExecutante = contratadoExecutante;
           this.profissionalExecutante = profissionalExecutante;
           this.indicacaoAcidente = indicacaoAcidente;
           this.dadosAtendimento = dadosAtendimento;
           this.observacao = observacao;
           this.assinaturaDigitalGuia = assinaturaDigitalGuia;
    }


    /**
     * Gets the cabecalhoConsulta value for this ctm_consultaGuia.
     * 
     * @return cabecalhoConsulta
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaCabecalho getCabecalhoConsulta() {
        // Returns the stored reference itself, so changes made to the returned header object are
        // seen through this bean too.
        return cabecalhoConsulta;
    }


    /**
     * Sets the cabecalhoConsulta value for this ctm_consultaGuia.
     * 
     * @param cabecalhoConsulta
     */
    public void setCabecalhoConsulta(br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaCabecalho cabecalhoConsulta) {
        // Like every setter here, replaces the reference without checks; null clears the element
        // so the serializer has nothing to write for it.
        this.cabecalhoConsulta = cabecalhoConsulta;
    }


    /**
     * Gets the numeroGuiaOperadora value for this ctm_consultaGuia.
     * 
     * @return numeroGuiaOperadora
     */
    public java.lang.String getNumeroGuiaOperadora() {
        return numeroGuiaOperadora;
    }


    /**
     * Sets the numeroGuiaOperadora value for this ctm_consultaGuia.
     * 
     * @param numeroGuiaOperadora
     */
    public void setNumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
        this.numeroGuiaOperadora = numeroGuiaOperadora;
    }


    /**
     * Gets the ausenciaCodValidacao value for this ctm_consultaGuia.
     * 
     * @return ausenciaCodValidacao
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao getAusenciaCodValidacao() {
        return ausenciaCodValidacao;
    }


    /**
     * Sets the ausenciaCodValidacao value for this ctm_consultaGuia.
     * 
     * @param ausenciaCodValidacao
     */
    public void setAusenciaCodValidacao(br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao) {
        this.ausenciaCodValidacao = ausenciaCodValidacao;
    }


    /**
     * Gets the codValidacao value for this ctm_consultaGuia.
     * 
     * @return codValidacao
     */
    public java.lang.String getCodValidacao() {
        return codValidacao;
    }


    /**
     * Sets the codValidacao value for this ctm_consultaGuia.
     * 
     * @param codValidacao
     */
    public void setCodValidacao(java.lang.String codValidacao) {
        this.codValidacao = codValidacao;
    }


    /**
     * Gets the dadosBeneficiario value for this ctm_consultaGuia.
     * 
     * @return dadosBeneficiario
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }


    /**
     * Sets the dadosBeneficiario value for this ctm_consultaGuia.
     * 
     * @param dadosBeneficiario
     */
    public void setDadosBeneficiario(br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario) {
        this.dadosBeneficiario = dadosBeneficiario;
    }


    /**
     * Gets the contratadoExecutante value for this ctm_consultaGuia.
     * 
     * @return contratadoExecutante
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaGuiaContratadoExecutante getContratadoExecutante() {
        return contratadoExecutante;
    }


    /**
     * Sets the contratadoExecutante value for this ctm_consultaGuia.
     * 
     * @param contratadoExecutante
     */
    public void setContratadoExecutante(br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaGuiaContratadoExecutante contratadoExecutante) {
        this.contratadoExecutante = contratadoExecutante;
    }


    /**
     * Gets the profissionalExecutante value for this ctm_consultaGuia.
     * 
     * @return profissionalExecutante
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_contratadoProfissionalDados getProfissionalExecutante() {
        return profissionalExecutante;
    }


    /**
     * Sets the profissionalExecutante value for this ctm_consultaGuia.
     * 
     * @param profissionalExecutante
     */
    public void setProfissionalExecutante(br.gov.vellavo.www.integracaoituverava.schemas.Ct_contratadoProfissionalDados profissionalExecutante) {
        this.profissionalExecutante = profissionalExecutante;
    }


    /**
     * Gets the indicacaoAcidente value for this ctm_consultaGuia.
     * 
     * @return indicacaoAcidente
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente getIndicacaoAcidente() {
        return indicacaoAcidente;
    }


    /**
     * Sets the indicacaoAcidente value for this ctm_consultaGuia.
     * 
     * @param indicacaoAcidente
     */
    public void setIndicacaoAcidente(br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente) {
        this.indicacaoAcidente = indicacaoAcidente;
    }


    /**
     * Gets the dadosAtendimento value for this ctm_consultaGuia.
     * 
     * @return dadosAtendimento
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaAtendimento getDadosAtendimento() {
        return dadosAtendimento;
    }


    /**
     * Sets the dadosAtendimento value for this ctm_consultaGuia.
     * 
     * @param dadosAtendimento
     */
    public void setDadosAtendimento(br.gov.vellavo.www.integracaoituverava.schemas.Ctm_consultaAtendimento dadosAtendimento) {
        this.dadosAtendimento = dadosAtendimento;
    }


    /**
     * Gets the observacao value for this ctm_consultaGuia.
     * 
     * @return observacao
     */
    public java.lang.String getObservacao() {
        return observacao;
    }


    /**
     * Sets the observacao value for this ctm_consultaGuia.
     * 
     * @param observacao
     */
    public void setObservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }


    /**
     * Gets the assinaturaDigitalGuia value for this ctm_consultaGuia.
     * 
     * @return assinaturaDigitalGuia
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Signature getAssinaturaDigitalGuia() {
        return assinaturaDigitalGuia;
    }


    /**
     * Sets the assinaturaDigitalGuia value for this ctm_consultaGuia.
     * 
     * @param assinaturaDigitalGuia
     */
    public void setAssinaturaDigitalGuia(br.gov.vellavo.www.integracaoituverava.schemas.Signature assinaturaDigitalGuia) {
        this.assinaturaDigitalGuia = assinaturaDigitalGuia;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and null otherwise;
     * it lets a re-entrant call through a cyclic graph end at once.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized on this instance, so two threads comparing the same object do not share the
     * in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other type, so both cases return false here
        // before the cast below can fail.
        if (!(obj instanceof Ctm_consultaGuia)) return false;
        Ctm_consultaGuia other = (Ctm_consultaGuia) obj;
        if (obj == null) return false;
        // Identity shortcut: an object always equals itself without walking its fields.
        if (this == obj) return true;
        // A set marker means this equals call was re-entered, through a nested field that leads
        // back here, while an earlier comparison is still running; it answers by identity with the
        // object already being compared instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any nested equals is called, so a cycle
        // reaching this instance hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null, or when this side is non-null and its equals
        // accepts the other side's getter value. Example: observacao null here and "x" on the
        // other object fails both branches, so the whole result is false. The && chain stops at
        // the first mismatch, so later fields are then not compared.
        _equals = true && 
            ((this.cabecalhoConsulta==null && other.getCabecalhoConsulta()==null) || 
             (this.cabecalhoConsulta!=null &&
              this.cabecalhoConsulta.equals(other.getCabecalhoConsulta()))) &&
            ((this.numeroGuiaOperadora==null && other.getNumeroGuiaOperadora()==null) || 
             (this.numeroGuiaOperadora!=null &&
              this.numeroGuiaOperadora.equals(other.getNumeroGuiaOperadora()))) &&
            ((this.ausenciaCodValidacao==null && other.getAusenciaCodValidacao()==null) || 
             (this.ausenciaCodValidacao!=null &&
              this.ausenciaCodValidacao.equals(other.getAusenciaCodValidacao()))) &&
            ((this.codValidacao==null && other.getCodValidacao()==null) || 
             (this.codValidacao!=null &&
              this.codValidacao.equals(other.getCodValidacao()))) &&
            ((this.dadosBeneficiario==null && other.getDadosBeneficiario()==null) || 
             (this.dadosBeneficiario!=null &&
              this.dadosBeneficiario.equals(other.getDadosBeneficiario()))) &&
            ((this.contratadoExecutante==null && other.getContratadoExecutante()==null) || 
             (this.contratadoExecutante!=null &&
              this.contratadoExecutante.equals(other.getContratadoExecutante()))) &&
            ((this.profissionalExecutante==null && other.getProfissionalExecutante()==null) || 
             (this.profissionalExecutante!=null &&
              this.profissionalExecutante.equals(other.getProfissionalExecutante()))) &&
            ((this.indicacaoAcidente==null && other.getIndicacaoAcidente()==null) || 
             (this.indicacaoAcidente!=null &&
              this.indicacaoAcidente.equals(other.getIndicacaoAcidente()))) &&
            ((this.dadosAtendimento==null && other.getDadosAtendimento()==null) || 
             (this.dadosAtendimento!=null &&
              this.dadosAtendimento.equals(other.getDadosAtendimento()))) &&
            ((this.observacao==null && other.getObservacao()==null) || 
             (this.observacao!=null &&
              this.observacao.equals(other.getObservacao()))) &&
            ((this.assinaturaDigitalGuia==null && other.getAssinaturaDigitalGuia()==null) || 
             (this.assinaturaDigitalGuia!=null &&
              this.assinaturaDigitalGuia.equals(other.getAssinaturaDigitalGuia())));
        // Clears the marker so the next comparison on this instance walks the fields again instead
        // of falling into the identity branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it plays the same cycle-breaking role
     * for hashing that __equalsCalc plays for equals.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reached only by re-entry through a cyclic graph; returning 0 lets the cycle add nothing
        // instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, and int
        // addition wraps silently on overflow. Example: only numeroGuiaOperadora set to "A", whose
        // String hash is 65, gives 1 + 65 = 66. Because this is a plain sum, swapping equal
        // strings between numeroGuiaOperadora and codValidacao gives the same hash, which is
        // allowed since equal hashes need not mean equal objects.
        int _hashCode = 1;
        if (getCabecalhoConsulta() != null) {
            _hashCode += getCabecalhoConsulta().hashCode();
        }
        if (getNumeroGuiaOperadora() != null) {
            _hashCode += getNumeroGuiaOperadora().hashCode();
        }
        if (getAusenciaCodValidacao() != null) {
            _hashCode += getAusenciaCodValidacao().hashCode();
        }
        if (getCodValidacao() != null) {
            _hashCode += getCodValidacao().hashCode();
        }
        if (getDadosBeneficiario() != null) {
            _hashCode += getDadosBeneficiario().hashCode();
        }
        if (getContratadoExecutante() != null) {
            _hashCode += getContratadoExecutante().hashCode();
        }
        if (getProfissionalExecutante() != null) {
            _hashCode += getProfissionalExecutante().hashCode();
        }
        if (getIndicacaoAcidente() != null) {
            _hashCode += getIndicacaoAcidente().hashCode();
        }
        if (getDadosAtendimento() != null) {
            _hashCode += getDadosAtendimento().hashCode();
        }
        if (getObservacao() != null) {
            _hashCode += getObservacao().hashCode();
        }
        if (getAssinaturaDigitalGuia() != null) {
            _hashCode += getAssinaturaDigitalGuia().hashCode();
        }
        // Resets the flag so later calls compute a real hash rather than the 0 returned on
        // re-entry.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_consultaGuia.class, true);

    static {
        // Runs once when the class loads. It names the complex type, then adds one element
        // description per field in the same order as the Java fields are declared. The field names
        // given here must match the bean property names for the getters and setters to be found.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_consultaGuia"));
        // A new ElementDesc is created for each field instead of reusing one already passed to
        // addFieldDesc, so each registered description keeps its own settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cabecalhoConsulta");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cabecalhoConsulta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_guiaCabecalho"));
        // Every element here is non-nillable. The six with no setMinOccurs(0) call
        // (cabecalhoConsulta, dadosBeneficiario, contratadoExecutante, profissionalExecutante,
        // indicacaoAcidente and dadosAtendimento) are therefore described as required, non-null
        // elements.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroGuiaOperadora");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "numeroGuiaOperadora"));
        // String fields map to the XML Schema string type, not to a type from the tiss namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent from the XML. Five fields get this:
        // numeroGuiaOperadora, ausenciaCodValidacao, codValidacao, observacao and
        // assinaturaDigitalGuia.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ausenciaCodValidacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ausenciaCodValidacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_ausenciaCodValidacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codValidacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "codValidacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosBeneficiario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosBeneficiario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_beneficiarioDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contratadoExecutante");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "contratadoExecutante"));
        // The leading '>' and the inner '>' name an anonymous type: the one declared inline for
        // the contratadoExecutante element inside ctm_consultaGuia.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_consultaGuia>contratadoExecutante"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profissionalExecutante");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "profissionalExecutante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_contratadoProfissionalDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indicacaoAcidente");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "indicacaoAcidente"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_indicadorAcidente"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosAtendimento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosAtendimento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_consultaAtendimento"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("observacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "observacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assinaturaDigitalGuia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "assinaturaDigitalGuia"));
        // The signature element uses the Signature type from the same tiss namespace, matching the
        // Java Signature class held in assinaturaDigitalGuia.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "Signature"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance that the static block filled, shared by all objects of
        // this class and by every serializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the Java and XML types the caller
        // passes and to the shared metadata; mechType is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, using the same shared metadata
        // to match incoming elements to setters; mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
