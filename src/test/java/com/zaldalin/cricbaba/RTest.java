/*
 * Reflects over R's nested classes, checking that each class's int ids share one 0x7f-led prefix,
 * are distinct, and that no two classes share a prefix.
 */
package com.zaldalin.cricbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOneTypeByteInPackage0x7fAndUniqueIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // Takes the first field's top 16 bits as the class's prefix, so a class without fields
            // throws here; 0x7f020003 gives 0x7f02.
            int typeId = type.getDeclaredFields()[0].getInt(null) >>> 16;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, typeId, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // Shifting 0x7f02 right by 8 leaves 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, typeId >>> 8);
            assertTrue(type.getSimpleName() + " shares a type", types.add(typeId));
        }
    }
}
