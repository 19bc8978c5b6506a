/*
 * Holds the five accepted schema version strings as a type-safe enumeration that Apache Axis maps
 * to the dm_versao XML type. Each constant registers itself in a static map when it is built, and
 * fromValue resolves a version string to that registered instance. Identity equality and
 * readResolve keep exactly one instance per version string.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_versao implements java.io.Serializable {

    private String _value_;
    /**
     * Must precede the constants so the map exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_versao(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Version strings are matched as whole text, so "4.00.01" is accepted while "4.0.1" is not.
     * The class defines no ordering between versions.
     */
    public static final java.lang.String _value1 = "4.00.00";
    public static final java.lang.String _value2 = "4.00.01";
    public static final java.lang.String _value3 = "4.01.00";
    public static final java.lang.String _value4 = "4.02.00";
    public static final java.lang.String _value5 = "4.03.00";
    public static final Dm_versao value1 = new Dm_versao(_value1);
    public static final Dm_versao value2 = new Dm_versao(_value2);
    public static final Dm_versao value3 = new Dm_versao(_value3);
    public static final Dm_versao value4 = new Dm_versao(_value4);
    public static final Dm_versao value5 = new Dm_versao(_value5);
    public java.lang.String getValue() { return _value_;}
    public static Dm_versao fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_versao enumeration = (Dm_versao)
            _table_.get(value);
        // Any version outside the five listed, or null, throws IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_versao fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance so identity-based equals still holds.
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
        new org.apache.axis.description.TypeDesc(Dm_versao.class);
    static {
        // Binds the class to the dm_versao type name in the schema namespace used by the other
        // domain types.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_versao"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
