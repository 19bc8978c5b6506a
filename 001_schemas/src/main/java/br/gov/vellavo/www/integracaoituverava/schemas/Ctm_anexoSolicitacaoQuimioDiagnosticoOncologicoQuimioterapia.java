/*
 * Holds one diagnosis group of a chemotherapy request as a serializable bean: an oncological
 * diagnosis, tumor, nodule and metastasis values, a chemotherapy type and a free-text therapeutic
 * plan. Callers fill it through the full constructor or the setters and read it back through the
 * getters. Apache Axis reaches the same six properties by name through the static TypeDesc, which
 * the static block fills once when the class loads. getSerializer and getDeserializer pass that
 * shared metadata to Axis bean serializers. equals and hashCode cover all six properties and use
 * per-instance flags to stop endless recursion when object graphs loop back on themselves.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia  implements java.io.Serializable {
    /**
     * Each of the six fields below may be null, and a null field means no value. The static block
     * matches a field to its XML element by the literal field name, so renaming a field also means
     * changing the matching setFieldName string there.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_diagnosticoOncologico diagQuimio;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_tumor tumor;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_nodulo nodulo;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_metastase metastase;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoQuimioterapia tipoQuimioterapia;

    /**
     * This is the only plain-text property, and it maps to the XML Schema string type rather than
     * to a type from the schema's own namespace.
     */
    private java.lang.String planoTerapeutico;

    /**
     * Leaves every property null. A bean deserializer needs a public no-argument constructor like
     * this one so that it can create the object first and then fill it through the setters.
     */
    public Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia() {
    }

    public Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia(
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_diagnosticoOncologico diagQuimio,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_tumor tumor,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_nodulo nodulo,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_metastase metastase,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoQuimioterapia tipoQuimioterapia,
           java.lang.String planoTerapeutico) {
           // Stores the arguments as given, with no null checks and no copies. Callers must pass
           // the values in the declared parameter order, because several of the parameters are of
           // different types that are easy to confuse.
           this.diagQuimio = diagQuimio;
           this.tumor = tumor;
           this.nodulo = nodulo;
           this.metastase = metastase;
           this.tipoQuimioterapia = tipoQuimioterapia;
           this.planoTerapeutico = planoTerapeutico;
    }


    /**
     * Gets the diagQuimio value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return diagQuimio
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_diagnosticoOncologico getDiagQuimio() {
        return diagQuimio;
    }


    /**
     * Sets the diagQuimio value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param diagQuimio
     */
    public void setDiagQuimio(br.gov.vellavo.www.integracaoituverava.schemas.Ct_diagnosticoOncologico diagQuimio) {
        this.diagQuimio = diagQuimio;
    }


    /**
     * Gets the tumor value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return tumor
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_tumor getTumor() {
        return tumor;
    }


    /**
     * Sets the tumor value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param tumor
     */
    public void setTumor(br.gov.vellavo.www.integracaoituverava.schemas.Dm_tumor tumor) {
        this.tumor = tumor;
    }


    /**
     * Gets the nodulo value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return nodulo
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_nodulo getNodulo() {
        return nodulo;
    }


    /**
     * Sets the nodulo value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param nodulo
     */
    public void setNodulo(br.gov.vellavo.www.integracaoituverava.schemas.Dm_nodulo nodulo) {
        this.nodulo = nodulo;
    }


    /**
     * Gets the metastase value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return metastase
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_metastase getMetastase() {
        return metastase;
    }


    /**
     * Sets the metastase value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param metastase
     */
    public void setMetastase(br.gov.vellavo.www.integracaoituverava.schemas.Dm_metastase metastase) {
        this.metastase = metastase;
    }


    /**
     * Gets the tipoQuimioterapia value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return tipoQuimioterapia
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoQuimioterapia getTipoQuimioterapia() {
        return tipoQuimioterapia;
    }


    /**
     * Sets the tipoQuimioterapia value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param tipoQuimioterapia
     */
    public void setTipoQuimioterapia(br.gov.vellavo.www.integracaoituverava.schemas.Dm_tipoQuimioterapia tipoQuimioterapia) {
        this.tipoQuimioterapia = tipoQuimioterapia;
    }


    /**
     * Gets the planoTerapeutico value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return planoTerapeutico
     */
    public java.lang.String getPlanoTerapeutico() {
        return planoTerapeutico;
    }


    /**
     * Sets the planoTerapeutico value for this Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param planoTerapeutico
     */
    public void setPlanoTerapeutico(java.lang.String planoTerapeutico) {
        this.planoTerapeutico = planoTerapeutico;
    }

    /**
     * Holds the object that this instance is being compared with while an equals call is running,
     * and is null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. This is why the
        // cast on the next line cannot receive a null.
        if (!(obj instanceof Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia)) return false;
        Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia other = (Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested property's equals can call back into this object while the comparison is still
        // running. In that case this returns true only against the object already being compared,
        // which ends the cycle instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and equals
        // the other side. A null on only one side fails the match. For example, if this.tumor is
        // null and other.getTumor() is not, both branches are false and the whole result is false.
        _equals = true && 
            ((this.diagQuimio==null && other.getDiagQuimio()==null) || 
             (this.diagQuimio!=null &&
              this.diagQuimio.equals(other.getDiagQuimio()))) &&
            ((this.tumor==null && other.getTumor()==null) || 
             (this.tumor!=null &&
              this.tumor.equals(other.getTumor()))) &&
            ((this.nodulo==null && other.getNodulo()==null) || 
             (this.nodulo!=null &&
              this.nodulo.equals(other.getNodulo()))) &&
            ((this.metastase==null && other.getMetastase()==null) || 
             (this.metastase!=null &&
              this.metastase.equals(other.getMetastase()))) &&
            ((this.tipoQuimioterapia==null && other.getTipoQuimioterapia()==null) || 
             (this.tipoQuimioterapia!=null &&
              this.tipoQuimioterapia.equals(other.getTipoQuimioterapia()))) &&
            ((this.planoTerapeutico==null && other.getPlanoTerapeutico()==null) || 
             (this.planoTerapeutico!=null &&
              this.planoTerapeutico.equals(other.getPlanoTerapeutico())));
        // Clears the marker so that the next call compares afresh. The synchronized modifier keeps
        // two threads from sharing the marker on the same instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance, so that a cyclic graph that reaches this
     * object again can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A reentrant call adds 0 for this object, so the outer computation can finish instead
            // of recursing endlessly.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, while a null property adds
        // nothing. The sum wraps silently on int overflow. For example, with every property null
        // the result is 1. With only planoTerapeutico set to "a", the result is 1 + 97 = 98.
        // Because the hashes are added, equal beans always get equal hashes.
        int _hashCode = 1;
        if (getDiagQuimio() != null) {
            _hashCode += getDiagQuimio().hashCode();
        }
        if (getTumor() != null) {
            _hashCode += getTumor().hashCode();
        }
        if (getNodulo() != null) {
            _hashCode += getNodulo().hashCode();
        }
        if (getMetastase() != null) {
            _hashCode += getMetastase().hashCode();
        }
        if (getTipoQuimioterapia() != null) {
            _hashCode += getTipoQuimioterapia().hashCode();
        }
        if (getPlanoTerapeutico() != null) {
            _hashCode += getPlanoTerapeutico().hashCode();
        }
        // Cleared before returning so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_anexoSolicitacaoQuimioDiagnosticoOncologicoQuimioterapia.class, true);

    static {
        // Names the XML type that this bean maps to, in the schema namespace. The ">" separators
        // mark it as the diagnosticoOncologicoQuimioterapia type nested inside
        // ctm_anexoSolicitacaoQuimio, not a top-level named type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_anexoSolicitacaoQuimio>diagnosticoOncologicoQuimioterapia"));
        // Each ElementDesc ties one Java field name to an XML element name and its schema type.
        // The same variable is reassigned to a new ElementDesc after each addFieldDesc call, so
        // every property gets its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diagQuimio");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "diagQuimio"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_diagnosticoOncologico"));
        // All six elements are registered as not nillable, so the metadata does not allow a nil
        // marker for any of them.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tumor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tumor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tumor"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nodulo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "nodulo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_nodulo"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metastase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "metastase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_metastase"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoQuimioterapia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "tipoQuimioterapia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoQuimioterapia"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("planoTerapeutico");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "planoTerapeutico"));
        // Unlike the other elements, this type comes from the XML Schema namespace, which matches
        // the plain String field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that the static block filled. Any change made to it
        // affects every serializer and deserializer that this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them share typeDesc. mechType is
        // accepted but not used. The Java type and the XML type are passed through exactly as the
        // caller gives them.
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
        // Builds a new BeanDeserializer that shares the same typeDesc. It matches incoming
        // elements to the fields named in the static block and fills them through the setters.
        // mechType is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
