/*
 * Represents six two-digit codes as canonical objects that Apache Axis can bind to the
 * dm_outrasDespesas schema type. Constructing each constant registers it in a static map, and
 * fromValue and fromString resolve text through that map. readResolve routes Java deserialization
 * through the same lookup, so identity comparison stays valid.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_outrasDespesas implements Serializable {
    private String _value_;
    /**
     * Must come before the constants; otherwise the constructors would call put on a null map
     * during class initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_outrasDespesas(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * "04" and "06" are not in the list, so fromValue("04") throws. One-digit codes such as "5"
     * also fail, because only exact strings like "05" (value4) match.
     */
    public static final String _value1 = "01";
    public static final String _value2 = "02";
    public static final String _value3 = "03";
    public static final String _value4 = "05";
    public static final String _value5 = "07";
    public static final String _value6 = "08";
    public static final Dm_outrasDespesas value1 = new Dm_outrasDespesas(_value1);
    public static final Dm_outrasDespesas value2 = new Dm_outrasDespesas(_value2);
    public static final Dm_outrasDespesas value3 = new Dm_outrasDespesas(_value3);
    public static final Dm_outrasDespesas value4 = new Dm_outrasDespesas(_value4);
    public static final Dm_outrasDespesas value5 = new Dm_outrasDespesas(_value5);
    public static final Dm_outrasDespesas value6 = new Dm_outrasDespesas(_value6);

    public String getValue() { return _value_;}
    public static Dm_outrasDespesas fromValue(String value)
          throws IllegalArgumentException {
        Dm_outrasDespesas enumeration = (Dm_outrasDespesas)
            _table_.get(value);
        // null input ends here as well, because no null key is ever stored.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_outrasDespesas fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the hash of the code, so "01" gives 48*31+49 = 1537, which is consistent with identity
     * equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialized copies are replaced by the registered object; an unknown code in the stream
     * throws IllegalArgumentException.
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
        new org.apache.axis.description.TypeDesc(Dm_outrasDespesas.class);

    static {
        // Sets the XML type name Axis uses for this class, after all six instances are registered.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_outrasDespesas"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
