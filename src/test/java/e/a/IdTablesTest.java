package e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks each table against the rules its comments state: where its block starts and ends, and
 * that the sorted values rise by one but for the documented jumps (so no two fields share a value).
 * The blocks do not overlap, so a table that keeps its start and end has no id in another's block.
 */
class IdTablesTest {
    /** First and last id of the Drawable, Layout and Strings blocks, in that order. */
    private static final int[][] BLOCKS = {
        {2131230720, 2131230841}, {2131492864, 2131492914}, {2131623936, 2131623990}
    };

    @Test
    void drawableIdsFollowTheirComments() throws IllegalAccessException {
        check(Drawable.class, 0, Map.of(2131230813, 2131230828));
    }

    @Test
    void layoutIdsFollowTheirComments() throws IllegalAccessException {
        check(Layout.class, 1, Map.of(
                2131492892, 2131492895,
                2131492896, 2131492903,
                2131492904, 2131492908,
                2131492909, 2131492911));
    }

    @Test
    void stringIdsFollowTheirComments() throws IllegalAccessException {
        check(Strings.class, 2, Map.of(2131623962, 2131623987, 2131623987, 2131623990));
    }

    /** jumps maps each id that is followed by a gap to the id after the gap. */
    private static void check(Class<?> table, int block, Map<Integer, Integer> jumps)
            throws IllegalAccessException {
        Field[] fields = table.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        Arrays.sort(ids);
        String name = table.getSimpleName();
        assertEquals(BLOCKS[block][0], ids[0], name + " block start");
        assertEquals(BLOCKS[block][1], ids[ids.length - 1], name + " block end");
        for (int i = 1; i < ids.length; i++) {
            int expected = jumps.getOrDefault(ids[i - 1], ids[i - 1] + 1);
            assertEquals(expected, ids[i], name + " id after " + ids[i - 1]);
        }
    }
}
