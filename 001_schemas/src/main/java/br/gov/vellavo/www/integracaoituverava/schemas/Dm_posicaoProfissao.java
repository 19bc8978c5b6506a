/*
 * Maps fourteen two-digit codes, "00" through "13", to canonical objects for Apache Axis binding
 * to the dm_posicaoProfissao schema type. Building each constant stores it in a static map, and
 * fromValue and fromString look text up there. readResolve sends deserialized copies back to the
 * registered instance, so identity equality holds.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Dm_posicaoProfissao implements Serializable {
    private String _value_;
    /**
     * Declared ahead of the instances so it exists when their constructors run. Moving it below
     * them would make class initialization fail on a null map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Dm_posicaoProfissao(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The names are shifted by one from the codes: valueN holds N-1 in two digits, so value1 is
     * "00" and value11 is "10". Callers formatting a number should zero-pad it:
     * String.format("%02d", 5) gives "05", which resolves to value6, while plain "5" throws.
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
    public static final Dm_posicaoProfissao value1 = new Dm_posicaoProfissao(_value1);
    public static final Dm_posicaoProfissao value2 = new Dm_posicaoProfissao(_value2);
    public static final Dm_posicaoProfissao value3 = new Dm_posicaoProfissao(_value3);
    public static final Dm_posicaoProfissao value4 = new Dm_posicaoProfissao(_value4);
    public static final Dm_posicaoProfissao value5 = new Dm_posicaoProfissao(_value5);
    public static final Dm_posicaoProfissao value6 = new Dm_posicaoProfissao(_value6);
    public static final Dm_posicaoProfissao value7 = new Dm_posicaoProfissao(_value7);
    public static final Dm_posicaoProfissao value8 = new Dm_posicaoProfissao(_value8);
    public static final Dm_posicaoProfissao value9 = new Dm_posicaoProfissao(_value9);
    public static final Dm_posicaoProfissao value10 = new Dm_posicaoProfissao(_value10);
    public static final Dm_posicaoProfissao value11 = new Dm_posicaoProfissao(_value11);
    public static final Dm_posicaoProfissao value12 = new Dm_posicaoProfissao(_value12);
    public static final Dm_posicaoProfissao value13 = new Dm_posicaoProfissao(_value13);
    public static final Dm_posicaoProfissao value14 = new Dm_posicaoProfissao(_value14);

    public String getValue() { return _value_;}
    public static Dm_posicaoProfissao fromValue(String value)
          throws IllegalArgumentException {
        Dm_posicaoProfissao enumeration = (Dm_posicaoProfissao)
            _table_.get(value);
        // "14" and above, or null, throw IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dm_posicaoProfissao fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity works because the constants are the only instances this class creates, one per
     * code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the code, so for example value1 hashes as "00".hashCode(), which is 48*31+48 =
     * 1536.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * If the stream holds a code that is not in the table, deserialization fails with
     * IllegalArgumentException from fromValue.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is unused; each call returns a new Axis enum serializer for the given class and XML
     * type.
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
        new org.apache.axis.description.TypeDesc(Dm_posicaoProfissao.class);

    static {
        // Runs after all fourteen instances are registered, and sets the XML type name Axis uses
        // for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_posicaoProfissao"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
