/*
 * Represents sixty-one region codes as singleton objects kept in a static string-to-object
 * registry that fills while the class initializes. Incoming text becomes a constant only through
 * fromValue, which fromString and readResolve also call. Every path therefore yields a registered
 * instance, and that is what makes identity comparison meaningful. Apache Axis uses the
 * serializer, deserializer and type description to map the type to and from its XML enumeration.
 */
package br.gov.vellavo.www.padroes.tiss.schemas;

public class Dm_regiao implements java.io.Serializable {
    /**
     * The code string this object stands for; it is set once in the constructor, and getValue and
     * toString return it unchanged.
     */
    private java.lang.String _value_;
    /**
     * Shared by all instances, and its position above the constants matters: static fields run in
     * source order, and the constructor writes to this table immediately.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_regiao(java.lang.String value) {
        _value_ = value;
        // Keyed by the exact code, so a new constant that reused an existing code would overwrite
        // the earlier entry, and fromValue would then return only the newer object.
        _table_.put(_value_,this);
    }

    /**
     * These are compile-time constants, so they are ready before the instances below read them.
     * fromValue accepts a string only once a matching instance has been built from it.
     */
    public static final java.lang.String _AI = "AI";
    public static final java.lang.String _AS = "AS";
    public static final java.lang.String _HASD = "HASD";
    public static final java.lang.String _HASE = "HASE";
    public static final java.lang.String _HAID = "HAID";
    public static final java.lang.String _HAIE = "HAIE";
    public static final java.lang.String _ASAI = "ASAI";
    public static final java.lang.String _S1 = "S1";
    public static final java.lang.String _S2 = "S2";
    public static final java.lang.String _S3 = "S3";
    public static final java.lang.String _S4 = "S4";
    public static final java.lang.String _S5 = "S5";
    public static final java.lang.String _S6 = "S6";
    public static final java.lang.String _LG = "LG";
    public static final java.lang.String _CL = "CL";
    public static final java.lang.String _AB = "AB";
    public static final java.lang.String _PA = "PA";
    public static final java.lang.String _MJ = "MJ";
    public static final java.lang.String _PD = "PD";
    public static final java.lang.String _PM = "PM";
    public static final java.lang.String _RM = "RM";
    public static final java.lang.String _MA = "MA";
    public static final java.lang.String _GI = "GI";
    public static final java.lang.String _PT = "PT";
    public static final java.lang.String _TP = "TP";
    public static final java.lang.String _RIS = "RIS";
    public static final java.lang.String _RCSD = "RCSD";
    public static final java.lang.String _RPSD = "RPSD";
    public static final java.lang.String _RCID = "RCID";
    public static final java.lang.String _RMSD = "RMSD";
    public static final java.lang.String _RCSE = "RCSE";
    public static final java.lang.String _RPSE = "RPSE";
    public static final java.lang.String _RMSE = "RMSE";
    public static final java.lang.String _RII = "RII";
    public static final java.lang.String _RPID = "RPID";
    public static final java.lang.String _RMID = "RMID";
    public static final java.lang.String _RCIE = "RCIE";
    public static final java.lang.String _RPIE = "RPIE";
    public static final java.lang.String _RMIE = "RMIE";
    public static final java.lang.String _RMD = "RMD";
    public static final java.lang.String _RME = "RME";
    public static final java.lang.String _RPD = "RPD";
    public static final java.lang.String _RPE = "RPE";
    public static final java.lang.String _RMPE = "RMPE";
    public static final java.lang.String _RMPD = "RMPD";
    public static final java.lang.String _SM = "SM";
    public static final java.lang.String _TU = "TU";
    public static final java.lang.String _SI = "SI";
    public static final java.lang.String _FLI = "FLI";
    public static final java.lang.String _FLA = "FLA";
    public static final java.lang.String _UV = "UV";
    public static final java.lang.String _PP = "PP";
    public static final java.lang.String _PI = "PI";
    public static final java.lang.String _LS = "LS";
    public static final java.lang.String _LI = "LI";
    public static final java.lang.String _RL = "RL";
    public static final java.lang.String _RP = "RP";
    public static final java.lang.String _RV = "RV";
    public static final java.lang.String _RSMD = "RSMD";
    public static final java.lang.String _RSME = "RSME";
    public static final java.lang.String _RSL = "RSL";
    /**
     * Building each instance both creates the singleton and registers it, so adding a code takes a
     * string constant above plus an instance line here.
     */
    public static final Dm_regiao AI = new Dm_regiao(_AI);
    public static final Dm_regiao AS = new Dm_regiao(_AS);
    public static final Dm_regiao HASD = new Dm_regiao(_HASD);
    public static final Dm_regiao HASE = new Dm_regiao(_HASE);
    public static final Dm_regiao HAID = new Dm_regiao(_HAID);
    public static final Dm_regiao HAIE = new Dm_regiao(_HAIE);
    public static final Dm_regiao ASAI = new Dm_regiao(_ASAI);
    public static final Dm_regiao S1 = new Dm_regiao(_S1);
    public static final Dm_regiao S2 = new Dm_regiao(_S2);
    public static final Dm_regiao S3 = new Dm_regiao(_S3);
    public static final Dm_regiao S4 = new Dm_regiao(_S4);
    public static final Dm_regiao S5 = new Dm_regiao(_S5);
    public static final Dm_regiao S6 = new Dm_regiao(_S6);
    public static final Dm_regiao LG = new Dm_regiao(_LG);
    public static final Dm_regiao CL = new Dm_regiao(_CL);
    public static final Dm_regiao AB = new Dm_regiao(_AB);
    public static final Dm_regiao PA = new Dm_regiao(_PA);
    public static final Dm_regiao MJ = new Dm_regiao(_MJ);
    public static final Dm_regiao PD = new Dm_regiao(_PD);
    public static final Dm_regiao PM = new Dm_regiao(_PM);
    public static final Dm_regiao RM = new Dm_regiao(_RM);
    public static final Dm_regiao MA = new Dm_regiao(_MA);
    public static final Dm_regiao GI = new Dm_regiao(_GI);
    public static final Dm_regiao PT = new Dm_regiao(_PT);
    public static final Dm_regiao TP = new Dm_regiao(_TP);
    public static final Dm_regiao RIS = new Dm_regiao(_RIS);
    public static final Dm_regiao RCSD = new Dm_regiao(_RCSD);
    public static final Dm_regiao RPSD = new Dm_regiao(_RPSD);
    public static final Dm_regiao RCID = new Dm_regiao(_RCID);
    public static final Dm_regiao RMSD = new Dm_regiao(_RMSD);
    public static final Dm_regiao RCSE = new Dm_regiao(_RCSE);
    public static final Dm_regiao RPSE = new Dm_regiao(_RPSE);
    public static final Dm_regiao RMSE = new Dm_regiao(_RMSE);
    public static final Dm_regiao RII = new Dm_regiao(_RII);
    public static final Dm_regiao RPID = new Dm_regiao(_RPID);
    public static final Dm_regiao RMID = new Dm_regiao(_RMID);
    public static final Dm_regiao RCIE = new Dm_regiao(_RCIE);
    public static final Dm_regiao RPIE = new Dm_regiao(_RPIE);
    public static final Dm_regiao RMIE = new Dm_regiao(_RMIE);
    public static final Dm_regiao RMD = new Dm_regiao(_RMD);
    public static final Dm_regiao RME = new Dm_regiao(_RME);
    public static final Dm_regiao RPD = new Dm_regiao(_RPD);
    public static final Dm_regiao RPE = new Dm_regiao(_RPE);
    public static final Dm_regiao RMPE = new Dm_regiao(_RMPE);
    public static final Dm_regiao RMPD = new Dm_regiao(_RMPD);
    public static final Dm_regiao SM = new Dm_regiao(_SM);
    public static final Dm_regiao TU = new Dm_regiao(_TU);
    public static final Dm_regiao SI = new Dm_regiao(_SI);
    public static final Dm_regiao FLI = new Dm_regiao(_FLI);
    public static final Dm_regiao FLA = new Dm_regiao(_FLA);
    public static final Dm_regiao UV = new Dm_regiao(_UV);
    public static final Dm_regiao PP = new Dm_regiao(_PP);
    public static final Dm_regiao PI = new Dm_regiao(_PI);
    public static final Dm_regiao LS = new Dm_regiao(_LS);
    public static final Dm_regiao LI = new Dm_regiao(_LI);
    public static final Dm_regiao RL = new Dm_regiao(_RL);
    public static final Dm_regiao RP = new Dm_regiao(_RP);
    public static final Dm_regiao RV = new Dm_regiao(_RV);
    public static final Dm_regiao RSMD = new Dm_regiao(_RSMD);
    public static final Dm_regiao RSME = new Dm_regiao(_RSME);
    public static final Dm_regiao RSL = new Dm_regiao(_RSL);
    public java.lang.String getValue() { return _value_;}
    /**
     * Resolves text by exact, case-sensitive match against the registry: "HASD" returns HASD,
     * while "hasd", " HASD" with a leading space, and null all throw.
     */
    public static Dm_regiao fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dm_regiao enumeration = (Dm_regiao)
            _table_.get(value);
        // The exception carries no message, so a caller that wants to report the bad code has to
        // keep the input itself.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup and same failure behavior as fromValue, offered under a second name.
     */
    public static Dm_regiao fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality, which works because every path that yields an instance returns the
     * registered object.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the code string's hash, so equal objects hash alike; for "AI" that is 65 * 31 + 73 =
     * 2088.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, and it replaces the new copy with the
     * registered constant that has the same code. A stream carrying an unknown code fails with
     * IllegalArgumentException rather than an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds a new Axis enum serializer for the supplied Java class and XML type on each call.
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
     * Counterpart used when XML is read; returns a new Axis enum deserializer for the given class
     * and XML type on each call.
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
        new org.apache.axis.description.TypeDesc(Dm_regiao.class);

    static {
        // Binds the class to the schema type dm_regiao in the schema namespace. This runs once,
        // when the class initializes, after typeDesc itself has been created just above.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_regiao"));
    }
    /**
     * Exposes the one shared metadata object, so any change a caller makes to it affects every
     * later use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
