/*
 * Tests WordListLoader: loading each category's set-name and lock arrays from resources, and
 * splitting one comma-joined string into per-category runs of given lengths. CATEGORIES is the
 * order of the twenty categories in resources, and the split tests reuse it as map keys. Both
 * split methods are checked against each other.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordListLoaderTest
{
    static final List<String> CATEGORIES = Arrays.asList("animals", "body", "clothing", "colors", "countries",
            "dates", "eatingout", "essentials", "food", "indoors", "interests", "numbers", "outdoors", "places",
            "school", "shopping", "transport", "world", "adjectives", "verbs");

    @Test
    public void loadersGiveEachCategoryItsOwnArrays()
    {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, List<String>> sets = WordListLoader.loadEnglishWordLists(CATEGORIES, context);
        HashMap<String, List<String>> locks = WordListLoader.loadLockWordLists(CATEGORIES, context);
        for (String category : CATEGORIES) {
            List<String> categorySets = sets.get(category);
            // Set names follow the pattern category_1A, category_1B, so each category reads its
            // own arrays.
            assertEquals(category + "_1A", categorySets.get(0));
            assertEquals(category + "_1B", categorySets.get(1));
            // Every set has one lock flag, and the last set's flag is "0", locked.
            assertEquals(categorySets.size(), locks.get(category).size());
            assertEquals("0", locks.get(category).get(categorySets.size() - 1));
        }
        // The English loader gives the same maps as the by-name loader with "en".
        assertEquals(sets, WordListLoader.loadWordListsByName(CATEGORIES, "en", context));
        // Another language reads its own arrays; none ship for "ko", so English must not come back.
        assertThrows(Resources.NotFoundException.class,
                () -> WordListLoader.loadWordListsByName(CATEGORIES, "ko", context));
        // The lists are resizable copies.
        sets.get("verbs").add("extra");
    }

    @Test
    public void splitGivesEachCategoryItsCountOfConsecutiveWords()
    {
        // Counts of zero, one, two and three show that the split follows counts, not the
        // categories themselves.
        int[] counts = new int[20];
        Arrays.fill(counts, 1);
        counts[0] = 2;
        counts[2] = 0;
        counts[19] = 3;
        // Fields are taken in order: animals gets a0 and a1, body gets b0, clothing gets none, and
        // verbs gets v0 to v2. The counts sum to 22, so the 23rd field "surplus" is ignored.
        String stored = "a0,a1,b0,d0,e0,f0,g0,h0,i0,j0,k0,l0,m0,n0,o0,p0,q0,r0,s0,v0,v1,v2,surplus";
        HashMap<String, List<String>> lists = WordListLoader.splitWords(stored, counts, CATEGORIES);

        assertEquals(Arrays.asList("a0", "a1"), lists.get("animals"));
        assertEquals(Arrays.asList("b0"), lists.get("body"));
        assertEquals(Collections.emptyList(), lists.get("clothing"));
        assertEquals(Arrays.asList("d0"), lists.get("colors"));
        assertEquals(Arrays.asList("s0"), lists.get("adjectives"));
        assertEquals(Arrays.asList("v0", "v1", "v2"), lists.get("verbs"));
        for (int k = 3; k < 19; k++) {
            assertEquals(1, lists.get(CATEGORIES.get(k)).size());
        }
        // splitWordsByCounts gives the same maps for the same input.
        assertEquals(lists, WordListLoader.splitWordsByCounts(stored, counts, CATEGORIES));
    }

    @Test
    public void splitOfShortInputLeavesLaterListsEmpty()
    {
        int[] counts = new int[20];
        Arrays.fill(counts, 2);
        // Trailing empty fields are dropped, so only three words remain.
        HashMap<String, List<String>> lists = WordListLoader.splitWords("x,y,z,,", counts, CATEGORIES);
        // Animals takes x and y, and body gets only z.
        assertEquals(Arrays.asList("x", "y"), lists.get("animals"));
        assertEquals(Arrays.asList("z"), lists.get("body"));
        // The remaining eighteen categories still get a key, each with an empty list.
        assertEquals(20, lists.size());
        assertEquals(Collections.emptyList(), lists.get("verbs"));
        assertEquals(lists, WordListLoader.splitWordsByCounts("x,y,z,,", counts, CATEGORIES));
    }
}
