/*
 * Represents a closed list of three-digit unit codes, "001" through "061", as a type-safe
 * enumeration bound to an XML schema string type for Apache Axis. Each constant is built once
 * during class initialization and registered in a static map from code string to instance. Parsing
 * goes through fromValue and fromString, which return those registered instances. Output goes
 * through getValue and toString, which return the stored code. Identity equality, a string-based
 * hash and readResolve together keep exactly one object per code, even after Java deserialization.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_unidadeMedida implements java.io.Serializable {

    /**
     * The three-digit code this instance stands for, assigned once in the constructor and never
     * changed afterwards.
     */
    private String _value_;
    /**
     * Shared lookup from code string to its single instance, filled by the constructor. It is
     * declared before the constants because static fields initialize in textual order. If it were
     * moved below them, the first constructor call would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_unidadeMedida(String value) {
        _value_ = value;
        // Every construction adds an entry. Building another instance with an existing code, for
        // example from a subclass since the constructor is protected, overwrites the entry, and
        // later lookups return the newer object.
        _table_.put(_value_, this);
    }

    /**
     * The codes are zero-padded to three digits, and the Java name carries the unpadded number:
     * _value7 holds "007" and _value61 holds "061".
     */
    public static final java.lang.String _value1 = "001";
    public static final java.lang.String _value2 = "002";
    public static final java.lang.String _value3 = "003";
    public static final java.lang.String _value4 = "004";
    public static final java.lang.String _value5 = "005";
    public static final java.lang.String _value6 = "006";
    public static final java.lang.String _value7 = "007";
    public static final java.lang.String _value8 = "008";
    public static final java.lang.String _value9 = "009";
    public static final java.lang.String _value10 = "010";
    public static final java.lang.String _value11 = "011";
    public static final java.lang.String _value12 = "012";
    public static final java.lang.String _value13 = "013";
    public static final java.lang.String _value14 = "014";
    public static final java.lang.String _value15 = "015";
    public static final java.lang.String _value16 = "016";
    public static final java.lang.String _value17 = "017";
    public static final java.lang.String _value18 = "018";
    public static final java.lang.String _value19 = "019";
    public static final java.lang.String _value20 = "020";
    public static final java.lang.String _value21 = "021";
    public static final java.lang.String _value22 = "022";
    public static final java.lang.String _value23 = "023";
    public static final java.lang.String _value24 = "024";
    public static final java.lang.String _value25 = "025";
    public static final java.lang.String _value26 = "026";
    public static final java.lang.String _value27 = "027";
    public static final java.lang.String _value28 = "028";
    public static final java.lang.String _value29 = "029";
    public static final java.lang.String _value30 = "030";
    public static final java.lang.String _value31 = "031";
    public static final java.lang.String _value32 = "032";
    public static final java.lang.String _value33 = "033";
    public static final java.lang.String _value34 = "034";
    public static final java.lang.String _value35 = "035";
    public static final java.lang.String _value36 = "036";
    public static final java.lang.String _value37 = "037";
    public static final java.lang.String _value38 = "038";
    public static final java.lang.String _value39 = "039";
    public static final java.lang.String _value40 = "040";
    public static final java.lang.String _value41 = "041";
    public static final java.lang.String _value42 = "042";
    public static final java.lang.String _value43 = "043";
    public static final java.lang.String _value44 = "044";
    public static final java.lang.String _value45 = "045";
    public static final java.lang.String _value46 = "046";
    public static final java.lang.String _value47 = "047";
    public static final java.lang.String _value48 = "048";
    public static final java.lang.String _value49 = "049";
    public static final java.lang.String _value50 = "050";
    public static final java.lang.String _value51 = "051";
    public static final java.lang.String _value52 = "052";
    public static final java.lang.String _value53 = "053";
    public static final java.lang.String _value54 = "054";
    public static final java.lang.String _value55 = "055";
    public static final java.lang.String _value56 = "056";
    public static final java.lang.String _value57 = "057";
    public static final java.lang.String _value58 = "058";
    public static final java.lang.String _value59 = "059";
    public static final java.lang.String _value60 = "060";
    public static final java.lang.String _value61 = "061";
    /**
     * Creating each constant also registers it, so after class initialization the map holds
     * exactly these 61 codes, value1 for "001" up to value61 for "061".
     */
    public static final Dm_unidadeMedida value1 = new Dm_unidadeMedida(_value1);
    public static final Dm_unidadeMedida value2 = new Dm_unidadeMedida(_value2);
    public static final Dm_unidadeMedida value3 = new Dm_unidadeMedida(_value3);
    public static final Dm_unidadeMedida value4 = new Dm_unidadeMedida(_value4);
    public static final Dm_unidadeMedida value5 = new Dm_unidadeMedida(_value5);
    public static final Dm_unidadeMedida value6 = new Dm_unidadeMedida(_value6);
    public static final Dm_unidadeMedida value7 = new Dm_unidadeMedida(_value7);
    public static final Dm_unidadeMedida value8 = new Dm_unidadeMedida(_value8);
    public static final Dm_unidadeMedida value9 = new Dm_unidadeMedida(_value9);
    public static final Dm_unidadeMedida value10 = new Dm_unidadeMedida(_value10);
    public static final Dm_unidadeMedida value11 = new Dm_unidadeMedida(_value11);
    public static final Dm_unidadeMedida value12 = new Dm_unidadeMedida(_value12);
    public static final Dm_unidadeMedida value13 = new Dm_unidadeMedida(_value13);
    public static final Dm_unidadeMedida value14 = new Dm_unidadeMedida(_value14);
    public static final Dm_unidadeMedida value15 = new Dm_unidadeMedida(_value15);
    public static final Dm_unidadeMedida value16 = new Dm_unidadeMedida(_value16);
    public static final Dm_unidadeMedida value17 = new Dm_unidadeMedida(_value17);
    public static final Dm_unidadeMedida value18 = new Dm_unidadeMedida(_value18);
    public static final Dm_unidadeMedida value19 = new Dm_unidadeMedida(_value19);
    public static final Dm_unidadeMedida value20 = new Dm_unidadeMedida(_value20);
    public static final Dm_unidadeMedida value21 = new Dm_unidadeMedida(_value21);
    public static final Dm_unidadeMedida value22 = new Dm_unidadeMedida(_value22);
    public static final Dm_unidadeMedida value23 = new Dm_unidadeMedida(_value23);
    public static final Dm_unidadeMedida value24 = new Dm_unidadeMedida(_value24);
    public static final Dm_unidadeMedida value25 = new Dm_unidadeMedida(_value25);
    public static final Dm_unidadeMedida value26 = new Dm_unidadeMedida(_value26);
    public static final Dm_unidadeMedida value27 = new Dm_unidadeMedida(_value27);
    public static final Dm_unidadeMedida value28 = new Dm_unidadeMedida(_value28);
    public static final Dm_unidadeMedida value29 = new Dm_unidadeMedida(_value29);
    public static final Dm_unidadeMedida value30 = new Dm_unidadeMedida(_value30);
    public static final Dm_unidadeMedida value31 = new Dm_unidadeMedida(_value31);
    public static final Dm_unidadeMedida value32 = new Dm_unidadeMedida(_value32);
    public static final Dm_unidadeMedida value33 = new Dm_unidadeMedida(_value33);
    public static final Dm_unidadeMedida value34 = new Dm_unidadeMedida(_value34);
    public static final Dm_unidadeMedida value35 = new Dm_unidadeMedida(_value35);
    public static final Dm_unidadeMedida value36 = new Dm_unidadeMedida(_value36);
    public static final Dm_unidadeMedida value37 = new Dm_unidadeMedida(_value37);
    public static final Dm_unidadeMedida value38 = new Dm_unidadeMedida(_value38);
    public static final Dm_unidadeMedida value39 = new Dm_unidadeMedida(_value39);
    public static final Dm_unidadeMedida value40 = new Dm_unidadeMedida(_value40);
    public static final Dm_unidadeMedida value41 = new Dm_unidadeMedida(_value41);
    public static final Dm_unidadeMedida value42 = new Dm_unidadeMedida(_value42);
    public static final Dm_unidadeMedida value43 = new Dm_unidadeMedida(_value43);
    public static final Dm_unidadeMedida value44 = new Dm_unidadeMedida(_value44);
    public static final Dm_unidadeMedida value45 = new Dm_unidadeMedida(_value45);
    public static final Dm_unidadeMedida value46 = new Dm_unidadeMedida(_value46);
    public static final Dm_unidadeMedida value47 = new Dm_unidadeMedida(_value47);
    public static final Dm_unidadeMedida value48 = new Dm_unidadeMedida(_value48);
    public static final Dm_unidadeMedida value49 = new Dm_unidadeMedida(_value49);
    public static final Dm_unidadeMedida value50 = new Dm_unidadeMedida(_value50);
    public static final Dm_unidadeMedida value51 = new Dm_unidadeMedida(_value51);
    public static final Dm_unidadeMedida value52 = new Dm_unidadeMedida(_value52);
    public static final Dm_unidadeMedida value53 = new Dm_unidadeMedida(_value53);
    public static final Dm_unidadeMedida value54 = new Dm_unidadeMedida(_value54);
    public static final Dm_unidadeMedida value55 = new Dm_unidadeMedida(_value55);
    public static final Dm_unidadeMedida value56 = new Dm_unidadeMedida(_value56);
    public static final Dm_unidadeMedida value57 = new Dm_unidadeMedida(_value57);
    public static final Dm_unidadeMedida value58 = new Dm_unidadeMedida(_value58);
    public static final Dm_unidadeMedida value59 = new Dm_unidadeMedida(_value59);
    public static final Dm_unidadeMedida value60 = new Dm_unidadeMedida(_value60);
    public static final Dm_unidadeMedida value61 = new Dm_unidadeMedida(_value61);
    /**
     * Returns the padded code, for example "009" for value9, which is the form the XML carries.
     */
    public java.lang.String getValue() { return _value_;}
    public static Dm_unidadeMedida fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is an exact string match, so the padding matters. "061" resolves to value61, but
        // "61", "0061" or " 061" find nothing. Null also finds nothing, because the map has no
        // null key.
        Dm_unidadeMedida enumeration = (Dm_unidadeMedida)
            _table_.get(value);
        // Anything outside "001" to "061" ends here, for example "062" or "000". The
        // IllegalArgumentException has no message text.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same result as fromValue for every input, including the exception for unknown
     * codes.
     */
    public static Dm_unidadeMedida fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Because each code has exactly one live instance, reference comparison gives the same answer
     * as comparing codes.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the code string, so the two identical objects equals accepts always share a hash
     * value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * A deserialized object bypasses the constructor and is not the registered instance. Resolving
     * by its code returns the canonical constant instead. If the stream carries a code outside the
     * 61 registered ones, fromValue throws IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds the Axis enumeration serializer for the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Builds the matching Axis enumeration deserializer for reading this type from XML.
     */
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
        new org.apache.axis.description.TypeDesc(Dm_unidadeMedida.class);
    static {
        // Sets the XML type this class maps to, the dm_unidadeMedida name in the schema namespace.
        // The static block runs after typeDesc is created because it appears later in the file.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_unidadeMedida"));
    }
    /**
     * Every caller gets the same shared descriptor, configured once during class initialization.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
