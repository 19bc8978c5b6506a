/*
 * Holds one chemotherapy authorization entry tied to an onco-hematologic diagnosis as a
 * Serializable JavaBean that Apache Axis maps to and from XML. Callers fill its six properties
 * through the full constructor or the setters. A static TypeDesc, built once when the class loads,
 * maps each property to an element in the TISS schema namespace. getSerializer and getDeserializer
 * pass that shared metadata to the Axis bean serializer and deserializer. equals and hashCode
 * cover all six properties and carry per-instance guards against re-entry.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * Informa??es de autoriza??o correspondentes a um diagn?stico Onco-hematol?gico
 *             para Quimioterapia para um tipo espec?fico de
 *             tratamento.
 */
public class Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia  implements java.io.Serializable {
    private Ct_diagnosticoOncologico diagQuimio;

    private Dm_tumor tumor;

    private Dm_nodulo nodulo;

    private Dm_metastase metastase;

    private Dm_tipoQuimioterapia tipoQuimioterapia;

    /**
     * The only plain String property; its metadata maps it to xsd:string, not to a schema type of
     * its own.
     */
    private String planoTerapeutico;

    /**
     * All properties stay null here; Axis's BeanDeserializer relies on a public no-arg constructor
     * to create the bean before filling it through the setters.
     */
    public Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia() {
    }

    /**
     * Stores each argument as given, with no validation, so any of them may be null.
     */
    public Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia(
           Ct_diagnosticoOncologico diagQuimio,
           Dm_tumor tumor,
           Dm_nodulo nodulo,
           Dm_metastase metastase,
           Dm_tipoQuimioterapia tipoQuimioterapia,
           String planoTerapeutico) {
           this.diagQuimio = diagQuimio;
           this.tumor = tumor;
           this.nodulo = nodulo;
           this.metastase = metastase;
           this.tipoQuimioterapia = tipoQuimioterapia;
           this.planoTerapeutico = planoTerapeutico;
    }


    /**
     * Gets the diagQuimio value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return diagQuimio
     */
    public Ct_diagnosticoOncologico getDiagQuimio() {
        return diagQuimio;
    }


    /**
     * Sets the diagQuimio value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param diagQuimio
     */
    public void setDiagQuimio(Ct_diagnosticoOncologico diagQuimio) {
        this.diagQuimio = diagQuimio;
    }


    /**
     * Gets the tumor value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return tumor
     */
    public Dm_tumor getTumor() {
        return tumor;
    }


    /**
     * Sets the tumor value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param tumor
     */
    public void setTumor(Dm_tumor tumor) {
        this.tumor = tumor;
    }


    /**
     * Gets the nodulo value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return nodulo
     */
    public Dm_nodulo getNodulo() {
        return nodulo;
    }


    /**
     * Sets the nodulo value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param nodulo
     */
    public void setNodulo(Dm_nodulo nodulo) {
        this.nodulo = nodulo;
    }


    /**
     * Gets the metastase value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return metastase
     */
    public Dm_metastase getMetastase() {
        return metastase;
    }


    /**
     * Sets the metastase value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param metastase
     */
    public void setMetastase(Dm_metastase metastase) {
        this.metastase = metastase;
    }


    /**
     * Gets the tipoQuimioterapia value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return tipoQuimioterapia
     */
    public Dm_tipoQuimioterapia getTipoQuimioterapia() {
        return tipoQuimioterapia;
    }


    /**
     * Sets the tipoQuimioterapia value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param tipoQuimioterapia
     */
    public void setTipoQuimioterapia(Dm_tipoQuimioterapia tipoQuimioterapia) {
        this.tipoQuimioterapia = tipoQuimioterapia;
    }


    /**
     * Gets the planoTerapeutico value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @return planoTerapeutico
     */
    public String getPlanoTerapeutico() {
        return planoTerapeutico;
    }


    /**
     * Sets the planoTerapeutico value for this Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.
     * 
     * @param planoTerapeutico
     */
    public void setPlanoTerapeutico(String planoTerapeutico) {
        this.planoTerapeutico = planoTerapeutico;
    }

    /**
     * Holds the object being compared while an equals call is in progress, and is null otherwise;
     * the check below uses it to stop recursion when nested properties lead back to this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so only one thread at a time can use the __equalsCalc guard
     * for a given bean.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument also fails instanceof, so null returns false here.
        if (!(obj instanceof Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia)) return false;
        Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia other = (Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia) obj;
        if (obj == null) return false;
        // The same reference is equal without comparing properties or touching the guard.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already running on this
        // instance; it answers true only if the same object is being compared again, which keeps a
        // cyclic object graph from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares each property in a null-safe way: two nulls count as equal, and a null on only
        // one side makes the result false. The && chain stops at the first property that differs.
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
        // Clears the guard so that the next top-level call compares properties again instead of
        // taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed on this instance, so a re-entrant call can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum instead of recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property. For example, with all
        // properties null the result is 1; with only planoTerapeutico set to "A" it is 1 + 65 =
        // 66. Addition makes the result independent of property order, and int overflow simply
        // wraps.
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
        // Clears the flag so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ctm_autorizacaoQuimioDiagnosticoOncologicoQuimioterapia.class, true);

    static {
        // The '>' path names the anonymous type of the diagnosticoOncologicoQuimioterapia element
        // inside ctm_autorizacaoQuimio. The property entries below are added in the order the
        // elements appear in the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">ctm_autorizacaoQuimio>diagnosticoOncologicoQuimioterapia"));
        // One ElementDesc is reused for each property in turn; each setFieldName must match a bean
        // property name so that Axis can find its getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diagQuimio");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "diagQuimio"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_diagnosticoOncologico"));
        // Marked non-nillable, so a null value is not written as an xsi:nil element; the same
        // holds for every property below.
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
        // The XML type uses the XML Schema namespace here, while the five properties above use
        // types from the TISS namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that the static block built, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer around the shared typeDesc,
        // which drives how properties become elements.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: the deserializer uses the same typeDesc to match incoming
        // elements to setters on a bean made with the no-arg constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
