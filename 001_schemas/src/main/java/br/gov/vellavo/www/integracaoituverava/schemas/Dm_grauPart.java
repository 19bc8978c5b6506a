/*
 * Represents fourteen two-character codes, "00" to "13", as fixed instances held in a static map
 * keyed by code. Class initialization fills the map as the static fields are built. Lookup goes
 * through fromValue, and identity equality is preserved across Java serialization by readResolve.
 * Axis reads the descriptor and calls the factory methods to convert the type dm_grauPart.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_grauPart  implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the instance fields; if it were moved below them, it would still be null when
     * the first constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_grauPart(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Every code has two digits, so value1 is "00" and value14 is "13"; "0" and "00" are different
     * keys.
     */
    public static final String _value1 = "00";
    public static final String _value2 = "01";
    public static final String _value3 = "02";
    public static final String _value4 = "03";
    public static final String _value5 = "04";
    public static final String _value6 = "05";
    public static final String _value7 = "06";
    public static final String _value8 = "07";
    public static final String _value9 = "08";
    public static final String _value10 = "09";
    public static final String _value11 = "10";
    public static final String _value12 = "11";
    public static final String _value13 = "12";
    public static final String _value14 = "13";
    /**
     * Each instance registers itself as it is built, so after value14 is created the map holds
     * fourteen distinct entries.
     */
    public static final Dm_grauPart value1 = new Dm_grauPart(_value1);
    public static final Dm_grauPart value2 = new Dm_grauPart(_value2);
    public static final Dm_grauPart value3 = new Dm_grauPart(_value3);
    public static final Dm_grauPart value4 = new Dm_grauPart(_value4);
    public static final Dm_grauPart value5 = new Dm_grauPart(_value5);
    public static final Dm_grauPart value6 = new Dm_grauPart(_value6);
    public static final Dm_grauPart value7 = new Dm_grauPart(_value7);
    public static final Dm_grauPart value8 = new Dm_grauPart(_value8);
    public static final Dm_grauPart value9 = new Dm_grauPart(_value9);
    public static final Dm_grauPart value10 = new Dm_grauPart(_value10);
    public static final Dm_grauPart value11 = new Dm_grauPart(_value11);
    public static final Dm_grauPart value12 = new Dm_grauPart(_value12);
    public static final Dm_grauPart value13 = new Dm_grauPart(_value13);
    public static final Dm_grauPart value14 = new Dm_grauPart(_value14);
    public String getValue() { return _value_;}
    public static Dm_grauPart fromValue(String value)
          throws IllegalArgumentException {
        Dm_grauPart enumeration = (Dm_grauPart)
            _table_.get(value);
        // Example: "10" returns value11, while "0", "14" or null have no entry and throw
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_grauPart fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on the single instance per code that the constructor registration
     * and readResolve maintain.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code string; since equal objects are the same object, they always get the same
     * hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Turns an instance read by Java serialization into the registered instance for its code.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis looks up this static factory by name and gets a new enum serializer for the given Java
     * class and XML type.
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
        new org.apache.axis.description.TypeDesc(Dm_grauPart.class);

    static {
        // Runs after typeDesc is initialized because it follows it in the class body.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_grauPart"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
