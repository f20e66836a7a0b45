/*
 * Checks the string and drawable id classes by reflection: each test pins one known id, then
 * checkIds requires the expected field count, the type prefix and strictly rising values in name
 * order.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void stringIdsAreDistinctOfTheirTypeAndAscendByName() throws Exception {
        assertEquals(2131624041, R.string.mr_chooser_title);
        checkIds(R.string.class, 0x7f0e, 52);
    }

    @Test
    public void drawableIdsAreDistinctOfTheirTypeAndAscendByName() throws Exception {
        assertEquals(2131165519, R.drawable.ic_mr_button_grey);
        checkIds(R.drawable.class, 0x7f07, 294);
    }

    // The resource compiler gives ids of one type in the order of their names, so ascending ids
    // sorted by name are also distinct.
    private static void checkIds(Class<?> type, int typeId, int count) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name is what
        // makes the ascent check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        // Starting at MIN_VALUE lets the first field pass.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f0e0001 gives 0x7f0e.
            assertEquals(field.getName(), typeId, id >>> 16);
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
    }
}
