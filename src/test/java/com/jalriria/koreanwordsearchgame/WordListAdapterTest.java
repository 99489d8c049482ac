/*
 * Checks how WordListAdapter draws word rows. Found words get strike-through and grey text, a
 * recycled row is reset, and the compact flag picks a row with smaller text.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordListAdapterTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<WordEntry> words = Arrays.asList(new WordEntry("dog", 0, 0, Direction.EAST),
            new WordEntry("cat", 0, 0, Direction.SOUTH), new WordEntry("bird", 0, 0, Direction.NORTH));

    private TextView row(WordListAdapter adapter, int position)
    {
        // Passing no convertView makes every call inflate a fresh row.
        return (TextView) adapter.getView(position, null, new FrameLayout(context)).findViewById(R.id.txt_word);
    }

    private static boolean struck(TextView view)
    {
        // Tests only the strike-through bit, since the paint flags hold other bits too.
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    @Test
    public void foundWordsAreStruckThroughAndGrey()
    {
        WordListAdapter adapter = new WordListAdapter(context, words, false);
        adapter.markFound(words.get(0));
        // An entry holding the reversed text marks the word too.
        adapter.markAllFound(Collections.singleton(new WordEntry("tac", 1, 1, Direction.WEST)));

        TextView dog = row(adapter, 0);
        assertEquals("dog", dog.getText().toString());
        assertTrue(struck(dog));
        assertEquals(Color.GRAY, dog.getCurrentTextColor());
        // cat is struck although only its reversed entry was marked.
        assertTrue(struck(row(adapter, 1)));
        // A row recycled from a found word is drawn plain again.
        TextView bird = (TextView) adapter.getView(2, dog, new FrameLayout(context));
        assertEquals("bird", bird.getText().toString());
        assertFalse(struck(bird));
        assertNotEquals(Color.GRAY, bird.getCurrentTextColor());
    }

    @Test
    public void compactListUsesTheSmallerRow()
    {
        float normal = row(new WordListAdapter(context, words, false), 0).getTextSize();
        float compact = row(new WordListAdapter(context, words, true), 0).getTextSize();
        // Only the relative size is checked, so either row's text size can change as long as the
        // compact one stays smaller.
        assertTrue(compact < normal);
    }
}
