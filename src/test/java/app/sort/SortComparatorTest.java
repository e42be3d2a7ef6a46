/*
 * Checks SortComparator's two modes. Mode 0 orders items by a ScoreSource, highest first. Other
 * modes compare the key functions in turn, with null keys placed ahead of all others.
 */
package app.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SortComparatorTest {

    @Test
    public void modeZeroPutsHigherScoresFirst() {
        ScoreSource length = item -> ((String) item).length();
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "dddd", "ccc"));
        words.sort(new SortComparator<>(length, 0));
        assertEquals(Arrays.asList("dddd", "ccc", "bb", "a"), words);
    }

    @Test
    public void otherModesCompareEachKeyInTurnWithNullsFirst() {
        Function1<String, Comparable<?>> firstLetter = s -> s.isEmpty() ? null : s.charAt(0);
        Function1<String, Comparable<?>> length = String::length;
        List<String> words = new ArrayList<>(Arrays.asList("bb", "abc", "", "b", "ab"));
        words.sort(new SortComparator<>(new Function1[]{firstLetter, length}, 1));
        // The empty string has a null first letter, so it leads; ab and abc tie on a and split by
        // length, 2 before 3; then b comes before bb.
        assertEquals(Arrays.asList("", "ab", "abc", "b", "bb"), words);
    }
}
