/*
 * Defines a closed set of code values for one XML enumeration type, each held as a shared instance
 * of this class and keyed by its code text, for use with Apache Axis. Class initialization builds
 * the constants in declaration order, and each constructor call stores the new instance in a
 * static map. fromValue and fromString then turn incoming text back into that same instance, and
 * readResolve does the same for copies rebuilt by Java serialization. Because every lookup returns
 * a registered instance, equality is plain identity, while the hash is taken from the code text.
 * Static methods give Axis an enumeration serializer, a deserializer and a type descriptor bound
 * to the XML type name set in the static block.
 */
package br.gov.vellavo.www.integracaoituverava.schemas;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Classificação Brasileira de Ocupações
 */
public class Dm_CBOSmonitor implements Serializable {
    /**
     * Holds the code text that identifies this instance. The constructor sets it once, and nothing
     * shown changes it afterwards. It is a non-static, non-transient field, so Java serialization
     * writes it with the object, and readResolve reads it back to find the registered instance.
     * getValue, toString and hashCode all read it, so a null here would make hashCode throw
     * NullPointerException; every constant shown passes a non-null literal.
     */
    private String _value_;
    /**
     * Maps code text to the instance that owns it, and only the constructor writes to it. This
     * declaration must stay above the instance constants: static initializers run in textual
     * order, so a map declared below them would still be null when the first constructor call
     * reaches put, and class initialization would fail with NullPointerException. The raw,
     * unsynchronized HashMap is filled during class initialization, which the JVM runs once and
     * finishes before other threads can use the class. Outside the constructor, the shown code
     * only reads it.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * The code strings are compile-time constants, so they are set before any other static
     * initializer runs, and their place relative to the instance constants does not matter. The
     * list is not sorted and contains repeats: _value1 and _value113 both hold "201115". Lengths
     * and characters vary, and the lookup treats each code as opaque text, so nothing in this
     * class checks a code's format.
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
    public static final String _value92 = "225121";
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
    public static final String _value108 = "999999";
    public static final String _value109 = "131205";
    public static final String _value110 = "131210";
    public static final String _value111 = "131120";
    /**
     * _value112 is the four-character code "2011", which is a prefix of _value113 "201115".
     * fromValue compares whole strings only, so "2011" finds value112 and never value113, while
     * "20111" matches no constant and makes fromValue throw.
     */
    public static final String _value112 = "2011";
    public static final String _value113 = "201115";
    public static final String _value114 = "203305";
    public static final String _value115 = "203010";
    public static final String _value116 = "203015";
    public static final String _value117 = "203020";
    public static final String _value118 = "203025";
    public static final String _value119 = "213150";
    public static final String _value120 = "221105";
    public static final String _value121 = "2231";
    public static final String _value122 = "2232";
    public static final String _value123 = "223101";
    public static final String _value124 = "223102";
    public static final String _value125 = "223103";
    public static final String _value126 = "223104";
    public static final String _value127 = "223105";
    public static final String _value128 = "223106";
    public static final String _value129 = "223107";
    public static final String _value130 = "223108";
    public static final String _value131 = "223109";
    public static final String _value132 = "223110";
    public static final String _value133 = "223111";
    public static final String _value134 = "223112";
    public static final String _value135 = "223113";
    public static final String _value136 = "223114";
    public static final String _value137 = "223115";
    public static final String _value138 = "223116";
    public static final String _value139 = "223117";
    public static final String _value140 = "223118";
    public static final String _value141 = "223119";
    public static final String _value142 = "223120";
    public static final String _value143 = "223121";
    public static final String _value144 = "223122";
    public static final String _value145 = "223123";
    public static final String _value146 = "223124";
    public static final String _value147 = "223125";
    public static final String _value148 = "223126";
    public static final String _value149 = "223127";
    public static final String _value150 = "223128";
    public static final String _value151 = "223129";
    public static final String _value152 = "223130";
    public static final String _value153 = "223131";
    public static final String _value154 = "223132";
    public static final String _value155 = "223133";
    public static final String _value156 = "223134";
    public static final String _value157 = "223135";
    public static final String _value158 = "223136";
    public static final String _value159 = "223137";
    public static final String _value160 = "223138";
    public static final String _value161 = "223139";
    public static final String _value162 = "2235";
    public static final String _value163 = "223204";
    public static final String _value164 = "223208";
    public static final String _value165 = "223212";
    public static final String _value166 = "223216";
    public static final String _value167 = "223220";
    public static final String _value168 = "223224";
    public static final String _value169 = "223228";
    public static final String _value170 = "223232";
    public static final String _value171 = "223236";
    public static final String _value172 = "223305";
    public static final String _value173 = "223405";
    public static final String _value174 = "2236";
    public static final String _value175 = "223605";
    public static final String _value176 = "223615";
    public static final String _value177 = "223620";
    public static final String _value178 = "2237";
    public static final String _value179 = "223705";
    public static final String _value180 = "223710";
    public static final String _value181 = "2238";
    public static final String _value182 = "223810";
    public static final String _value183 = "223140";
    public static final String _value184 = "223141";
    public static final String _value185 = "223142";
    public static final String _value186 = "223143";
    public static final String _value187 = "223144";
    public static final String _value188 = "223145";
    public static final String _value189 = "223146";
    public static final String _value190 = "223147";
    public static final String _value191 = "223148";
    public static final String _value192 = "223540";
    public static final String _value193 = "223550";
    public static final String _value194 = "223244";
    public static final String _value195 = "223240";
    public static final String _value196 = "223248";
    public static final String _value197 = "223545";
    public static final String _value198 = "223149";
    public static final String _value199 = "223150";
    public static final String _value200 = "223151";
    public static final String _value201 = "223152";
    public static final String _value202 = "223252";
    public static final String _value203 = "223153";
    public static final String _value204 = "223154";
    public static final String _value205 = "223155";
    public static final String _value206 = "223156";
    public static final String _value207 = "223157";
    public static final String _value208 = "223256";
    public static final String _value209 = "223510";
    public static final String _value210 = "223515";
    public static final String _value211 = "223520";
    public static final String _value212 = "223525";
    public static final String _value213 = "223530";
    public static final String _value214 = "223535";
    public static final String _value215 = "223575";
    public static final String _value216 = "223555";
    public static final String _value217 = "223260";
    public static final String _value218 = "223560";
    public static final String _value219 = "223264";
    public static final String _value220 = "223268";
    public static final String _value221 = "223272";
    /**
     * _value222 is the only five-character code in the list, "22415". It is registered like any
     * other code, so "22415" finds value222, but the same text with a character added or removed
     * matches nothing and throws.
     */
    public static final String _value222 = "22415";
    public static final String _value223 = "239425";
    public static final String _value224 = "2515";
    public static final String _value225 = "251505";
    public static final String _value226 = "251605";
    public static final String _value227 = "251510";
    public static final String _value228 = "252105";
    public static final String _value229 = "251515";
    public static final String _value230 = "251520";
    public static final String _value231 = "251525";
    public static final String _value232 = "251530";
    public static final String _value233 = "251535";
    public static final String _value234 = "251540";
    public static final String _value235 = "251545";
    public static final String _value236 = "251550";
    public static final String _value237 = "301105";
    public static final String _value238 = "313505";
    public static final String _value239 = "313410";
    public static final String _value240 = "3225";
    public static final String _value241 = "322105";
    public static final String _value242 = "322205";
    public static final String _value243 = "322305";
    public static final String _value244 = "322405";
    public static final String _value245 = "322505";
    public static final String _value246 = "322605";
    public static final String _value247 = "322210";
    public static final String _value248 = "322410";
    public static final String _value249 = "322115";
    public static final String _value250 = "322215";
    public static final String _value251 = "322415";
    public static final String _value252 = "322220";
    public static final String _value253 = "322420";
    public static final String _value254 = "324105";
    public static final String _value255 = "322225";
    public static final String _value256 = "324205";
    public static final String _value257 = "324110";
    public static final String _value258 = "3251";
    public static final String _value259 = "322230";
    public static final String _value260 = "324210";
    public static final String _value261 = "325105";
    public static final String _value262 = "324115";
    public static final String _value263 = "322235";
    public static final String _value264 = "325110";
    public static final String _value265 = "322240";
    public static final String _value266 = "325310";
    public static final String _value267 = "325115";
    public static final String _value268 = "3522";
    public static final String _value269 = "352210";
    public static final String _value270 = "411010";
    public static final String _value271 = "415120";
    public static final String _value272 = "422105";
    public static final String _value273 = "422110";
    public static final String _value274 = "422115";
    public static final String _value275 = "5151";
    public static final String _value276 = "5152";
    public static final String _value277 = "513220";
    public static final String _value278 = "515105";
    public static final String _value279 = "515110";
    public static final String _value280 = "515210";
    public static final String _value281 = "513430";
    public static final String _value282 = "515115";
    public static final String _value283 = "515120";
    public static final String _value284 = "516210";
    public static final String _value285 = "516805";
    public static final String _value286 = "516115";
    public static final String _value287 = "516135";
    public static final String _value288 = "519305";
    public static final String _value289 = "521130";
    public static final String _value290 = "623315";
    public static final String _value291 = "741105";
    public static final String _value292 = "766420";
    public static final String _value293 = "782310";
    public static final String _value294 = "915105";
    /**
     * Codes can contain letters, as in "2231F3" here and "3222B3" on the next line. The table
     * compares exact text, so the lower-case "2231f3" does not match value295, and fromValue
     * throws IllegalArgumentException for it.
     */
    public static final String _value295 = "2231F3";
    public static final String _value296 = "3222B3";
    public static final String _value297 = "2231F4";
    public static final String _value298 = "2231F5";
    public static final String _value299 = "2231F6";
    public static final String _value300 = "2231F7";
    public static final String _value301 = "2231F8";
    public static final String _value302 = "223625";
    public static final String _value303 = "223630";
    public static final String _value304 = "223635";
    public static final String _value305 = "223640";
    public static final String _value306 = "223645";
    public static final String _value307 = "223650";
    public static final String _value308 = "223655";
    public static final String _value309 = "223660";
    public static final String _value310 = "223435";
    public static final String _value311 = "223430";
    public static final String _value312 = "223415";
    public static final String _value313 = "223405";
    public static final String _value314 = "223420";
    public static final String _value315 = "223440";
    public static final String _value316 = "223445";
    public static final String _value317 = "223425";
    public static final String _value318 = "223565";
    public static final String _value319 = "223560";
    public static final String _value320 = "223555";
    public static final String _value321 = "223550";
    public static final String _value322 = "223545";
    public static final String _value323 = "223540";
    public static final String _value324 = "223535";
    public static final String _value325 = "223530";
    public static final String _value326 = "223525";
    public static final String _value327 = "223520";
    public static final String _value328 = "223515";
    public static final String _value329 = "223510";
    public static final String _value330 = "223570";
    public static final String _value331 = "223705";
    public static final String _value332 = "223845";
    public static final String _value333 = "223830";
    public static final String _value334 = "223825";
    public static final String _value335 = "223835";
    public static final String _value336 = "223840";
    public static final String _value337 = "223820";
    public static final String _value338 = "223815";
    public static final String _value339 = "225154";
    public static final String _value340 = "221205";
    public static final String _value341 = "224105";
    public static final String _value342 = "224110";
    public static final String _value343 = "224115";
    public static final String _value344 = "224120";
    public static final String _value345 = "224125";
    public static final String _value346 = "224130";
    public static final String _value347 = "224135";
    /**
     * This is the last code string. To add a code, both a string constant and an instance constant
     * below are needed. Only constructed instances are registered, so a string constant on its own
     * is invisible to fromValue, readResolve and the Axis deserializer.
     */
    public static final String _value348 = "226305";
    /**
     * A repeated code is constructed once: each later constant that holds it names the instance of
     * the code's first constant, because the last one constructed would win the table slot.
     */
    public static final Dm_CBOSmonitor value1 = new Dm_CBOSmonitor(_value1);
    /**
     * Each instance constant is created as class initialization reaches it, and each constructor
     * call adds one table entry. After initialization the table therefore holds one entry per
     * distinct code, and every constant naming a code is the same object that fromValue returns
     * for that code.
     */
    public static final Dm_CBOSmonitor value2 = new Dm_CBOSmonitor(_value2);
    public static final Dm_CBOSmonitor value3 = new Dm_CBOSmonitor(_value3);
    public static final Dm_CBOSmonitor value4 = new Dm_CBOSmonitor(_value4);
    public static final Dm_CBOSmonitor value5 = new Dm_CBOSmonitor(_value5);
    public static final Dm_CBOSmonitor value6 = new Dm_CBOSmonitor(_value6);
    public static final Dm_CBOSmonitor value7 = new Dm_CBOSmonitor(_value7);
    public static final Dm_CBOSmonitor value8 = new Dm_CBOSmonitor(_value8);
    public static final Dm_CBOSmonitor value9 = new Dm_CBOSmonitor(_value9);
    public static final Dm_CBOSmonitor value10 = new Dm_CBOSmonitor(_value10);
    public static final Dm_CBOSmonitor value11 = new Dm_CBOSmonitor(_value11);
    public static final Dm_CBOSmonitor value12 = new Dm_CBOSmonitor(_value12);
    public static final Dm_CBOSmonitor value13 = new Dm_CBOSmonitor(_value13);
    public static final Dm_CBOSmonitor value14 = new Dm_CBOSmonitor(_value14);
    public static final Dm_CBOSmonitor value15 = new Dm_CBOSmonitor(_value15);
    public static final Dm_CBOSmonitor value16 = new Dm_CBOSmonitor(_value16);
    public static final Dm_CBOSmonitor value17 = new Dm_CBOSmonitor(_value17);
    public static final Dm_CBOSmonitor value18 = new Dm_CBOSmonitor(_value18);
    public static final Dm_CBOSmonitor value19 = new Dm_CBOSmonitor(_value19);
    public static final Dm_CBOSmonitor value20 = new Dm_CBOSmonitor(_value20);
    public static final Dm_CBOSmonitor value21 = new Dm_CBOSmonitor(_value21);
    public static final Dm_CBOSmonitor value22 = new Dm_CBOSmonitor(_value22);
    public static final Dm_CBOSmonitor value23 = new Dm_CBOSmonitor(_value23);
    public static final Dm_CBOSmonitor value24 = new Dm_CBOSmonitor(_value24);
    public static final Dm_CBOSmonitor value25 = new Dm_CBOSmonitor(_value25);
    public static final Dm_CBOSmonitor value26 = new Dm_CBOSmonitor(_value26);
    public static final Dm_CBOSmonitor value27 = new Dm_CBOSmonitor(_value27);
    public static final Dm_CBOSmonitor value28 = new Dm_CBOSmonitor(_value28);
    public static final Dm_CBOSmonitor value29 = new Dm_CBOSmonitor(_value29);
    public static final Dm_CBOSmonitor value30 = new Dm_CBOSmonitor(_value30);
    public static final Dm_CBOSmonitor value31 = new Dm_CBOSmonitor(_value31);
    public static final Dm_CBOSmonitor value32 = new Dm_CBOSmonitor(_value32);
    public static final Dm_CBOSmonitor value33 = new Dm_CBOSmonitor(_value33);
    public static final Dm_CBOSmonitor value34 = new Dm_CBOSmonitor(_value34);
    public static final Dm_CBOSmonitor value35 = new Dm_CBOSmonitor(_value35);
    public static final Dm_CBOSmonitor value36 = new Dm_CBOSmonitor(_value36);
    public static final Dm_CBOSmonitor value37 = new Dm_CBOSmonitor(_value37);
    public static final Dm_CBOSmonitor value38 = new Dm_CBOSmonitor(_value38);
    public static final Dm_CBOSmonitor value39 = new Dm_CBOSmonitor(_value39);
    public static final Dm_CBOSmonitor value40 = new Dm_CBOSmonitor(_value40);
    public static final Dm_CBOSmonitor value41 = new Dm_CBOSmonitor(_value41);
    public static final Dm_CBOSmonitor value42 = new Dm_CBOSmonitor(_value42);
    public static final Dm_CBOSmonitor value43 = new Dm_CBOSmonitor(_value43);
    public static final Dm_CBOSmonitor value44 = new Dm_CBOSmonitor(_value44);
    public static final Dm_CBOSmonitor value45 = new Dm_CBOSmonitor(_value45);
    public static final Dm_CBOSmonitor value46 = new Dm_CBOSmonitor(_value46);
    public static final Dm_CBOSmonitor value47 = new Dm_CBOSmonitor(_value47);
    public static final Dm_CBOSmonitor value48 = new Dm_CBOSmonitor(_value48);
    public static final Dm_CBOSmonitor value49 = new Dm_CBOSmonitor(_value49);
    public static final Dm_CBOSmonitor value50 = new Dm_CBOSmonitor(_value50);
    public static final Dm_CBOSmonitor value51 = new Dm_CBOSmonitor(_value51);
    public static final Dm_CBOSmonitor value52 = new Dm_CBOSmonitor(_value52);
    public static final Dm_CBOSmonitor value53 = new Dm_CBOSmonitor(_value53);
    public static final Dm_CBOSmonitor value54 = new Dm_CBOSmonitor(_value54);
    public static final Dm_CBOSmonitor value55 = new Dm_CBOSmonitor(_value55);
    public static final Dm_CBOSmonitor value56 = new Dm_CBOSmonitor(_value56);
    public static final Dm_CBOSmonitor value57 = new Dm_CBOSmonitor(_value57);
    public static final Dm_CBOSmonitor value58 = new Dm_CBOSmonitor(_value58);
    public static final Dm_CBOSmonitor value59 = new Dm_CBOSmonitor(_value59);
    public static final Dm_CBOSmonitor value60 = new Dm_CBOSmonitor(_value60);
    public static final Dm_CBOSmonitor value61 = new Dm_CBOSmonitor(_value61);
    public static final Dm_CBOSmonitor value62 = new Dm_CBOSmonitor(_value62);
    public static final Dm_CBOSmonitor value63 = new Dm_CBOSmonitor(_value63);
    public static final Dm_CBOSmonitor value64 = new Dm_CBOSmonitor(_value64);
    public static final Dm_CBOSmonitor value65 = new Dm_CBOSmonitor(_value65);
    public static final Dm_CBOSmonitor value66 = new Dm_CBOSmonitor(_value66);
    public static final Dm_CBOSmonitor value67 = new Dm_CBOSmonitor(_value67);
    public static final Dm_CBOSmonitor value68 = new Dm_CBOSmonitor(_value68);
    public static final Dm_CBOSmonitor value69 = new Dm_CBOSmonitor(_value69);
    public static final Dm_CBOSmonitor value70 = new Dm_CBOSmonitor(_value70);
    public static final Dm_CBOSmonitor value71 = new Dm_CBOSmonitor(_value71);
    public static final Dm_CBOSmonitor value72 = new Dm_CBOSmonitor(_value72);
    public static final Dm_CBOSmonitor value73 = new Dm_CBOSmonitor(_value73);
    public static final Dm_CBOSmonitor value74 = new Dm_CBOSmonitor(_value74);
    public static final Dm_CBOSmonitor value75 = new Dm_CBOSmonitor(_value75);
    public static final Dm_CBOSmonitor value76 = new Dm_CBOSmonitor(_value76);
    public static final Dm_CBOSmonitor value77 = new Dm_CBOSmonitor(_value77);
    public static final Dm_CBOSmonitor value78 = new Dm_CBOSmonitor(_value78);
    public static final Dm_CBOSmonitor value79 = new Dm_CBOSmonitor(_value79);
    public static final Dm_CBOSmonitor value80 = new Dm_CBOSmonitor(_value80);
    public static final Dm_CBOSmonitor value81 = new Dm_CBOSmonitor(_value81);
    public static final Dm_CBOSmonitor value82 = new Dm_CBOSmonitor(_value82);
    public static final Dm_CBOSmonitor value83 = new Dm_CBOSmonitor(_value83);
    public static final Dm_CBOSmonitor value84 = new Dm_CBOSmonitor(_value84);
    public static final Dm_CBOSmonitor value85 = new Dm_CBOSmonitor(_value85);
    public static final Dm_CBOSmonitor value86 = new Dm_CBOSmonitor(_value86);
    public static final Dm_CBOSmonitor value87 = new Dm_CBOSmonitor(_value87);
    public static final Dm_CBOSmonitor value88 = new Dm_CBOSmonitor(_value88);
    public static final Dm_CBOSmonitor value89 = new Dm_CBOSmonitor(_value89);
    public static final Dm_CBOSmonitor value90 = new Dm_CBOSmonitor(_value90);
    public static final Dm_CBOSmonitor value91 = new Dm_CBOSmonitor(_value91);
    /**
     * value92 and value93 repeat the codes of value46 ("225121") and value49 ("225325"). An alias
     * must name a field declared above it, because a forward reference by simple name in a static
     * initializer does not compile. Both targets here come earlier in the list.
     */
    public static final Dm_CBOSmonitor value92 = value46;
    public static final Dm_CBOSmonitor value93 = value49;
    public static final Dm_CBOSmonitor value94 = new Dm_CBOSmonitor(_value94);
    public static final Dm_CBOSmonitor value95 = new Dm_CBOSmonitor(_value95);
    public static final Dm_CBOSmonitor value96 = new Dm_CBOSmonitor(_value96);
    public static final Dm_CBOSmonitor value97 = new Dm_CBOSmonitor(_value97);
    public static final Dm_CBOSmonitor value98 = new Dm_CBOSmonitor(_value98);
    public static final Dm_CBOSmonitor value99 = new Dm_CBOSmonitor(_value99);
    public static final Dm_CBOSmonitor value100 = new Dm_CBOSmonitor(_value100);
    public static final Dm_CBOSmonitor value101 = new Dm_CBOSmonitor(_value101);
    public static final Dm_CBOSmonitor value102 = new Dm_CBOSmonitor(_value102);
    public static final Dm_CBOSmonitor value103 = new Dm_CBOSmonitor(_value103);
    public static final Dm_CBOSmonitor value104 = new Dm_CBOSmonitor(_value104);
    public static final Dm_CBOSmonitor value105 = new Dm_CBOSmonitor(_value105);
    public static final Dm_CBOSmonitor value106 = new Dm_CBOSmonitor(_value106);
    public static final Dm_CBOSmonitor value107 = new Dm_CBOSmonitor(_value107);
    /**
     * value108 carries "999999" and is registered the same way as every other code; nothing in
     * this class gives it special handling in lookup, equality or serialization.
     */
    public static final Dm_CBOSmonitor value108 = new Dm_CBOSmonitor(_value108);
    public static final Dm_CBOSmonitor value109 = new Dm_CBOSmonitor(_value109);
    public static final Dm_CBOSmonitor value110 = new Dm_CBOSmonitor(_value110);
    public static final Dm_CBOSmonitor value111 = new Dm_CBOSmonitor(_value111);
    public static final Dm_CBOSmonitor value112 = new Dm_CBOSmonitor(_value112);
    /**
     * value113, value116 and value119 reuse value1, value2 and value3, whose codes "201115",
     * "203015" and "213150" recur in _value113, _value116 and _value119. So value113 == value1
     * holds, and fromValue("203015") returns the one instance that both value2 and value116 name.
     */
    public static final Dm_CBOSmonitor value113 = value1;
    public static final Dm_CBOSmonitor value114 = new Dm_CBOSmonitor(_value114);
    public static final Dm_CBOSmonitor value115 = new Dm_CBOSmonitor(_value115);
    public static final Dm_CBOSmonitor value116 = value2;
    public static final Dm_CBOSmonitor value117 = new Dm_CBOSmonitor(_value117);
    public static final Dm_CBOSmonitor value118 = new Dm_CBOSmonitor(_value118);
    public static final Dm_CBOSmonitor value119 = value3;
    public static final Dm_CBOSmonitor value120 = new Dm_CBOSmonitor(_value120);
    public static final Dm_CBOSmonitor value121 = new Dm_CBOSmonitor(_value121);
    public static final Dm_CBOSmonitor value122 = new Dm_CBOSmonitor(_value122);
    public static final Dm_CBOSmonitor value123 = new Dm_CBOSmonitor(_value123);
    public static final Dm_CBOSmonitor value124 = new Dm_CBOSmonitor(_value124);
    public static final Dm_CBOSmonitor value125 = new Dm_CBOSmonitor(_value125);
    public static final Dm_CBOSmonitor value126 = new Dm_CBOSmonitor(_value126);
    public static final Dm_CBOSmonitor value127 = new Dm_CBOSmonitor(_value127);
    public static final Dm_CBOSmonitor value128 = new Dm_CBOSmonitor(_value128);
    public static final Dm_CBOSmonitor value129 = new Dm_CBOSmonitor(_value129);
    public static final Dm_CBOSmonitor value130 = new Dm_CBOSmonitor(_value130);
    public static final Dm_CBOSmonitor value131 = new Dm_CBOSmonitor(_value131);
    public static final Dm_CBOSmonitor value132 = new Dm_CBOSmonitor(_value132);
    public static final Dm_CBOSmonitor value133 = new Dm_CBOSmonitor(_value133);
    public static final Dm_CBOSmonitor value134 = new Dm_CBOSmonitor(_value134);
    public static final Dm_CBOSmonitor value135 = new Dm_CBOSmonitor(_value135);
    public static final Dm_CBOSmonitor value136 = new Dm_CBOSmonitor(_value136);
    public static final Dm_CBOSmonitor value137 = new Dm_CBOSmonitor(_value137);
    public static final Dm_CBOSmonitor value138 = new Dm_CBOSmonitor(_value138);
    public static final Dm_CBOSmonitor value139 = new Dm_CBOSmonitor(_value139);
    public static final Dm_CBOSmonitor value140 = new Dm_CBOSmonitor(_value140);
    public static final Dm_CBOSmonitor value141 = new Dm_CBOSmonitor(_value141);
    public static final Dm_CBOSmonitor value142 = new Dm_CBOSmonitor(_value142);
    public static final Dm_CBOSmonitor value143 = new Dm_CBOSmonitor(_value143);
    public static final Dm_CBOSmonitor value144 = new Dm_CBOSmonitor(_value144);
    public static final Dm_CBOSmonitor value145 = new Dm_CBOSmonitor(_value145);
    public static final Dm_CBOSmonitor value146 = new Dm_CBOSmonitor(_value146);
    public static final Dm_CBOSmonitor value147 = new Dm_CBOSmonitor(_value147);
    public static final Dm_CBOSmonitor value148 = new Dm_CBOSmonitor(_value148);
    public static final Dm_CBOSmonitor value149 = new Dm_CBOSmonitor(_value149);
    public static final Dm_CBOSmonitor value150 = new Dm_CBOSmonitor(_value150);
    public static final Dm_CBOSmonitor value151 = new Dm_CBOSmonitor(_value151);
    public static final Dm_CBOSmonitor value152 = new Dm_CBOSmonitor(_value152);
    public static final Dm_CBOSmonitor value153 = new Dm_CBOSmonitor(_value153);
    public static final Dm_CBOSmonitor value154 = new Dm_CBOSmonitor(_value154);
    public static final Dm_CBOSmonitor value155 = new Dm_CBOSmonitor(_value155);
    public static final Dm_CBOSmonitor value156 = new Dm_CBOSmonitor(_value156);
    public static final Dm_CBOSmonitor value157 = new Dm_CBOSmonitor(_value157);
    public static final Dm_CBOSmonitor value158 = new Dm_CBOSmonitor(_value158);
    public static final Dm_CBOSmonitor value159 = new Dm_CBOSmonitor(_value159);
    public static final Dm_CBOSmonitor value160 = new Dm_CBOSmonitor(_value160);
    public static final Dm_CBOSmonitor value161 = new Dm_CBOSmonitor(_value161);
    public static final Dm_CBOSmonitor value162 = new Dm_CBOSmonitor(_value162);
    /**
     * value163 through value171 reuse value58 through value66 one to one, in the same order.
     * _value163 "223204" matches _value58, and so on up to _value171 "223236", which matches
     * _value66.
     */
    public static final Dm_CBOSmonitor value163 = value58;
    public static final Dm_CBOSmonitor value164 = value59;
    public static final Dm_CBOSmonitor value165 = value60;
    public static final Dm_CBOSmonitor value166 = value61;
    public static final Dm_CBOSmonitor value167 = value62;
    public static final Dm_CBOSmonitor value168 = value63;
    public static final Dm_CBOSmonitor value169 = value64;
    public static final Dm_CBOSmonitor value170 = value65;
    public static final Dm_CBOSmonitor value171 = value66;
    public static final Dm_CBOSmonitor value172 = new Dm_CBOSmonitor(_value172);
    public static final Dm_CBOSmonitor value173 = new Dm_CBOSmonitor(_value173);
    public static final Dm_CBOSmonitor value174 = new Dm_CBOSmonitor(_value174);
    /**
     * value175 reuses value77 for "223605". Below, value180 and value182 reuse value80 ("223710")
     * and value81 ("223810") in the same way, while value181 ("2238") is new and gets its own
     * instance.
     */
    public static final Dm_CBOSmonitor value175 = value77;
    public static final Dm_CBOSmonitor value176 = new Dm_CBOSmonitor(_value176);
    public static final Dm_CBOSmonitor value177 = new Dm_CBOSmonitor(_value177);
    public static final Dm_CBOSmonitor value178 = new Dm_CBOSmonitor(_value178);
    public static final Dm_CBOSmonitor value179 = new Dm_CBOSmonitor(_value179);
    public static final Dm_CBOSmonitor value180 = value80;
    public static final Dm_CBOSmonitor value181 = new Dm_CBOSmonitor(_value181);
    public static final Dm_CBOSmonitor value182 = value81;
    public static final Dm_CBOSmonitor value183 = new Dm_CBOSmonitor(_value183);
    public static final Dm_CBOSmonitor value184 = new Dm_CBOSmonitor(_value184);
    public static final Dm_CBOSmonitor value185 = new Dm_CBOSmonitor(_value185);
    public static final Dm_CBOSmonitor value186 = new Dm_CBOSmonitor(_value186);
    public static final Dm_CBOSmonitor value187 = new Dm_CBOSmonitor(_value187);
    public static final Dm_CBOSmonitor value188 = new Dm_CBOSmonitor(_value188);
    public static final Dm_CBOSmonitor value189 = new Dm_CBOSmonitor(_value189);
    public static final Dm_CBOSmonitor value190 = new Dm_CBOSmonitor(_value190);
    public static final Dm_CBOSmonitor value191 = new Dm_CBOSmonitor(_value191);
    public static final Dm_CBOSmonitor value192 = new Dm_CBOSmonitor(_value192);
    public static final Dm_CBOSmonitor value193 = new Dm_CBOSmonitor(_value193);
    /**
     * The pairing crosses here. value194 holds "223244" and so names value68, value195 holds
     * "223240" and names value67, and value196 names value69 for "223248". Pairing by position
     * would put value67 under value194, and then value194.getValue() would no longer equal
     * _value194.
     */
    public static final Dm_CBOSmonitor value194 = value68;
    public static final Dm_CBOSmonitor value195 = value67;
    public static final Dm_CBOSmonitor value196 = value69;
    public static final Dm_CBOSmonitor value197 = new Dm_CBOSmonitor(_value197);
    public static final Dm_CBOSmonitor value198 = new Dm_CBOSmonitor(_value198);
    public static final Dm_CBOSmonitor value199 = new Dm_CBOSmonitor(_value199);
    public static final Dm_CBOSmonitor value200 = new Dm_CBOSmonitor(_value200);
    public static final Dm_CBOSmonitor value201 = new Dm_CBOSmonitor(_value201);
    /**
     * value202, value208, value217 and value219 to value221 reuse value70 to value75 in order.
     * Their codes, "223252" up to "223272", first appear in _value70 to _value75, so they are
     * registered only once.
     */
    public static final Dm_CBOSmonitor value202 = value70;
    public static final Dm_CBOSmonitor value203 = new Dm_CBOSmonitor(_value203);
    public static final Dm_CBOSmonitor value204 = new Dm_CBOSmonitor(_value204);
    public static final Dm_CBOSmonitor value205 = new Dm_CBOSmonitor(_value205);
    public static final Dm_CBOSmonitor value206 = new Dm_CBOSmonitor(_value206);
    public static final Dm_CBOSmonitor value207 = new Dm_CBOSmonitor(_value207);
    public static final Dm_CBOSmonitor value208 = value71;
    public static final Dm_CBOSmonitor value209 = new Dm_CBOSmonitor(_value209);
    public static final Dm_CBOSmonitor value210 = new Dm_CBOSmonitor(_value210);
    public static final Dm_CBOSmonitor value211 = new Dm_CBOSmonitor(_value211);
    public static final Dm_CBOSmonitor value212 = new Dm_CBOSmonitor(_value212);
    public static final Dm_CBOSmonitor value213 = new Dm_CBOSmonitor(_value213);
    public static final Dm_CBOSmonitor value214 = new Dm_CBOSmonitor(_value214);
    public static final Dm_CBOSmonitor value215 = new Dm_CBOSmonitor(_value215);
    public static final Dm_CBOSmonitor value216 = new Dm_CBOSmonitor(_value216);
    public static final Dm_CBOSmonitor value217 = value72;
    public static final Dm_CBOSmonitor value218 = new Dm_CBOSmonitor(_value218);
    public static final Dm_CBOSmonitor value219 = value73;
    public static final Dm_CBOSmonitor value220 = value74;
    public static final Dm_CBOSmonitor value221 = value75;
    public static final Dm_CBOSmonitor value222 = new Dm_CBOSmonitor(_value222);
    /**
     * value223 reuses value82, since _value223 and _value82 both hold "239425"; a second
     * construction here would replace the table entry and separate value82 from what fromValue
     * returns.
     */
    public static final Dm_CBOSmonitor value223 = value82;
    public static final Dm_CBOSmonitor value224 = new Dm_CBOSmonitor(_value224);
    public static final Dm_CBOSmonitor value225 = new Dm_CBOSmonitor(_value225);
    /**
     * The pairing crosses again: _value226 is "251605", first held by value86, and _value227 is
     * "251510", first held by value83. value235 and value236 below follow the same rule for
     * value84 ("251545") and value85 ("251550").
     */
    public static final Dm_CBOSmonitor value226 = value86;
    public static final Dm_CBOSmonitor value227 = value83;
    public static final Dm_CBOSmonitor value228 = new Dm_CBOSmonitor(_value228);
    public static final Dm_CBOSmonitor value229 = new Dm_CBOSmonitor(_value229);
    public static final Dm_CBOSmonitor value230 = new Dm_CBOSmonitor(_value230);
    public static final Dm_CBOSmonitor value231 = new Dm_CBOSmonitor(_value231);
    public static final Dm_CBOSmonitor value232 = new Dm_CBOSmonitor(_value232);
    public static final Dm_CBOSmonitor value233 = new Dm_CBOSmonitor(_value233);
    public static final Dm_CBOSmonitor value234 = new Dm_CBOSmonitor(_value234);
    public static final Dm_CBOSmonitor value235 = value84;
    public static final Dm_CBOSmonitor value236 = value85;
    public static final Dm_CBOSmonitor value237 = new Dm_CBOSmonitor(_value237);
    public static final Dm_CBOSmonitor value238 = new Dm_CBOSmonitor(_value238);
    public static final Dm_CBOSmonitor value239 = new Dm_CBOSmonitor(_value239);
    public static final Dm_CBOSmonitor value240 = new Dm_CBOSmonitor(_value240);
    public static final Dm_CBOSmonitor value241 = new Dm_CBOSmonitor(_value241);
    /**
     * value242, value252, value255 and value259 reuse value87 to value90 for codes "322205",
     * "322220", "322225" and "322230". The instances built between them carry codes not seen
     * earlier.
     */
    public static final Dm_CBOSmonitor value242 = value87;
    public static final Dm_CBOSmonitor value243 = new Dm_CBOSmonitor(_value243);
    public static final Dm_CBOSmonitor value244 = new Dm_CBOSmonitor(_value244);
    public static final Dm_CBOSmonitor value245 = new Dm_CBOSmonitor(_value245);
    public static final Dm_CBOSmonitor value246 = new Dm_CBOSmonitor(_value246);
    public static final Dm_CBOSmonitor value247 = new Dm_CBOSmonitor(_value247);
    public static final Dm_CBOSmonitor value248 = new Dm_CBOSmonitor(_value248);
    public static final Dm_CBOSmonitor value249 = new Dm_CBOSmonitor(_value249);
    public static final Dm_CBOSmonitor value250 = new Dm_CBOSmonitor(_value250);
    public static final Dm_CBOSmonitor value251 = new Dm_CBOSmonitor(_value251);
    public static final Dm_CBOSmonitor value252 = value88;
    public static final Dm_CBOSmonitor value253 = new Dm_CBOSmonitor(_value253);
    public static final Dm_CBOSmonitor value254 = new Dm_CBOSmonitor(_value254);
    public static final Dm_CBOSmonitor value255 = value89;
    public static final Dm_CBOSmonitor value256 = new Dm_CBOSmonitor(_value256);
    public static final Dm_CBOSmonitor value257 = new Dm_CBOSmonitor(_value257);
    public static final Dm_CBOSmonitor value258 = new Dm_CBOSmonitor(_value258);
    public static final Dm_CBOSmonitor value259 = value90;
    public static final Dm_CBOSmonitor value260 = new Dm_CBOSmonitor(_value260);
    public static final Dm_CBOSmonitor value261 = new Dm_CBOSmonitor(_value261);
    public static final Dm_CBOSmonitor value262 = new Dm_CBOSmonitor(_value262);
    public static final Dm_CBOSmonitor value263 = new Dm_CBOSmonitor(_value263);
    public static final Dm_CBOSmonitor value264 = new Dm_CBOSmonitor(_value264);
    public static final Dm_CBOSmonitor value265 = new Dm_CBOSmonitor(_value265);
    public static final Dm_CBOSmonitor value266 = new Dm_CBOSmonitor(_value266);
    public static final Dm_CBOSmonitor value267 = new Dm_CBOSmonitor(_value267);
    public static final Dm_CBOSmonitor value268 = new Dm_CBOSmonitor(_value268);
    public static final Dm_CBOSmonitor value269 = new Dm_CBOSmonitor(_value269);
    public static final Dm_CBOSmonitor value270 = new Dm_CBOSmonitor(_value270);
    public static final Dm_CBOSmonitor value271 = new Dm_CBOSmonitor(_value271);
    public static final Dm_CBOSmonitor value272 = new Dm_CBOSmonitor(_value272);
    public static final Dm_CBOSmonitor value273 = new Dm_CBOSmonitor(_value273);
    public static final Dm_CBOSmonitor value274 = new Dm_CBOSmonitor(_value274);
    public static final Dm_CBOSmonitor value275 = new Dm_CBOSmonitor(_value275);
    public static final Dm_CBOSmonitor value276 = new Dm_CBOSmonitor(_value276);
    public static final Dm_CBOSmonitor value277 = new Dm_CBOSmonitor(_value277);
    public static final Dm_CBOSmonitor value278 = new Dm_CBOSmonitor(_value278);
    public static final Dm_CBOSmonitor value279 = new Dm_CBOSmonitor(_value279);
    public static final Dm_CBOSmonitor value280 = new Dm_CBOSmonitor(_value280);
    public static final Dm_CBOSmonitor value281 = new Dm_CBOSmonitor(_value281);
    public static final Dm_CBOSmonitor value282 = new Dm_CBOSmonitor(_value282);
    public static final Dm_CBOSmonitor value283 = new Dm_CBOSmonitor(_value283);
    /**
     * value284 reuses value91, since both hold "516210".
     */
    public static final Dm_CBOSmonitor value284 = value91;
    public static final Dm_CBOSmonitor value285 = new Dm_CBOSmonitor(_value285);
    public static final Dm_CBOSmonitor value286 = new Dm_CBOSmonitor(_value286);
    public static final Dm_CBOSmonitor value287 = new Dm_CBOSmonitor(_value287);
    public static final Dm_CBOSmonitor value288 = new Dm_CBOSmonitor(_value288);
    public static final Dm_CBOSmonitor value289 = new Dm_CBOSmonitor(_value289);
    public static final Dm_CBOSmonitor value290 = new Dm_CBOSmonitor(_value290);
    public static final Dm_CBOSmonitor value291 = new Dm_CBOSmonitor(_value291);
    public static final Dm_CBOSmonitor value292 = new Dm_CBOSmonitor(_value292);
    public static final Dm_CBOSmonitor value293 = new Dm_CBOSmonitor(_value293);
    public static final Dm_CBOSmonitor value294 = new Dm_CBOSmonitor(_value294);
    public static final Dm_CBOSmonitor value295 = new Dm_CBOSmonitor(_value295);
    public static final Dm_CBOSmonitor value296 = new Dm_CBOSmonitor(_value296);
    public static final Dm_CBOSmonitor value297 = new Dm_CBOSmonitor(_value297);
    public static final Dm_CBOSmonitor value298 = new Dm_CBOSmonitor(_value298);
    public static final Dm_CBOSmonitor value299 = new Dm_CBOSmonitor(_value299);
    public static final Dm_CBOSmonitor value300 = new Dm_CBOSmonitor(_value300);
    public static final Dm_CBOSmonitor value301 = new Dm_CBOSmonitor(_value301);
    public static final Dm_CBOSmonitor value302 = new Dm_CBOSmonitor(_value302);
    public static final Dm_CBOSmonitor value303 = new Dm_CBOSmonitor(_value303);
    public static final Dm_CBOSmonitor value304 = new Dm_CBOSmonitor(_value304);
    public static final Dm_CBOSmonitor value305 = new Dm_CBOSmonitor(_value305);
    public static final Dm_CBOSmonitor value306 = new Dm_CBOSmonitor(_value306);
    public static final Dm_CBOSmonitor value307 = new Dm_CBOSmonitor(_value307);
    public static final Dm_CBOSmonitor value308 = new Dm_CBOSmonitor(_value308);
    public static final Dm_CBOSmonitor value309 = new Dm_CBOSmonitor(_value309);
    public static final Dm_CBOSmonitor value310 = new Dm_CBOSmonitor(_value310);
    public static final Dm_CBOSmonitor value311 = new Dm_CBOSmonitor(_value311);
    public static final Dm_CBOSmonitor value312 = new Dm_CBOSmonitor(_value312);
    /**
     * value313 reuses value173, since both hold "223405". Here the first occurrence is in the
     * second half of the list, not among the first ninety codes.
     */
    public static final Dm_CBOSmonitor value313 = value173;
    public static final Dm_CBOSmonitor value314 = new Dm_CBOSmonitor(_value314);
    public static final Dm_CBOSmonitor value315 = new Dm_CBOSmonitor(_value315);
    public static final Dm_CBOSmonitor value316 = new Dm_CBOSmonitor(_value316);
    public static final Dm_CBOSmonitor value317 = new Dm_CBOSmonitor(_value317);
    public static final Dm_CBOSmonitor value318 = new Dm_CBOSmonitor(_value318);
    /**
     * value319 to value329 cover the codes "223560" down to "223510" in steps of five. Each names
     * the instance built earlier for its code, from value218 down to value209. The targets are out
     * of field order (value216, value193, value197, value192, then value214 to value209) because
     * the earlier list is not sorted.
     */
    public static final Dm_CBOSmonitor value319 = value218;
    public static final Dm_CBOSmonitor value320 = value216;
    public static final Dm_CBOSmonitor value321 = value193;
    public static final Dm_CBOSmonitor value322 = value197;
    public static final Dm_CBOSmonitor value323 = value192;
    public static final Dm_CBOSmonitor value324 = value214;
    public static final Dm_CBOSmonitor value325 = value213;
    public static final Dm_CBOSmonitor value326 = value212;
    public static final Dm_CBOSmonitor value327 = value211;
    public static final Dm_CBOSmonitor value328 = value210;
    public static final Dm_CBOSmonitor value329 = value209;
    public static final Dm_CBOSmonitor value330 = new Dm_CBOSmonitor(_value330);
    /**
     * value331 reuses value179 for "223705". The remaining constants carry codes not seen earlier,
     * so each is constructed and registered as new.
     */
    public static final Dm_CBOSmonitor value331 = value179;
    public static final Dm_CBOSmonitor value332 = new Dm_CBOSmonitor(_value332);
    public static final Dm_CBOSmonitor value333 = new Dm_CBOSmonitor(_value333);
    public static final Dm_CBOSmonitor value334 = new Dm_CBOSmonitor(_value334);
    public static final Dm_CBOSmonitor value335 = new Dm_CBOSmonitor(_value335);
    public static final Dm_CBOSmonitor value336 = new Dm_CBOSmonitor(_value336);
    public static final Dm_CBOSmonitor value337 = new Dm_CBOSmonitor(_value337);
    public static final Dm_CBOSmonitor value338 = new Dm_CBOSmonitor(_value338);
    public static final Dm_CBOSmonitor value339 = new Dm_CBOSmonitor(_value339);
    public static final Dm_CBOSmonitor value340 = new Dm_CBOSmonitor(_value340);
    public static final Dm_CBOSmonitor value341 = new Dm_CBOSmonitor(_value341);
    public static final Dm_CBOSmonitor value342 = new Dm_CBOSmonitor(_value342);
    public static final Dm_CBOSmonitor value343 = new Dm_CBOSmonitor(_value343);
    public static final Dm_CBOSmonitor value344 = new Dm_CBOSmonitor(_value344);
    public static final Dm_CBOSmonitor value345 = new Dm_CBOSmonitor(_value345);
    public static final Dm_CBOSmonitor value346 = new Dm_CBOSmonitor(_value346);
    public static final Dm_CBOSmonitor value347 = new Dm_CBOSmonitor(_value347);
    /**
     * This is the last code instance. Static initializers that follow, typeDesc and the static
     * block, run only after every code instance above has been registered.
     */
    public static final Dm_CBOSmonitor value348 = new Dm_CBOSmonitor(_value348);

