/*
 * Holds ten drawable resource identifiers as public static ints, all within 0x7f080000 to
 * 0x7f08ffff.
 */
package app.resources;

public abstract class DrawableIds {
    /**
     * 0x7f080000 is 2131230720; adding 0xa7 (167) gives 2131230887.
     */
    public static int drawable_7f0800a7 = 2131230887;
    public static int drawable_7f080127 = 2131231015;
    public static int drawable_7f080129 = 2131231017;
    public static int drawable_7f08017d = 2131231101;
    public static int drawable_7f08017e = 2131231102;
    public static int drawable_7f08017f = 2131231103;
    public static int drawable_7f080188 = 2131231112;
    public static int drawable_7f08018b = 2131231115;
    public static int drawable_7f080191 = 2131231121;
    public static int drawable_7f0801a1 = 2131231137;

}
