/*
 * Holds one requested procedure item of a dental guide request as a serializable bean that Apache
 * Axis turns into XML and back. Nine fields have plain getters and setters with no checks. The
 * static TypeDesc built below records each field's element name, schema type and whether it may be
 * omitted, and both the serializer and the deserializer factory reuse it. equals and hashCode
 * cover all nine fields and use per-instance guard fields under synchronization, so a chain of
 * references that returns to this object stops instead of recursing.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

public class Cto_odontoSolicitacaoGuiaProcedimentosSolicitados  implements java.io.Serializable {
    /**
     * A nested bean that equals and hashCode handle through its own methods. The metadata does not
     * make it optional.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic;

    /**
     * Optional in the metadata (minOccurs 0). Its type is the inline denteRegiao type declared
     * under this procedure element.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Cto_odontoSolicitacaoGuiaProcedimentosSolicitadosDenteRegiao denteRegiao;

    private java.lang.String denteFace;

    /**
     * BigInteger with no range limit, matching xsd:integer. It is not marked optional.
     */
    private java.math.BigInteger qtdProc;

    /**
     * BigDecimal, so equals is sensitive to scale: 2.5 and 2.50 make two items unequal. The same
     * applies to valorProc and valorFranquia.
     */
    private java.math.BigDecimal qtdUS;

    private java.math.BigDecimal valorProc;

    private java.math.BigDecimal valorFranquia;

    private br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut;

    /**
     * Kept as a plain String mapped to xsd:anySimpleType, so no date format is parsed or checked
     * here. Equality is exact string equality.
     */
    private java.lang.String dataRealizacao;

    /**
     * The no-argument constructor is needed by the Axis BeanDeserializer, which creates the bean
     * and then calls the setters.
     */
    public Cto_odontoSolicitacaoGuiaProcedimentosSolicitados() {
    }

    /**
     * Copies each argument reference as given, and null arguments are accepted. It does not cover
     * anything beyond these nine fields.
     */
    public Cto_odontoSolicitacaoGuiaProcedimentosSolicitados(
           br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic,
           br.gov.vellavo.www.padroes.tiss.schemas.Cto_odontoSolicitacaoGuiaProcedimentosSolicitadosDenteRegiao denteRegiao,
           java.lang.String denteFace,
           java.math.BigInteger qtdProc,
           java.math.BigDecimal qtdUS,
           java.math.BigDecimal valorProc,
           java.math.BigDecimal valorFranquia,
           br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut,
           java.lang.String dataRealizacao) {
           this.procSolic = procSolic;
           this.denteRegiao = denteRegiao;
           this.denteFace = denteFace;
           this.qtdProc = qtdProc;
           this.qtdUS = qtdUS;
           this.valorProc = valorProc;
           this.valorFranquia = valorFranquia;
           this.aut = aut;
           this.dataRealizacao = dataRealizacao;
    }


    /**
     * Gets the procSolic value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return procSolic
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados getProcSolic() {
        return procSolic;
    }


    /**
     * Sets the procSolic value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param procSolic
     */
    public void setProcSolic(br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic) {
        this.procSolic = procSolic;
    }


    /**
     * Gets the denteRegiao value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return denteRegiao
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Cto_odontoSolicitacaoGuiaProcedimentosSolicitadosDenteRegiao getDenteRegiao() {
        return denteRegiao;
    }


    /**
     * Sets the denteRegiao value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param denteRegiao
     */
    public void setDenteRegiao(br.gov.vellavo.www.padroes.tiss.schemas.Cto_odontoSolicitacaoGuiaProcedimentosSolicitadosDenteRegiao denteRegiao) {
        this.denteRegiao = denteRegiao;
    }


    /**
     * Gets the denteFace value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return denteFace
     */
    public java.lang.String getDenteFace() {
        return denteFace;
    }


    /**
     * Sets the denteFace value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param denteFace
     */
    public void setDenteFace(java.lang.String denteFace) {
        this.denteFace = denteFace;
    }


    /**
     * Gets the qtdProc value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return qtdProc
     */
    public java.math.BigInteger getQtdProc() {
        return qtdProc;
    }


    /**
     * Sets the qtdProc value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param qtdProc
     */
    public void setQtdProc(java.math.BigInteger qtdProc) {
        this.qtdProc = qtdProc;
    }


    /**
     * Gets the qtdUS value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return qtdUS
     */
    public java.math.BigDecimal getQtdUS() {
        return qtdUS;
    }


    /**
     * Sets the qtdUS value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param qtdUS
     */
    public void setQtdUS(java.math.BigDecimal qtdUS) {
        this.qtdUS = qtdUS;
    }


    /**
     * Gets the valorProc value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return valorProc
     */
    public java.math.BigDecimal getValorProc() {
        return valorProc;
    }


    /**
     * Sets the valorProc value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param valorProc
     */
    public void setValorProc(java.math.BigDecimal valorProc) {
        this.valorProc = valorProc;
    }


    /**
     * Gets the valorFranquia value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return valorFranquia
     */
    public java.math.BigDecimal getValorFranquia() {
        return valorFranquia;
    }


    /**
     * Sets the valorFranquia value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param valorFranquia
     */
    public void setValorFranquia(java.math.BigDecimal valorFranquia) {
        this.valorFranquia = valorFranquia;
    }


    /**
     * Gets the aut value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return aut
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao getAut() {
        return aut;
    }


    /**
     * Sets the aut value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param aut
     */
    public void setAut(br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut) {
        this.aut = aut;
    }


    /**
     * Gets the dataRealizacao value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @return dataRealizacao
     */
    public java.lang.String getDataRealizacao() {
        return dataRealizacao;
    }


    /**
     * Sets the dataRealizacao value for this Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.
     * 
     * @param dataRealizacao
     */
    public void setDataRealizacao(java.lang.String dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }

    /**
     * Non-null only while an equals call on this instance is in progress. It records which object
     * is being compared, so a re-entrant call can answer at once.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null and objects of other types fail here. Subclass instances pass and are compared only
        // on these nine fields.
        if (!(obj instanceof Cto_odontoSolicitacaoGuiaProcedimentosSolicitados)) return false;
        Cto_odontoSolicitacaoGuiaProcedimentosSolicitados other = (Cto_odontoSolicitacaoGuiaProcedimentosSolicitados) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant case reached through nested fields: if x.equals(y) leads back to x.equals(y),
        // the inner call returns true because the stored object is y. A nested x.equals(z) returns
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so that any nested call can detect the comparison in
        // progress.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other's value. A null on only one side fails. The other object is read through its
        // getters.
        _equals = true && 
            ((this.procSolic==null && other.getProcSolic()==null) || 
             (this.procSolic!=null &&
              this.procSolic.equals(other.getProcSolic()))) &&
            ((this.denteRegiao==null && other.getDenteRegiao()==null) || 
             (this.denteRegiao!=null &&
              this.denteRegiao.equals(other.getDenteRegiao()))) &&
            ((this.denteFace==null && other.getDenteFace()==null) || 
             (this.denteFace!=null &&
              this.denteFace.equals(other.getDenteFace()))) &&
            ((this.qtdProc==null && other.getQtdProc()==null) || 
             (this.qtdProc!=null &&
              this.qtdProc.equals(other.getQtdProc()))) &&
            ((this.qtdUS==null && other.getQtdUS()==null) || 
             (this.qtdUS!=null &&
              this.qtdUS.equals(other.getQtdUS()))) &&
            ((this.valorProc==null && other.getValorProc()==null) || 
             (this.valorProc!=null &&
              this.valorProc.equals(other.getValorProc()))) &&
            ((this.valorFranquia==null && other.getValorFranquia()==null) || 
             (this.valorFranquia!=null &&
              this.valorFranquia.equals(other.getValorFranquia()))) &&
            ((this.aut==null && other.getAut()==null) || 
             (this.aut!=null &&
              this.aut.equals(other.getAut()))) &&
            ((this.dataRealizacao==null && other.getDataRealizacao()==null) || 
             (this.dataRealizacao!=null &&
              this.dataRealizacao.equals(other.getDataRealizacao())));
        // Reset so the next comparison on this instance runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only during a hashCode call on this instance. A re-entrant call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping. For
        // example, qtdProc 3 (hash 3) and denteFace "B" (hash 66), with the rest null, give 1 + 3
        // + 66 = 70. Equal objects give equal sums, because each term comes from a field that
        // equals also compares.
        int _hashCode = 1;
        if (getProcSolic() != null) {
            _hashCode += getProcSolic().hashCode();
        }
        if (getDenteRegiao() != null) {
            _hashCode += getDenteRegiao().hashCode();
        }
        if (getDenteFace() != null) {
            _hashCode += getDenteFace().hashCode();
        }
        if (getQtdProc() != null) {
            _hashCode += getQtdProc().hashCode();
        }
        if (getQtdUS() != null) {
            _hashCode += getQtdUS().hashCode();
        }
        if (getValorProc() != null) {
            _hashCode += getValorProc().hashCode();
        }
        if (getValorFranquia() != null) {
            _hashCode += getValorFranquia().hashCode();
        }
        if (getAut() != null) {
            _hashCode += getAut().hashCode();
        }
        if (getDataRealizacao() != null) {
            _hashCode += getDataRealizacao().hashCode();
        }
        // Reset so the hash is computed again on the next call, picking up values changed through
        // the setters.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Cto_odontoSolicitacaoGuiaProcedimentosSolicitados.class, true);

    static {
        // Names this type by its path under cto_odontoSolicitacaoGuia. The leading > marks a type
        // declared inline within that parent element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">cto_odontoSolicitacaoGuia>procedimentosSolicitados"));
        // Each ElementDesc ties a bean property name to its XML element name and schema type, and
        // registers it with the shared TypeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("procSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "procSolic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_procedimentoDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("denteRegiao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "denteRegiao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">>cto_odontoSolicitacaoGuia>procedimentosSolicitados>denteRegiao"));
        // minOccurs 0 lets this element be absent. Fields set up without it, such as procSolic,
        // qtdProc, valorProc and aut, keep the default single required occurrence.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("denteFace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "denteFace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qtdProc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "qtdProc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qtdUS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "qtdUS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valorProc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "valorProc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valorFranquia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "valorFranquia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "aut"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_simNao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataRealizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dataRealizacao"));
        // anySimpleType accepts any simple text value, and the Java side keeps it as a String
        // without converting it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the static block fills when the class is
        // initialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, using the shared TypeDesc. The mechType
        // argument is ignored.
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
        // Returns a new BeanDeserializer from the same TypeDesc. It relies on the no-argument
        // constructor and the setters to rebuild the bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
