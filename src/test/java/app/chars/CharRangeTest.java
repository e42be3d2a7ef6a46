/*
 * Checks a char range's inclusive bounds, emptiness, equality, hash and text form, and checks that
 * a stepping char iterator stops after its last value. It reads each range both through direct
 * calls and by iterating it.
 */
package app.chars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class CharRangeTest {

    /**
     * Joins whatever the iterable yields into one string, so a range's order and count can be
     * checked in a single comparison. An empty iterable gives "".
     */
    private static String walk(Iterable<Character> chars) {
        StringBuilder out = new StringBuilder();
        for (char c : chars) {
            out.append(c);
        }
        return out.toString();
    }

    @Test
    public void boundsAreInclusive() {
        CharRange range = new CharRange('b', 'd');
        assertTrue(range.contains('b'));
        assertTrue(range.contains('d'));
        assertFalse(range.contains('a'));
        assertFalse(range.contains('e'));
        assertEquals("bcd", walk(range));
        assertEquals("b..d", range.toString());
        // The hash combines both bounds. For 'b'..'d' it is 31 * 98 + 100 = 3138.
        assertEquals(31 * 'b' + 'd', range.hashCode());
    }

    @Test
    public void emptyRangesAreEqualAndYieldNothing() {
        // A first bound above the last makes an empty range, so neither bound is contained.
        CharRange empty = new CharRange('b', 'a');
        assertTrue(empty.isEmpty());
        assertFalse(empty.contains('a'));
        assertEquals(CharRange.Companion.getEMPTY(), empty);
        // Empty ranges must hash to -1 whatever their bounds, which keeps equal empty ranges
        // hashing alike.
        assertEquals(-1, empty.hashCode());
        assertNotEquals(new CharRange('a', 'b'), new CharRange('a', 'c'));
        assertEquals("", walk(empty));
    }

    @Test
    public void iteratorStopsAtTheLastValue() {
        CharProgressionIterator down = new CharProgressionIterator('c', 'a', -1);
        assertEquals('c', down.nextChar());
        assertEquals('b', down.nextChar());
        assertEquals('a', down.nextChar());
        assertFalse(down.hasNext());
        try {
            down.nextChar();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // With a negative step, a start below the end yields nothing from the start.
        assertFalse(new CharProgressionIterator('a', 'c', -1).hasNext());
    }
}
