/*
 * Holds one solicitation guide as a mutable bean and maps it to and from XML through Apache Axis.
 * Fields are filled either all at once by the full constructor or one at a time through setters.
 * The static type descriptor is built once when the class loads, and it tells the Axis bean
 * serializer and deserializer which XML element and schema type belongs to each field. Nested
 * parts, such as the requested procedures, are other bean types, so a whole guide serializes as
 * one tree. Equality and hashing compare field by field, and each keeps a guard so that
 * re-entering itself during one call cannot recurse without end.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

/**
 * Every field starts null after the no-argument constructor, and no setter checks its input.
 * Elements that the descriptor below treats as required can therefore stay null until the object
 * is serialized.
 */
public class Ctm_internacaoSolicitacaoGuia  implements java.io.Serializable {
    /**
     * Mapped to a string element with no minOccurs override in the descriptor, so unlike the
     * optional fields it is described as required.
     */
    private java.lang.String registroANS;

    private java.lang.String numeroGuiaPrestador;

    /**
     * Both this field and codValidacao are declared with minOccurs 0, and nothing in this class
     * ties one to the other.
     */
    private java.lang.String ausenciaCodValidacao;

    private java.lang.String codValidacao;

    private java.lang.String tipoEtapaAutorizacao;

    /**
     * Its Java type comes from a different package than the other nested types. The descriptor
     * still maps it to a type in this schema's own namespace.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaIdentificacaoSolicitante identificacaoSolicitante;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosHospitalSolicitado dadosHospitalSolicitado;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosInternacao dadosInternacao;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaHipotesesDiagnosticas hipotesesDiagnosticas;

    /**
     * Stands for a repeated element with no upper bound. A null array and an empty array are
     * different states for equals: null matches only null, while an empty array matches only
     * another empty array. Neither adds anything to hashCode.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados[] procedimentosSolicitados;

    /**
     * Kept as plain text even though the descriptor types it as anySimpleType, so this class does
     * no date parsing or formatting.
     */
    private java.lang.String dataSolicitacao;

    private java.lang.String observacao;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaAnexoClinico anexoClinico;

    /**
     * A public no-argument constructor lets the bean deserializer create an empty instance first
     * and then fill it through the setters.
     */
    public Ctm_internacaoSolicitacaoGuia() {
    }

    /**
     * Arguments follow the field order and are stored exactly as given, with no null checks. The
     * procedures array is kept by reference, not copied.
     */
    public Ctm_internacaoSolicitacaoGuia(
           java.lang.String registroANS,
           java.lang.String numeroGuiaPrestador,
           java.lang.String ausenciaCodValidacao,
           java.lang.String codValidacao,
           java.lang.String tipoEtapaAutorizacao,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaIdentificacaoSolicitante identificacaoSolicitante,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosHospitalSolicitado dadosHospitalSolicitado,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosInternacao dadosInternacao,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaHipotesesDiagnosticas hipotesesDiagnosticas,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados[] procedimentosSolicitados,
           java.lang.String dataSolicitacao,
           java.lang.String observacao,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaAnexoClinico anexoClinico) {
           this.registroANS = registroANS;
           this.numeroGuiaPrestador = numeroGuiaPrestador;
           this.ausenciaCodValidacao = ausenciaCodValidacao;
           this.codValidacao = codValidacao;
           this.tipoEtapaAutorizacao = tipoEtapaAutorizacao;
           this.dadosBeneficiario = dadosBeneficiario;
           this.identificacaoSolicitante = identificacaoSolicitante;
           this.dadosHospitalSolicitado = dadosHospitalSolicitado;
           this.dadosInternacao = dadosInternacao;
           this.hipotesesDiagnosticas = hipotesesDiagnosticas;
           // Because the caller's array is stored directly, later writes by the caller into that
           // array show up in this object and change its equals and hashCode results.
           this.procedimentosSolicitados = procedimentosSolicitados;
           this.dataSolicitacao = dataSolicitacao;
           this.observacao = observacao;
           this.anexoClinico = anexoClinico;
    }


    /**
     * Gets the registroANS value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return registroANS
     */
    public java.lang.String getRegistroANS() {
        return registroANS;
    }


    /**
     * Sets the registroANS value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param registroANS
     */
    public void setRegistroANS(java.lang.String registroANS) {
        this.registroANS = registroANS;
    }


