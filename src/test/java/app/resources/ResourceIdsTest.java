/*
 * Tests ten resource ID classes by reading one field of each directly and by walking every
 * declared field with reflection. The reflective checks cover field type and modifiers, a shared
 * top byte of 0x7f, a type byte unique to each class, hex name suffixes that equal the values, and
 * strict ordering in two classes. The values helper feeds the byte and ordering checks.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ID classes as callers read them, and the rules their comments state over every
 * declared field.
 */
public class ResourceIdsTest {
    /**
     * Every reflective test walks this array, so a class left out of it is checked only by the
     * direct reads.
     */
    private static final Class<?>[] CLASSES = {
        AnimIds.class, AttrIds.class, BoolIds.class, DimenIds.class, DrawableIds.class,
        IdIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class
    };

    @Test
    public void callerReadsOneIdOfEachClass() {
        assertEquals(2131427330, AnimIds.anim_7f0b0002);
        assertEquals(2130968641, AttrIds.attr_7f040041);
        assertEquals(2131099739, BoolIds.bool_7f06005b);
        assertEquals(2131165279, DimenIds.dimen_7f07005f);
        assertEquals(2131230887, DrawableIds.drawable_7f0800a7);
        assertEquals(2131361930, IdIds.id_7f0a008a);
        assertEquals(2131558433, LayoutIds.layout_7f0d0021);
        assertEquals(2131820546, MenuIds.menu_7f110002);
        assertEquals(2131951652, StringIds.string_7f120024);
        assertEquals(2132017511, StyleIds.style_7f130167);
    }

    @Test
    public void everyFieldIsAPublicStaticNonFinalInt() {
        for (Class<?> c : CLASSES) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, int.class, f.getType());
                assertTrue(name, Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
            }
        }
    }

    @Test
    public void eachClassHasPackage7fAndATypeByteOfItsOwn() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> c : CLASSES) {
            int[] values = values(c);
            // Shift binds tighter than &, so this keeps bits 16 to 23, and 0x7f0a008a gives 0x0a.
            // A class with no fields throws here, because values[0] does not exist.
            int type = values[0] >>> 16 & 0xff;
            for (int v : values) {
                assertEquals(c.getSimpleName(), 0x7f, v >>> 24);
                assertEquals(c.getSimpleName(), type, v >>> 16 & 0xff);
            }
            // Set.add returns false for a type byte already seen, so the second class that reuses
            // one fails.
            assertTrue(c.getSimpleName() + " shares its type byte", typeBytes.add(type));
        }
    }

    @Test
    public void nameSuffixIsTheValueOutsideStringAndStyle() throws Exception {
        for (Class<?> c : CLASSES) {
            // These two classes are skipped, so their name suffixes need not match their values.
            if (c == StringIds.class || c == StyleIds.class) {
                continue;
            }
            for (Field f : c.getDeclaredFields()) {
                // Takes the text after the last underscore, so "id_7f0a008a" yields "7f0a008a",
                // which parses as hex to 2131361930.
                String suffix = f.getName().substring(f.getName().lastIndexOf('_') + 1);
                assertEquals(c.getSimpleName() + "." + f.getName(),
                        Integer.parseUnsignedInt(suffix, 16), f.getInt(null));
            }
        }
    }

    @Test
    public void idAndStringValuesAscendDistinct() throws Exception {
        // Each value must exceed the one before it, which also rules out duplicates. A class with
        // zero or one field passes.
        for (Class<?> c : new Class<?>[] {IdIds.class, StringIds.class}) {
            int[] values = values(c);
            for (int i = 1; i < values.length; i++) {
                assertTrue(c.getSimpleName() + " at " + i, values[i - 1] < values[i]);
            }
        }
    }

    private static int[] values(Class<?> c) throws IllegalAccessException {
        // getInt(null) works because the fields are static, and the result keeps the order of
        // getDeclaredFields.
        Field[] fields = c.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }
}
