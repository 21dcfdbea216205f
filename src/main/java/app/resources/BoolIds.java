/*
 * Keeps six boolean resource identifiers, all in the 0x7f06 range; for example, 2131099739 is
 * 0x7f06005b.
 */
package app.resources;

public abstract class BoolIds {
    public static int bool_7f06005b = 2131099739;
    public static int bool_7f06037c = 2131100540;
    public static int bool_7f060395 = 2131100565;
    public static int bool_7f0603b0 = 2131100592;
    public static int bool_7f0603b1 = 2131100593;
    public static int bool_7f0603b4 = 2131100596;

}
