/*
 * Holds six coded values that describe one attendance, and maps them to and from the XML type
 * ctm_sp-sadtAtendimento through Apache Axis. Values arrive either through the all-arguments
 * constructor or through the no-argument constructor followed by setters. equals and hashCode
 * compare and hash the six fields, and each guards against re-entering itself on the same
 * instance. A static block builds one shared TypeDesc naming each field's XML element and type.
 * getSerializer and getDeserializer pass that TypeDesc to Axis bean (de)serializers.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * Serializable, so an instance can be written with Java serialization as well as with the Axis XML
 * mapping below; every field is a reference to a generated type and starts out null.
 */
public class Ctm_spSadtAtendimento  implements java.io.Serializable {
    /**
     * The type metadata sets no minOccurs of 0 for this element, unlike tipoConsulta,
     * motivoEncerramento and saudeOcupacional.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoAtendimento tipoAtendimento;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente;

    /**
     * Marked minOccurs 0 in the type metadata, so the element may be absent from the XML and the
     * field then stays null.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoConsulta tipoConsulta;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_motivoSaidaObito motivoEncerramento;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_regimeAtendimento regimeAtendimento;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_saudeOcupacional saudeOcupacional;

    /**
     * Leaves every field null; the Axis bean deserializer builds instances this way and fills them
     * through the setters.
     */
    public Ctm_spSadtAtendimento() {
    }

    /**
     * Parameters follow the field order, and all six have distinct types, so a swapped argument
     * fails to compile. Each reference is stored as given, with no check for null.
     */
    public Ctm_spSadtAtendimento(
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoAtendimento tipoAtendimento,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoConsulta tipoConsulta,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_motivoSaidaObito motivoEncerramento,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_regimeAtendimento regimeAtendimento,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_saudeOcupacional saudeOcupacional) {
           this.tipoAtendimento = tipoAtendimento;
           this.indicacaoAcidente = indicacaoAcidente;
           this.tipoConsulta = tipoConsulta;
           this.motivoEncerramento = motivoEncerramento;
           this.regimeAtendimento = regimeAtendimento;
           this.saudeOcupacional = saudeOcupacional;
    }


    /**
     * Gets the tipoAtendimento value for this Ctm_spSadtAtendimento.
     * 
     * @return tipoAtendimento
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoAtendimento getTipoAtendimento() {
        // Returns the stored reference directly, so a caller sees later changes made through
        // setTipoAtendimento.
        return tipoAtendimento;
    }


    /**
     * Sets the tipoAtendimento value for this Ctm_spSadtAtendimento.
     * 
     * @param tipoAtendimento
     */
    public void setTipoAtendimento(br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoAtendimento tipoAtendimento) {
        // Accepts null; equals and hashCode treat a null field as matching only another null field
        // and adding nothing to the hash.
        this.tipoAtendimento = tipoAtendimento;
    }


    /**
     * Gets the indicacaoAcidente value for this Ctm_spSadtAtendimento.
     * 
     * @return indicacaoAcidente
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente getIndicacaoAcidente() {
        return indicacaoAcidente;
    }


    /**
     * Sets the indicacaoAcidente value for this Ctm_spSadtAtendimento.
     * 
     * @param indicacaoAcidente
     */
    public void setIndicacaoAcidente(br.gov.vellavo.www.integracaoituverava.schemas.Dm_indicadorAcidente indicacaoAcidente) {
        this.indicacaoAcidente = indicacaoAcidente;
    }


    /**
     * Gets the tipoConsulta value for this Ctm_spSadtAtendimento.
     * 
     * @return tipoConsulta
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoConsulta getTipoConsulta() {
        return tipoConsulta;
    }


    /**
     * Sets the tipoConsulta value for this Ctm_spSadtAtendimento.
     * 
     * @param tipoConsulta
     */
    public void setTipoConsulta(br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoConsulta tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }


    /**
     * Gets the motivoEncerramento value for this Ctm_spSadtAtendimento.
     * 
     * @return motivoEncerramento
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_motivoSaidaObito getMotivoEncerramento() {
        return motivoEncerramento;
    }


    /**
     * Sets the motivoEncerramento value for this Ctm_spSadtAtendimento.
     * 
     * @param motivoEncerramento
     */
    public void setMotivoEncerramento(br.gov.vellavo.www.integracaoituverava.schemas.Dm_motivoSaidaObito motivoEncerramento) {
        this.motivoEncerramento = motivoEncerramento;
    }


    /**
     * Gets the regimeAtendimento value for this Ctm_spSadtAtendimento.
     * 
     * @return regimeAtendimento
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_regimeAtendimento getRegimeAtendimento() {
        return regimeAtendimento;
    }


    /**
     * Sets the regimeAtendimento value for this Ctm_spSadtAtendimento.
     * 
     * @param regimeAtendimento
     */
    public void setRegimeAtendimento(br.gov.vellavo.www.integracaoituverava.schemas.Dm_regimeAtendimento regimeAtendimento) {
        this.regimeAtendimento = regimeAtendimento;
    }


