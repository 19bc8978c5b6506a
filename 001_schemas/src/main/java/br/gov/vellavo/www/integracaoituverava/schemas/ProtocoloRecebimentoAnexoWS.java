/*
 * Bundles a cabecalho header object, a loteAnexo object, a hash string and an optional Signature
 * for exchange as XML in the TISS schema namespace. Apache Axis reads and writes it through the
 * static TypeDesc and the bean serializer factories, using the no-argument constructor and the
 * accessors. equals and hashCode cover all four parts, each behind a per-instance flag that stops
 * recursion through cyclic references.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class ProtocoloRecebimentoAnexoWS  implements java.io.Serializable {
    private br.gov.vellavo.www.integracaoituverava.schemas.CabecalhoTransacao cabecalho;

    private br.gov.vellavo.www.integracaoituverava.schemas.ProtocoloRecebimentoAnexoWSLoteAnexo loteAnexo;

    private java.lang.String hash;

    /**
     * The Java field is signatures, but the XML element is Signatures with a capital S. Only the
     * static block connects the two, so renaming either side means updating setFieldName or
     * setXmlName.
     */
    private br.gov.vellavo.www.integracaoituverava.schemas.Signature signatures;

    /**
     * Required by the BeanDeserializer, which creates an empty instance and fills it through the
     * setters; all four parts start as null.
     */
    public ProtocoloRecebimentoAnexoWS() {
    }

    public ProtocoloRecebimentoAnexoWS(
           br.gov.vellavo.www.integracaoituverava.schemas.CabecalhoTransacao cabecalho,
           br.gov.vellavo.www.integracaoituverava.schemas.ProtocoloRecebimentoAnexoWSLoteAnexo loteAnexo,
           java.lang.String hash,
           br.gov.vellavo.www.integracaoituverava.schemas.Signature signatures) {
           // Keeps the given references with no checks or copies, so the nested objects stay
           // shared with the caller.
           this.cabecalho = cabecalho;
           this.loteAnexo = loteAnexo;
           this.hash = hash;
           this.signatures = signatures;
    }


    /**
     * Gets the cabecalho value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @return cabecalho
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }


    /**
     * Sets the cabecalho value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @param cabecalho
     */
    public void setCabecalho(br.gov.vellavo.www.integracaoituverava.schemas.CabecalhoTransacao cabecalho) {
        this.cabecalho = cabecalho;
    }


    /**
     * Gets the loteAnexo value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @return loteAnexo
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.ProtocoloRecebimentoAnexoWSLoteAnexo getLoteAnexo() {
        return loteAnexo;
    }


    /**
     * Sets the loteAnexo value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @param loteAnexo
     */
    public void setLoteAnexo(br.gov.vellavo.www.integracaoituverava.schemas.ProtocoloRecebimentoAnexoWSLoteAnexo loteAnexo) {
        this.loteAnexo = loteAnexo;
    }


    /**
     * Gets the hash value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @return hash
     */
    public java.lang.String getHash() {
        return hash;
    }


    /**
     * Sets the hash value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @param hash
     */
    public void setHash(java.lang.String hash) {
        // Stored as given. equals compares it with String.equals, so a difference in case or
        // whitespace makes two otherwise identical objects unequal.
        this.hash = hash;
    }


    /**
     * Gets the signatures value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @return signatures
     */
    public br.gov.vellavo.www.integracaoituverava.schemas.Signature getSignatures() {
        return signatures;
    }


    /**
     * Sets the signatures value for this ProtocoloRecebimentoAnexoWS.
     * 
     * @param signatures
     */
    public void setSignatures(br.gov.vellavo.www.integracaoituverava.schemas.Signature signatures) {
        this.signatures = signatures;
    }

    /**
     * Set only during an equals call on this instance, so a re-entrant call through a cycle can
     * answer by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null is rejected here and other is always a non-null
        // instance below.
        if (!(obj instanceof ProtocoloRecebimentoAnexoWS)) return false;
        ProtocoloRecebimentoAnexoWS other = (ProtocoloRecebimentoAnexoWS)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on the same instance returns true only for the object already being
        // compared, leaving the outer comparison to decide.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and equal to
        // the other's. The chain stops at the first mismatch.
        _equals = true 
            && ((this.cabecalho==null && other.getCabecalho()==null) || 
             (this.cabecalho!=null &&
              this.cabecalho.equals(other.getCabecalho())))
            && ((this.loteAnexo==null && other.getLoteAnexo()==null) || 
             (this.loteAnexo!=null &&
              this.loteAnexo.equals(other.getLoteAnexo())))
            && ((this.hash==null && other.getHash()==null) || 
             (this.hash!=null &&
              this.hash.equals(other.getHash())))
            && ((this.signatures==null && other.getSignatures()==null) || 
             (this.signatures!=null &&
              this.signatures.equals(other.getSignatures())));
        // Without this reset, every later comparison would fall into the identity branch above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call adds 0 rather than recursing through a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash. With only hash set to "ab", the result
        // is 1 + 3105 = 3106; with all parts null it is 1.
        int _hashCode = 1;
        if (getCabecalho() != null) {
            _hashCode += getCabecalho().hashCode();
        }
        if (getLoteAnexo() != null) {
            _hashCode += getLoteAnexo().hashCode();
        }
        if (getHash() != null) {
            _hashCode += getHash().hashCode();
        }
        if (getSignatures() != null) {
            _hashCode += getSignatures().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProtocoloRecebimentoAnexoWS.class, true);

    static {
        // The leading > marks, in Axis naming, a type declared anonymously inside the
        // protocoloRecebimentoAnexoWS element. The >> name given to loteAnexo below follows the
        // same pattern one level deeper.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">protocoloRecebimentoAnexoWS"));
        // cabecalho, loteAnexo and hash get no setMinOccurs call, so they keep the ElementDesc
        // default and count as required elements. Signatures alone is set to minOccurs 0.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cabecalho");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cabecalho"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "cabecalhoTransacao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loteAnexo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "loteAnexo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", ">>protocoloRecebimentoAnexoWS>loteAnexo"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hash");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "hash"));
        // The hash element uses the plain XML Schema string type, so it travels as text, with no
        // further typing.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "Signatures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "Signature"));
        // Signatures is optional, so a null signatures field is left out of the output and an
        // absent element leaves the field null on input.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata itself; changes to it affect every later use of this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, ignoring mechType and using the caller's class
        // and XML type with this class's field mapping.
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
        // Counterpart of getSerializer. The deserializer instantiates the bean and calls the
        // setter that typeDesc maps to each element it reads.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
