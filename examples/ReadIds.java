/*
 * Prints four resource IDs read as plain static fields, each with its name, decimal value and
 * eight-digit zero-padded hex.
 */
import app.resources.AttrIds;
import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * Reads a few resource IDs by plain field reference, as a caller does, and prints each in decimal
 * and hex.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("LayoutIds.layout_7f0d0021", LayoutIds.layout_7f0d0021);
        print("IdIds.id_7f0a008a", IdIds.id_7f0a008a);
        print("AttrIds.attr_7f040041", AttrIds.attr_7f040041);
        print("StringIds.string_7f120024", StringIds.string_7f120024);
    }

    /**
     * Passes id twice, one for each format specifier; 2131558433 prints as 0x7f0d0021.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
