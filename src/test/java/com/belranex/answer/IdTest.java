/*
 * Checks the R$id values read by reflection in name order: every id has high half 0x7F08, names
 * starting "mbridge_" take consecutive values from 0x7F080427, and names starting "id_" equal
 * their numeric suffix.
 */
package com.belranex.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

public class IdTest {
    @Test
    public void viewIdsFollowTheRulesOfTheirComments() throws Exception {
        Map<String, Object> ids = PublicFields.byName(R$id.class);
        assertFalse(ids.isEmpty());
        int expected = 0x7F080427;
        String lastMbridge = null;
        for (Map.Entry<String, Object> entry : ids.entrySet()) {
            String name = entry.getKey();
            int value = (Integer) entry.getValue();
            assertEquals(name + " high half", 0x7F08, value >>> 16);
            if (name.startsWith("mbridge_")) {
                // Counting up only works because the map is sorted by name, so each mbridge_ name
                // must sit exactly one above the one before it.
                assertEquals(name + " steps by one", expected++, value);
                lastMbridge = name;
            } else if (name.startsWith("id_")) {
                // A suffix that is not a decimal integer makes parseInt throw, which fails the
                // test.
                assertEquals(name + " holds its own number", Integer.parseInt(name.substring(3)), value);
            }
        }
        assertEquals("mbridge_windwv_content_rl", lastMbridge);
        // expected ends one past the last mbridge_ value, so 0x7F080494 - 0x7F080427 = 0x6D gives
        // 110 such ids.
        assertEquals(0x7F080494, expected - 1);
    }
}
