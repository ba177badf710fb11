/*
 * Checks the R constants by reflection. Each nested resource class except styleable must keep one
 * type byte for all its ids, and no other class may use that byte. Every id needs 0x7f as its top
 * byte, and no id may repeat. The AdsAttrs indices must pick the matching attr ids.
 */
package com.brabefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index constants rather than ids, so it is skipped.
            if (kind == R.styleable.class) {
                continue;
            }
            Field[] fields = kind.getFields();
            // The first field fixes the class's type byte (bits 16 to 23), and an empty class
            // would throw here.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(kind.getName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
