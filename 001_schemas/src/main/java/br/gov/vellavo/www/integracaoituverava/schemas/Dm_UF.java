/*
 * Defines a closed set of 27 two-letter string codes as singleton objects, each registered by its
 * code in a static map as it is built. Lookups by text therefore return the one shared instance.
 * Axis reads and writes the type as the dm_UF XML type through its enum serializer pair. Java
 * deserialization goes back through the same lookup via readResolve, which keeps identity-based
 * equality valid.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_UF implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Shared by all instances and filled by the constructor. It must be declared above the
     * constant instances: static fields initialize in source order, so a constructor that ran
     * earlier would find the map null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_UF(java.lang.String value) {
        _value_ = value;
        // A later construction with a code already in the map replaces its entry, so fromValue
        // then returns whichever instance was built last for that code.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _AC = "AC";
    public static final java.lang.String _AL = "AL";
    public static final java.lang.String _AP = "AP";
    public static final java.lang.String _AM = "AM";
    public static final java.lang.String _BA = "BA";
    public static final java.lang.String _CE = "CE";
    public static final java.lang.String _DF = "DF";
    public static final java.lang.String _ES = "ES";
    public static final java.lang.String _GO = "GO";
    public static final java.lang.String _MA = "MA";
    public static final java.lang.String _MT = "MT";
    public static final java.lang.String _MS = "MS";
    public static final java.lang.String _MG = "MG";
    public static final java.lang.String _PA = "PA";
    public static final java.lang.String _PB = "PB";
    public static final java.lang.String _PR = "PR";
    public static final java.lang.String _PE = "PE";
    public static final java.lang.String _PI = "PI";
    public static final java.lang.String _RJ = "RJ";
    public static final java.lang.String _RN = "RN";
    public static final java.lang.String _RS = "RS";
    public static final java.lang.String _RO = "RO";
    public static final java.lang.String _RR = "RR";
    public static final java.lang.String _SC = "SC";
    public static final java.lang.String _SP = "SP";
    public static final java.lang.String _SE = "SE";
    public static final java.lang.String _TO = "TO";
    /**
     * Building each constant registers it, so the map holds all 27 codes once class initialization
     * ends.
     */
    public static final Dm_UF AC = new Dm_UF(_AC);
    public static final Dm_UF AL = new Dm_UF(_AL);
    public static final Dm_UF AP = new Dm_UF(_AP);
    public static final Dm_UF AM = new Dm_UF(_AM);
    public static final Dm_UF BA = new Dm_UF(_BA);
    public static final Dm_UF CE = new Dm_UF(_CE);
    public static final Dm_UF DF = new Dm_UF(_DF);
    public static final Dm_UF ES = new Dm_UF(_ES);
    public static final Dm_UF GO = new Dm_UF(_GO);
    public static final Dm_UF MA = new Dm_UF(_MA);
    public static final Dm_UF MT = new Dm_UF(_MT);
    public static final Dm_UF MS = new Dm_UF(_MS);
    public static final Dm_UF MG = new Dm_UF(_MG);
    public static final Dm_UF PA = new Dm_UF(_PA);
    public static final Dm_UF PB = new Dm_UF(_PB);
    public static final Dm_UF PR = new Dm_UF(_PR);
    public static final Dm_UF PE = new Dm_UF(_PE);
    public static final Dm_UF PI = new Dm_UF(_PI);
    public static final Dm_UF RJ = new Dm_UF(_RJ);
    public static final Dm_UF RN = new Dm_UF(_RN);
    public static final Dm_UF RS = new Dm_UF(_RS);
    public static final Dm_UF RO = new Dm_UF(_RO);
    public static final Dm_UF RR = new Dm_UF(_RR);
    public static final Dm_UF SC = new Dm_UF(_SC);
    public static final Dm_UF SP = new Dm_UF(_SP);
    public static final Dm_UF SE = new Dm_UF(_SE);
    public static final Dm_UF TO = new Dm_UF(_TO);
    public java.lang.String getValue() { return _value_;}
    public static Dm_UF fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_UF enumeration = (Dm_UF)
            _table_.get(value);
        // Lookup is exact and case-sensitive: fromValue("SP") returns SP. "sp", " SP", an unknown
        // code or null find no entry and raise IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dm_UF fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Alias of fromValue with the same rules, for callers that convert from text by this name.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each code has one registered instance. hashCode uses
     * the code's string hash, so equal objects always hash alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance with the same code. A stream carrying
     * an unregistered code fails here with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum serializer pair takes only the Java class and the XML type; unlike bean types,
        // no type description is passed.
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
        new org.apache.axis.description.TypeDesc(Dm_UF.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_UF"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
