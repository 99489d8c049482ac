/*
 * Tests WordEntry's Parcelable round trip, its case-insensitive ordering, and its equality rule,
 * which also accepts the same text written backwards.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordEntryTest
{
    @Test
    public void travelsInAParcel()
    {
        WordEntry entry = new WordEntry("고양이", 2, 3, Direction.SOUTH_WEST);
        entry.setStatus(1);
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        // The read position must be rewound to zero, or createFromParcel would start reading after
        // the written data.
        parcel.setDataPosition(0);
        // Status is set after construction, so this checks that it is written to the parcel as
        // well as the constructor fields.
        WordEntry copy = WordEntry.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("고양이", copy.getWord());
        assertEquals(2, copy.getLevel());
        assertEquals(3, copy.getGroup());
        assertEquals(Direction.SOUTH_WEST, copy.getKind());
        assertEquals(1, copy.getStatus());
    }

    @Test
    public void sortsByNameIgnoringCase()
    {
        // Plain String order would put "Bird" first, since uppercase sorts before lowercase;
        // ignoring case puts it between apple and cat.
        List<WordEntry> words = new ArrayList<>(Arrays.asList(new WordEntry("cat", 0, 0, Direction.EAST),
                new WordEntry("Bird", 0, 0, Direction.EAST), new WordEntry("apple", 0, 0, Direction.EAST)));
        Collections.sort(words);
        assertEquals("apple", words.get(0).getWord());
        assertEquals("Bird", words.get(1).getWord());
        assertEquals("cat", words.get(2).getWord());
    }

    @Test
    public void equalsItselfOrItsReversedText()
    {
        WordEntry cat = new WordEntry("cat", 1, 1, Direction.EAST);
        assertEquals(cat, new WordEntry("cat", 1, 1, Direction.EAST));
        // Reversed text is equal even with a different level, group and direction. The same text
        // is equal only when level, group and direction all match.
        assertEquals(cat, new WordEntry("tac", 2, 5, Direction.WEST));
        assertNotEquals(cat, new WordEntry("cat", 1, 1, Direction.NORTH));
        assertNotEquals(cat, new WordEntry("cat", 1, 2, Direction.EAST));
        assertNotEquals(cat, new WordEntry("cat", 2, 1, Direction.EAST));
        assertNotEquals(cat, new WordEntry("cot", 1, 1, Direction.EAST));
    }
}
