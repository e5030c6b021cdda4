/*
 * Checks that each int array in R$styleable is strictly ascending, the order Arrays.binarySearch
 * needs to find an attribute's TypedArray index.
 */
package com.belranex.answer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void attributeArraysAreStrictlyAscending() throws Exception {
        Map<String, Object> arrays = PublicFields.byName(R$styleable.class);
        assertFalse(arrays.isEmpty());
        for (Map.Entry<String, Object> entry : arrays.entrySet()) {
            int[] attributes = (int[]) entry.getValue();
            // Arrays of length 0 or 1 pass untouched; the strict comparison also rejects duplicate
            // attributes.
            for (int i = 1; i < attributes.length; i++) {
                assertTrue(entry.getKey() + " at " + i, attributes[i - 1] < attributes[i]);
            }
        }
    }
}
