/*
 * Collects attribute resource identifiers as public static int fields with no methods, so the
 * values are reached through the class name. All values fall between 0x7f040000 and 0x7f04ffff.
 * The fields are not final, so they are read at run time instead of being inlined as compile-time
 * constants. They also cannot serve as switch case labels, and any code that sees them may
 * reassign them.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated with new; it works purely as a holder for the
 * static fields below.
 */
public abstract class AttrIds {
    /**
     * Worked example: 0x7f040000 is 2130968576, and adding 0x41 (65) gives 2130968641, so this
     * value written in hex is 0x7f040041, matching the name.
     */
    public static int attr_7f040041 = 2130968641;
    public static int attr_7f04006b = 2130968683;
    public static int attr_7f040091 = 2130968721;
    /**
     * Names with adjacent suffixes hold adjacent values: 0x91 to 0x94 become 2130968721 to
     * 2130968724, one apart each.
     */
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f04010e = 2130968846;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f04011e = 2130968862;
    public static int attr_7f04011f = 2130968863;
    public static int attr_7f040123 = 2130968867;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f040128 = 2130968872;
    /**
     * No field exists for suffix 0x129; because each value is fixed by its own literal rather than
     * by position, such gaps shift nothing.
     */
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f040151 = 2130968913;
    public static int attr_7f040152 = 2130968914;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f04018a = 2130968970;
    public static int attr_7f040202 = 2130969090;
    public static int attr_7f040203 = 2130969091;
    public static int attr_7f040204 = 2130969092;
    public static int attr_7f040209 = 2130969097;
    public static int attr_7f0402de = 2130969310;
    public static int attr_7f0402df = 2130969311;
    public static int attr_7f0402ef = 2130969327;
    public static int attr_7f040380 = 2130969472;
    public static int attr_7f040381 = 2130969473;
    public static int attr_7f04038f = 2130969487;
    public static int attr_7f040397 = 2130969495;
    public static int attr_7f04039a = 2130969498;
    public static int attr_7f0403a4 = 2130969508;
    public static int attr_7f0403ab = 2130969515;
    public static int attr_7f0403c2 = 2130969538;
    public static int attr_7f0403d0 = 2130969552;
    public static int attr_7f0403d4 = 2130969556;
    public static int attr_7f0403d6 = 2130969558;
    public static int attr_7f0403d8 = 2130969560;
    public static int attr_7f0403d9 = 2130969561;
    public static int attr_7f0403da = 2130969562;
    public static int attr_7f0403df = 2130969567;
    /**
     * The listing is not sorted by value: this run goes back to 0x131 after the 0x3df entry above,
     * which changes nothing since fields are reached by name.
     */
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f04013b = 2130968891;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f040150 = 2130968912;
    /**
     * Continues the upper range at 0x3e0, right after the 0x3df entry that precedes the 0x131 run.
     */
    public static int attr_7f0403e0 = 2130969568;
    public static int attr_7f0403e2 = 2130969570;
    public static int attr_7f0403e3 = 2130969571;
    public static int attr_7f0403e6 = 2130969574;
    public static int attr_7f0403f6 = 2130969590;
    public static int attr_7f040407 = 2130969607;
    public static int attr_7f040497 = 2130969751;
    public static int attr_7f0404a2 = 2130969762;
    public static int attr_7f0404d1 = 2130969809;
    public static int attr_7f0404f3 = 2130969843;
    public static int attr_7f0404f4 = 2130969844;
    public static int attr_7f0404f6 = 2130969846;
    public static int attr_7f0404f7 = 2130969847;
    public static int attr_7f0404f8 = 2130969848;
    public static int attr_7f0404f9 = 2130969849;
    public static int attr_7f040561 = 2130969953;
    public static int attr_7f040583 = 2130969987;
    /**
     * Largest value in the class: 2130968576 plus 0x60d (1549) is 2130970125.
     */
    public static int attr_7f04060d = 2130970125;

}
