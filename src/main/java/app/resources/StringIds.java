/*
 * Collects string resource identifiers as public static int fields with no methods. All values lie
 * between 0x7f130000 and 0x7f13ffff. The fields are not final, so they are read at run time,
 * cannot appear as switch case labels, and may be reassigned by any code that sees them.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated with new; it only holds the static fields.
 */
public abstract class StringIds {
    /**
     * Worked example: 0x7f130000 is 2131951616, and adding 36 (0x24) gives 2131951652.
     */
    public static int string_7f120024 = 2131951652;
    public static int string_7f120025 = 2131951653;
    public static int string_7f120026 = 2131951654;
    public static int string_7f120054 = 2131951700;
    public static int string_7f120055 = 2131951701;
    public static int string_7f120056 = 2131951702;
    public static int string_7f120057 = 2131951703;
    public static int string_7f120075 = 2131951733;
    public static int string_7f1200bc = 2131951804;
    public static int string_7f1200d5 = 2131951829;
    public static int string_7f1200d7 = 2131951831;
    public static int string_7f12014e = 2131951950;
    public static int string_7f120159 = 2131951961;
    public static int string_7f12015a = 2131951962;
    public static int string_7f12015b = 2131951963;
    public static int string_7f12015c = 2131951964;
    public static int string_7f12015d = 2131951965;
    public static int string_7f12015e = 2131951966;
    public static int string_7f120169 = 2131951977;
    public static int string_7f12016a = 2131951978;
    public static int string_7f12016f = 2131951983;
    public static int string_7f120170 = 2131951984;
    public static int string_7f120178 = 2131951992;
    public static int string_7f12017f = 2131951999;
    public static int string_7f120180 = 2131952000;
    public static int string_7f120181 = 2131952001;
    public static int string_7f120182 = 2131952002;
    public static int string_7f120183 = 2131952003;
    public static int string_7f120184 = 2131952004;
    public static int string_7f120185 = 2131952005;
    public static int string_7f120194 = 2131952020;
    /**
     * Largest value: 2131951616 plus 424 (0x1a8) is 2131952040.
     */
    public static int string_7f1201a8 = 2131952040;

}