    /**
     * Gets the numeroGuiaPrestador value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return numeroGuiaPrestador
     */
    public java.lang.String getNumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }


    /**
     * Sets the numeroGuiaPrestador value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param numeroGuiaPrestador
     */
    public void setNumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }


    /**
     * Gets the ausenciaCodValidacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return ausenciaCodValidacao
     */
    public java.lang.String getAusenciaCodValidacao() {
        return ausenciaCodValidacao;
    }


    /**
     * Sets the ausenciaCodValidacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param ausenciaCodValidacao
     */
    public void setAusenciaCodValidacao(java.lang.String ausenciaCodValidacao) {
        this.ausenciaCodValidacao = ausenciaCodValidacao;
    }


    /**
     * Gets the codValidacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return codValidacao
     */
    public java.lang.String getCodValidacao() {
        return codValidacao;
    }


    /**
     * Sets the codValidacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param codValidacao
     */
    public void setCodValidacao(java.lang.String codValidacao) {
        this.codValidacao = codValidacao;
    }


    /**
     * Gets the tipoEtapaAutorizacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return tipoEtapaAutorizacao
     */
    public java.lang.String getTipoEtapaAutorizacao() {
        return tipoEtapaAutorizacao;
    }


    /**
     * Sets the tipoEtapaAutorizacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param tipoEtapaAutorizacao
     */
    public void setTipoEtapaAutorizacao(java.lang.String tipoEtapaAutorizacao) {
        this.tipoEtapaAutorizacao = tipoEtapaAutorizacao;
    }


    /**
     * Gets the dadosBeneficiario value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return dadosBeneficiario
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }


    /**
     * Sets the dadosBeneficiario value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param dadosBeneficiario
     */
    public void setDadosBeneficiario(br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario) {
        this.dadosBeneficiario = dadosBeneficiario;
    }


    /**
     * Gets the identificacaoSolicitante value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return identificacaoSolicitante
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaIdentificacaoSolicitante getIdentificacaoSolicitante() {
        return identificacaoSolicitante;
    }


    /**
     * Sets the identificacaoSolicitante value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param identificacaoSolicitante
     */
    public void setIdentificacaoSolicitante(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaIdentificacaoSolicitante identificacaoSolicitante) {
        this.identificacaoSolicitante = identificacaoSolicitante;
    }


    /**
     * Gets the dadosHospitalSolicitado value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return dadosHospitalSolicitado
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosHospitalSolicitado getDadosHospitalSolicitado() {
        return dadosHospitalSolicitado;
    }


    /**
     * Sets the dadosHospitalSolicitado value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param dadosHospitalSolicitado
     */
    public void setDadosHospitalSolicitado(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosHospitalSolicitado dadosHospitalSolicitado) {
        this.dadosHospitalSolicitado = dadosHospitalSolicitado;
    }


    /**
     * Gets the dadosInternacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return dadosInternacao
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosInternacao getDadosInternacao() {
        return dadosInternacao;
    }


    /**
     * Sets the dadosInternacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param dadosInternacao
     */
    public void setDadosInternacao(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaDadosInternacao dadosInternacao) {
        this.dadosInternacao = dadosInternacao;
    }


    /**
     * Gets the hipotesesDiagnosticas value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return hipotesesDiagnosticas
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaHipotesesDiagnosticas getHipotesesDiagnosticas() {
        return hipotesesDiagnosticas;
    }


    /**
     * Sets the hipotesesDiagnosticas value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param hipotesesDiagnosticas
     */
    public void setHipotesesDiagnosticas(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaHipotesesDiagnosticas hipotesesDiagnosticas) {
        this.hipotesesDiagnosticas = hipotesesDiagnosticas;
    }


    /**
     * Gets the procedimentosSolicitados value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return procedimentosSolicitados
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados[] getProcedimentosSolicitados() {
        // Returns the stored array itself, so writing into it changes this object without going
        // through a setter.
        return procedimentosSolicitados;
    }


    /**
     * Sets the procedimentosSolicitados value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param procedimentosSolicitados
     */
    public void setProcedimentosSolicitados(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados[] procedimentosSolicitados) {
        this.procedimentosSolicitados = procedimentosSolicitados;
    }

    /**
     * Reads one element directly. It throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1; for example, with
     * three procedures, i = 3 throws.
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados getProcedimentosSolicitados(int i) {
        return this.procedimentosSolicitados[i];
    }

    /**
     * Replaces one element in place and cannot grow the array. To add a procedure, pass a longer
     * array to the array setter.
     */
    public void setProcedimentosSolicitados(int i, br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaProcedimentosSolicitados _value) {
        this.procedimentosSolicitados[i] = _value;
    }


    /**
     * Gets the dataSolicitacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return dataSolicitacao
     */
    public java.lang.String getDataSolicitacao() {
        return dataSolicitacao;
    }


    /**
     * Sets the dataSolicitacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param dataSolicitacao
     */
    public void setDataSolicitacao(java.lang.String dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }


    /**
     * Gets the observacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return observacao
     */
    public java.lang.String getObservacao() {
        return observacao;
    }


    /**
     * Sets the observacao value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param observacao
     */
    public void setObservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }


    /**
     * Gets the anexoClinico value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @return anexoClinico
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaAnexoClinico getAnexoClinico() {
        return anexoClinico;
    }


    /**
     * Sets the anexoClinico value for this ctm_internacaoSolicitacaoGuia.
     * 
     * @param anexoClinico
     */
    public void setAnexoClinico(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_internacaoSolicitacaoGuiaAnexoClinico anexoClinico) {
        this.anexoClinico = anexoClinico;
    }

    /**
     * Holds the object that this instance is currently being compared with. It is null whenever no
     * equals call is running on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state, and two threads comparing the
     * same object at once would overwrite each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // cast.
        if (!(obj instanceof Ctm_internacaoSolicitacaoGuia)) return false;
        Ctm_internacaoSolicitacaoGuia other = (Ctm_internacaoSolicitacaoGuia) obj;
        if (obj == null) return false;
        // The identity check answers true without comparing any fields.
        if (this == obj) return true;
        // Re-entry during a comparison still in progress. If A.equals(B) leads through nested
        // fields back to A.equals(B), this returns true because the stored object is B. If it
        // leads to A.equals(C), it returns false. This stops endless recursion on cyclic object
        // graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before the field comparisons so that nested calls can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause treats two nulls as a match and a null on this side against a non-null other
        // as a mismatch. Otherwise it delegates to the field's equals, or for the procedures to
        // Arrays.equals, which checks the length and then each pair of elements with equals. The
        // chain stops at the first mismatch, in field order.
        _equals = true && 
            ((this.registroANS==null && other.getRegistroANS()==null) || 
             (this.registroANS!=null &&
              this.registroANS.equals(other.getRegistroANS()))) &&
            ((this.numeroGuiaPrestador==null && other.getNumeroGuiaPrestador()==null) || 
             (this.numeroGuiaPrestador!=null &&
              this.numeroGuiaPrestador.equals(other.getNumeroGuiaPrestador()))) &&
            ((this.ausenciaCodValidacao==null && other.getAusenciaCodValidacao()==null) || 
             (this.ausenciaCodValidacao!=null &&
              this.ausenciaCodValidacao.equals(other.getAusenciaCodValidacao()))) &&
            ((this.codValidacao==null && other.getCodValidacao()==null) || 
             (this.codValidacao!=null &&
              this.codValidacao.equals(other.getCodValidacao()))) &&
            ((this.tipoEtapaAutorizacao==null && other.getTipoEtapaAutorizacao()==null) || 
             (this.tipoEtapaAutorizacao!=null &&
              this.tipoEtapaAutorizacao.equals(other.getTipoEtapaAutorizacao()))) &&
            ((this.dadosBeneficiario==null && other.getDadosBeneficiario()==null) || 
             (this.dadosBeneficiario!=null &&
              this.dadosBeneficiario.equals(other.getDadosBeneficiario()))) &&
            ((this.identificacaoSolicitante==null && other.getIdentificacaoSolicitante()==null) || 
             (this.identificacaoSolicitante!=null &&
              this.identificacaoSolicitante.equals(other.getIdentificacaoSolicitante()))) &&
            ((this.dadosHospitalSolicitado==null && other.getDadosHospitalSolicitado()==null) || 
             (this.dadosHospitalSolicitado!=null &&
              this.dadosHospitalSolicitado.equals(other.getDadosHospitalSolicitado()))) &&
            ((this.dadosInternacao==null && other.getDadosInternacao()==null) || 
             (this.dadosInternacao!=null &&
              this.dadosInternacao.equals(other.getDadosInternacao()))) &&
            ((this.hipotesesDiagnosticas==null && other.getHipotesesDiagnosticas()==null) || 
             (this.hipotesesDiagnosticas!=null &&
              this.hipotesesDiagnosticas.equals(other.getHipotesesDiagnosticas()))) &&
            ((this.procedimentosSolicitados==null && other.getProcedimentosSolicitados()==null) || 
             (this.procedimentosSolicitados!=null &&
              java.util.Arrays.equals(this.procedimentosSolicitados, other.getProcedimentosSolicitados()))) &&
            ((this.dataSolicitacao==null && other.getDataSolicitacao()==null) || 
             (this.dataSolicitacao!=null &&
              this.dataSolicitacao.equals(other.getDataSolicitacao()))) &&
            ((this.observacao==null && other.getObservacao()==null) || 
             (this.observacao!=null &&
              this.observacao.equals(other.getObservacao()))) &&
            ((this.anexoClinico==null && other.getAnexoClinico()==null) || 
             (this.anexoClinico!=null &&
              this.anexoClinico.equals(other.getAnexoClinico())));
        // The guard is cleared so that the next call compares afresh instead of answering by
        // identity with the last argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A cyclic path back into this object adds 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Sums are order independent and
        // wrap on int overflow. For example, if registroANS hashes to 5, observacao hashes to 7
        // and all other fields are null, the result is 1 + 5 + 7 = 13; with every field null it is
        // 1.
        int _hashCode = 1;
        if (getRegistroANS() != null) {
            _hashCode += getRegistroANS().hashCode();
        }
        if (getNumeroGuiaPrestador() != null) {
            _hashCode += getNumeroGuiaPrestador().hashCode();
        }
        if (getAusenciaCodValidacao() != null) {
            _hashCode += getAusenciaCodValidacao().hashCode();
        }
        if (getCodValidacao() != null) {
            _hashCode += getCodValidacao().hashCode();
        }
        if (getTipoEtapaAutorizacao() != null) {
            _hashCode += getTipoEtapaAutorizacao().hashCode();
        }
        if (getDadosBeneficiario() != null) {
            _hashCode += getDadosBeneficiario().hashCode();
        }
        if (getIdentificacaoSolicitante() != null) {
            _hashCode += getIdentificacaoSolicitante().hashCode();
        }
        if (getDadosHospitalSolicitado() != null) {
            _hashCode += getDadosHospitalSolicitado().hashCode();
        }
        if (getDadosInternacao() != null) {
            _hashCode += getDadosInternacao().hashCode();
        }
        if (getHipotesesDiagnosticas() != null) {
            _hashCode += getHipotesesDiagnosticas().hashCode();
        }
        // Adds each array element's hash, skipping null elements and elements that are themselves
        // arrays. Arrays that Arrays.equals treats as equal hold elements that are equal pairwise,
        // so they add the same amount and stay consistent with equals.
        if (getProcedimentosSolicitados() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProcedimentosSolicitados());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProcedimentosSolicitados(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDataSolicitacao() != null) {
            _hashCode += getDataSolicitacao().hashCode();
        }
        if (getObservacao() != null) {
            _hashCode += getObservacao().hashCode();
        }
        if (getAnexoClinico() != null) {
            _hashCode += getAnexoClinico().hashCode();
        }
        // Clearing the flag lets later calls compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_internacaoSolicitacaoGuia.class, true);

    static {
        // Names the XML type that this bean maps to in the schema namespace, which the bean
        // serializer and deserializer read through typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_internacaoSolicitacaoGuia"));
        // One element descriptor per field, reusing the same variable and added in field order.
        // Each field name must match a bean property so that Axis can find the matching getter and
        // setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("registroANS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "registroANS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable, so the element is never written or expected as an explicit nil value.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroGuiaPrestador");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "numeroGuiaPrestador"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ausenciaCodValidacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ausenciaCodValidacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional; descriptors without this call keep the
        // default and are treated as required.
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
        elemField.setFieldName("tipoEtapaAutorizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tipoEtapaAutorizacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosBeneficiario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosBeneficiario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_beneficiarioDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identificacaoSolicitante");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "identificacaoSolicitante"));
        // The type names of the form parent>child refer to anonymous types declared inside the
        // parent element, one for each nested bean class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>identificacaoSolicitante"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosHospitalSolicitado");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosHospitalSolicitado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>dadosHospitalSolicitado"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosInternacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosInternacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>dadosInternacao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hipotesesDiagnosticas");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "hipotesesDiagnosticas"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>hipotesesDiagnosticas"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("procedimentosSolicitados");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "procedimentosSolicitados"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>procedimentosSolicitados"));
        elemField.setNillable(false);
        // Unbounded occurrence maps the element to an array, where each occurrence in the XML
        // becomes one entry of procedimentosSolicitados.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSolicitacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dataSolicitacao"));
        // Typed as anySimpleType while the Java field is a String, so the value is not bound to a
        // date type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("observacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "observacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional, like ausenciaCodValidacao and codValidacao, so a null observacao can be left
        // out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("anexoClinico");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "anexoClinico"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_internacaoSolicitacaoGuia>anexoClinico"));
        // anexoClinico is the only optional nested bean; the other nested parts carry no minOccurs
        // override.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance and by every serializer
        // and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer, and all of them share the
        // same typeDesc, so changes to the static block change every serialization.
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
        // Builds a new BeanDeserializer around the same typeDesc. It relies on the no-argument
        // constructor and the setters to fill the fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
