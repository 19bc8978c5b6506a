/*
 * Holds one chemotherapy request annex (ctm_anexoSolicitacaoQuimio) as a mutable JavaBean that
 * Apache Axis maps to and from XML. Callers fill it through the full constructor, or through the
 * no-argument constructor plus setters, and the getters hand back the same references. The static
 * block builds one shared TypeDesc that lists each element's field name, XML name, XML type and
 * optionality. getSerializer and getDeserializer pass that TypeDesc to Axis bean (de)serializers,
 * so the XML layout follows it. equals and hashCode cover all twelve fields, and each carries an
 * instance flag that stops a repeated call on the same object while a call is already running.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

/**
 * Every field is an object reference and may be null; equals and hashCode treat a null field as
 * absent rather than failing on it.
 */
public class Ctm_anexoSolicitacaoQuimio  implements java.io.Serializable {
    private br.gov.vellavo.www.padroes.tiss.schemas.Ct_anexoCabecalho cabecalhoAnexo;

    /**
     * The class comes from the integracaoituverava package, yet the type description maps this
     * element to ct_beneficiarioDados in the same namespace as the other elements, so the XML side
     * sees only that QName.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ct_dadosComplementaresBeneficiario dadosComplementaresBeneficiario;

    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitante medicoSolicitante;

    /**
     * Like dadosBeneficiario, this type lives in the integracaoituverava package; its XML type is
     * the nested form named in the static block.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia;

    /**
     * Element order matters for equals, which compares position by position, but not for hashCode,
     * which sums the element hashes.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Ct_drogasSolicitadas[] drogasSolicitadas;

    /**
     * One of the two elements declared with minOccurs 0 below, so null is an expected value here.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitacaoQuimioTratamentosAnteriores tratamentosAnteriores;

    /**
     * BigInteger matches the unbounded xsd:integer type given in the static block; nothing here
     * checks range, so zero or negative values pass through unchanged.
     */
    private java.math.BigInteger numeroCiclos;

    private java.math.BigInteger cicloAtual;

    private java.math.BigInteger diasCicloAtual;

    private java.math.BigInteger intervaloCiclos;

    /**
     * The other optional element (minOccurs 0); null means there is no text.
     */
    private java.lang.String observacao;

    /**
     * Leaves every field null; a bean deserializer needs this public no-argument form to create
     * the object before it calls the setters.
     */
    public Ctm_anexoSolicitacaoQuimio() {
    }

    public Ctm_anexoSolicitacaoQuimio(
           br.gov.vellavo.www.padroes.tiss.schemas.Ct_anexoCabecalho cabecalhoAnexo,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario,
           br.gov.vellavo.www.padroes.tiss.schemas.Ct_dadosComplementaresBeneficiario dadosComplementaresBeneficiario,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitante medicoSolicitante,
           br.gov.vellavo.www.integracaoituverava.schemas.Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia,
           br.gov.vellavo.www.padroes.tiss.schemas.Ct_drogasSolicitadas[] drogasSolicitadas,
           br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitacaoQuimioTratamentosAnteriores tratamentosAnteriores,
           java.math.BigInteger numeroCiclos,
           java.math.BigInteger cicloAtual,
           java.math.BigInteger diasCicloAtual,
           java.math.BigInteger intervaloCiclos,
           java.lang.String observacao) {
           // Arguments are stored exactly as given, with no null checks or copies, so the caller
           // and this object share the same nested objects and array.
           this.cabecalhoAnexo = cabecalhoAnexo;
           this.dadosBeneficiario = dadosBeneficiario;
           this.dadosComplementaresBeneficiario = dadosComplementaresBeneficiario;
           this.medicoSolicitante = medicoSolicitante;
           this.diagnosticoOncologicoQuimioterapia = diagnosticoOncologicoQuimioterapia;
           this.drogasSolicitadas = drogasSolicitadas;
           this.tratamentosAnteriores = tratamentosAnteriores;
           this.numeroCiclos = numeroCiclos;
           this.cicloAtual = cicloAtual;
           this.diasCicloAtual = diasCicloAtual;
           this.intervaloCiclos = intervaloCiclos;
           this.observacao = observacao;
    }


    /**
     * Gets the cabecalhoAnexo value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return cabecalhoAnexo
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ct_anexoCabecalho getCabecalhoAnexo() {
        return cabecalhoAnexo;
    }


    /**
     * Sets the cabecalhoAnexo value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param cabecalhoAnexo
     */
    public void setCabecalhoAnexo(br.gov.vellavo.www.padroes.tiss.schemas.Ct_anexoCabecalho cabecalhoAnexo) {
        this.cabecalhoAnexo = cabecalhoAnexo;
    }


