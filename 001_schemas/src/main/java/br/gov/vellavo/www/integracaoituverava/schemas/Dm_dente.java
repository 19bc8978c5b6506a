/*
 * Models a closed set of sixty two-digit string codes as a type-safe enumeration that Apache Axis
 * can turn into XML and back. Class initialization builds one instance per code, and each
 * constructor call records its instance in a shared static map keyed by the code. Lookups by code
 * read that map through fromValue, and readResolve sends deserialized objects through the same
 * lookup so each code keeps a single instance. Identity-based equals relies on that
 * single-instance rule, while the static type descriptor and the two factory methods let Axis bind
 * the class to its schema type.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

/**
 * The constructor is protected, so code outside this package that does not subclass the class can
 * only use the sixty static instances.
 */
public class Dm_dente  implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the instance fields: static initializers run top to bottom, so the map has
     * to exist before any constructor calls put. Below them it would still be null, and class
     * initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_dente(String value) {
        _value_ = value;
        // Registers the instance under its code as a side effect of construction. A second
        // instance with the same code would replace the first in the map, so fromValue would
        // return the newer one.
        _table_.put(_value_,this);
    }

    /**
     * First digits 1 to 4 each pair with second digits 1 to 9, and first digits 5 to 8 pair with 1
     * to 5 and 9, giving 4 × 9 + 4 × 6 = 60 distinct codes. These are compile-time constants, so
     * reading one from another class is inlined and does not initialize this class or fill the
     * map.
     */
    public static final String _value1 = "11";
    public static final String _value2 = "12";
    public static final String _value3 = "13";
    public static final String _value4 = "14";
    public static final String _value5 = "15";
    public static final String _value6 = "16";
    public static final String _value7 = "17";
    public static final String _value8 = "18";
    public static final String _value9 = "19";
    public static final String _value10 = "21";
    public static final String _value11 = "22";
    public static final String _value12 = "23";
    public static final String _value13 = "24";
    public static final String _value14 = "25";
    public static final String _value15 = "26";
    public static final String _value16 = "27";
    public static final String _value17 = "28";
    public static final String _value18 = "29";
    public static final String _value19 = "31";
    public static final String _value20 = "32";
    public static final String _value21 = "33";
    public static final String _value22 = "34";
    public static final String _value23 = "35";
    public static final String _value24 = "36";
    public static final String _value25 = "37";
    public static final String _value26 = "38";
    public static final String _value27 = "39";
    public static final String _value28 = "41";
    public static final String _value29 = "42";
    public static final String _value30 = "43";
    public static final String _value31 = "44";
    public static final String _value32 = "45";
    public static final String _value33 = "46";
    public static final String _value34 = "47";
    public static final String _value35 = "48";
    public static final String _value36 = "49";
    public static final String _value37 = "51";
    public static final String _value38 = "52";
    public static final String _value39 = "53";
    public static final String _value40 = "54";
    public static final String _value41 = "55";
    public static final String _value42 = "59";
    public static final String _value43 = "61";
    public static final String _value44 = "62";
    public static final String _value45 = "63";
    public static final String _value46 = "64";
    public static final String _value47 = "65";
    public static final String _value48 = "69";
    public static final String _value49 = "71";
    public static final String _value50 = "72";
    public static final String _value51 = "73";
    public static final String _value52 = "74";
    public static final String _value53 = "75";
    public static final String _value54 = "79";
    public static final String _value55 = "81";
    public static final String _value56 = "82";
    public static final String _value57 = "83";
    public static final String _value58 = "84";
    public static final String _value59 = "85";
    public static final String _value60 = "89";
    /**
     * These initializers run once, in order, during class initialization; after value60 is built
     * the map holds exactly sixty entries.
     */
    public static final Dm_dente value1 = new Dm_dente(_value1);
    public static final Dm_dente value2 = new Dm_dente(_value2);
    public static final Dm_dente value3 = new Dm_dente(_value3);
    public static final Dm_dente value4 = new Dm_dente(_value4);
    public static final Dm_dente value5 = new Dm_dente(_value5);
    public static final Dm_dente value6 = new Dm_dente(_value6);
    public static final Dm_dente value7 = new Dm_dente(_value7);
    public static final Dm_dente value8 = new Dm_dente(_value8);
    public static final Dm_dente value9 = new Dm_dente(_value9);
    public static final Dm_dente value10 = new Dm_dente(_value10);
    public static final Dm_dente value11 = new Dm_dente(_value11);
    public static final Dm_dente value12 = new Dm_dente(_value12);
    public static final Dm_dente value13 = new Dm_dente(_value13);
    public static final Dm_dente value14 = new Dm_dente(_value14);
    public static final Dm_dente value15 = new Dm_dente(_value15);
    public static final Dm_dente value16 = new Dm_dente(_value16);
    public static final Dm_dente value17 = new Dm_dente(_value17);
    public static final Dm_dente value18 = new Dm_dente(_value18);
    public static final Dm_dente value19 = new Dm_dente(_value19);
    public static final Dm_dente value20 = new Dm_dente(_value20);
    public static final Dm_dente value21 = new Dm_dente(_value21);
    public static final Dm_dente value22 = new Dm_dente(_value22);
    public static final Dm_dente value23 = new Dm_dente(_value23);
    public static final Dm_dente value24 = new Dm_dente(_value24);
    public static final Dm_dente value25 = new Dm_dente(_value25);
    public static final Dm_dente value26 = new Dm_dente(_value26);
    public static final Dm_dente value27 = new Dm_dente(_value27);
    public static final Dm_dente value28 = new Dm_dente(_value28);
    public static final Dm_dente value29 = new Dm_dente(_value29);
    public static final Dm_dente value30 = new Dm_dente(_value30);
    public static final Dm_dente value31 = new Dm_dente(_value31);
    public static final Dm_dente value32 = new Dm_dente(_value32);
    public static final Dm_dente value33 = new Dm_dente(_value33);
    public static final Dm_dente value34 = new Dm_dente(_value34);
    public static final Dm_dente value35 = new Dm_dente(_value35);
    public static final Dm_dente value36 = new Dm_dente(_value36);
    public static final Dm_dente value37 = new Dm_dente(_value37);
    public static final Dm_dente value38 = new Dm_dente(_value38);
    public static final Dm_dente value39 = new Dm_dente(_value39);
    public static final Dm_dente value40 = new Dm_dente(_value40);
    public static final Dm_dente value41 = new Dm_dente(_value41);
    public static final Dm_dente value42 = new Dm_dente(_value42);
    public static final Dm_dente value43 = new Dm_dente(_value43);
    public static final Dm_dente value44 = new Dm_dente(_value44);
    public static final Dm_dente value45 = new Dm_dente(_value45);
    public static final Dm_dente value46 = new Dm_dente(_value46);
    public static final Dm_dente value47 = new Dm_dente(_value47);
    public static final Dm_dente value48 = new Dm_dente(_value48);
    public static final Dm_dente value49 = new Dm_dente(_value49);
    public static final Dm_dente value50 = new Dm_dente(_value50);
    public static final Dm_dente value51 = new Dm_dente(_value51);
    public static final Dm_dente value52 = new Dm_dente(_value52);
    public static final Dm_dente value53 = new Dm_dente(_value53);
    public static final Dm_dente value54 = new Dm_dente(_value54);
    public static final Dm_dente value55 = new Dm_dente(_value55);
    public static final Dm_dente value56 = new Dm_dente(_value56);
    public static final Dm_dente value57 = new Dm_dente(_value57);
    public static final Dm_dente value58 = new Dm_dente(_value58);
    public static final Dm_dente value59 = new Dm_dente(_value59);
    public static final Dm_dente value60 = new Dm_dente(_value60);
    public String getValue() { return _value_;}
    /**
     * Matches the exact string: "11" gives value1 and "89" gives value60, while "10", "011" or "
     * 11" are absent and raise an IllegalArgumentException with no message. Null ends the same
     * way, since the map has no null key.
     */
    public static Dm_dente fromValue(String value)
          throws IllegalArgumentException {
        Dm_dente enumeration = (Dm_dente)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Axis's enum deserializer resolves XML text through a static method of this name, so it has
     * to stay and delegate to fromValue.
     */
    public static Dm_dente fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because the static fields and readResolve keep one instance per code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance and uses the returned object
     * instead, so a deserialized copy becomes the registered instance and identity equals still
     * holds. A stream carrying an unknown code makes reading fail with IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis finds this static factory by name; each call returns a new enum serializer bound to the
     * given Java class and XML type.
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
        new org.apache.axis.description.TypeDesc(Dm_dente.class);

    static {
        // The static block follows the typeDesc initializer, so the descriptor already exists when
        // it is given the schema type name dm_dente.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_dente"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
