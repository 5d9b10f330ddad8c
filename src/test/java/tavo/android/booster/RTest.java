/*
 * Reads each nested class of R by reflection and asserts that each class owns its own upper-16-bit
 * block, that every id has top byte 0x7f and sits in its class's block, and that no id repeats.
 */
package tavo.android.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockAndIdsAreUnique() throws Exception {
        Map<Integer, String> blockOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class with no fields gives no first id to take a block from.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the block, e.g. 0x7f020001 >> 16 gives 0x7f02.
            int block = fields[0].getInt(null) >> 16;
            // put returns the earlier owner, which is non-null if two classes share a block.
            String other = blockOwners.put(block, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its block with " + other, other == null);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, block, id >> 16);
                String same = idOwners.put(id, name);
                assertTrue(name + " repeats " + same, same == null);
            }
        }
    }
}
