/*
 * Collects style resource identifiers as public static int fields with no methods. All values lie
 * between 0x7f140000 and 0x7f14ffff. Because the fields are not final, reads happen at run time,
 * the values cannot be switch case labels, and any code that sees them can reassign them.
 */
package app.resources;

/**
 * Abstract, so new cannot create an instance; the class just groups the fields below.
 */
public abstract class StyleIds {
    /**
     * Worked example: 0x7f140000 is 2132017152, and adding 359 (0x167) gives 2132017511.
     */
    public static int style_7f130167 = 2132017511;
    public static int style_7f1301b7 = 2132017591;
    public static int style_7f130221 = 2132017697;
    public static int style_7f130268 = 2132017768;
    public static int style_7f13026e = 2132017774;
    public static int style_7f1302a1 = 2132017825;
    public static int style_7f1302a7 = 2132017831;
    public static int style_7f1302ad = 2132017837;
    public static int style_7f1302b5 = 2132017845;
    public static int style_7f1302b7 = 2132017847;
    public static int style_7f1302bb = 2132017851;
    public static int style_7f1302bd = 2132017853;
    public static int style_7f1302c3 = 2132017859;
    /**
     * Adjacent values 2132018112 to 2132018115 differ by one each.
     */
    public static int style_7f1303c0 = 2132018112;
    public static int style_7f1303c1 = 2132018113;
    public static int style_7f1303c2 = 2132018114;
    public static int style_7f1303c3 = 2132018115;
    public static int style_7f1303c9 = 2132018121;
    public static int style_7f1303ca = 2132018122;
    public static int style_7f1303db = 2132018139;
    public static int style_7f13043c = 2132018236;
    public static int style_7f130471 = 2132018289;
    public static int style_7f13049f = 2132018335;
    public static int style_7f1304a0 = 2132018336;
    public static int style_7f1304a8 = 2132018344;
    public static int style_7f1304b6 = 2132018358;
    public static int style_7f1304c0 = 2132018368;
    public static int style_7f1304c1 = 2132018369;
    public static int style_7f1304c4 = 2132018372;
    public static int style_7f1304c8 = 2132018376;
    public static int style_7f1304c9 = 2132018377;
    public static int style_7f1304e1 = 2132018401;
    public static int style_7f130504 = 2132018436;
    /**
     * Largest value: 2132017152 plus 1292 (0x50c) is 2132018444.
     */
    public static int style_7f13050c = 2132018444;

}
