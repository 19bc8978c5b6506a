/*
 * Holds one message exchanged between a provider and an operator in the TISS schema namespace. It
 * is a bean of twelve optional parts, each a nested schema object kept by reference. Apache Axis
 * maps it to and from XML through the static TypeDesc filled in the static initializer;
 * getSerializer and getDeserializer hand that metadata to a BeanSerializer or BeanDeserializer,
 * which work through the no-argument constructor, the getters and the setters. equals and hashCode
 * cover all twelve parts, each method guarded by a per-instance flag so a cycle in the object
 * graph ends instead of recursing. Both methods are synchronized because those flags are instance
 * state.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class PrestadorOperadora  implements java.io.Serializable {
    /**
     * Every part is declared minOccurs 0 in the metadata below, so any of these fields may be
     * null. equals and hashCode treat null as an ordinary value, not as an error.
     */
    private Ctm_guiaLote loteGuias;

    private Ct_anexoLote loteAnexos;

    private Ct_demonstrativoSolicitacao solicitacaoDemonstrativoRetorno;

    /**
     * Shares its class with solicitacaoStatusRecursoGlosa, so the objects alone cannot tell the
     * two requests apart; only the field, and with it the XML element name, does.
     */
    private Ct_protocoloSolicitacaoStatus solicitacaoStatusProtocolo;

    private Ct_solicitacaoProcedimento solicitacaoProcedimento;

    private Ct_autorizacaoSolicitaStatus solicitaStatusAutorizacao;

    private Ct_elegibilidadeVerifica verificaElegibilidade;

    private Ct_guiaCancelamento cancelaGuia;

    private Ctm_beneficiarioComunicacao comunicacaoInternacao;

    private Ct_guiaRecursoLote recursoGlosa;

    /**
     * Same type as solicitacaoStatusProtocolo but bound to its own element, so a value passed to
     * the wrong setter is written under the wrong element name.
     */
    private Ct_protocoloSolicitacaoStatus solicitacaoStatusRecursoGlosa;

    private Ct_envioDocumentos envioDocumentos;

    /**
     * The Axis BeanDeserializer needs this constructor: it creates an empty instance and then
     * fills it through the setters, so every part starts as null.
     */
    public PrestadorOperadora() {
    }

    public PrestadorOperadora(
           Ctm_guiaLote loteGuias,
           Ct_anexoLote loteAnexos,
           Ct_demonstrativoSolicitacao solicitacaoDemonstrativoRetorno,
           Ct_protocoloSolicitacaoStatus solicitacaoStatusProtocolo,
           Ct_solicitacaoProcedimento solicitacaoProcedimento,
           Ct_autorizacaoSolicitaStatus solicitaStatusAutorizacao,
           Ct_elegibilidadeVerifica verificaElegibilidade,
           Ct_guiaCancelamento cancelaGuia,
           Ctm_beneficiarioComunicacao comunicacaoInternacao,
           Ct_guiaRecursoLote recursoGlosa,
           Ct_protocoloSolicitacaoStatus solicitacaoStatusRecursoGlosa,
           Ct_envioDocumentos envioDocumentos) {
           // Stores each reference as given, with no null checks and no defensive copies, so the
           // caller and this object share the nested objects afterwards.
           this.loteGuias = loteGuias;
           this.loteAnexos = loteAnexos;
           this.solicitacaoDemonstrativoRetorno = solicitacaoDemonstrativoRetorno;
           this.solicitacaoStatusProtocolo = solicitacaoStatusProtocolo;
           this.solicitacaoProcedimento = solicitacaoProcedimento;
           this.solicitaStatusAutorizacao = solicitaStatusAutorizacao;
           this.verificaElegibilidade = verificaElegibilidade;
           this.cancelaGuia = cancelaGuia;
           this.comunicacaoInternacao = comunicacaoInternacao;
           this.recursoGlosa = recursoGlosa;
           this.solicitacaoStatusRecursoGlosa = solicitacaoStatusRecursoGlosa;
           this.envioDocumentos = envioDocumentos;
    }


    /**
     * Gets the loteGuias value for this PrestadorOperadora.
     * 
     * @return loteGuias
     */
    public Ctm_guiaLote getLoteGuias() {
        // Returns the stored reference itself, so changes made through it also change this
        // object's equals and hashCode results.
        return loteGuias;
    }


    /**
     * Sets the loteGuias value for this PrestadorOperadora.
     * 
     * @param loteGuias
     */
    public void setLoteGuias(Ctm_guiaLote loteGuias) {
        // Replaces the reference without checks. Passing null removes the part, and because the
        // element is optional and not nillable, the serializer leaves it out rather than writing a
        // nil element.
        this.loteGuias = loteGuias;
    }


    /**
     * Gets the loteAnexos value for this PrestadorOperadora.
     * 
     * @return loteAnexos
     */
    public Ct_anexoLote getLoteAnexos() {
        return loteAnexos;
    }


    /**
     * Sets the loteAnexos value for this PrestadorOperadora.
     * 
     * @param loteAnexos
     */
    public void setLoteAnexos(Ct_anexoLote loteAnexos) {
        this.loteAnexos = loteAnexos;
    }


    /**
     * Gets the solicitacaoDemonstrativoRetorno value for this PrestadorOperadora.
     * 
     * @return solicitacaoDemonstrativoRetorno
     */
    public Ct_demonstrativoSolicitacao getSolicitacaoDemonstrativoRetorno() {
        return solicitacaoDemonstrativoRetorno;
    }


    /**
     * Sets the solicitacaoDemonstrativoRetorno value for this PrestadorOperadora.
     * 
     * @param solicitacaoDemonstrativoRetorno
     */
    public void setSolicitacaoDemonstrativoRetorno(Ct_demonstrativoSolicitacao solicitacaoDemonstrativoRetorno) {
        this.solicitacaoDemonstrativoRetorno = solicitacaoDemonstrativoRetorno;
    }


    /**
     * Gets the solicitacaoStatusProtocolo value for this PrestadorOperadora.
     * 
     * @return solicitacaoStatusProtocolo
     */
    public Ct_protocoloSolicitacaoStatus getSolicitacaoStatusProtocolo() {
        return solicitacaoStatusProtocolo;
    }


    /**
     * Sets the solicitacaoStatusProtocolo value for this PrestadorOperadora.
     * 
     * @param solicitacaoStatusProtocolo
     */
    public void setSolicitacaoStatusProtocolo(Ct_protocoloSolicitacaoStatus solicitacaoStatusProtocolo) {
        this.solicitacaoStatusProtocolo = solicitacaoStatusProtocolo;
    }


    /**
     * Gets the solicitacaoProcedimento value for this PrestadorOperadora.
     * 
     * @return solicitacaoProcedimento
     */
    public Ct_solicitacaoProcedimento getSolicitacaoProcedimento() {
        return solicitacaoProcedimento;
    }


    /**
     * Sets the solicitacaoProcedimento value for this PrestadorOperadora.
     * 
     * @param solicitacaoProcedimento
     */
    public void setSolicitacaoProcedimento(Ct_solicitacaoProcedimento solicitacaoProcedimento) {
        this.solicitacaoProcedimento = solicitacaoProcedimento;
    }


    /**
     * Gets the solicitaStatusAutorizacao value for this PrestadorOperadora.
     * 
     * @return solicitaStatusAutorizacao
     */
    public Ct_autorizacaoSolicitaStatus getSolicitaStatusAutorizacao() {
        return solicitaStatusAutorizacao;
    }


    /**
     * Sets the solicitaStatusAutorizacao value for this PrestadorOperadora.
     * 
     * @param solicitaStatusAutorizacao
     */
    public void setSolicitaStatusAutorizacao(Ct_autorizacaoSolicitaStatus solicitaStatusAutorizacao) {
        this.solicitaStatusAutorizacao = solicitaStatusAutorizacao;
    }


    /**
     * Gets the verificaElegibilidade value for this PrestadorOperadora.
     * 
     * @return verificaElegibilidade
     */
    public Ct_elegibilidadeVerifica getVerificaElegibilidade() {
        return verificaElegibilidade;
    }


    /**
     * Sets the verificaElegibilidade value for this PrestadorOperadora.
     * 
     * @param verificaElegibilidade
     */
    public void setVerificaElegibilidade(Ct_elegibilidadeVerifica verificaElegibilidade) {
        this.verificaElegibilidade = verificaElegibilidade;
    }


    /**
     * Gets the cancelaGuia value for this PrestadorOperadora.
     * 
     * @return cancelaGuia
     */
    public Ct_guiaCancelamento getCancelaGuia() {
        return cancelaGuia;
    }


    /**
     * Sets the cancelaGuia value for this PrestadorOperadora.
     * 
     * @param cancelaGuia
     */
    public void setCancelaGuia(Ct_guiaCancelamento cancelaGuia) {
        this.cancelaGuia = cancelaGuia;
    }


    /**
     * Gets the comunicacaoInternacao value for this PrestadorOperadora.
     * 
     * @return comunicacaoInternacao
     */
    public Ctm_beneficiarioComunicacao getComunicacaoInternacao() {
        return comunicacaoInternacao;
    }


    /**
     * Sets the comunicacaoInternacao value for this PrestadorOperadora.
     * 
     * @param comunicacaoInternacao
     */
    public void setComunicacaoInternacao(Ctm_beneficiarioComunicacao comunicacaoInternacao) {
        this.comunicacaoInternacao = comunicacaoInternacao;
    }


    /**
     * Gets the recursoGlosa value for this PrestadorOperadora.
     * 
     * @return recursoGlosa
     */
    public Ct_guiaRecursoLote getRecursoGlosa() {
        return recursoGlosa;
    }


    /**
     * Sets the recursoGlosa value for this PrestadorOperadora.
     * 
     * @param recursoGlosa
     */
    public void setRecursoGlosa(Ct_guiaRecursoLote recursoGlosa) {
        this.recursoGlosa = recursoGlosa;
    }


    /**
     * Gets the solicitacaoStatusRecursoGlosa value for this PrestadorOperadora.
     * 
     * @return solicitacaoStatusRecursoGlosa
     */
    public Ct_protocoloSolicitacaoStatus getSolicitacaoStatusRecursoGlosa() {
        return solicitacaoStatusRecursoGlosa;
    }


    /**
     * Sets the solicitacaoStatusRecursoGlosa value for this PrestadorOperadora.
     * 
     * @param solicitacaoStatusRecursoGlosa
     */
    public void setSolicitacaoStatusRecursoGlosa(Ct_protocoloSolicitacaoStatus solicitacaoStatusRecursoGlosa) {
        this.solicitacaoStatusRecursoGlosa = solicitacaoStatusRecursoGlosa;
    }


    /**
     * Gets the envioDocumentos value for this PrestadorOperadora.
     * 
     * @return envioDocumentos
     */
    public Ct_envioDocumentos getEnvioDocumentos() {
        return envioDocumentos;
    }


    /**
     * Sets the envioDocumentos value for this PrestadorOperadora.
     * 
     * @param envioDocumentos
     */
    public void setEnvioDocumentos(Ct_envioDocumentos envioDocumentos) {
        this.envioDocumentos = envioDocumentos;
    }

    /**
     * Non-null only while an equals call on this instance is running. It remembers the object
     * being compared so that a nested call which reaches this instance again through a cycle can
     * answer at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so this test also rejects null; past this point other is
        // always a non-null instance of this class.
        if (!(obj instanceof PrestadorOperadora)) return false;
        PrestadorOperadora other = (PrestadorOperadora)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison already in progress is answered by identity. If
        // A.equals(B) reaches A.equals(B) again through the parts, it returns true and leaves the
        // outer comparison to decide; any other object yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before descending into the parts, since the nested equals calls
        // can only come back here through a cycle.
        __equalsCalc = obj;
        boolean _equals;
        // A part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value; a null on only one side fails. The && chain stops at the
        // first mismatch. For example, when loteGuias differs, loteAnexos.equals and every later
        // part are never called.
        _equals = true 
            && ((this.loteGuias==null && other.getLoteGuias()==null) || 
             (this.loteGuias!=null &&
              this.loteGuias.equals(other.getLoteGuias())))
            && ((this.loteAnexos==null && other.getLoteAnexos()==null) || 
             (this.loteAnexos!=null &&
              this.loteAnexos.equals(other.getLoteAnexos())))
            && ((this.solicitacaoDemonstrativoRetorno==null && other.getSolicitacaoDemonstrativoRetorno()==null) || 
             (this.solicitacaoDemonstrativoRetorno!=null &&
              this.solicitacaoDemonstrativoRetorno.equals(other.getSolicitacaoDemonstrativoRetorno())))
            && ((this.solicitacaoStatusProtocolo==null && other.getSolicitacaoStatusProtocolo()==null) || 
             (this.solicitacaoStatusProtocolo!=null &&
              this.solicitacaoStatusProtocolo.equals(other.getSolicitacaoStatusProtocolo())))
            && ((this.solicitacaoProcedimento==null && other.getSolicitacaoProcedimento()==null) || 
             (this.solicitacaoProcedimento!=null &&
              this.solicitacaoProcedimento.equals(other.getSolicitacaoProcedimento())))
            && ((this.solicitaStatusAutorizacao==null && other.getSolicitaStatusAutorizacao()==null) || 
             (this.solicitaStatusAutorizacao!=null &&
              this.solicitaStatusAutorizacao.equals(other.getSolicitaStatusAutorizacao())))
            && ((this.verificaElegibilidade==null && other.getVerificaElegibilidade()==null) || 
             (this.verificaElegibilidade!=null &&
              this.verificaElegibilidade.equals(other.getVerificaElegibilidade())))
            && ((this.cancelaGuia==null && other.getCancelaGuia()==null) || 
             (this.cancelaGuia!=null &&
              this.cancelaGuia.equals(other.getCancelaGuia())))
            && ((this.comunicacaoInternacao==null && other.getComunicacaoInternacao()==null) || 
             (this.comunicacaoInternacao!=null &&
              this.comunicacaoInternacao.equals(other.getComunicacaoInternacao())))
            && ((this.recursoGlosa==null && other.getRecursoGlosa()==null) || 
             (this.recursoGlosa!=null &&
              this.recursoGlosa.equals(other.getRecursoGlosa())))
            && ((this.solicitacaoStatusRecursoGlosa==null && other.getSolicitacaoStatusRecursoGlosa()==null) || 
             (this.solicitacaoStatusRecursoGlosa!=null &&
              this.solicitacaoStatusRecursoGlosa.equals(other.getSolicitacaoStatusRecursoGlosa())))
            && ((this.envioDocumentos==null && other.getEnvioDocumentos()==null) || 
             (this.envioDocumentos!=null &&
              this.envioDocumentos.equals(other.getEnvioDocumentos())));
        // Clearing the marker lets the next independent call compare normally. Without this, every
        // later call would take the identity branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle that leads back here
     * returns 0 instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part; null parts add nothing. With only
        // loteGuias (hash 10) and cancelaGuia (hash 20) set, the result is 1 + 10 + 20 = 31, and
        // with every part null it is 1. Plain addition ignores which field holds a value, so
        // moving one Ct_protocoloSolicitacaoStatus from solicitacaoStatusProtocolo to
        // solicitacaoStatusRecursoGlosa keeps the hash while equals still tells the two objects
        // apart. Large sums wrap around in int arithmetic.
        int _hashCode = 1;
        if (getLoteGuias() != null) {
            _hashCode += getLoteGuias().hashCode();
        }
        if (getLoteAnexos() != null) {
            _hashCode += getLoteAnexos().hashCode();
        }
        if (getSolicitacaoDemonstrativoRetorno() != null) {
            _hashCode += getSolicitacaoDemonstrativoRetorno().hashCode();
        }
        if (getSolicitacaoStatusProtocolo() != null) {
            _hashCode += getSolicitacaoStatusProtocolo().hashCode();
        }
        if (getSolicitacaoProcedimento() != null) {
            _hashCode += getSolicitacaoProcedimento().hashCode();
        }
        if (getSolicitaStatusAutorizacao() != null) {
            _hashCode += getSolicitaStatusAutorizacao().hashCode();
        }
        if (getVerificaElegibilidade() != null) {
            _hashCode += getVerificaElegibilidade().hashCode();
        }
        if (getCancelaGuia() != null) {
            _hashCode += getCancelaGuia().hashCode();
        }
        if (getComunicacaoInternacao() != null) {
            _hashCode += getComunicacaoInternacao().hashCode();
        }
        if (getRecursoGlosa() != null) {
            _hashCode += getRecursoGlosa().hashCode();
        }
        if (getSolicitacaoStatusRecursoGlosa() != null) {
            _hashCode += getSolicitacaoStatusRecursoGlosa().hashCode();
        }
        if (getEnvioDocumentos() != null) {
            _hashCode += getEnvioDocumentos().hashCode();
        }
        // Resets the flag so the next call computes the hash again. Nothing is cached, so changing
        // a part through a setter changes later hashes.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrestadorOperadora.class, true);

    static {
        // Runs once when the class loads and fills the shared typeDesc. It first sets the XML type
        // this bean maps to, then adds one ElementDesc per part, linking the Java property to its
        // element name and XML type in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "prestadorOperadora"));
        // Each of the twelve elements below is given minOccurs 0 and nillable false. Each may
        // therefore be missing from the XML, but none is ever written as an explicit nil. A fresh
        // ElementDesc is created for each field; only the local variable is reused.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property (getLoteGuias/setLoteGuias) for the
        // serializer to reach the value, while the XML name is what appears on the wire.
        elemField.setFieldName("loteGuias");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "loteGuias"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_guiaLote"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loteAnexos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "loteAnexos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_anexoLote"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("solicitacaoDemonstrativoRetorno");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "solicitacaoDemonstrativoRetorno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_demonstrativoSolicitacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("solicitacaoStatusProtocolo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "solicitacaoStatusProtocolo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_protocoloSolicitacaoStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("solicitacaoProcedimento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "solicitacaoProcedimento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_solicitacaoProcedimento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("solicitaStatusAutorizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "solicitaStatusAutorizacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_autorizacaoSolicitaStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("verificaElegibilidade");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "verificaElegibilidade"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_elegibilidadeVerifica"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancelaGuia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cancelaGuia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_guiaCancelamento"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comunicacaoInternacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "comunicacaoInternacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_beneficiarioComunicacao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recursoGlosa");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "recursoGlosa"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_guiaRecursoLote"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("solicitacaoStatusRecursoGlosa");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "solicitacaoStatusRecursoGlosa"));
        // Reuses the ct_protocoloSolicitacaoStatus XML type already used by
        // solicitacaoStatusProtocolo, so on input only the element name decides which of the two
        // fields receives the value.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_protocoloSolicitacaoStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("envioDocumentos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "envioDocumentos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_envioDocumentos"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata itself, so any change made to it affects every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call and ignores mechType. The Java class and the
        // XML type come from the caller, and the field mapping comes from typeDesc.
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
        // Counterpart of getSerializer. The deserializer creates the bean with the no-argument
        // constructor and, for each element it reads, calls the setter that typeDesc links to that
        // element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
