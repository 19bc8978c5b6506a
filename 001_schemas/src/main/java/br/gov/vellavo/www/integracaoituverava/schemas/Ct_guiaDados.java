/*
 * A serializable data bean that carries one guide record: the guide numbers, a validation code or
 * its absence, the beneficiary, a date, an informed value, a list of glosa reasons and a list of
 * performed procedures. Values arrive through the full constructor or through the setters, and the
 * getters hand the same references back out. `equals` and `hashCode` compare and hash every field,
 * and each keeps a per-instance guard so that a cycle in the object graph does not recurse
 * forever. A static block builds one Apache Axis `TypeDesc` that maps each Java field to an XML
 * element name and schema type. `getSerializer` and `getDeserializer` pass that `TypeDesc` to
 * Axis's bean serializer and deserializer, which use it to write and read this object as XML.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * Implements `Serializable` so instances can be written with Java serialization as well as through
 * the Axis XML mapping below; the two guard fields are part of the serialized state.
 */
public class Ct_guiaDados  implements java.io.Serializable {
    /**
     * Unlike most fields, its XML metadata below sets no `minOccurs` of 0, so the schema mapping
     * does not mark it optional; `dadosBeneficiario` is the only other field mapped that way.
     */
    private java.lang.String numeroGuiaPrestador;

    private java.lang.String numeroGuiaOperadora;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao;

    private java.lang.String codValidacao;

    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario;

    private java.util.Date dataRealizacao;

    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_valorTotal vlInformadoGuia;

    /**
     * Holds the glosa reasons; in XML each array item is written as a `motivoGlosa` element, as
     * set by `setItemQName` in the static block.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_motivoGlosa[] glosaGuia;

    /**
     * Holds the performed procedures; each array item is written as a `procedimentoRealizado`
     * element.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado[] procedimentosRealizados;

    /**
     * Axis's `BeanDeserializer` needs this no-argument constructor: it creates an empty instance
     * and then fills each field through the setters.
     */
    public Ct_guiaDados() {
    }

    /**
     * Stores each argument by reference without copying, so the `Date` and the two arrays stay
     * shared with the caller; any argument may be null.
     */
    public Ct_guiaDados(
           java.lang.String numeroGuiaPrestador,
           java.lang.String numeroGuiaOperadora,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao,
           java.lang.String codValidacao,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario,
           java.util.Date dataRealizacao,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_valorTotal vlInformadoGuia,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_motivoGlosa[] glosaGuia,
           br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado[] procedimentosRealizados) {
           this.numeroGuiaPrestador = numeroGuiaPrestador;
           this.numeroGuiaOperadora = numeroGuiaOperadora;
           this.ausenciaCodValidacao = ausenciaCodValidacao;
           this.codValidacao = codValidacao;
           this.dadosBeneficiario = dadosBeneficiario;
           this.dataRealizacao = dataRealizacao;
           this.vlInformadoGuia = vlInformadoGuia;
           this.glosaGuia = glosaGuia;
           this.procedimentosRealizados = procedimentosRealizados;
    }


