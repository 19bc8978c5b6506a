/*
 * Represents the six single-character codes "0" to "5" as fixed instances registered in a static
 * map under their code. Lookup goes through fromValue, equality is by identity, and readResolve
 * keeps that identity across Java serialization. Axis binds the class to the schema type
 * dm_estadiamento through the descriptor and the serializer factories.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_estadiamento  implements java.io.Serializable {
    private String _value_;
    /**
     * Initialized before the instance fields below, so it is non-null when their constructors call
     * put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_estadiamento(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "0";
    public static final String _value2 = "1";
    public static final String _value3 = "2";
    public static final String _value4 = "3";
    public static final String _value5 = "4";
    /**
     * This is the largest code. The six codes are distinct, so the map ends with six entries, one
     * per instance.
     */
    public static final String _value6 = "5";
    public static final Dm_estadiamento value1 = new Dm_estadiamento(_value1);
    public static final Dm_estadiamento value2 = new Dm_estadiamento(_value2);
    public static final Dm_estadiamento value3 = new Dm_estadiamento(_value3);
    public static final Dm_estadiamento value4 = new Dm_estadiamento(_value4);
    public static final Dm_estadiamento value5 = new Dm_estadiamento(_value5);
    public static final Dm_estadiamento value6 = new Dm_estadiamento(_value6);
    public String getValue() { return _value_;}
    public static Dm_estadiamento fromValue(String value)
          throws IllegalArgumentException {
        Dm_estadiamento enumeration = (Dm_estadiamento)
            _table_.get(value);
        // Example: "5" returns value6, while "6", "05", "" or null have no entry and raise
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_estadiamento fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works only because each code has a single instance, and hashCode hashes
     * that same code string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps an instance read from a Java serialization stream back to the registered one. Without
     * this, a deserialized copy would not equal its constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dm_estadiamento.class);

    static {
        // Runs after typeDesc is created because it comes later in the class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_estadiamento"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
