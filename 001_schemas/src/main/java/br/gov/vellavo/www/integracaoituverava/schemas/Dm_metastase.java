/*
 * Holds three codes, "0", "1" and "X", each as a single registered instance. String lookups, Axis
 * enum serialization of the dm_metastase XML type, and Java deserialization all resolve to these
 * instances. The code text is the sole identity: toString, getValue and hashCode all derive from
 * it.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_metastase implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the constants, because their constructors write into it while the class is
     * still initializing.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_metastase(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _value1 = "0";
    public static final java.lang.String _value2 = "1";
    public static final java.lang.String _value3 = "X";
    public static final Dm_metastase value1 = new Dm_metastase(_value1);
    public static final Dm_metastase value2 = new Dm_metastase(_value2);
    public static final Dm_metastase value3 = new Dm_metastase(_value3);
    public java.lang.String getValue() { return _value_;}
    public static Dm_metastase fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_metastase enumeration = (Dm_metastase)
            _table_.get(value);
        // The match is case-sensitive, so "X" returns value3 while "x" throws
        // IllegalArgumentException, as do null and any code outside the three.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_metastase fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality by reference holds because readResolve replaces any second instance of a code that
     * deserialization creates.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returns the instance registered for this object's code, so a deserialized copy compares
     * equal to the constant.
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
        new org.apache.axis.description.TypeDesc(Dm_metastase.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_metastase"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
