/*
 * Keeps three animation resource identifiers in public static int fields, reached by class name.
 */
package app.resources;

public abstract class AnimIds {
    public static int anim_7f0b0002 = 2131427330;
    public static int anim_7f0b002d = 2131427373;
    public static int anim_7f0b0039 = 2131427385;

}
