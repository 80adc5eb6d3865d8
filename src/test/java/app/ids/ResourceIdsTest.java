/*
 * Uses reflection to check that each id class's public static fields hold distinct values matching
 * their names, and that a write to one field is seen from another class.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Reads a field from outside the class that declares it and the class that writes it. */
    static class Reader {
        static int read() {
            return ResourceIdsPrimary.res7f0e0039;
        }
    }

    /** Checks that each public static field holds the value its name spells, and returns them. */
    private static Set<Integer> valuesMatchingNames(Class<?> ids, int expectedCount) throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : ids.getFields()) {
            int value = field.getInt(null);
            // Each name must be "res" plus eight lowercase hex digits of its value, so 0x7f0e0039
            // must sit in res7f0e0039.
            assertEquals(field.getName(), String.format("res%08x", value));
            values.add(value);
        }
        // Counting the set rather than the fields makes any two fields with equal values fail.
        assertEquals(expectedCount, values.size());
        return values;
    }

    @Test
    public void primaryFieldsHoldTheValuesTheirNamesSpell() throws Exception {
        valuesMatchingNames(ResourceIdsPrimary.class, 294);
        assertEquals(0x7f0e0039, ResourceIdsPrimary.res7f0e0039);
    }

    @Test
    public void secondaryFieldsHoldTheValuesTheirNamesSpell() throws Exception {
        for (int value : valuesMatchingNames(ResourceIdsSecondary.class, 24)) {
            // The unsigned shift keeps only the top sixteen bits, so 0x7f100000 yields 0x7f10.
            assertEquals(0x7f10, value >>> 16);
        }
        assertEquals(0x7f100000, ResourceIdsSecondary.res7f100000);
    }

    @Test
    public void reassignedValueIsSeenByAReaderInAnotherClass() {
        int old = ResourceIdsPrimary.res7f0e0039;
        try {
            ResourceIdsPrimary.res7f0e0039 = 0x7f0e0300;
            assertEquals(0x7f0e0300, Reader.read());
        } finally {
            // Restoring in finally keeps the shared static value intact for other tests even when
            // the assertion fails.
            ResourceIdsPrimary.res7f0e0039 = old;
        }
    }
}
