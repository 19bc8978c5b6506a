/*
 * Holds one authorized procedure item of an authorization response as a serializable bean that
 * Apache Axis turns into XML and back. Ten fields are reached through plain getters and setters
 * with no checks. The static block builds one TypeDesc that gives each field its XML element name,
 * schema type and whether it may be left out. getSerializer and getDeserializer pass that same
 * TypeDesc to the Axis bean serializers. equals and hashCode cover all ten fields and use
 * per-instance guard fields under synchronization, so a chain of references that leads back to
 * this object stops instead of recursing.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

public class Cto_autorizacaoServicoProcedimentosAutorizados  implements java.io.Serializable {
    /**
     * Held as a BigInteger, so any xsd:integer value fits. The metadata does not mark it minOccurs
     * 0, so the serializer treats it as a required element, unlike the optional fields below.
     */
    private java.math.BigInteger sequencialItem;

    /**
     * A nested bean that equals compares through its own equals and hashCode folds in through its
     * own hashCode.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic;

    /**
     * Optional in the metadata (minOccurs 0). When null, both equals and hashCode skip it: two
     * nulls match, and it adds nothing to the hash.
     */
    private br.gov.vellavo.www.padroes.tiss.schemas.Cto_autorizacaoServicoProcedimentosAutorizadosDenteRegiao denteRegiao;

    private java.lang.String denteFace;

    private java.math.BigInteger qtdProc;

    /**
     * BigDecimal.equals takes scale into account, so an item with 1.0 here is not equal to one
     * with 1.00, even though the numbers match. The same holds for valorProc and valorFranquia.
     */
    private java.math.BigDecimal qtdUS;

    private java.math.BigDecimal valorProc;

    private java.math.BigDecimal valorFranquia;

    private br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut;

    /**
     * Written as a wrapped list whose entries use the codigoGlosa element name given in the
     * metadata. The getter returns this same array, so changing its elements changes this object's
     * equality and hash. A null array and an empty array are not equal.
     */
    private java.lang.String[] motivosNegativa;

    /**
     * The no-argument constructor lets the Axis BeanDeserializer create an empty instance and fill
     * it through the setters.
     */
    public Cto_autorizacaoServicoProcedimentosAutorizados() {
    }

    /**
     * Stores every argument as given, with no null checks. The array reference is kept, not
     * copied, so the caller and this object share it.
     */
    public Cto_autorizacaoServicoProcedimentosAutorizados(
           java.math.BigInteger sequencialItem,
           br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic,
           br.gov.vellavo.www.padroes.tiss.schemas.Cto_autorizacaoServicoProcedimentosAutorizadosDenteRegiao denteRegiao,
           java.lang.String denteFace,
           java.math.BigInteger qtdProc,
           java.math.BigDecimal qtdUS,
           java.math.BigDecimal valorProc,
           java.math.BigDecimal valorFranquia,
           br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut,
           java.lang.String[] motivosNegativa) {
           this.sequencialItem = sequencialItem;
           this.procSolic = procSolic;
           this.denteRegiao = denteRegiao;
           this.denteFace = denteFace;
           this.qtdProc = qtdProc;
           this.qtdUS = qtdUS;
           this.valorProc = valorProc;
           this.valorFranquia = valorFranquia;
           this.aut = aut;
           this.motivosNegativa = motivosNegativa;
    }


    /**
     * Gets the sequencialItem value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return sequencialItem
     */
    public java.math.BigInteger getSequencialItem() {
        return sequencialItem;
    }


    /**
     * Sets the sequencialItem value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param sequencialItem
     */
    public void setSequencialItem(java.math.BigInteger sequencialItem) {
        this.sequencialItem = sequencialItem;
    }


    /**
     * Gets the procSolic value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return procSolic
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados getProcSolic() {
        return procSolic;
    }


    /**
     * Sets the procSolic value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param procSolic
     */
    public void setProcSolic(br.gov.vellavo.www.padroes.tiss.schemas.Ct_procedimentoDados procSolic) {
        this.procSolic = procSolic;
    }


    /**
     * Gets the denteRegiao value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return denteRegiao
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Cto_autorizacaoServicoProcedimentosAutorizadosDenteRegiao getDenteRegiao() {
        return denteRegiao;
    }


    /**
     * Sets the denteRegiao value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param denteRegiao
     */
    public void setDenteRegiao(br.gov.vellavo.www.padroes.tiss.schemas.Cto_autorizacaoServicoProcedimentosAutorizadosDenteRegiao denteRegiao) {
        this.denteRegiao = denteRegiao;
    }


    /**
     * Gets the denteFace value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return denteFace
     */
    public java.lang.String getDenteFace() {
        return denteFace;
    }


    /**
     * Sets the denteFace value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param denteFace
     */
    public void setDenteFace(java.lang.String denteFace) {
        this.denteFace = denteFace;
    }


    /**
     * Gets the qtdProc value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return qtdProc
     */
    public java.math.BigInteger getQtdProc() {
        return qtdProc;
    }


    /**
     * Sets the qtdProc value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param qtdProc
     */
    public void setQtdProc(java.math.BigInteger qtdProc) {
        this.qtdProc = qtdProc;
    }


    /**
     * Gets the qtdUS value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return qtdUS
     */
    public java.math.BigDecimal getQtdUS() {
        return qtdUS;
    }


    /**
     * Sets the qtdUS value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param qtdUS
     */
    public void setQtdUS(java.math.BigDecimal qtdUS) {
        this.qtdUS = qtdUS;
    }


    /**
     * Gets the valorProc value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return valorProc
     */
    public java.math.BigDecimal getValorProc() {
        return valorProc;
    }


    /**
     * Sets the valorProc value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param valorProc
     */
    public void setValorProc(java.math.BigDecimal valorProc) {
        this.valorProc = valorProc;
    }


    /**
     * Gets the valorFranquia value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return valorFranquia
     */
    public java.math.BigDecimal getValorFranquia() {
        return valorFranquia;
    }


    /**
     * Sets the valorFranquia value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param valorFranquia
     */
    public void setValorFranquia(java.math.BigDecimal valorFranquia) {
        this.valorFranquia = valorFranquia;
    }


    /**
     * Gets the aut value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return aut
     */
    public br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao getAut() {
        return aut;
    }


    /**
     * Sets the aut value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param aut
     */
    public void setAut(br.gov.vellavo.www.padroes.tiss.schemas.Dm_simNao aut) {
        this.aut = aut;
    }


    /**
     * Gets the motivosNegativa value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @return motivosNegativa
     */
    public java.lang.String[] getMotivosNegativa() {
        return motivosNegativa;
    }


    /**
     * Sets the motivosNegativa value for this Cto_autorizacaoServicoProcedimentosAutorizados.
     * 
     * @param motivosNegativa
     */
    public void setMotivosNegativa(java.lang.String[] motivosNegativa) {
        this.motivosNegativa = motivosNegativa;
    }

    /**
     * Holds the object being compared while an equals call is running on this instance, and null
     * at all other times. This lets a re-entrant call, reached through a cycle of nested fields,
     * end at once.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Fails for null and for unrelated types. Subclass instances pass, so the comparison
        // covers only the fields declared here.
        if (!(obj instanceof Cto_autorizacaoServicoProcedimentosAutorizados)) return false;
        Cto_autorizacaoServicoProcedimentosAutorizados other = (Cto_autorizacaoServicoProcedimentosAutorizados) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant case: if a.equals(b) leads back to a.equals(b) through a nested field, the
        // inner call returns true because the stored object is b. An inner a.equals(c) returns
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls can see that a comparison is already
        // in progress.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, either both sides are null, or this side is non-null and its equals
        // accepts the other side's value. This side is read from its fields and the other side
        // through its getters. The array is compared element by element and in order with
        // Arrays.equals.
        _equals = true && 
            ((this.sequencialItem==null && other.getSequencialItem()==null) || 
             (this.sequencialItem!=null &&
              this.sequencialItem.equals(other.getSequencialItem()))) &&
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
            ((this.motivosNegativa==null && other.getMotivosNegativa()==null) || 
             (this.motivosNegativa!=null &&
              java.util.Arrays.equals(this.motivosNegativa, other.getMotivosNegativa())));
        // Cleared so the next call on this instance starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode call is running on this instance. A re-entrant call gets 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. For
        // example, sequencialItem 5 (hash 5) and denteFace "A" (hash 65), with all other fields
        // null, give 1 + 5 + 65 = 71. Because the terms are summed, the order of the fields does
        // not affect the result.
        int _hashCode = 1;
        if (getSequencialItem() != null) {
            _hashCode += getSequencialItem().hashCode();
        }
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
        // Adds the hash of each non-null array element and skips elements that are themselves
        // arrays. Summing means the element order does not change the hash, while equals does
        // require the same order. This stays consistent, because equal objects still get equal
        // hashes.
        if (getMotivosNegativa() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMotivosNegativa());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMotivosNegativa(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so later calls compute the hash again, reflecting any field changes made through
        // the setters.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Cto_autorizacaoServicoProcedimentosAutorizados.class, true);

    static {
        // Names this type by its path under cto_autorizacaoServico in the schema namespace. The
        // leading > marks a type declared inline inside that parent rather than as a named
        // top-level type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">cto_autorizacaoServico>procedimentosAutorizados"));
        // Each ElementDesc links a Java property name, used with the getters and setters, to its
        // XML element name and schema type. A mismatch between the field name and an existing
        // property would leave that element unmapped.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencialItem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "sequencialItem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("procSolic");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "procSolic"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "ct_procedimentoDados"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("denteRegiao");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "denteRegiao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">>cto_autorizacaoServico>procedimentosAutorizados>denteRegiao"));
        // minOccurs 0 marks the element as one that may be left out. Fields set up without it,
        // such as sequencialItem, qtdProc, valorProc and aut, keep the default of one occurrence.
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
        elemField.setFieldName("motivosNegativa");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "motivosNegativa"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The item QName names each repeated entry inside the motivosNegativa element, so every
        // string in the array is written as its own codigoGlosa element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "codigoGlosa"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All instances share the one static descriptor, which the static block fills when the
        // class is initialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, driven by the shared TypeDesc. The mechType
        // argument is not used.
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
        // Returns a new BeanDeserializer from the same TypeDesc. It fills an instance made with
        // the no-argument constructor, using the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