    /**
     * Gets the saudeOcupacional value for this Ctm_spSadtAtendimento.
     * 
     * @return saudeOcupacional
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_saudeOcupacional getSaudeOcupacional() {
        return saudeOcupacional;
    }


    /**
     * Sets the saudeOcupacional value for this Ctm_spSadtAtendimento.
     * 
     * @param saudeOcupacional
     */
    public void setSaudeOcupacional(br.gov.vellavo.www.integracaoituverava.schemas.Dm_saudeOcupacional saudeOcupacional) {
        this.saudeOcupacional = saudeOcupacional;
    }

    /**
     * Holds the object currently being compared against this one, or null when no comparison is in
     * progress; it is what stops equals recursing forever through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state, so two threads comparing this
     * object at once cannot see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Ctm_spSadtAtendimento)) return false;
        Ctm_spSadtAtendimento other = (Ctm_spSadtAtendimento) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already running on this
        // instance, so it answers by identity with the object of that outer call instead of
        // comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other's getter value. For example, if both tipoConsulta values are
        // null that term is true, but a null here against a non-null there makes the whole result
        // false. The && chain stops at the first mismatch.
        _equals = true && 
            ((this.tipoAtendimento==null && other.getTipoAtendimento()==null) || 
             (this.tipoAtendimento!=null &&
              this.tipoAtendimento.equals(other.getTipoAtendimento()))) &&
            ((this.indicacaoAcidente==null && other.getIndicacaoAcidente()==null) || 
             (this.indicacaoAcidente!=null &&
              this.indicacaoAcidente.equals(other.getIndicacaoAcidente()))) &&
            ((this.tipoConsulta==null && other.getTipoConsulta()==null) || 
             (this.tipoConsulta!=null &&
              this.tipoConsulta.equals(other.getTipoConsulta()))) &&
            ((this.motivoEncerramento==null && other.getMotivoEncerramento()==null) || 
             (this.motivoEncerramento!=null &&
              this.motivoEncerramento.equals(other.getMotivoEncerramento()))) &&
            ((this.regimeAtendimento==null && other.getRegimeAtendimento()==null) || 
             (this.regimeAtendimento!=null &&
              this.regimeAtendimento.equals(other.getRegimeAtendimento()))) &&
            ((this.saudeOcupacional==null && other.getSaudeOcupacional()==null) || 
             (this.saudeOcupacional!=null &&
              this.saudeOcupacional.equals(other.getSaudeOcupacional())));
        // Clears the guard so the next top-level comparison runs in full rather than falling into
        // the identity check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode computation is running on this instance; it cuts off recursion
     * through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call returns 0, so a cycle adds nothing to the outer sum instead of overflowing
        // the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so the order of fields does not
        // matter. For example, field hashes 5 and 7 with the other four null give 1 + 5 + 7 = 13.
        // Sums past the int range wrap around silently.
        int _hashCode = 1;
        if (getTipoAtendimento() != null) {
            _hashCode += getTipoAtendimento().hashCode();
        }
        if (getIndicacaoAcidente() != null) {
            _hashCode += getIndicacaoAcidente().hashCode();
        }
        if (getTipoConsulta() != null) {
            _hashCode += getTipoConsulta().hashCode();
        }
        if (getMotivoEncerramento() != null) {
            _hashCode += getMotivoEncerramento().hashCode();
        }
        if (getRegimeAtendimento() != null) {
            _hashCode += getRegimeAtendimento().hashCode();
        }
        if (getSaudeOcupacional() != null) {
            _hashCode += getSaudeOcupacional().hashCode();
        }
        // Resets the flag so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_spSadtAtendimento.class, true);

    static {
        // Ties this class to the XML type ctm_sp-sadtAtendimento in the schema namespace; the Axis
        // bean (de)serializers read field-to-element mappings from this metadata.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ctm_sp-sadtAtendimento"));
        // Each ElementDesc binds one Java field name, which must match a bean property, to an
        // element name and its XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoAtendimento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tipoAtendimento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoAtendimento"));
        // Not nillable, so a null value is never written as an xsi:nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indicacaoAcidente");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "indicacaoAcidente"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_indicadorAcidente"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoConsulta");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tipoConsulta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoConsulta"));
        // minOccurs 0 lets the tipoConsulta element be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("motivoEncerramento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "motivoEncerramento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_motivoSaidaObito"));
        // minOccurs 0 lets the motivoEncerramento element be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regimeAtendimento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "regimeAtendimento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_regimeAtendimento"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("saudeOcupacional");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "saudeOcupacional"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_saudeOcupacional"));
        // minOccurs 0 lets the saudeOcupacional element be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance built by the static block, shared by every serializer
        // and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call creates a new BeanSerializer for the requested Java and
        // XML types, and every such serializer uses the shared field metadata.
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
        // Mirrors getSerializer. The BeanDeserializer it returns creates instances with the
        // no-argument constructor and matches incoming elements to fields by the names recorded in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
