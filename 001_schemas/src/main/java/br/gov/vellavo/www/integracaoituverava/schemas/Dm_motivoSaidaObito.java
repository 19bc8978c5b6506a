/*
 * Holds the three codes "41", "42" and "43" as canonical objects for Axis SOAP binding, using the
 * same register-in-constructor and look-up-by-code scheme as Dm_motivoSaida. Its table is
 * separate, so Dm_motivoSaidaObito.fromValue("41") and Dm_motivoSaida.fromValue("41") return
 * distinct objects that are never equal to each other.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_motivoSaidaObito implements Serializable {
    private String _value_;
    /**
     * Declared before the instances so that it exists when their constructors call put.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_motivoSaidaObito(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "41";
    public static final String _value2 = "42";
    public static final String _value3 = "43";
    public static final Dm_motivoSaidaObito value1 = new Dm_motivoSaidaObito(_value1);
    public static final Dm_motivoSaidaObito value2 = new Dm_motivoSaidaObito(_value2);
    public static final Dm_motivoSaidaObito value3 = new Dm_motivoSaidaObito(_value3);

    public String getValue() { return _value_;}
    public static Dm_motivoSaidaObito fromValue(String value)
          throws IllegalArgumentException {
        Dm_motivoSaidaObito enumeration = (Dm_motivoSaidaObito)
            _table_.get(value);
        // Any other code, such as "11", or null finds nothing and throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_motivoSaidaObito fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Restores the registered instance after Java deserialization, so identity equals keeps
     * holding.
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
        new org.apache.axis.description.TypeDesc(Dm_motivoSaidaObito.class);

    static {
        // Binds this class to the XML type dm_motivoSaidaObito, and runs after the three instances
        // are registered.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_motivoSaidaObito"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
