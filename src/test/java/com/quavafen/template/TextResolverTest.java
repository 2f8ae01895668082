/*
 * Checks that each TextResolver method gives the same result as calling TextLookup directly with
 * that text and an empty key.
 */
package com.quavafen.template;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.TextLookup;

@RunWith(RobolectricTestRunner.class)
public class TextResolverTest {

    @Test
    public void resolvesThroughTextLookup() {
        TextLookup lookup = new TextLookup();

        // The first argument is the only thing that differs between the three checks: a plain
        // string for each text method, and "true" so the flag check compares booleans.
        assertEquals(lookup.getText("hidden", ""), TextResolver.resolveText("hidden"));
        assertEquals(lookup.getAltText("other", ""), TextResolver.resolveAltText("other"));
        assertEquals(lookup.getFlag("true", ""), TextResolver.resolveFlag("true"));
    }
}
