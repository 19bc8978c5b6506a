/*
 * A serializable data bean holding twelve values in three groups (fields suffixed Solic, Exec and
 * Exec2) that Apache Axis maps to and from XML elements of one schema type. Callers fill it
 * through the full constructor or the setters and read it back through the getters, and no value
 * is checked on the way in. equals and hashCode compare and combine all twelve fields. Each uses a
 * synchronized flag field so that a call re-entering on the same instance ends at once instead of
 * recursing. A static initializer builds one shared TypeDesc describing every field, and
 * getSerializer and getDeserializer hand that descriptor to Axis bean (de)serializers, so the
 * metadata is complete before any XML work starts.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * Implementing java.io.Serializable lets instances go through Java serialization as well as the
 * Axis XML mapping built below.
 */
public class Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis implements java.io.Serializable {
    /**
     * nomeProfSolic, croSolic, ufSolic and cbosSolic are all registered with minOccurs 0 in the
     * static block, so any of them may be left null and omitted from the XML.
     */
    private java.lang.String nomeProfSolic;

    private java.lang.String croSolic;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufSolic;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosSolic;

    /**
     * codigoProfExec, croExec, ufExec and cnesExec are registered without setMinOccurs(0), so
     * unlike the Solic fields they keep the ElementDesc default minimum occurrence.
     */
    private java.lang.String codigoProfExec;

    private java.lang.String croExec;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec;

    private java.lang.String cnesExec;

    /**
     * nomeProfExec2, croExec2 and ufExec2 are registered with minOccurs 0, but cbosExec2 below is
     * registered like the Exec fields, without it.
     */
    private java.lang.String nomeProfExec2;

    private java.lang.String croExec2;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec2;

    private br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosExec2;

    /**
     * Every field stays null. This constructor lets the Axis bean deserializer create an empty
     * instance and then fill it through the setters.
     */
    public Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis() {
    }

    /**
     * Parameters follow the field declaration order. Swapping two String arguments compiles but
     * stores values in the wrong fields, because nothing checks them.
     */
    public Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis(
           java.lang.String nomeProfSolic,
           java.lang.String croSolic,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufSolic,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosSolic,
           java.lang.String codigoProfExec,
           java.lang.String croExec,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec,
           java.lang.String cnesExec,
           java.lang.String nomeProfExec2,
           java.lang.String croExec2,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec2,
           br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosExec2) {
           // The references are stored as given, with no validation, so null is accepted for every
           // argument.
           this.nomeProfSolic = nomeProfSolic;
           this.croSolic = croSolic;
           this.ufSolic = ufSolic;
           this.cbosSolic = cbosSolic;
           this.codigoProfExec = codigoProfExec;
           this.croExec = croExec;
           this.ufExec = ufExec;
           this.cnesExec = cnesExec;
           this.nomeProfExec2 = nomeProfExec2;
           this.croExec2 = croExec2;
           this.ufExec2 = ufExec2;
           this.cbosExec2 = cbosExec2;
    }


    /**
     * Gets the nomeProfSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return nomeProfSolic
     */
    public java.lang.String getNomeProfSolic() {
        // equals reads the other instance through getters like this one, and hashCode reads this
        // instance through them. Overriding a getter in a subclass therefore changes both results.
        return nomeProfSolic;
    }


    /**
     * Sets the nomeProfSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param nomeProfSolic
     */
    public void setNomeProfSolic(java.lang.String nomeProfSolic) {
        // A setter only assigns the field. It does not reset the recursion flags, so changing a
        // field during an equals or hashCode call on another thread waits on nothing and may be
        // seen partway through.
        this.nomeProfSolic = nomeProfSolic;
    }


    /**
     * Gets the croSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return croSolic
     */
    public java.lang.String getCroSolic() {
        return croSolic;
    }


    /**
     * Sets the croSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param croSolic
     */
    public void setCroSolic(java.lang.String croSolic) {
        this.croSolic = croSolic;
    }


    /**
     * Gets the ufSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return ufSolic
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF getUfSolic() {
        return ufSolic;
    }


    /**
     * Sets the ufSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param ufSolic
     */
    public void setUfSolic(br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufSolic) {
        this.ufSolic = ufSolic;
    }


    /**
     * Gets the cbosSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return cbosSolic
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS getCbosSolic() {
        return cbosSolic;
    }


    /**
     * Sets the cbosSolic value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param cbosSolic
     */
    public void setCbosSolic(br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosSolic) {
        this.cbosSolic = cbosSolic;
    }


    /**
     * Gets the codigoProfExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return codigoProfExec
     */
    public java.lang.String getCodigoProfExec() {
        return codigoProfExec;
    }


