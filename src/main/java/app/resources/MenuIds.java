/*
 * Holds one menu resource identifier, 2131820546, which is 0x7f110002 in hex.
 */
package app.resources;

public abstract class MenuIds {
    public static int menu_7f110002 = 2131820546;

}
