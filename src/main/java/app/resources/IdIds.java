/*
 * Collects id-type resource identifiers as public static int fields with no methods, reached by
 * class name. All values lie between 0x7f0a0000 and 0x7f0affff. The fields lack final, so they are
 * read at run time, cannot be switch case labels, and can be reassigned by code that sees them.
 */
package app.resources;

/**
 * Abstract, so new cannot create it; the class only carries the static fields.
 */
public abstract class IdIds {
    /**
     * Worked example: 0x7f0a0000 is 2131361792, and adding 0x8a (138) gives 2131361930, or
     * 0x7f0a008a in hex, matching the name.
     */
    public static int id_7f0a008a = 2131361930;
    public static int id_7f0a0095 = 2131361941;
    public static int id_7f0a0097 = 2131361943;
    public static int id_7f0a00a2 = 2131361954;
    public static int id_7f0a00a5 = 2131361957;
    public static int id_7f0a00aa = 2131361962;
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a00bf = 2131361983;
    public static int id_7f0a0139 = 2131362105;
    public static int id_7f0a015c = 2131362140;
    public static int id_7f0a017e = 2131362174;
    public static int id_7f0a017f = 2131362175;
    public static int id_7f0a0180 = 2131362176;
    public static int id_7f0a0183 = 2131362179;
    public static int id_7f0a0185 = 2131362181;
    public static int id_7f0a0186 = 2131362182;
    public static int id_7f0a0188 = 2131362184;
    public static int id_7f0a018f = 2131362191;
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a019b = 2131362203;
    public static int id_7f0a019c = 2131362204;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a019f = 2131362207;
    public static int id_7f0a01a0 = 2131362208;
    public static int id_7f0a01a1 = 2131362209;
    public static int id_7f0a01a2 = 2131362210;
    public static int id_7f0a01a5 = 2131362213;
    public static int id_7f0a01ac = 2131362220;
    public static int id_7f0a01ae = 2131362222;
    public static int id_7f0a01b2 = 2131362226;
    /**
     * Suffixes 0x1b5 through 0x1bc run unbroken, so their values 2131362229 through 2131362236
     * also step by one.
     */
    public static int id_7f0a01b5 = 2131362229;
    public static int id_7f0a01b6 = 2131362230;
    public static int id_7f0a01b7 = 2131362231;
    public static int id_7f0a01b8 = 2131362232;
    public static int id_7f0a01b9 = 2131362233;
    public static int id_7f0a01ba = 2131362234;
    public static int id_7f0a01bb = 2131362235;
    public static int id_7f0a01bc = 2131362236;
    public static int id_7f0a01be = 2131362238;
    /**
     * Values jump from 0x1be to 0x229 (553), giving 2131362345; each value is set by its own
     * literal, so the gap shifts nothing.
     */
    public static int id_7f0a0229 = 2131362345;
    public static int id_7f0a0234 = 2131362356;
    public static int id_7f0a0235 = 2131362357;
    public static int id_7f0a026c = 2131362412;
    public static int id_7f0a026d = 2131362413;
    public static int id_7f0a026f = 2131362415;
    public static int id_7f0a0270 = 2131362416;
    public static int id_7f0a0271 = 2131362417;
    public static int id_7f0a0272 = 2131362418;
    public static int id_7f0a0273 = 2131362419;
    public static int id_7f0a0274 = 2131362420;
    public static int id_7f0a027f = 2131362431;
    public static int id_7f0a028d = 2131362445;
    /**
     * Last and largest: 2131361792 plus 0x296 (662) is 2131362454.
     */
    public static int id_7f0a0296 = 2131362454;

}