    /**
     * Sets the codigoProfExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param codigoProfExec
     */
    public void setCodigoProfExec(java.lang.String codigoProfExec) {
        this.codigoProfExec = codigoProfExec;
    }


    /**
     * Gets the croExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return croExec
     */
    public java.lang.String getCroExec() {
        return croExec;
    }


    /**
     * Sets the croExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param croExec
     */
    public void setCroExec(java.lang.String croExec) {
        this.croExec = croExec;
    }


    /**
     * Gets the ufExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return ufExec
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF getUfExec() {
        return ufExec;
    }


    /**
     * Sets the ufExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param ufExec
     */
    public void setUfExec(br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec) {
        this.ufExec = ufExec;
    }


    /**
     * Gets the cnesExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return cnesExec
     */
    public java.lang.String getCnesExec() {
        return cnesExec;
    }


    /**
     * Sets the cnesExec value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param cnesExec
     */
    public void setCnesExec(java.lang.String cnesExec) {
        this.cnesExec = cnesExec;
    }


    /**
     * Gets the nomeProfExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return nomeProfExec2
     */
    public java.lang.String getNomeProfExec2() {
        return nomeProfExec2;
    }


    /**
     * Sets the nomeProfExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param nomeProfExec2
     */
    public void setNomeProfExec2(java.lang.String nomeProfExec2) {
        this.nomeProfExec2 = nomeProfExec2;
    }


    /**
     * Gets the croExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return croExec2
     */
    public java.lang.String getCroExec2() {
        return croExec2;
    }


    /**
     * Sets the croExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param croExec2
     */
    public void setCroExec2(java.lang.String croExec2) {
        this.croExec2 = croExec2;
    }


    /**
     * Gets the ufExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return ufExec2
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF getUfExec2() {
        return ufExec2;
    }


    /**
     * Sets the ufExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param ufExec2
     */
    public void setUfExec2(br.gov.vellavo.www.integracaoituverava.schemas.Dm_UF ufExec2) {
        this.ufExec2 = ufExec2;
    }


