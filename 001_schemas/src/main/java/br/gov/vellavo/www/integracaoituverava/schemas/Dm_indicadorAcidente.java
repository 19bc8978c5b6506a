/*
 * Represents four single-digit codes, "0", "1", "2" and "9", as fixed instances held in a static
 * map keyed by code. fromValue looks codes up in that map, equality is by identity, and
 * readResolve preserves that identity across Java serialization. Axis binds the class to the
 * schema type dm_indicadorAcidente.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_indicadorAcidente  implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the instance fields, whose constructors add to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_indicadorAcidente(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "0";
    public static final String _value2 = "1";
    public static final String _value3 = "2";
    /**
     * The codes jump from "2" to "9", so "3" to "8" are not valid.
     */
    public static final String _value4 = "9";
    public static final Dm_indicadorAcidente value1 = new Dm_indicadorAcidente(_value1);
    public static final Dm_indicadorAcidente value2 = new Dm_indicadorAcidente(_value2);
    public static final Dm_indicadorAcidente value3 = new Dm_indicadorAcidente(_value3);
    public static final Dm_indicadorAcidente value4 = new Dm_indicadorAcidente(_value4);
    public String getValue() { return _value_;}
    public static Dm_indicadorAcidente fromValue(String value)
          throws IllegalArgumentException {
        Dm_indicadorAcidente enumeration = (Dm_indicadorAcidente)
            _table_.get(value);
        // Example: "9" returns value4, while "3", "09" or null find nothing and throw
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_indicadorAcidente fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because each code has one instance, and hashCode hashes that same
     * code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization uses the returned registered instance in place of the object it read; an
     * unknown code throws.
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
        new org.apache.axis.description.TypeDesc(Dm_indicadorAcidente.class);

    static {
        // Axis uses this name to link XML of this schema type to the class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_indicadorAcidente"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
