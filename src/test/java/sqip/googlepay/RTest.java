/*
 * Checks by reflection that every id in four R classes has top byte 0x7f, that class's second
 * byte, and no repeat inside it.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesPackageAndTypeBytesAndIsUniqueWithinItsType() throws IllegalAccessException {
        assertIds(R.attr.class, 0x03);
        assertIds(R.color.class, 0x05);
        assertIds(R.drawable.class, 0x08);
        assertIds(R.string.class, 0x0f);
    }

    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // For 0x7f0f0001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0f.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
            // add returns false on a repeat, failing the test.
            assertTrue(field.getName() + " shares its id", seen.add(id));
        }
    }
}