    /**
     * Gets the cbosExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @return cbosExec2
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS getCbosExec2() {
        return cbosExec2;
    }


    /**
     * Sets the cbosExec2 value for this Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.
     * 
     * @param cbosExec2
     */
    public void setCbosExec2(br.gov.vellavo.www.integracaoituverava.schemas.Dm_CBOS cbosExec2) {
        this.cbosExec2 = cbosExec2;
    }

    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running. It is shared by every equals call on this instance, which is why equals is
     * synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Holding the instance lock for the whole comparison keeps two threads from overwriting each
     * other's __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here. A
        // subclass instance passes and is compared field by field.
        if (!(obj instanceof Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis)) return false;
        Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis other = (Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis) obj;
        if (obj == null) return false;
        // An object compared with itself is equal without checking its fields.
        if (this == obj) return true;
        // A non-null marker means this call came back into equals while the same instance was
        // already comparing. It answers by identity with the marked object instead of descending
        // again, which stops cycles between linked beans from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field equals runs, so a nested call back into this instance
        // hits the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side's value. For example, nomeProfSolic null on both sides gives true, but
        // null here and "X" there gives false. The && chain stops at the first field that does not
        // match.
        _equals = true && 
            ((this.nomeProfSolic==null && other.getNomeProfSolic()==null) || 
             (this.nomeProfSolic!=null &&
              this.nomeProfSolic.equals(other.getNomeProfSolic()))) &&
            ((this.croSolic==null && other.getCroSolic()==null) || 
             (this.croSolic!=null &&
              this.croSolic.equals(other.getCroSolic()))) &&
            ((this.ufSolic==null && other.getUfSolic()==null) || 
             (this.ufSolic!=null &&
              this.ufSolic.equals(other.getUfSolic()))) &&
            ((this.cbosSolic==null && other.getCbosSolic()==null) || 
             (this.cbosSolic!=null &&
              this.cbosSolic.equals(other.getCbosSolic()))) &&
            ((this.codigoProfExec==null && other.getCodigoProfExec()==null) || 
             (this.codigoProfExec!=null &&
              this.codigoProfExec.equals(other.getCodigoProfExec()))) &&
            ((this.croExec==null && other.getCroExec()==null) || 
             (this.croExec!=null &&
              this.croExec.equals(other.getCroExec()))) &&
            ((this.ufExec==null && other.getUfExec()==null) || 
             (this.ufExec!=null &&
              this.ufExec.equals(other.getUfExec()))) &&
            ((this.cnesExec==null && other.getCnesExec()==null) || 
             (this.cnesExec!=null &&
              this.cnesExec.equals(other.getCnesExec()))) &&
            ((this.nomeProfExec2==null && other.getNomeProfExec2()==null) || 
             (this.nomeProfExec2!=null &&
              this.nomeProfExec2.equals(other.getNomeProfExec2()))) &&
            ((this.croExec2==null && other.getCroExec2()==null) || 
             (this.croExec2!=null &&
              this.croExec2.equals(other.getCroExec2()))) &&
            ((this.ufExec2==null && other.getUfExec2()==null) || 
             (this.ufExec2!=null &&
              this.ufExec2.equals(other.getUfExec2()))) &&
            ((this.cbosExec2==null && other.getCbosExec2()==null) || 
             (this.cbosExec2!=null &&
              this.cbosExec2.equals(other.getCbosExec2())));
        // Clearing the marker lets the next comparison on this instance run in full instead of
        // answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It lets a re-entrant call return at
     * once.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the flag is per instance and must not be toggled
     * by two threads at once.
     */
    public synchronized int hashCode() {
        // A nested call made while this instance's hash is being computed contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hashCode of each non-null field, and null fields add
        // nothing. With only croSolic set to "A" (hash 65) the result is 1 + 65 = 66. Sums wrap on
        // int overflow. Because addition ignores order, swapping equal-typed values between fields
        // gives the same hash even though equals returns false. Objects equal under equals still
        // get equal hashes, since both methods look at the same twelve fields.
        int _hashCode = 1;
        if (getNomeProfSolic() != null) {
            _hashCode += getNomeProfSolic().hashCode();
        }
        if (getCroSolic() != null) {
            _hashCode += getCroSolic().hashCode();
        }
        if (getUfSolic() != null) {
            _hashCode += getUfSolic().hashCode();
        }
        if (getCbosSolic() != null) {
            _hashCode += getCbosSolic().hashCode();
        }
        if (getCodigoProfExec() != null) {
            _hashCode += getCodigoProfExec().hashCode();
        }
        if (getCroExec() != null) {
            _hashCode += getCroExec().hashCode();
        }
        if (getUfExec() != null) {
            _hashCode += getUfExec().hashCode();
        }
        if (getCnesExec() != null) {
            _hashCode += getCnesExec().hashCode();
        }
        if (getNomeProfExec2() != null) {
            _hashCode += getNomeProfExec2().hashCode();
        }
        if (getCroExec2() != null) {
            _hashCode += getCroExec2().hashCode();
        }
        if (getUfExec2() != null) {
            _hashCode += getUfExec2().hashCode();
        }
        if (getCbosExec2() != null) {
            _hashCode += getCbosExec2().hashCode();
        }
        // Clearing the flag lets later calls compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Cto_odontoSolicitacaoGuiaDadosProfissionaisResponsaveis.class, true);

    static {
        // The XML type name uses the ">outer>inner" form Axis gives to an anonymous type nested
        // inside an element, tying this bean to that nested element rather than to a named schema
        // type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">cto_odontoSolicitacaoGuia>dadosProfissionaisResponsaveis"));
        // A single ElementDesc variable is reused, and each block below creates a new instance
        // before describing the next field. The Axis bean serializer writes elements in the order
        // the descriptors are added, so reordering these blocks reorders the XML.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind the getter and setter pair, or the
        // bean serializer cannot link the element to a property.
        elemField.setFieldName("nomeProfSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "nomeProfSolic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, so a null value can be left out of the
        // message.
        elemField.setMinOccurs(0);
        // Non-nillable means a null value is never written as an explicit nil element. Every field
        // in this type is registered the same way.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("croSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "croSolic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ufSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ufSolic"));
        // The Dm_UF and Dm_CBOS fields use schema-namespace type names instead of XML Schema
        // string, so Axis resolves them through the type mappings registered for those classes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_UF"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cbosSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cbosSolic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_CBOS"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // From here the Exec group omits setMinOccurs, which is the only difference from the Solic
        // blocks above.
        elemField.setFieldName("codigoProfExec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "codigoProfExec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("croExec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "croExec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ufExec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ufExec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_UF"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cnesExec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cnesExec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The Exec2 fields go back to minOccurs 0, except cbosExec2 at the end of the block.
        elemField.setFieldName("nomeProfExec2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "nomeProfExec2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("croExec2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "croExec2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ufExec2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ufExec2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_UF"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cbosExec2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cbosExec2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_CBOS"));
        // cbosExec2 is the last descriptor, so its element is written last.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it affects every
        // later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is not used, and every serializer
        // shares the same typeDesc.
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
        // Like getSerializer, this builds a new deserializer per call over the shared typeDesc.
        // The deserializer relies on the no-argument constructor and the setters to rebuild an
        // instance from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