    /**
     * Gets the dadosBeneficiario value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return dadosBeneficiario
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }


    /**
     * Sets the dadosBeneficiario value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param dadosBeneficiario
     */
    public void setDadosBeneficiario(br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario) {
        this.dadosBeneficiario = dadosBeneficiario;
    }


    /**
     * Gets the dadosComplementaresBeneficiario value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return dadosComplementaresBeneficiario
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ct_dadosComplementaresBeneficiario getDadosComplementaresBeneficiario() {
        return dadosComplementaresBeneficiario;
    }


    /**
     * Sets the dadosComplementaresBeneficiario value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param dadosComplementaresBeneficiario
     */
    public void setDadosComplementaresBeneficiario(br.gov.vellavo.www.padroes.tiss.schemas.Ct_dadosComplementaresBeneficiario dadosComplementaresBeneficiario) {
        this.dadosComplementaresBeneficiario = dadosComplementaresBeneficiario;
    }


    /**
     * Gets the medicoSolicitante value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return medicoSolicitante
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitante getMedicoSolicitante() {
        return medicoSolicitante;
    }


    /**
     * Sets the medicoSolicitante value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param medicoSolicitante
     */
    public void setMedicoSolicitante(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitante medicoSolicitante) {
        this.medicoSolicitante = medicoSolicitante;
    }


    /**
     * Gets the diagnosticoOncologicoQuimioterapia value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return diagnosticoOncologicoQuimioterapia
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia getDiagnosticoOncologicoQuimioterapia() {
        return diagnosticoOncologicoQuimioterapia;
    }


    /**
     * Sets the diagnosticoOncologicoQuimioterapia value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param diagnosticoOncologicoQuimioterapia
     */
    public void setDiagnosticoOncologicoQuimioterapia(br.gov.vellavo.www.integracaoituverava.schemas.Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia) {
        this.diagnosticoOncologicoQuimioterapia = diagnosticoOncologicoQuimioterapia;
    }


    /**
     * Gets the drogasSolicitadas value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return drogasSolicitadas
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ct_drogasSolicitadas[] getDrogasSolicitadas() {
        // Returns the stored array itself, not a copy: writing into it changes this object's state
        // and its equals and hashCode results.
        return drogasSolicitadas;
    }


    /**
     * Sets the drogasSolicitadas value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param drogasSolicitadas
     */
    public void setDrogasSolicitadas(br.gov.vellavo.www.padroes.tiss.schemas.Ct_drogasSolicitadas[] drogasSolicitadas) {
        // Keeps the caller's array reference; a later change to that array through either side is
        // seen by both.
        this.drogasSolicitadas = drogasSolicitadas;
    }


    /**
     * Gets the tratamentosAnteriores value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return tratamentosAnteriores
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitacaoQuimioTratamentosAnteriores getTratamentosAnteriores() {
        return tratamentosAnteriores;
    }


    /**
     * Sets the tratamentosAnteriores value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param tratamentosAnteriores
     */
    public void setTratamentosAnteriores(br.gov.vellavo.www.padroes.tiss.schemas.Ctm_anexoSolicitacaoQuimioTratamentosAnteriores tratamentosAnteriores) {
        this.tratamentosAnteriores = tratamentosAnteriores;
    }


    /**
     * Gets the numeroCiclos value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return numeroCiclos
     */
    public java.math.BigInteger getNumeroCiclos() {
        return numeroCiclos;
    }


    /**
     * Sets the numeroCiclos value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param numeroCiclos
     */
    public void setNumeroCiclos(java.math.BigInteger numeroCiclos) {
        this.numeroCiclos = numeroCiclos;
    }


    /**
     * Gets the cicloAtual value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return cicloAtual
     */
    public java.math.BigInteger getCicloAtual() {
        return cicloAtual;
    }


    /**
     * Sets the cicloAtual value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param cicloAtual
     */
    public void setCicloAtual(java.math.BigInteger cicloAtual) {
        this.cicloAtual = cicloAtual;
    }


    /**
     * Gets the diasCicloAtual value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return diasCicloAtual
     */
    public java.math.BigInteger getDiasCicloAtual() {
        return diasCicloAtual;
    }


    /**
     * Sets the diasCicloAtual value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param diasCicloAtual
     */
    public void setDiasCicloAtual(java.math.BigInteger diasCicloAtual) {
        this.diasCicloAtual = diasCicloAtual;
    }