    /**
     * Gets the numeroGuiaPrestador value for this Ct_guiaDados.
     * 
     * @return numeroGuiaPrestador
     */
    public java.lang.String getNumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }


    /**
     * Sets the numeroGuiaPrestador value for this Ct_guiaDados.
     * 
     * @param numeroGuiaPrestador
     */
    public void setNumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }


    /**
     * Gets the numeroGuiaOperadora value for this Ct_guiaDados.
     * 
     * @return numeroGuiaOperadora
     */
    public java.lang.String getNumeroGuiaOperadora() {
        return numeroGuiaOperadora;
    }


    /**
     * Sets the numeroGuiaOperadora value for this Ct_guiaDados.
     * 
     * @param numeroGuiaOperadora
     */
    public void setNumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
        this.numeroGuiaOperadora = numeroGuiaOperadora;
    }


    /**
     * Gets the ausenciaCodValidacao value for this Ct_guiaDados.
     * 
     * @return ausenciaCodValidacao
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao getAusenciaCodValidacao() {
        return ausenciaCodValidacao;
    }


    /**
     * Sets the ausenciaCodValidacao value for this Ct_guiaDados.
     * 
     * @param ausenciaCodValidacao
     */
    public void setAusenciaCodValidacao(br.gov.vellavo.www.integracaoituverava.schemas.Dm_ausenciaCodValidacao ausenciaCodValidacao) {
        this.ausenciaCodValidacao = ausenciaCodValidacao;
    }


    /**
     * Gets the codValidacao value for this Ct_guiaDados.
     * 
     * @return codValidacao
     */
    public java.lang.String getCodValidacao() {
        return codValidacao;
    }


    /**
     * Sets the codValidacao value for this Ct_guiaDados.
     * 
     * @param codValidacao
     */
    public void setCodValidacao(java.lang.String codValidacao) {
        this.codValidacao = codValidacao;
    }


    /**
     * Gets the dadosBeneficiario value for this Ct_guiaDados.
     * 
     * @return dadosBeneficiario
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }


    /**
     * Sets the dadosBeneficiario value for this Ct_guiaDados.
     * 
     * @param dadosBeneficiario
     */
    public void setDadosBeneficiario(br.gov.vellavo.www.integracaoituverava.schemas.Ct_beneficiarioDados dadosBeneficiario) {
        this.dadosBeneficiario = dadosBeneficiario;
    }


    /**
     * Gets the dataRealizacao value for this Ct_guiaDados.
     * 
     * @return dataRealizacao
     */
    public java.util.Date getDataRealizacao() {
        return dataRealizacao;
    }


    /**
     * Sets the dataRealizacao value for this Ct_guiaDados.
     * 
     * @param dataRealizacao
     */
    public void setDataRealizacao(java.util.Date dataRealizacao) {
        // The `Date` is kept by reference, so later changes to it by the caller also change this
        // bean's `equals` and `hashCode` results.
        this.dataRealizacao = dataRealizacao;
    }


    /**
     * Gets the vlInformadoGuia value for this Ct_guiaDados.
     * 
     * @return vlInformadoGuia
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_valorTotal getVlInformadoGuia() {
        return vlInformadoGuia;
    }


    /**
     * Sets the vlInformadoGuia value for this Ct_guiaDados.
     * 
     * @param vlInformadoGuia
     */
    public void setVlInformadoGuia(br.gov.vellavo.www.integracaoituverava.schemas.Ct_valorTotal vlInformadoGuia) {
        this.vlInformadoGuia = vlInformadoGuia;
    }


    /**
     * Gets the glosaGuia value for this Ct_guiaDados.
     * 
     * @return glosaGuia
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_motivoGlosa[] getGlosaGuia() {
        // Returns the internal array itself, so changing its elements changes this bean's state as
        // seen by `equals` and `hashCode`.
        return glosaGuia;
    }


    /**
     * Sets the glosaGuia value for this Ct_guiaDados.
     * 
     * @param glosaGuia
     */
    public void setGlosaGuia(br.gov.vellavo.www.integracaoituverava.schemas.Ct_motivoGlosa[] glosaGuia) {
        this.glosaGuia = glosaGuia;
    }


    /**
     * Gets the procedimentosRealizados value for this Ct_guiaDados.
     * 
     * @return procedimentosRealizados
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado[] getProcedimentosRealizados() {
        return procedimentosRealizados;
    }


    /**
     * Sets the procedimentosRealizados value for this Ct_guiaDados.
     * 
     * @param procedimentosRealizados
     */
    public void setProcedimentosRealizados(br.gov.vellavo.www.integracaoituverava.schemas.Ct_guiaDadosProcedimentosRealizadosProcedimentoRealizado[] procedimentosRealizados) {
        this.procedimentosRealizados = procedimentosRealizados;
    }

    /**
     * Holds the object being compared while a comparison is running; it stays null when no
     * comparison is active.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Declared `synchronized`, so only one thread at a time can run `equals` or `hashCode` on this
     * instance, and the guard fields are not mixed between threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // An `instanceof` test is false for null and for any other class, so both cases return
        // false here before any field is read.
        if (!(obj instanceof Ct_guiaDados)) return false;
        Ct_guiaDados other = (Ct_guiaDados) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call reentered during a comparison already under way, for
        // example through a field that refers back to this bean. It then answers true only if it
        // is comparing against the same object again, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the fields are compared, so any nested `equals` call that leads
        // back here sees it and returns early.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal if both sides are null, or if this side is non-null and equals the
        // other. A field that is null on one side only makes the result false. The two arrays use
        // `Arrays.equals`, which compares length and then each element. For example, two separate
        // arrays that each hold the same single reason count as equal.
        _equals = true && 
            ((this.numeroGuiaPrestador==null && other.getNumeroGuiaPrestador()==null) || 
             (this.numeroGuiaPrestador!=null &&
              this.numeroGuiaPrestador.equals(other.getNumeroGuiaPrestador()))) &&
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
            ((this.dataRealizacao==null && other.getDataRealizacao()==null) || 
             (this.dataRealizacao!=null &&
              this.dataRealizacao.equals(other.getDataRealizacao()))) &&
            ((this.vlInformadoGuia==null && other.getVlInformadoGuia()==null) || 
             (this.vlInformadoGuia!=null &&
              this.vlInformadoGuia.equals(other.getVlInformadoGuia()))) &&
            ((this.glosaGuia==null && other.getGlosaGuia()==null) || 
             (this.glosaGuia!=null &&
              java.util.Arrays.equals(this.glosaGuia, other.getGlosaGuia()))) &&
            ((this.procedimentosRealizados==null && other.getProcedimentosRealizados()==null) || 
             (this.procedimentosRealizados!=null &&
              java.util.Arrays.equals(this.procedimentosRealizados, other.getProcedimentosRealizados())));
        // Clears the guard so the next call does a full comparison instead of the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed; a reentrant call through a cyclic reference returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1, and the hash of each non-null field is added to it, with int
        // overflow wrapping silently. A bean with every field null hashes to 1. Because addition
        // does not depend on order, swapping two field values gives the same hash.
        int _hashCode = 1;
        if (getNumeroGuiaPrestador() != null) {
            _hashCode += getNumeroGuiaPrestador().hashCode();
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
        if (getDataRealizacao() != null) {
            _hashCode += getDataRealizacao().hashCode();
        }
        if (getVlInformadoGuia() != null) {
            _hashCode += getVlInformadoGuia().hashCode();
        }
        // Array elements are read through reflection and each non-null, non-array element adds its
        // own hash. For example, `glosaGuia` holding `[x, null]` adds only `x.hashCode()`, and an
        // empty or null array adds nothing.
        if (getGlosaGuia() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGlosaGuia());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGlosaGuia(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-wise summing for the procedures array, which matches `equals` comparing it
        // element by element with `Arrays.equals`.
        if (getProcedimentosRealizados() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProcedimentosRealizados());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProcedimentosRealizados(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Ct_guiaDados.class, true);

    static {
        // Runs once when the class loads and registers the bean's XML type as `ct_guiaDados` in
        // the schemas namespace. It then adds one `ElementDesc` per field, linking the Java field
        // name to its element QName and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_guiaDados"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroGuiaPrestador");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "numeroGuiaPrestador"));
        // Maps the Java `String` to the XML Schema `string` type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroGuiaOperadora");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "numeroGuiaOperadora"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A `minOccurs` of 0 marks the element as optional in the XML mapping; every field except
        // `numeroGuiaPrestador` and `dadosBeneficiario` gets this call.
        elemField.setMinOccurs(0);
        // Not nillable, so a null value is not written as an element marked `xsi:nil`.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ausenciaCodValidacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ausenciaCodValidacao"));
        // The type is a schema type in the same namespace, handled by the
        // `Dm_ausenciaCodValidacao` class.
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
        elemField.setFieldName("dataRealizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dataRealizacao"));
        // Maps the `java.util.Date` field to XML Schema `date`.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vlInformadoGuia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "vlInformadoGuia"));
        // Uses the `ct_valorTotal` schema type, matching the `Ct_valorTotal` field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_valorTotal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("glosaGuia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "glosaGuia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_motivoGlosa"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // For an array field, the item QName names the element wrapped around each array entry,
        // here `motivoGlosa`.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "motivoGlosa"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("procedimentosRealizados");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "procedimentosRealizados"));
        // The local name is a `>`-separated path of element names under `ct_guiaDados` rather than
        // a plain named type; it identifies the item type of the procedures array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">>ct_guiaDados>procedimentosRealizados>procedimentoRealizado"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each procedure is written as a `procedimentoRealizado` item element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "procedimentoRealizado"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static `TypeDesc` shared by all instances and by both factory methods
        // below, so changing it affects every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores `mechType` and builds a new `BeanSerializer` on each call, driven by the shared
        // `typeDesc` field mappings.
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
        // Returns a new `BeanDeserializer` that uses the same `typeDesc`. It creates the bean with
        // the no-argument constructor and assigns each parsed element through its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