    /**
     * Every instance registers itself in the shared lookup table under its code string, keyed by
     * exact text. A code is constructed only once, so `put` never replaces an earlier entry: `value1`
     * and `value113` both hold "201115" and are the same instance.
     */
    protected Dm_CBOSmonitor(String value) {
        // The code is stored before registration, so the key put into the table is the same text
        // that getValue and toString later return.
        _value_ = value;
        // The instance itself is stored as the map value. If a later construction used a code
        // already present, put would replace the entry: fromValue and readResolve would then
        // return the newer object, while the older constant still held the same code and would no
        // longer compare equal to it. The constructor is protected, so subclasses and code in this
        // package can also create and register instances. Registering here exposes this through
        // the table before any subclass constructor body has run.
        _table_.put(_value_,this);
    }

    /**
     * Returns the code text exactly as registered, for example "201115" for both value1 and
     * value113. It is the same string that toString returns.
     */
    public String getValue() { return _value_;}
    /**
     * Looks up the instance for an exact code string; the match is case-sensitive and whitespace
     * counts. An unknown code throws `IllegalArgumentException` with no message. A null argument
     * also throws, since `HashMap.get(null)` finds no entry here. For a repeated code, the result
     * is its one instance: `fromValue("201115")` returns `value1`, which is also `value113`.
     */
    public static Dm_CBOSmonitor fromValue(String value)
          throws IllegalArgumentException {
        // The raw map returns Object, so a cast is needed. It cannot fail for entries written by
        // the constructor, which stores this. A lookup never creates an instance: text that was
        // not registered during construction gives null here.
        Dm_CBOSmonitor enumeration = (Dm_CBOSmonitor)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Accepts the same input as fromValue, to which it delegates, and throws in the same cases.
     * For example, fromString("2232") returns value122, while fromString(" 2232") throws because
     * of the leading space.
     */
    public static Dm_CBOSmonitor fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is object identity. Two constants with the same code are one instance, so
     * `value1.equals(value113)` and `value1.equals(fromValue(value1.getValue()))` are true.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the code text. That is consistent with identity equality, since equal
     * objects always have equal hashes.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw code, so string concatenation and logs show text such as "2231F3" rather
     * than a class name and hash. hashCode is built on this method: value1.hashCode() equals
     * "201115".hashCode(), and changing the format here would change every hash, while equality
     * would stay identity.
     */
    public String toString() { return _value_;}
    /**
     * On deserialization, the stream's copy is swapped for the registered instance with the same
     * code, which keeps identity equality working across serialization. A code that is not in the
     * table makes deserialization fail with `IllegalArgumentException`.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Gives Axis its generic enumeration serializer for the given Java class and XML type. The
     * mechType argument is not used, and each call creates a new serializer, so callers share no
     * serializer state through this method.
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
     * Axis calls this to get an enumeration deserializer for this type. It rebuilds an instance
     * from the code text, which ties it to this class's lookup.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in getSerializer, mechType is ignored, and each call returns a new deserializer for
        // the given Java class and XML type.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dm_CBOSmonitor.class);

    static {
        // This block runs after typeDesc is created, because static initializers execute in
        // textual order. It must stay below that field: using typeDesc by simple name before its
        // declaration would not compile. Both the namespace and the local name dm_CBOSmonitor form
        // the XML type name that this descriptor carries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "dm_CBOSmonitor"));
    }
    /**
     * Returns the one shared descriptor, not a copy. A change made through it, such as another
     * setXmlType call, is seen by every later caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
