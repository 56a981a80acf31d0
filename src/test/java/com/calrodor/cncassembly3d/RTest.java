/*
 * Uses reflection over R's nested classes to check three things: every id has 0x7f as its top
 * byte, each class has one type byte not shared with any other class, and no id repeats.
 */
package com.calrodor.cncassembly3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is bits 16–23, because >>> binds tighter than &: for 0x7f12001d that
            // is 0x12. Reading fields[0] requires every nested class to declare at least one
            // field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.toString(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.toString(), ids.add(id));
            }
        }
        assertEquals(0x7f12001d, R.string.app_name);
    }
}
