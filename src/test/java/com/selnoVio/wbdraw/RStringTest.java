package com.selnoVio.wbdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids that {@link R$string} hands its callers against the rule its Javadoc states.
 */
public class RStringTest {

    /**
     * Every public id packs package 0x7f and type 0x0e, no two share a value, and the entry index is
     * the low 16 bits.
     */
    @Test
    public void idsPackPackageTypeAndUniqueEntry() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f0e, id >>> 16);
            assertTrue("shared id: " + field.getName(), seen.add(id));
        }
        assertEquals(34, seen.size());
        assertEquals(0x119, R$string.txt_logout_content1 & 0xffff);
    }
}