    /**
     * Gets the intervaloCiclos value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return intervaloCiclos
     */
    public java.math.BigInteger getIntervaloCiclos() {
        return intervaloCiclos;
    }


    /**
     * Sets the intervaloCiclos value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param intervaloCiclos
     */
    public void setIntervaloCiclos(java.math.BigInteger intervaloCiclos) {
        this.intervaloCiclos = intervaloCiclos;
    }


    /**
     * Gets the observacao value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @return observacao
     */
    public java.lang.String getObservacao() {
        return observacao;
    }


    /**
     * Sets the observacao value for this ctm_anexoSolicitacaoQuimio.
     * 
     * @param observacao
     */
    public void setObservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }

    /**
     * Holds the argument of the equals call now running on this object, or null when no comparison
     * is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized makes one thread's comparison finish before another thread reads or sets
     * __equalsCalc; a repeated call from the same thread, such as one reached back through a
     * field's own equals, still gets in and sees the flag.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Ctm_anexoSolicitacaoQuimio)) return false;
        Ctm_anexoSolicitacaoQuimio other = (Ctm_anexoSolicitacaoQuimio) obj;
        if (obj == null) return false;
        // Identity is checked before any field work, so comparing an object with itself never
        // touches the flag.
        if (this == obj) return true;
        // When a comparison is already running on this object, the answer is reference identity
        // with the object being compared. For example, while a.equals(b) runs, if b's fields lead
        // back into a.equals(b), the inner call returns true at once because __equalsCalc is b,
        // and it does not recurse again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before descending into the fields, so that any repeated call on this object takes
        // the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches if both sides are null, or if this side is non-null and its equals
        // accepts the other side's value. If this side is null and the other is not, the result is
        // false. The && chain stops at the first field that differs. drogasSolicitadas uses
        // Arrays.equals, which needs equal length and pairwise-equal elements, so [x, y] and [y,
        // x] are unequal.
        _equals = true && 
            ((this.cabecalhoAnexo==null && other.getCabecalhoAnexo()==null) || 
             (this.cabecalhoAnexo!=null &&
              this.cabecalhoAnexo.equals(other.getCabecalhoAnexo()))) &&
            ((this.dadosBeneficiario==null && other.getDadosBeneficiario()==null) || 
             (this.dadosBeneficiario!=null &&
              this.dadosBeneficiario.equals(other.getDadosBeneficiario()))) &&
            ((this.dadosComplementaresBeneficiario==null && other.getDadosComplementaresBeneficiario()==null) || 
             (this.dadosComplementaresBeneficiario!=null &&
              this.dadosComplementaresBeneficiario.equals(other.getDadosComplementaresBeneficiario()))) &&
            ((this.medicoSolicitante==null && other.getMedicoSolicitante()==null) || 
             (this.medicoSolicitante!=null &&
              this.medicoSolicitante.equals(other.getMedicoSolicitante()))) &&
            ((this.diagnosticoOncologicoQuimioterapia==null && other.getDiagnosticoOncologicoQuimioterapia()==null) || 
             (this.diagnosticoOncologicoQuimioterapia!=null &&
              this.diagnosticoOncologicoQuimioterapia.equals(other.getDiagnosticoOncologicoQuimioterapia()))) &&
            ((this.drogasSolicitadas==null && other.getDrogasSolicitadas()==null) || 
             (this.drogasSolicitadas!=null &&
              java.util.Arrays.equals(this.drogasSolicitadas, other.getDrogasSolicitadas()))) &&
            ((this.tratamentosAnteriores==null && other.getTratamentosAnteriores()==null) || 
             (this.tratamentosAnteriores!=null &&
              this.tratamentosAnteriores.equals(other.getTratamentosAnteriores()))) &&
            ((this.numeroCiclos==null && other.getNumeroCiclos()==null) || 
             (this.numeroCiclos!=null &&
              this.numeroCiclos.equals(other.getNumeroCiclos()))) &&
            ((this.cicloAtual==null && other.getCicloAtual()==null) || 
             (this.cicloAtual!=null &&
              this.cicloAtual.equals(other.getCicloAtual()))) &&
            ((this.diasCicloAtual==null && other.getDiasCicloAtual()==null) || 
             (this.diasCicloAtual!=null &&
              this.diasCicloAtual.equals(other.getDiasCicloAtual()))) &&
            ((this.intervaloCiclos==null && other.getIntervaloCiclos()==null) || 
             (this.intervaloCiclos!=null &&
              this.intervaloCiclos.equals(other.getIntervaloCiclos()))) &&
            ((this.observacao==null && other.getObservacao()==null) || 
             (this.observacao!=null &&
              this.observacao.equals(other.getObservacao())));
        // Clearing the flag lets the next comparison on this object run in full instead of falling
        // back to the identity answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A repeated call during the same computation contributes 0 instead of recursing through
        // the fields again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a null field contributes
        // nothing and an all-null object hashes to 1. With only numeroCiclos = 3 and observacao =
        // "A" set, the result is 1 + 3 + 65 = 69. The int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getCabecalhoAnexo() != null) {
            _hashCode += getCabecalhoAnexo().hashCode();
        }
        if (getDadosBeneficiario() != null) {
            _hashCode += getDadosBeneficiario().hashCode();
        }
        if (getDadosComplementaresBeneficiario() != null) {
            _hashCode += getDadosComplementaresBeneficiario().hashCode();
        }
        if (getMedicoSolicitante() != null) {
            _hashCode += getMedicoSolicitante().hashCode();
        }
        if (getDiagnosticoOncologicoQuimioterapia() != null) {
            _hashCode += getDiagnosticoOncologicoQuimioterapia().hashCode();
        }
        if (getDrogasSolicitadas() != null) {
            // Adds each element's hash. The length and elements are read reflectively, and the
            // getter is called again on each step.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDrogasSolicitadas());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDrogasSolicitadas(), i);
                // Null elements and elements that are themselves arrays are skipped. Because
                // addition ignores order, [x, y] and [y, x] hash the same even though equals tells
                // them apart; equal objects still produce equal hashes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTratamentosAnteriores() != null) {
            _hashCode += getTratamentosAnteriores().hashCode();
        }
        if (getNumeroCiclos() != null) {
            _hashCode += getNumeroCiclos().hashCode();
        }
        if (getCicloAtual() != null) {
            _hashCode += getCicloAtual().hashCode();
        }
        if (getDiasCicloAtual() != null) {
            _hashCode += getDiasCicloAtual().hashCode();
        }
        if (getIntervaloCiclos() != null) {
            _hashCode += getIntervaloCiclos().hashCode();
        }
        if (getObservacao() != null) {
            _hashCode += getObservacao().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_anexoSolicitacaoQuimio.class, true);

    static {
        // Binds this class to the XML type ctm_anexoSolicitacaoQuimio; the field descriptions
        // below are added in the order the elements are laid out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_anexoSolicitacaoQuimio"));
        // One ElementDesc per field, each built and then added; the elemField variable is reused
        // for every one, so a new instance must be created before each set of setter calls.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cabecalhoAnexo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cabecalhoAnexo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_anexoCabecalho"));
        // No element is declared nillable, so a field is either present with a value or, where
        // minOccurs allows it, left out.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosBeneficiario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosBeneficiario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_beneficiarioDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dadosComplementaresBeneficiario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dadosComplementaresBeneficiario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_dadosComplementaresBeneficiario"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("medicoSolicitante");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "medicoSolicitante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_anexoSolicitante"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diagnosticoOncologicoQuimioterapia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "diagnosticoOncologicoQuimioterapia"));
        // The leading '>' form names a type nested within ctm_anexoSolicitacaoQuimio rather than a
        // top-level schema type; tratamentosAnteriores uses the same form.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_anexoSolicitacaoQuimio>diagnosticoOncologicoQuimioterapia"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("drogasSolicitadas");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "drogasSolicitadas"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_drogasSolicitadas"));
        elemField.setNillable(false);
        // The array is described as a drogasSolicitadas element whose entries each carry the item
        // name drogaSolicitada.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "drogaSolicitada"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tratamentosAnteriores");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tratamentosAnteriores"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_anexoSolicitacaoQuimio>tratamentosAnteriores"));
        // Only this element and observacao set minOccurs to 0; the others keep the ElementDesc
        // default.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroCiclos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "numeroCiclos"));
        // The four cycle counts are all described as xsd:integer, which is why their Java type is
        // BigInteger.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cicloAtual");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cicloAtual"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diasCicloAtual");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "diasCicloAtual"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intervaloCiclos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "intervaloCiclos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("observacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "observacao"));
        // observacao is the only plain xsd:string element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change a caller makes to it affects every
        // serializer and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that shares the static
        // typeDesc, so element names, types and order come from the static block.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType; the BeanDeserializer reads elements through the same typeDesc and
        // fills an instance through the no-argument constructor and the setters, so renaming a
        // setter or field without updating the static block breaks the mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
