/*
 * Represents 61 letter-and-digit codes as canonical objects for Apache Axis binding to the
 * dm_regiao schema type. Each constant's constructor registers it in a static map keyed by its
 * code. fromValue and fromString turn incoming text into the registered object, and readResolve
 * routes Java deserialization through the same lookup. Because each code maps to one object,
 * callers may compare with == or equals alike. The Axis serializer hooks and the type descriptor
 * let the framework convert between XML text and these objects.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Works as a hand-built enumeration. The constructor is protected, so only this package and
 * subclasses can create instances, and the public constants are the full set this class itself
 * creates.
 */
public class Dm_regiao implements Serializable {
    private String _value_;
    /**
     * Has to stay above the constants. Static initializers run top to bottom, and moving it below
     * them would make the first constructor call put on a null map and abort class initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_regiao(String value) {
        _value_ = value;
        // Registration is what lets fromValue find this object. If a code were registered twice,
        // only the later object would be reachable by lookup.
        _table_.put(_value_,this);
    }

    /**
     * Each constant's name matches its code, so Dm_regiao.RCSD.getValue() is "RCSD". Matching is
     * exact and case-sensitive, so "rcsd" and " RCSD" are not found.
     */
    public static final String _AI = "AI";
    public static final String _AS = "AS";
    public static final String _HASD = "HASD";
    public static final String _HASE = "HASE";
    public static final String _HAID = "HAID";
    public static final String _HAIE = "HAIE";
    public static final String _ASAI = "ASAI";
    public static final String _S1 = "S1";
    public static final String _S2 = "S2";
    public static final String _S3 = "S3";
    public static final String _S4 = "S4";
    public static final String _S5 = "S5";
    public static final String _S6 = "S6";
    public static final String _LG = "LG";
    public static final String _CL = "CL";
    public static final String _AB = "AB";
    public static final String _PA = "PA";
    public static final String _MJ = "MJ";
    public static final String _PD = "PD";
    public static final String _PM = "PM";
    public static final String _RM = "RM";
    public static final String _MA = "MA";
    public static final String _GI = "GI";
    public static final String _PT = "PT";
    public static final String _TP = "TP";
    public static final String _RIS = "RIS";
    public static final String _RCSD = "RCSD";
    public static final String _RPSD = "RPSD";
    public static final String _RCID = "RCID";
    public static final String _RMSD = "RMSD";
    public static final String _RCSE = "RCSE";
    public static final String _RPSE = "RPSE";
    public static final String _RMSE = "RMSE";
    public static final String _RII = "RII";
    public static final String _RPID = "RPID";
    public static final String _RMID = "RMID";
    public static final String _RCIE = "RCIE";
    public static final String _RPIE = "RPIE";
    public static final String _RMIE = "RMIE";
    public static final String _RMD = "RMD";
    public static final String _RME = "RME";
    public static final String _RPD = "RPD";
    public static final String _RPE = "RPE";
    public static final String _RMPE = "RMPE";
    public static final String _RMPD = "RMPD";
    public static final String _SM = "SM";
    public static final String _TU = "TU";
    public static final String _SI = "SI";
    public static final String _FLI = "FLI";
    public static final String _FLA = "FLA";
    public static final String _UV = "UV";
    public static final String _PP = "PP";
    public static final String _PI = "PI";
    public static final String _LS = "LS";
    public static final String _LI = "LI";
    public static final String _RL = "RL";
    public static final String _RP = "RP";
    public static final String _RV = "RV";
    public static final String _RSMD = "RSMD";
    public static final String _RSME = "RSME";
    public static final String _RSL = "RSL";
    /**
     * Adding a code takes both a string constant above and an instance line here. A string
     * constant without an instance is not in the map, so fromValue rejects it.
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

    /**
     * Returns the same code the map is keyed by, so fromValue(x.getValue()) gives back x for every
     * constant.
     */
    public String getValue() { return _value_;}
    public static Dm_regiao fromValue(String value)
          throws IllegalArgumentException {
        // The HashMap lookup uses String equals and hashCode, so any string with the same
        // characters matches, not just the constant's own string object.
        Dm_regiao enumeration = (Dm_regiao)
            _table_.get(value);
        // Unknown codes and null both get null from the map and end here. The exception carries no
        // message, so it does not include the rejected input.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates unchanged, so both entry points accept and reject exactly the same strings.
     */
    public static Dm_regiao fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve always hand out the
     * registered object for a code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the code so that it agrees with equals. For AI it is "AI".hashCode(), which is
     * 65*31+73 = 2088.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization makes a new object holding the code, and replacing it with the registered
     * one keeps == and equals true against the constants. An unregistered code in the stream makes
     * this throw IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not used; every call returns a new Axis enum serializer bound to the Java class
     * and XML type passed in.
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
     * Pairs with getSerializer to build the reading side. Like it, it ignores mechType and creates
     * a new instance on each call.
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
        new org.apache.axis.description.TypeDesc(Dm_regiao.class);

    static {
        // Placed after the constants, so it runs once all of them are registered. It sets the XML
        // type name dm_regiao in the namespace given here, which Axis uses to match this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_regiao"));
    }
    /**
     * Hands out the shared static descriptor itself, so any change made through it is seen by
     * every caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
