/*
 * Represents nine two-character codes, "01" to "09", as fixed instances stored in a static map
 * under their code. fromValue and fromString look codes up in that map, equality is by identity,
 * and readResolve maps deserialized objects back to the stored instance. The descriptor names the
 * schema type dm_formatoDocumento, and the factories give Axis the enum serializer and
 * deserializer for it.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_formatoDocumento  implements java.io.Serializable {
    private String _value_;
    /**
     * Has to be initialized before the instance fields, because their constructors write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_formatoDocumento(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The codes are zero-padded strings, not numbers, so lookups must use the two-character form.
     */
    public static final String _value1 = "01";
    public static final String _value2 = "02";
    public static final String _value3 = "03";
    public static final String _value4 = "04";
    public static final String _value5 = "05";
    public static final String _value6 = "06";
    public static final String _value7 = "07";
    public static final String _value8 = "08";
    public static final String _value9 = "09";
    public static final Dm_formatoDocumento value1 = new Dm_formatoDocumento(_value1);
    public static final Dm_formatoDocumento value2 = new Dm_formatoDocumento(_value2);
    public static final Dm_formatoDocumento value3 = new Dm_formatoDocumento(_value3);
    public static final Dm_formatoDocumento value4 = new Dm_formatoDocumento(_value4);
    public static final Dm_formatoDocumento value5 = new Dm_formatoDocumento(_value5);
    public static final Dm_formatoDocumento value6 = new Dm_formatoDocumento(_value6);
    public static final Dm_formatoDocumento value7 = new Dm_formatoDocumento(_value7);
    public static final Dm_formatoDocumento value8 = new Dm_formatoDocumento(_value8);
    public static final Dm_formatoDocumento value9 = new Dm_formatoDocumento(_value9);
    public String getValue() { return _value_;}
    public static Dm_formatoDocumento fromValue(String value)
          throws IllegalArgumentException {
        Dm_formatoDocumento enumeration = (Dm_formatoDocumento)
            _table_.get(value);
        // Example: "01" returns value1, but "1", "10" or null find no entry and throw
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_formatoDocumento fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because there is one instance per code, and hashCode hashes that
     * code so the two agree.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization swaps the read object for the registered instance with the same code; an
     * unregistered code throws.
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
    /**
     * Gives Axis a new enum deserializer for each call; it turns element text into an instance
     * through fromString.
     */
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
        new org.apache.axis.description.TypeDesc(Dm_formatoDocumento.class);

    static {
        // Names the schema type that Axis maps to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_formatoDocumento"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
