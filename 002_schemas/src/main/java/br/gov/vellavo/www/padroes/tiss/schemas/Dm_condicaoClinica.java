/*
 * Represents five single-letter codes as singleton objects that register themselves in a static
 * lookup table as the class initializes. fromValue and fromString turn text into a constant, and
 * constants are compared by identity. Apache Axis uses the serializer, deserializer and type
 * description below to map the type to and from XML.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

public class Dm_condicaoClinica implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the constants, because static fields initialize in source order; declared
     * later, it would still be null when the first constructor call runs put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_condicaoClinica(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _A = "A";
    public static final java.lang.String _E = "E";
    public static final java.lang.String _H = "H";
    public static final java.lang.String _C = "C";
    public static final java.lang.String _R = "R";
    public static final Dm_condicaoClinica A = new Dm_condicaoClinica(_A);
    public static final Dm_condicaoClinica E = new Dm_condicaoClinica(_E);
    public static final Dm_condicaoClinica H = new Dm_condicaoClinica(_H);
    public static final Dm_condicaoClinica C = new Dm_condicaoClinica(_C);
    public static final Dm_condicaoClinica R = new Dm_condicaoClinica(_R);
    public java.lang.String getValue() { return _value_;}
    public static Dm_condicaoClinica fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_condicaoClinica enumeration = (Dm_condicaoClinica)
            _table_.get(value);
        // Any code outside the five, a lowercase "a", or null misses the table and throws here,
        // with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_condicaoClinica fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Taken from the code string, so "A" hashes to 65, which stays consistent with identity
     * equality.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant, so identity equality still holds
     * after a serialization round trip.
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
        new org.apache.axis.description.TypeDesc(Dm_condicaoClinica.class);

    static {
        // Binds the class to the schema type dm_condicaoClinica once, during class initialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_condicaoClinica"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
