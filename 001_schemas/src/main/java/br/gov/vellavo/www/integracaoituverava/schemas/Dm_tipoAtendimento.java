/*
 * Maps a closed set of nine two-digit codes to singleton objects for Axis SOAP binding: each
 * static instance registers in a shared map at class initialization, lookups return those
 * instances, identity serves as equality, and readResolve restores the singletons after
 * deserialization.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_tipoAtendimento implements Serializable {
    private String _value_;
    /**
     * Declared before the instance constants so the map exists when their constructors call put
     * during class initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_tipoAtendimento(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The codes skip values, so _value5 is "08", not "05", and fromValue("05") throws.
     */
    public static final String _value1 = "01";
    public static final String _value2 = "02";
    public static final String _value3 = "03";
    public static final String _value4 = "04";
    public static final String _value5 = "08";
    public static final String _value6 = "09";
    public static final String _value7 = "10";
    public static final String _value8 = "13";
    public static final String _value9 = "23";
    public static final Dm_tipoAtendimento value1 = new Dm_tipoAtendimento(_value1);
    public static final Dm_tipoAtendimento value2 = new Dm_tipoAtendimento(_value2);
    public static final Dm_tipoAtendimento value3 = new Dm_tipoAtendimento(_value3);
    public static final Dm_tipoAtendimento value4 = new Dm_tipoAtendimento(_value4);
    public static final Dm_tipoAtendimento value5 = new Dm_tipoAtendimento(_value5);
    public static final Dm_tipoAtendimento value6 = new Dm_tipoAtendimento(_value6);
    public static final Dm_tipoAtendimento value7 = new Dm_tipoAtendimento(_value7);
    public static final Dm_tipoAtendimento value8 = new Dm_tipoAtendimento(_value8);
    public static final Dm_tipoAtendimento value9 = new Dm_tipoAtendimento(_value9);
    public String getValue() { return _value_;}
    public static Dm_tipoAtendimento fromValue(String value)
          throws IllegalArgumentException {
        Dm_tipoAtendimento enumeration = (Dm_tipoAtendimento)
            _table_.get(value);
        // Covers any unregistered code, including null and unpadded forms such as "1" instead of
        // "01".
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_tipoAtendimento fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Valid only because every lookup and readResolve return the one registered instance per code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized copy for the registered instance, throwing if the stored code
     * is no longer in the table.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Axis receives an enum deserializer built from the class and XML type it supplies.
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
        new org.apache.axis.description.TypeDesc(Dm_tipoAtendimento.class);

    static {
        // Associates the class with schema type dm_tipoAtendimento for Axis type mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoAtendimento"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
