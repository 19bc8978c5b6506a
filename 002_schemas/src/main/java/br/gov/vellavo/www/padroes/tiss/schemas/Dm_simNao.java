/*
 * Type-safe enumeration of the schema codes S and N. Each constant registers itself in a shared
 * table when constructed. fromValue and fromString resolve text through that table, and
 * readResolve maps deserialized copies back to the registered constant. Axis handles the type with
 * its enum serializer and deserializer.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

public class Dm_simNao implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be declared before S and N. Static fields initialize in textual order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_simNao(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _S = "S";
    public static final java.lang.String _N = "N";
    public static final Dm_simNao S = new Dm_simNao(_S);
    public static final Dm_simNao N = new Dm_simNao(_N);
    public java.lang.String getValue() { return _value_;}
    public static Dm_simNao fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_simNao enumeration = (Dm_simNao)
            _table_.get(value);
        // The lookup is exact, so an unregistered code, a different case such as s, or null ends
        // here with an exception.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_simNao fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough, because fromValue and readResolve hand out only registered instances.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this method, deserialization would produce a second N object that equals would
     * reject against Dm_simNao.N.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dm_simNao.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_simNao"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
