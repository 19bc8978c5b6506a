/*
 * Maps the seventeen codes "01" through "17" to singleton objects for Axis SOAP binding. Each
 * static instance adds itself to a shared map while the class initializes, and fromValue and
 * fromString resolve text to those instances. Because no other path creates instances, identity
 * comparison serves as equality, and readResolve maps deserialized copies back onto the registered
 * objects. The static accessors supply Axis with enum serializers and the schema type name.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_tipoDocumento implements Serializable {
    private String _value_;
    /**
     * Filled only by the constructor; it must be initialized before value1, which the declaration
     * order guarantees, or the first put would hit a null map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_tipoDocumento(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Unlike the other code sets, these are consecutive and zero-padded, so the suffix matches the
     * code: _value9 is "09" and _value17 is "17".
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
    public static final String _value10 = "10";
    public static final String _value11 = "11";
    public static final String _value12 = "12";
    public static final String _value13 = "13";
    public static final String _value14 = "14";
    public static final String _value15 = "15";
    public static final String _value16 = "16";
    public static final String _value17 = "17";
    /**
     * Each instance is created once at class load and registered under its code by the
     * constructor.
     */
    public static final Dm_tipoDocumento value1 = new Dm_tipoDocumento(_value1);
    public static final Dm_tipoDocumento value2 = new Dm_tipoDocumento(_value2);
    public static final Dm_tipoDocumento value3 = new Dm_tipoDocumento(_value3);
    public static final Dm_tipoDocumento value4 = new Dm_tipoDocumento(_value4);
    public static final Dm_tipoDocumento value5 = new Dm_tipoDocumento(_value5);
    public static final Dm_tipoDocumento value6 = new Dm_tipoDocumento(_value6);
    public static final Dm_tipoDocumento value7 = new Dm_tipoDocumento(_value7);
    public static final Dm_tipoDocumento value8 = new Dm_tipoDocumento(_value8);
    public static final Dm_tipoDocumento value9 = new Dm_tipoDocumento(_value9);
    public static final Dm_tipoDocumento value10 = new Dm_tipoDocumento(_value10);
    public static final Dm_tipoDocumento value11 = new Dm_tipoDocumento(_value11);
    public static final Dm_tipoDocumento value12 = new Dm_tipoDocumento(_value12);
    public static final Dm_tipoDocumento value13 = new Dm_tipoDocumento(_value13);
    public static final Dm_tipoDocumento value14 = new Dm_tipoDocumento(_value14);
    public static final Dm_tipoDocumento value15 = new Dm_tipoDocumento(_value15);
    public static final Dm_tipoDocumento value16 = new Dm_tipoDocumento(_value16);
    public static final Dm_tipoDocumento value17 = new Dm_tipoDocumento(_value17);

    public String getValue() { return _value_;}
    public static Dm_tipoDocumento fromValue(String value)
          throws IllegalArgumentException {
        // Exact key match: fromValue("07") returns value7, but "7" or "18" has no entry.
        Dm_tipoDocumento enumeration = (Dm_tipoDocumento)
            _table_.get(value);
        // A missing entry becomes an IllegalArgumentException, so callers never receive null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias for fromValue with identical accepted input and failure behaviour.
     */
    public static Dm_tipoDocumento fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because lookups and readResolve always hand back the registered
     * object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the code string so the hash matches the instance's textual value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization would otherwise produce a second object for the same code, breaking
     * identity-based equals; this returns the registered one instead.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Creates Axis's enum serializer for the Java class and XML type given by the caller.
     */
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
        new org.apache.axis.description.TypeDesc(Dm_tipoDocumento.class);

    static {
        // Sets the qualified name dm_tipoDocumento that Axis uses to match this class to the
        // schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoDocumento"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
