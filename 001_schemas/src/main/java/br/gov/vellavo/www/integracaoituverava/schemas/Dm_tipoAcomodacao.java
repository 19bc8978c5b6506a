/*
 * Represents a closed set of two-digit code strings as fixed singleton objects, one per code, for
 * SOAP mapping through Apache Axis. Each public static instance registers itself in a shared
 * static map during class initialization. fromValue and fromString then resolve incoming text to
 * those same instances, so identity is enough for equality, and readResolve keeps deserialized
 * copies tied to the registered singletons. The static accessors give Axis its enum serializer,
 * deserializer and the XML qualified name of the type.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_tipoAcomodacao implements Serializable {
    /**
     * Code string held by this instance; it is the map key in _table_ and the text returned by
     * getValue and toString.
     */
    private String _value_;
    /**
     * Must stay declared above the instance constants: static initializers run in source order, so
     * creating the instances first would make the constructor call put on a null map and fail
     * class initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_tipoAcomodacao(String value) {
        _value_ = value;
        // Registration is a side effect of construction, so every instance built through this
        // protected constructor, subclasses included, becomes reachable by fromValue; a second
        // instance with the same code replaces the earlier map entry.
        _table_.put(_value_,this);
    }

    /**
     * Codes are not consecutive ("01" and "03" are absent), so the number in a _valueN name is not
     * the code itself: _value2 is "09" and _value45 is "59".
     */
    public static final String _value1 = "02";
    public static final String _value2 = "09";
    public static final String _value3 = "10";
    public static final String _value4 = "11";
    public static final String _value5 = "12";
    public static final String _value6 = "13";
    public static final String _value7 = "14";
    public static final String _value8 = "15";
    public static final String _value9 = "16";
    public static final String _value10 = "17";
    public static final String _value11 = "18";
    public static final String _value12 = "19";
    public static final String _value13 = "20";
    public static final String _value14 = "21";
    public static final String _value15 = "22";
    public static final String _value16 = "25";
    public static final String _value17 = "26";
    public static final String _value18 = "27";
    public static final String _value19 = "28";
    public static final String _value20 = "29";
    public static final String _value21 = "30";
    public static final String _value22 = "31";
    public static final String _value23 = "32";
    public static final String _value24 = "33";
    public static final String _value25 = "36";
    public static final String _value26 = "37";
    public static final String _value27 = "38";
    public static final String _value28 = "39";
    public static final String _value29 = "40";
    public static final String _value30 = "41";
    public static final String _value31 = "43";
    public static final String _value32 = "44";
    public static final String _value33 = "45";
    public static final String _value34 = "46";
    public static final String _value35 = "47";
    public static final String _value36 = "48";
    public static final String _value37 = "49";
    public static final String _value38 = "50";
    public static final String _value39 = "51";
    public static final String _value40 = "52";
    public static final String _value41 = "53";
    public static final String _value42 = "56";
    public static final String _value43 = "57";
    public static final String _value44 = "58";
    public static final String _value45 = "59";
    /**
     * These 45 objects are the only instances the class itself creates, each registered by the
     * constructor as it is built.
     */
    public static final Dm_tipoAcomodacao value1 = new Dm_tipoAcomodacao(_value1);
    public static final Dm_tipoAcomodacao value2 = new Dm_tipoAcomodacao(_value2);
    public static final Dm_tipoAcomodacao value3 = new Dm_tipoAcomodacao(_value3);
    public static final Dm_tipoAcomodacao value4 = new Dm_tipoAcomodacao(_value4);
    public static final Dm_tipoAcomodacao value5 = new Dm_tipoAcomodacao(_value5);
    public static final Dm_tipoAcomodacao value6 = new Dm_tipoAcomodacao(_value6);
    public static final Dm_tipoAcomodacao value7 = new Dm_tipoAcomodacao(_value7);
    public static final Dm_tipoAcomodacao value8 = new Dm_tipoAcomodacao(_value8);
    public static final Dm_tipoAcomodacao value9 = new Dm_tipoAcomodacao(_value9);
    public static final Dm_tipoAcomodacao value10 = new Dm_tipoAcomodacao(_value10);
    public static final Dm_tipoAcomodacao value11 = new Dm_tipoAcomodacao(_value11);
    public static final Dm_tipoAcomodacao value12 = new Dm_tipoAcomodacao(_value12);
    public static final Dm_tipoAcomodacao value13 = new Dm_tipoAcomodacao(_value13);
    public static final Dm_tipoAcomodacao value14 = new Dm_tipoAcomodacao(_value14);
    public static final Dm_tipoAcomodacao value15 = new Dm_tipoAcomodacao(_value15);
    public static final Dm_tipoAcomodacao value16 = new Dm_tipoAcomodacao(_value16);
    public static final Dm_tipoAcomodacao value17 = new Dm_tipoAcomodacao(_value17);
    public static final Dm_tipoAcomodacao value18 = new Dm_tipoAcomodacao(_value18);
    public static final Dm_tipoAcomodacao value19 = new Dm_tipoAcomodacao(_value19);
    public static final Dm_tipoAcomodacao value20 = new Dm_tipoAcomodacao(_value20);
    public static final Dm_tipoAcomodacao value21 = new Dm_tipoAcomodacao(_value21);
    public static final Dm_tipoAcomodacao value22 = new Dm_tipoAcomodacao(_value22);
    public static final Dm_tipoAcomodacao value23 = new Dm_tipoAcomodacao(_value23);
    public static final Dm_tipoAcomodacao value24 = new Dm_tipoAcomodacao(_value24);
    public static final Dm_tipoAcomodacao value25 = new Dm_tipoAcomodacao(_value25);
    public static final Dm_tipoAcomodacao value26 = new Dm_tipoAcomodacao(_value26);
    public static final Dm_tipoAcomodacao value27 = new Dm_tipoAcomodacao(_value27);
    public static final Dm_tipoAcomodacao value28 = new Dm_tipoAcomodacao(_value28);
    public static final Dm_tipoAcomodacao value29 = new Dm_tipoAcomodacao(_value29);
    public static final Dm_tipoAcomodacao value30 = new Dm_tipoAcomodacao(_value30);
    public static final Dm_tipoAcomodacao value31 = new Dm_tipoAcomodacao(_value31);
    public static final Dm_tipoAcomodacao value32 = new Dm_tipoAcomodacao(_value32);
    public static final Dm_tipoAcomodacao value33 = new Dm_tipoAcomodacao(_value33);
    public static final Dm_tipoAcomodacao value34 = new Dm_tipoAcomodacao(_value34);
    public static final Dm_tipoAcomodacao value35 = new Dm_tipoAcomodacao(_value35);
    public static final Dm_tipoAcomodacao value36 = new Dm_tipoAcomodacao(_value36);
    public static final Dm_tipoAcomodacao value37 = new Dm_tipoAcomodacao(_value37);
    public static final Dm_tipoAcomodacao value38 = new Dm_tipoAcomodacao(_value38);
    public static final Dm_tipoAcomodacao value39 = new Dm_tipoAcomodacao(_value39);
    public static final Dm_tipoAcomodacao value40 = new Dm_tipoAcomodacao(_value40);
    public static final Dm_tipoAcomodacao value41 = new Dm_tipoAcomodacao(_value41);
    public static final Dm_tipoAcomodacao value42 = new Dm_tipoAcomodacao(_value42);
    public static final Dm_tipoAcomodacao value43 = new Dm_tipoAcomodacao(_value43);
    public static final Dm_tipoAcomodacao value44 = new Dm_tipoAcomodacao(_value44);
    public static final Dm_tipoAcomodacao value45 = new Dm_tipoAcomodacao(_value45);

    public String getValue() { return _value_;}
    /**
     * Lookup is by exact string key, so fromValue("09") returns value2, while "9" or " 09" finds
     * no entry.
     */
    public static Dm_tipoAcomodacao fromValue(String value)
          throws IllegalArgumentException {
        Dm_tipoAcomodacao enumeration = (Dm_tipoAcomodacao)
            _table_.get(value);
        // A code with no map entry, such as "01" here, raises an IllegalArgumentException with no
        // message instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, so both entry points accept exactly the same codes and fail the same
     * way.
     */
    public static Dm_tipoAcomodacao fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity suffices because construction and readResolve both yield the single registered
     * instance for each code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the code string stays consistent with identity equality, since equal objects are the
     * same object.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object; returning the registered instance
     * keeps == and equals valid across a round trip. A stream carrying an unregistered code makes
     * fromValue throw here.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds Axis's enum serializer from the Java class and XML type that Axis passes in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer for reading this type back from XML.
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
        new org.apache.axis.description.TypeDesc(Dm_tipoAcomodacao.class);

    static {
        // Binds the class to the schema type dm_tipoAcomodacao in this namespace; the TypeDesc
        // field is initialized just before this block runs.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_tipoAcomodacao"));
    }
    /**
     * Returns the shared metadata configured in the static block above.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
