/*
 * Checks that R$style ids, walked in name order, equal 0x7F1102F9 plus their position.
 */
package com.belranex.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

public class StyleTest {
    @Test
    public void styleIdsRunConsecutivelyInNameOrder() throws Exception {
        Map<String, Object> styles = PublicFields.byName(R$style.class);
        assertFalse(styles.isEmpty());
        int expected = 0x7F1102F9;
        for (Map.Entry<String, Object> entry : styles.entrySet()) {
            // Any gap, duplicate or out-of-order id fails at the first mismatching name.
            assertEquals(entry.getKey(), expected++, (int) (Integer) entry.getValue());
        }
    }
}
