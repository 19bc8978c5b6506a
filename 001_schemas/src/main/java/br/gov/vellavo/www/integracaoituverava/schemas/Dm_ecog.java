/*
 * Holds the five single-digit codes "0" to "4" as fixed instances that are registered in a static
 * map. The class follows the same lookup, identity and serialization rules as the other schema
 * enumerations, and an Axis descriptor binds it to the schema type dm_ecog.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_ecog  implements java.io.Serializable {
    private String _value_;
    /**
     * Stays above the instance fields so that it already exists when each constructor registers
     * itself during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_ecog(String value) {
        _value_ = value;
        // Because the codes are distinct, each put adds a new entry, and the map ends with five.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "0";
    public static final String _value2 = "1";
    public static final String _value3 = "2";
    public static final String _value4 = "3";
    public static final String _value5 = "4";
    public static final Dm_ecog value1 = new Dm_ecog(_value1);
    public static final Dm_ecog value2 = new Dm_ecog(_value2);
    public static final Dm_ecog value3 = new Dm_ecog(_value3);
    public static final Dm_ecog value4 = new Dm_ecog(_value4);
    public static final Dm_ecog value5 = new Dm_ecog(_value5);
    public String getValue() { return _value_;}
    public static Dm_ecog fromValue(String value)
          throws IllegalArgumentException {
        Dm_ecog enumeration = (Dm_ecog)
            _table_.get(value);
        // Example: "3" returns value4, while "5", "00" or null find no entry and throw
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_ecog fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is sound because only one instance exists per code and readResolve maps
     * deserialized copies back to it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized object with the registered instance for its code. An unknown code
     * makes deserialization fail.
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
        new org.apache.axis.description.TypeDesc(Dm_ecog.class);

    static {
        // Axis uses this schema type name to tie XML of that type to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_ecog"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
