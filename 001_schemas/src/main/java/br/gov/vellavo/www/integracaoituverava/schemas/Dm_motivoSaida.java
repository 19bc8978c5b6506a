/*
 * Models a closed set of 28 two-digit string codes as single canonical objects for SOAP binding
 * through Apache Axis. During class initialization each constant is built, and its constructor
 * registers it in a shared static map keyed by its code. fromValue and fromString turn incoming
 * text into objects through that map, and readResolve sends Java deserialization through the same
 * lookup. The Axis serializer hooks and the type descriptor tie the class to its schema type name,
 * so Axis can convert between XML text and these objects.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_motivoSaida implements Serializable {
    private String _value_;
    /**
     * Must stay declared above the constant instances. Static initializers run in text order, so
     * if it came after them, the first constructor would call put on a null map and class loading
     * would fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_motivoSaida(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find this object. A second instance with an
        // existing code, for example from a subclass, would replace the earlier one, and lookups
        // would then return the newer object.
        _table_.put(_value_,this);
    }

    /**
     * The codes are not consecutive: "13", "17", "20" and others are absent, so fromValue("13")
     * throws even though "12" and "14" resolve. Matching is exact string equality, so " 11" fails
     * too.
     */
    public static final String _value1 = "11";
    public static final String _value2 = "12";
    public static final String _value3 = "14";
    public static final String _value4 = "15";
    public static final String _value5 = "16";
    public static final String _value6 = "18";
    public static final String _value7 = "19";
    public static final String _value8 = "21";
    public static final String _value9 = "22";
    public static final String _value10 = "23";
    public static final String _value11 = "24";
    public static final String _value12 = "25";
    public static final String _value13 = "26";
    public static final String _value14 = "27";
    public static final String _value15 = "28";
    public static final String _value16 = "31";
    public static final String _value17 = "32";
    public static final String _value18 = "41";
    public static final String _value19 = "42";
    public static final String _value20 = "43";
    public static final String _value21 = "51";
    public static final String _value22 = "61";
    public static final String _value23 = "62";
    public static final String _value24 = "63";
    public static final String _value25 = "64";
    public static final String _value26 = "65";
    public static final String _value27 = "66";
    public static final String _value28 = "67";
    /**
     * The valueN index counts positions in the list, not the code itself, so value2 holds "12" and
     * value18 holds "41".
     */
    public static final Dm_motivoSaida value1 = new Dm_motivoSaida(_value1);
    public static final Dm_motivoSaida value2 = new Dm_motivoSaida(_value2);
    public static final Dm_motivoSaida value3 = new Dm_motivoSaida(_value3);
    public static final Dm_motivoSaida value4 = new Dm_motivoSaida(_value4);
    public static final Dm_motivoSaida value5 = new Dm_motivoSaida(_value5);
    public static final Dm_motivoSaida value6 = new Dm_motivoSaida(_value6);
    public static final Dm_motivoSaida value7 = new Dm_motivoSaida(_value7);
    public static final Dm_motivoSaida value8 = new Dm_motivoSaida(_value8);
    public static final Dm_motivoSaida value9 = new Dm_motivoSaida(_value9);
    public static final Dm_motivoSaida value10 = new Dm_motivoSaida(_value10);
    public static final Dm_motivoSaida value11 = new Dm_motivoSaida(_value11);
    public static final Dm_motivoSaida value12 = new Dm_motivoSaida(_value12);
    public static final Dm_motivoSaida value13 = new Dm_motivoSaida(_value13);
    public static final Dm_motivoSaida value14 = new Dm_motivoSaida(_value14);
    public static final Dm_motivoSaida value15 = new Dm_motivoSaida(_value15);
    public static final Dm_motivoSaida value16 = new Dm_motivoSaida(_value16);
    public static final Dm_motivoSaida value17 = new Dm_motivoSaida(_value17);
    public static final Dm_motivoSaida value18 = new Dm_motivoSaida(_value18);
    public static final Dm_motivoSaida value19 = new Dm_motivoSaida(_value19);
    public static final Dm_motivoSaida value20 = new Dm_motivoSaida(_value20);
    public static final Dm_motivoSaida value21 = new Dm_motivoSaida(_value21);
    public static final Dm_motivoSaida value22 = new Dm_motivoSaida(_value22);
    public static final Dm_motivoSaida value23 = new Dm_motivoSaida(_value23);
    public static final Dm_motivoSaida value24 = new Dm_motivoSaida(_value24);
    public static final Dm_motivoSaida value25 = new Dm_motivoSaida(_value25);
    public static final Dm_motivoSaida value26 = new Dm_motivoSaida(_value26);
    public static final Dm_motivoSaida value27 = new Dm_motivoSaida(_value27);
    public static final Dm_motivoSaida value28 = new Dm_motivoSaida(_value28);

    public String getValue() { return _value_;}
    public static Dm_motivoSaida fromValue(String value)
          throws IllegalArgumentException {
        Dm_motivoSaida enumeration = (Dm_motivoSaida)
            _table_.get(value);
        // Worked example: fromValue("21") finds value8. fromValue("13") or fromValue(null) gets
        // null from the map and throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_motivoSaida fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because the constants are the only instances this class
     * creates, one per code, and readResolve swaps deserialized copies back to them.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code string, which agrees with identity equals. For example, value18 hashes as
     * "41".hashCode(), which is 52*31+49 = 1661.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object, and returning the registered instance keeps
     * identity equals working. A stream whose code is not in the table makes this throw
     * IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; each call builds a new Axis enum serializer for the Java class and XML
     * type passed in.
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
        new org.apache.axis.description.TypeDesc(Dm_motivoSaida.class);

    static {
        // Runs after every constant above is registered, since it sits later in the text. It names
        // the schema type dm_motivoSaida in the namespace given here, so Axis can match XML to
        // this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_motivoSaida"));
    }
    /**
     * Returns the one shared static descriptor itself, so any change made through it is seen by
     * every caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
