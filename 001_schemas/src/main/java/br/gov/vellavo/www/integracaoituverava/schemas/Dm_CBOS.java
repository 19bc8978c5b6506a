/*
 * Maps a fixed list of numeric code strings to one shared object per code, in the style of a
 * pre-Java-5 type-safe enumeration that Apache Axis can serialize. Static initialization runs in
 * textual order: the lookup map is created first, each valueN constructor then registers its
 * instance in that map, and the Axis type description is built last. fromValue and fromString turn
 * a string back into its registered instance and reject anything else, while getValue and toString
 * go the other way. Since each registered code has one instance, equality is plain identity, and
 * readResolve keeps that true across Java serialization. The serializer, deserializer and TypeDesc
 * factories bind the class to an XML schema type for Axis.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

public class Dm_CBOS implements java.io.Serializable {
    /**
     * The code string this instance stands for. It is assigned once in the constructor and is the
     * only instance state. getValue and toString both return it, hashCode hashes it, and
     * readResolve uses it to find the canonical instance again after deserialization.
     */
    private String _value_;
    /**
     * Registry from code string to its canonical instance. It is declared before any valueN field
     * because static initializers run top to bottom. If it were moved below the valueN
     * declarations, the first constructor would find it still null and throw a
     * NullPointerException, and class initialization would fail. It is a raw HashMap, so lookups
     * return Object and need the cast in fromValue.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dm_CBOS(String value) {
        // The value must be stored before the put below, because _value_ is the key the instance
        // is registered under.
        _value_ = value;
        // Registration happens as a side effect of construction, so the map is filled in the order
        // the valueN fields are declared. HashMap.put replaces an earlier entry with the same key.
        // Each code is constructed once (a repeated code names the first instance), so no entry is
        // replaced. The map is written only while instances are being constructed, which normally
        // means during class initialization. A subclass calling this protected
        // constructor later would write to an unsynchronized map that other threads may be
        // reading.
        _table_.put(_value_,this);
    }

    /**
     * Each _valueN is a compile-time constant, so code that refers to it gets the literal copied
     * in when it is compiled and does not trigger initialization of this class. After changing a
     * literal here, callers must be recompiled to see the new text.
     */
    public static final String _value1 = "201115";
    public static final String _value2 = "203015";
    public static final String _value3 = "213150";
    public static final String _value4 = "225105";
    public static final String _value5 = "225110";
    public static final String _value6 = "225148";
    public static final String _value7 = "225185";
    public static final String _value8 = "225115";
    public static final String _value9 = "225120";
    public static final String _value10 = "225210";
    public static final String _value11 = "225215";
    public static final String _value12 = "225220";
    public static final String _value13 = "225225";
    public static final String _value14 = "225230";
    public static final String _value15 = "225235";
    public static final String _value16 = "225240";
    public static final String _value17 = "225305";
    public static final String _value18 = "225350";
    public static final String _value19 = "225125";
    public static final String _value20 = "225130";
    public static final String _value21 = "225135";
    public static final String _value22 = "225140";
    public static final String _value23 = "225310";
    public static final String _value24 = "225145";
    public static final String _value25 = "225150";
    public static final String _value26 = "225315";
    public static final String _value27 = "225320";
    public static final String _value28 = "225155";
    public static final String _value29 = "225160";
    public static final String _value30 = "225245";
    public static final String _value31 = "225165";
    public static final String _value32 = "225170";
    public static final String _value33 = "225175";
    public static final String _value34 = "225180";
    public static final String _value35 = "225250";
    public static final String _value36 = "225190";
    public static final String _value37 = "225195";
    public static final String _value38 = "225103";
    public static final String _value39 = "225106";
    public static final String _value40 = "225255";
    public static final String _value41 = "225109";
    public static final String _value42 = "225260";
    public static final String _value43 = "225112";
    public static final String _value44 = "225118";
    public static final String _value45 = "225265";
    public static final String _value46 = "225121";
    public static final String _value47 = "225270";
    public static final String _value48 = "225275";
    public static final String _value49 = "225325";
    public static final String _value50 = "225124";
    public static final String _value51 = "225127";
    public static final String _value52 = "225280";
    public static final String _value53 = "225133";
    public static final String _value54 = "225330";
    public static final String _value55 = "225136";
    public static final String _value56 = "225139";
    public static final String _value57 = "225285";
    public static final String _value58 = "223204";
    public static final String _value59 = "223208";
    public static final String _value60 = "223212";
    public static final String _value61 = "223216";
    public static final String _value62 = "223220";
    public static final String _value63 = "223224";
    public static final String _value64 = "223228";
    public static final String _value65 = "223232";
    public static final String _value66 = "223236";
    public static final String _value67 = "223240";
    public static final String _value68 = "223244";
    public static final String _value69 = "223248";
    public static final String _value70 = "223252";
    public static final String _value71 = "223256";
    public static final String _value72 = "223260";
    public static final String _value73 = "223264";
    public static final String _value74 = "223268";
    public static final String _value75 = "223272";
    public static final String _value76 = "223505";
    public static final String _value77 = "223605";
    public static final String _value78 = "223910";
    public static final String _value79 = "223905";
    public static final String _value80 = "223710";
    public static final String _value81 = "223810";
    public static final String _value82 = "239425";
    public static final String _value83 = "251510";
    public static final String _value84 = "251545";
    public static final String _value85 = "251550";
    public static final String _value86 = "251605";
    public static final String _value87 = "322205";
    public static final String _value88 = "322220";
    public static final String _value89 = "322225";
    public static final String _value90 = "322230";
    public static final String _value91 = "516210";
    /**
     * This is the same string as _value46. The matching instance line therefore reuses value46
     * instead of constructing a new object.
     */
    public static final String _value92 = "225121";
    /**
     * This is the same string as _value49, and it is handled the same way as the repeat above.
     */
    public static final String _value93 = "225325";
    public static final String _value94 = "223276";
    public static final String _value95 = "223280";
    public static final String _value96 = "223284";
    public static final String _value97 = "223288";
    public static final String _value98 = "223293";
    public static final String _value99 = "225122";
    public static final String _value100 = "225142";
    public static final String _value101 = "225151";
    public static final String _value102 = "225203";
    public static final String _value103 = "225290";
    public static final String _value104 = "225295";
    public static final String _value105 = "225335";
    public static final String _value106 = "225340";
    public static final String _value107 = "225345";
    public static final String _value108 = "223625";
    public static final String _value109 = "223630";
    public static final String _value110 = "223635";
    public static final String _value111 = "223640";
    public static final String _value112 = "223645";
    public static final String _value113 = "223650";
    public static final String _value114 = "223655";
    public static final String _value115 = "223660";
    public static final String _value116 = "223435";
    public static final String _value117 = "223430";
    public static final String _value118 = "223415";
    public static final String _value119 = "223405";
    public static final String _value120 = "223420";
    public static final String _value121 = "223440";
    public static final String _value122 = "223445";
    public static final String _value123 = "223425";
    public static final String _value124 = "223565";
    public static final String _value125 = "223560";
    public static final String _value126 = "223555";
    public static final String _value127 = "223550";
    public static final String _value128 = "223545";
    public static final String _value129 = "223540";
    public static final String _value130 = "223535";
    public static final String _value131 = "223530";
    public static final String _value132 = "223525";
    public static final String _value133 = "223520";
    public static final String _value134 = "223515";
    public static final String _value135 = "223510";
    public static final String _value136 = "223570";
    public static final String _value137 = "223575";
    public static final String _value138 = "223705";
    public static final String _value139 = "223845";
    public static final String _value140 = "223830";
    public static final String _value141 = "223825";
    public static final String _value142 = "223835";
    public static final String _value143 = "223840";
    public static final String _value144 = "223820";
    public static final String _value145 = "223815";
    public static final String _value146 = "225154";
    public static final String _value147 = "221105";
    public static final String _value148 = "221205";
    public static final String _value149 = "224105";
    public static final String _value150 = "224110";
    public static final String _value151 = "224115";
    public static final String _value152 = "224120";
    public static final String _value153 = "224125";
    public static final String _value154 = "224130";
    public static final String _value155 = "224135";
    public static final String _value156 = "226305";
    public static final String _value157 = "225355";
    public static final String _value158 = "239440";
    public static final String _value159 = "239445";
    public static final String _value160 = "251555";
    public static final String _value161 = "223915";
    public static final String _value162 = "226310";
    public static final String _value163 = "226315";
    public static final String _value164 = "322120";
    public static final String _value165 = "322125";
    public static final String _value166 = "224140";
    public static final String _value167 = "131220";
    public static final String _value168 = "226105";
    public static final String _value169 = "226110";
    public static final String _value170 = "226320";
    public static final String _value171 = "322135";
    public static final String _value172 = "999999";
    /**
     * Each line below creates the canonical instance for the matching _valueN string and registers
     * it in _table_. A repeated string (value92, value93) names the instance of its first constant,
     * so each code keeps one instance. Adding a code means adding both a _valueN string and a
     * valueN instance. An instance that is never constructed is unknown to fromValue.
     */
    public static final Dm_CBOS value1 = new Dm_CBOS(_value1);
    public static final Dm_CBOS value2 = new Dm_CBOS(_value2);
    public static final Dm_CBOS value3 = new Dm_CBOS(_value3);
    public static final Dm_CBOS value4 = new Dm_CBOS(_value4);
    public static final Dm_CBOS value5 = new Dm_CBOS(_value5);
    public static final Dm_CBOS value6 = new Dm_CBOS(_value6);
    public static final Dm_CBOS value7 = new Dm_CBOS(_value7);
    public static final Dm_CBOS value8 = new Dm_CBOS(_value8);
    public static final Dm_CBOS value9 = new Dm_CBOS(_value9);
    public static final Dm_CBOS value10 = new Dm_CBOS(_value10);
    public static final Dm_CBOS value11 = new Dm_CBOS(_value11);
    public static final Dm_CBOS value12 = new Dm_CBOS(_value12);
    public static final Dm_CBOS value13 = new Dm_CBOS(_value13);
    public static final Dm_CBOS value14 = new Dm_CBOS(_value14);
    public static final Dm_CBOS value15 = new Dm_CBOS(_value15);
    public static final Dm_CBOS value16 = new Dm_CBOS(_value16);
    public static final Dm_CBOS value17 = new Dm_CBOS(_value17);
    public static final Dm_CBOS value18 = new Dm_CBOS(_value18);
    public static final Dm_CBOS value19 = new Dm_CBOS(_value19);
    public static final Dm_CBOS value20 = new Dm_CBOS(_value20);
    public static final Dm_CBOS value21 = new Dm_CBOS(_value21);
    public static final Dm_CBOS value22 = new Dm_CBOS(_value22);
    public static final Dm_CBOS value23 = new Dm_CBOS(_value23);
    public static final Dm_CBOS value24 = new Dm_CBOS(_value24);
    public static final Dm_CBOS value25 = new Dm_CBOS(_value25);
    public static final Dm_CBOS value26 = new Dm_CBOS(_value26);
    public static final Dm_CBOS value27 = new Dm_CBOS(_value27);
    public static final Dm_CBOS value28 = new Dm_CBOS(_value28);
    public static final Dm_CBOS value29 = new Dm_CBOS(_value29);
    public static final Dm_CBOS value30 = new Dm_CBOS(_value30);
    public static final Dm_CBOS value31 = new Dm_CBOS(_value31);
    public static final Dm_CBOS value32 = new Dm_CBOS(_value32);
    public static final Dm_CBOS value33 = new Dm_CBOS(_value33);
    public static final Dm_CBOS value34 = new Dm_CBOS(_value34);
    public static final Dm_CBOS value35 = new Dm_CBOS(_value35);
    public static final Dm_CBOS value36 = new Dm_CBOS(_value36);
    public static final Dm_CBOS value37 = new Dm_CBOS(_value37);
    public static final Dm_CBOS value38 = new Dm_CBOS(_value38);
    public static final Dm_CBOS value39 = new Dm_CBOS(_value39);
    public static final Dm_CBOS value40 = new Dm_CBOS(_value40);
    public static final Dm_CBOS value41 = new Dm_CBOS(_value41);
    public static final Dm_CBOS value42 = new Dm_CBOS(_value42);
    public static final Dm_CBOS value43 = new Dm_CBOS(_value43);
    public static final Dm_CBOS value44 = new Dm_CBOS(_value44);
    public static final Dm_CBOS value45 = new Dm_CBOS(_value45);
    public static final Dm_CBOS value46 = new Dm_CBOS(_value46);
    public static final Dm_CBOS value47 = new Dm_CBOS(_value47);
    public static final Dm_CBOS value48 = new Dm_CBOS(_value48);
    public static final Dm_CBOS value49 = new Dm_CBOS(_value49);
    public static final Dm_CBOS value50 = new Dm_CBOS(_value50);
    public static final Dm_CBOS value51 = new Dm_CBOS(_value51);
    public static final Dm_CBOS value52 = new Dm_CBOS(_value52);
    public static final Dm_CBOS value53 = new Dm_CBOS(_value53);
    public static final Dm_CBOS value54 = new Dm_CBOS(_value54);
    public static final Dm_CBOS value55 = new Dm_CBOS(_value55);
    public static final Dm_CBOS value56 = new Dm_CBOS(_value56);
    public static final Dm_CBOS value57 = new Dm_CBOS(_value57);
    public static final Dm_CBOS value58 = new Dm_CBOS(_value58);
    public static final Dm_CBOS value59 = new Dm_CBOS(_value59);
    public static final Dm_CBOS value60 = new Dm_CBOS(_value60);
    public static final Dm_CBOS value61 = new Dm_CBOS(_value61);
    public static final Dm_CBOS value62 = new Dm_CBOS(_value62);
    public static final Dm_CBOS value63 = new Dm_CBOS(_value63);
    public static final Dm_CBOS value64 = new Dm_CBOS(_value64);
    public static final Dm_CBOS value65 = new Dm_CBOS(_value65);
    public static final Dm_CBOS value66 = new Dm_CBOS(_value66);
    public static final Dm_CBOS value67 = new Dm_CBOS(_value67);
    public static final Dm_CBOS value68 = new Dm_CBOS(_value68);
    public static final Dm_CBOS value69 = new Dm_CBOS(_value69);
    public static final Dm_CBOS value70 = new Dm_CBOS(_value70);
    public static final Dm_CBOS value71 = new Dm_CBOS(_value71);
    public static final Dm_CBOS value72 = new Dm_CBOS(_value72);
    public static final Dm_CBOS value73 = new Dm_CBOS(_value73);
    public static final Dm_CBOS value74 = new Dm_CBOS(_value74);
    public static final Dm_CBOS value75 = new Dm_CBOS(_value75);
    public static final Dm_CBOS value76 = new Dm_CBOS(_value76);
    public static final Dm_CBOS value77 = new Dm_CBOS(_value77);
    public static final Dm_CBOS value78 = new Dm_CBOS(_value78);
    public static final Dm_CBOS value79 = new Dm_CBOS(_value79);
    public static final Dm_CBOS value80 = new Dm_CBOS(_value80);
    public static final Dm_CBOS value81 = new Dm_CBOS(_value81);
    public static final Dm_CBOS value82 = new Dm_CBOS(_value82);
    public static final Dm_CBOS value83 = new Dm_CBOS(_value83);
    public static final Dm_CBOS value84 = new Dm_CBOS(_value84);
    public static final Dm_CBOS value85 = new Dm_CBOS(_value85);
    public static final Dm_CBOS value86 = new Dm_CBOS(_value86);
    public static final Dm_CBOS value87 = new Dm_CBOS(_value87);
    public static final Dm_CBOS value88 = new Dm_CBOS(_value88);
    public static final Dm_CBOS value89 = new Dm_CBOS(_value89);
    public static final Dm_CBOS value90 = new Dm_CBOS(_value90);
    public static final Dm_CBOS value91 = new Dm_CBOS(_value91);
    /**
     * Constructing a new instance here would have put a second object under the same key,
     * replacing value46 in the map. fromValue("225121") would then return the new object, and
     * value46.equals(fromValue(value46.getValue())) would be false under the identity equals
     * below. A value46 that went through Java serialization would also stop being equal to
     * value46.
     */
    public static final Dm_CBOS value92 = value46;
    /**
     * This aliases value49 for the same reason, so fromValue("225325") keeps returning value49,
     * which is also value93.
     */
    public static final Dm_CBOS value93 = value49;
    public static final Dm_CBOS value94 = new Dm_CBOS(_value94);
    public static final Dm_CBOS value95 = new Dm_CBOS(_value95);
    public static final Dm_CBOS value96 = new Dm_CBOS(_value96);
    public static final Dm_CBOS value97 = new Dm_CBOS(_value97);
    public static final Dm_CBOS value98 = new Dm_CBOS(_value98);
    public static final Dm_CBOS value99 = new Dm_CBOS(_value99);
    public static final Dm_CBOS value100 = new Dm_CBOS(_value100);
    public static final Dm_CBOS value101 = new Dm_CBOS(_value101);
    public static final Dm_CBOS value102 = new Dm_CBOS(_value102);
    public static final Dm_CBOS value103 = new Dm_CBOS(_value103);
    public static final Dm_CBOS value104 = new Dm_CBOS(_value104);
    public static final Dm_CBOS value105 = new Dm_CBOS(_value105);
    public static final Dm_CBOS value106 = new Dm_CBOS(_value106);
    public static final Dm_CBOS value107 = new Dm_CBOS(_value107);
    public static final Dm_CBOS value108 = new Dm_CBOS(_value108);
    public static final Dm_CBOS value109 = new Dm_CBOS(_value109);
    public static final Dm_CBOS value110 = new Dm_CBOS(_value110);
    public static final Dm_CBOS value111 = new Dm_CBOS(_value111);
    public static final Dm_CBOS value112 = new Dm_CBOS(_value112);
    public static final Dm_CBOS value113 = new Dm_CBOS(_value113);
    public static final Dm_CBOS value114 = new Dm_CBOS(_value114);
    public static final Dm_CBOS value115 = new Dm_CBOS(_value115);
    public static final Dm_CBOS value116 = new Dm_CBOS(_value116);
    public static final Dm_CBOS value117 = new Dm_CBOS(_value117);
    public static final Dm_CBOS value118 = new Dm_CBOS(_value118);
    public static final Dm_CBOS value119 = new Dm_CBOS(_value119);
    public static final Dm_CBOS value120 = new Dm_CBOS(_value120);
    public static final Dm_CBOS value121 = new Dm_CBOS(_value121);
    public static final Dm_CBOS value122 = new Dm_CBOS(_value122);
    public static final Dm_CBOS value123 = new Dm_CBOS(_value123);
    public static final Dm_CBOS value124 = new Dm_CBOS(_value124);
    public static final Dm_CBOS value125 = new Dm_CBOS(_value125);
    public static final Dm_CBOS value126 = new Dm_CBOS(_value126);
    public static final Dm_CBOS value127 = new Dm_CBOS(_value127);
    public static final Dm_CBOS value128 = new Dm_CBOS(_value128);
    public static final Dm_CBOS value129 = new Dm_CBOS(_value129);
    public static final Dm_CBOS value130 = new Dm_CBOS(_value130);
    public static final Dm_CBOS value131 = new Dm_CBOS(_value131);
    public static final Dm_CBOS value132 = new Dm_CBOS(_value132);
    public static final Dm_CBOS value133 = new Dm_CBOS(_value133);
    public static final Dm_CBOS value134 = new Dm_CBOS(_value134);
    public static final Dm_CBOS value135 = new Dm_CBOS(_value135);
    public static final Dm_CBOS value136 = new Dm_CBOS(_value136);
    public static final Dm_CBOS value137 = new Dm_CBOS(_value137);
    public static final Dm_CBOS value138 = new Dm_CBOS(_value138);
    public static final Dm_CBOS value139 = new Dm_CBOS(_value139);
    public static final Dm_CBOS value140 = new Dm_CBOS(_value140);
    public static final Dm_CBOS value141 = new Dm_CBOS(_value141);
    public static final Dm_CBOS value142 = new Dm_CBOS(_value142);
    public static final Dm_CBOS value143 = new Dm_CBOS(_value143);
    public static final Dm_CBOS value144 = new Dm_CBOS(_value144);
    public static final Dm_CBOS value145 = new Dm_CBOS(_value145);
    public static final Dm_CBOS value146 = new Dm_CBOS(_value146);
    public static final Dm_CBOS value147 = new Dm_CBOS(_value147);
    public static final Dm_CBOS value148 = new Dm_CBOS(_value148);
    public static final Dm_CBOS value149 = new Dm_CBOS(_value149);
    public static final Dm_CBOS value150 = new Dm_CBOS(_value150);
    public static final Dm_CBOS value151 = new Dm_CBOS(_value151);
    public static final Dm_CBOS value152 = new Dm_CBOS(_value152);
    public static final Dm_CBOS value153 = new Dm_CBOS(_value153);
    public static final Dm_CBOS value154 = new Dm_CBOS(_value154);
    public static final Dm_CBOS value155 = new Dm_CBOS(_value155);
    public static final Dm_CBOS value156 = new Dm_CBOS(_value156);
    public static final Dm_CBOS value157 = new Dm_CBOS(_value157);
    public static final Dm_CBOS value158 = new Dm_CBOS(_value158);
    public static final Dm_CBOS value159 = new Dm_CBOS(_value159);
    public static final Dm_CBOS value160 = new Dm_CBOS(_value160);
    public static final Dm_CBOS value161 = new Dm_CBOS(_value161);
    public static final Dm_CBOS value162 = new Dm_CBOS(_value162);
    public static final Dm_CBOS value163 = new Dm_CBOS(_value163);
    public static final Dm_CBOS value164 = new Dm_CBOS(_value164);
    public static final Dm_CBOS value165 = new Dm_CBOS(_value165);
    public static final Dm_CBOS value166 = new Dm_CBOS(_value166);
    public static final Dm_CBOS value167 = new Dm_CBOS(_value167);
    public static final Dm_CBOS value168 = new Dm_CBOS(_value168);
    public static final Dm_CBOS value169 = new Dm_CBOS(_value169);
    public static final Dm_CBOS value170 = new Dm_CBOS(_value170);
    public static final Dm_CBOS value171 = new Dm_CBOS(_value171);
    /**
     * After this line every instance is registered. The typeDesc initializer and the static block
     * that follow run only once the table is complete.
     */
    public static final Dm_CBOS value172 = new Dm_CBOS(_value172);

    /**
     * This returns the same string as toString, for example "201115" for value1.
     */
    public String getValue() { return _value_;}
    /**
     * Looks a code up by exact string match with no trimming or case folding. fromValue("225122")
     * returns value99, and fromValue("225121") returns value46, which is the same object as
     * value92. Strings such as " 225122" or "000000" are not in the table and are rejected. A null
     * argument also fails, because HashMap.get(null) returns null when no null key was ever
     * stored.
     */
    public static Dm_CBOS fromValue(String value)
        throws IllegalArgumentException {
        Dm_CBOS enumeration = (Dm_CBOS)
            _table_.get(value);
        // The exception carries no message. A caller that needs to report the rejected code must
        // keep hold of the argument it passed in.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * This delegates with no extra handling, so it accepts and rejects exactly the same strings as
     * fromValue.
     */
    public static Dm_CBOS fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each registered code has a single instance and
     * readResolve swaps deserialized copies back to it. equals(null) and comparisons with a plain
     * String are always false. For example, value1.equals("201115") is false even though
     * value1.toString() is "201115".
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash is derived from the code string, so value1.hashCode() equals "201115".hashCode().
     * Identical objects always share a value, which keeps this consistent with the identity
     * equals. Equal strings from different instances would only share a hash bucket.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * The code string itself is used as the text form. It is what hashCode hashes and what a
     * caller would pass back to fromValue.
     */
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a new object without running this class's constructor, so that
     * copy is never put in _table_. Returning the table entry for its _value_ replaces the copy
     * with the canonical instance, which keeps identity equals working. If the stream holds a code
     * that is not registered, fromValue throws IllegalArgumentException and the read fails with
     * it.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not used. Each call builds a new EnumSerializer bound to the Java and XML types
     * the caller passes in, not to fixed ones.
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
     * This mirrors getSerializer. mechType is ignored, and a new EnumDeserializer is returned for
     * the supplied Java and XML types on every call.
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
        new org.apache.axis.description.TypeDesc(Dm_CBOS.class);

    static {
        // Gives the type description the XML name dm_CBOS in the schema namespace. That is the
        // name under which Axis maps this class to and from XML. The local part starts in lower
        // case and does not match the Java class name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_CBOS"));
    }
    /**
     * Every call returns the same TypeDesc object, which the static block configured during class
     * initialization.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
