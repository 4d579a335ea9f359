/*
 * Tests that IntValueAdapter.getInt hands the key to its ValueConverter and refuses keys that are
 * not ValueKeys.
 */
package app.intadapter;

import static org.junit.Assert.*;

import org.junit.Test;

import app.model.ValueKey;

public class IntValueAdapterTest {
    private final ValueKey key = new ValueKey() {};
    private final IntValueAdapter adapter = new IntValueAdapter(new ValueConverter() {
        public int convert(ValueKey converted) {
            // Only this test's key maps to 7, so a result of 7 shows the key reached the converter
            // unchanged.
            return converted == key ? 7 : 0;
        }
    });

    @Test
    public void getIntAnswersThroughTheConverter() {
        assertEquals(7, adapter.getInt(key));
    }

    @Test(expected = ClassCastException.class)
    public void keysThatAreNotValueKeysThrow() {
        adapter.getInt("key");
    }
}
