/*
 * Represents the five two-digit codes "01" to "05" as one shared instance each, kept in a static
 * map keyed by code so that text from XML or from callers resolves to a constant. Axis binds the
 * class to the dm_ausenciaCodValidacao type through enum serialization, and readResolve keeps Java
 * deserialization on the same instances.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_ausenciaCodValidacao implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants so it already exists when their constructors register them;
     * static initializers run in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_ausenciaCodValidacao(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _value1 = "01";
    public static final java.lang.String _value2 = "02";
    public static final java.lang.String _value3 = "03";
    public static final java.lang.String _value4 = "04";
    public static final java.lang.String _value5 = "05";
    /**
     * Each construction adds its code to the map, and together these five fill it.
     */
    public static final Dm_ausenciaCodValidacao value1 = new Dm_ausenciaCodValidacao(_value1);
    public static final Dm_ausenciaCodValidacao value2 = new Dm_ausenciaCodValidacao(_value2);
    public static final Dm_ausenciaCodValidacao value3 = new Dm_ausenciaCodValidacao(_value3);
    public static final Dm_ausenciaCodValidacao value4 = new Dm_ausenciaCodValidacao(_value4);
    public static final Dm_ausenciaCodValidacao value5 = new Dm_ausenciaCodValidacao(_value5);
    public java.lang.String getValue() { return _value_;}
    public static Dm_ausenciaCodValidacao fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_ausenciaCodValidacao enumeration = (Dm_ausenciaCodValidacao)
            _table_.get(value);
        // Codes match exactly: "01" returns value1, but "1" or "01 " find nothing. Any miss, null
        // included, throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_ausenciaCodValidacao fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve always hand back the registered
     * instance; the hash comes from the code string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * An unknown code in a serialized stream throws IllegalArgumentException here rather than an
     * ObjectStreamException.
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
        new org.apache.axis.description.TypeDesc(Dm_ausenciaCodValidacao.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_ausenciaCodValidacao"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
