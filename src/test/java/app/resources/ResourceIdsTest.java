/*
 * Checks ResourceIds through reflection and through direct reads. Every nested class except
 * Styleable must hold ids whose upper 16 bits are 0x7f followed by that class's type byte, with no
 * repeats inside the class. Each Styleable index constant must select, from its array, the id of
 * its paired Attribute.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The type byte each nested class's ids carry in 0x7fTTxxxx.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.of(
            "Array", 0x03, "Attribute", 0x04, "Color", 0x06, "Dimen", 0x07, "Drawable", 0x08,
            "Identifier", 0x0a, "IntegerValue", 0x0d, "Layout", 0x0e, "StringValue", 0x11, "Style", 0x12);

    @Test
    public void idIsReadByTypeAndName() {
        // 2131623938 is 0x7f0e0002: the type byte is 0x0e, Layout's entry, and the entry number is
        // 2.
        assertEquals(2131623938, ResourceIds.Layout.a);
    }

    @Test
    public void attributeIsReadThroughStyleableIndex() {
        assertEquals(ResourceIds.Attribute.C, ResourceIds.Styleable.h[ResourceIds.Styleable.o]);
    }

    @Test
    public void everyIdStaysInItsTypeRangeAndIsUniqueWithinIt() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Class<?> type : ResourceIds.class.getDeclaredClasses()) {
            // Styleable is skipped because it holds arrays and array positions, not ids.
            if (type == ResourceIds.Styleable.class) {
                continue;
            }
            Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
            // A nested class added without a TYPE_BYTES entry fails here.
            assertNotNull("no type byte for " + type.getSimpleName(), typeByte);
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field and throws for any field that is not an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0e0002, id >>> 16 gives 0x7f0e, which equals 0x7f00 | 0x0e.
                assertEquals(name + " leaves its range", 0x7f00 | typeByte, id >>> 16);
                assertTrue(name + " repeats another id", ids.add(id));
            }
            seen.add(type.getSimpleName());
        }
        // Fails if a type named in TYPE_BYTES has no nested class.
        assertEquals(TYPE_BYTES.keySet(), seen);
    }

    @Test
    public void everyStyleableIndexAddressesTheCopyOfItsAttribute() throws Exception {
        // The nth index letter pairs with the nth attribute letter, so index b must select
        // Attribute.w.
        assertAddresses(ResourceIds.Styleable.a, "bcdefg", "wxyzAB");
        assertAddresses(ResourceIds.Styleable.h, "ijklmno", "qrstuvC");
        assertAddresses(ResourceIds.Styleable.p, "qrstuvwxyzABCDEF", "abcdefghijklmnop");
    }

    private static void assertAddresses(int[] array, String indices, String attributes) throws Exception {
        assertEquals(indices.length(), array.length);
        for (int n = 0; n < indices.length(); n++) {
            String index = indices.substring(n, n + 1);
            String attribute = attributes.substring(n, n + 1);
            // getField only finds public fields, so every index and attribute named here must be
            // public.
            int position = ResourceIds.Styleable.class.getField(index).getInt(null);
            assertEquals("Styleable." + index + " should address Attribute." + attribute,
                    ResourceIds.Attribute.class.getField(attribute).getInt(null), array[position]);
        }
    }
}
