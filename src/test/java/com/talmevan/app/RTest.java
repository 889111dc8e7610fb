/*
 * Reflects over R's nested classes and checks every resource ID: unique overall, top byte 0x7f,
 * and a type byte shared within each class yet distinct between classes.
 */
package com.talmevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getFields();
            // Shift binds tighter than &, so an ID 0x7f020001 yields type 0x02; the first field
            // sets the type for the whole class.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16 & 0xff);
            }
        }
    }
}
