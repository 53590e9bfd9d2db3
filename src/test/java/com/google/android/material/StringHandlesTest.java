/*
 * Gathers R$string's public static final int fields by reflection, sorts them by name, and asserts
 * that their values are distinct and strictly increasing in that order.
 */
package com.google.android.material;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks the rules of {@link R$string}: each handle is unique and the numbers rise in name order. */
public class StringHandlesTest {

    @Test
    public void handlesAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        List<Field> handles = new ArrayList<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                handles.add(field);
            }
        }
        // Without this guard, an empty list would pass both loop checks with nothing tested.
        assertFalse("R$string holds no handles", handles.isEmpty());

        // Name order follows String.compareTo, so uppercase letters sort before lowercase ones.
        handles.sort(Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        Field previous = null;
        for (Field handle : handles) {
            // A null receiver works because each kept field is static.
            int value = handle.getInt(null);
            // Set.add returns false for a value already seen, so a repeat fails here with a
            // message naming the duplicate.
            assertTrue(handle.getName() + " shares the value " + value, seen.add(value));
            if (previous != null) {
                // For example, a=5 then b=7 passes, while a=7 then b=5 fails.
                assertTrue(handle.getName() + " = " + value + " is not above "
                        + previous.getName() + " = " + previous.getInt(null),
                        value > previous.getInt(null));
            }
            previous = handle;
        }
    }
}
