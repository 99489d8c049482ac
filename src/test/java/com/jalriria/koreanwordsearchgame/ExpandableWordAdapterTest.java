/*
 * Builds an adapter for a single category, "animals", with seven sets, and reads the rows it
 * draws. Child rows show the set's script, number, best time and award drawable; group rows show
 * the category name and icon. Set names, times, award codes and lock flags at the same index all
 * describe one set, so the expected arrays line up by position.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableWordAdapterTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    private static HashMap<String, List<String>> map(String... values)
    {
        // Every map the adapter takes is keyed by category, here only "animals".
        return new HashMap<>(Collections.singletonMap("animals", Arrays.asList(values)));
    }

    private ExpandableWordAdapter adapter(String lockMode)
    {
        // Only the seventh set has lock flag "0", so it alone is locked.
        return new ExpandableWordAdapter(context, Collections.singletonList("animals"),
                map("s1A", "s1B", "s2A", "s2B", "s3A", "s3B", "s4A"),
                map("0", "65000", "600000", "59999", "0", "0", "0"),
                map("m", "c", "g", "k", "", "x", "k"),
                map("1", "1", "1", "1", "1", "1", "0"), 30, lockMode, true);
    }

    static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int cup(View row)
    {
        // Returns the resource id the cup's background came from, so awards compare as drawable
        // ids.
        return shadowOf(((ImageView) row.findViewById(R.id.iCup)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void childRowShowsTypeNumberTimeAndAward()
    {
        ExpandableWordAdapter adapter = adapter("no");
        FrameLayout parent = new FrameLayout(context);
        // Rows alternate ABC and 한글. Time 0 shows empty, 65000 ms shows 1:05, 600000 shows 10:00,
        // and 59999 truncates to 0:59.
        String[] types = {"ABC", "한글", "ABC", "한글"};
        String[] times = {"", "1:05", "10:00", "0:59"};
        // Codes m, c, g and k give medal, cup, gem and crown; an empty code or the unknown "x"
        // gives the apple, and the locked seventh set gives the lock.
        int[] awards = {R.drawable.m_medal72, R.drawable.m_cup72, R.drawable.m_gem72, R.drawable.m_crown72,
                R.drawable.m_apple72, R.drawable.m_apple72, R.drawable.m_lock72};
        for (int i = 0; i < awards.length; i++) {
            View row = adapter.getChildView(0, i, false, null, parent);
            if (i < types.length) {
                assertEquals(types[i], text(row, R.id.tType));
                assertEquals(times[i], text(row, R.id.tTime));
            }
            // The set name shown is the 1-based position, not the stored name such as s1A.
            assertEquals(String.valueOf(i + 1), text(row, R.id.tSetName));
            assertEquals(awards[i], cup(row));
        }
        // Outside lockMode "no" a locked set shows its award.
        assertEquals(R.drawable.m_crown72, cup(adapter("yes").getChildView(0, 6, false, null, parent)));
    }

    @Test
    public void groupRowShowsNameAndIconAtIconSize()
    {
        View row = adapter("no").getGroupView(0, false, null, new FrameLayout(context));
        ImageView icon = row.findViewById(R.id.iIcon);
        assertEquals("animals", text(row, R.id.tSetName));
        assertEquals(R.drawable.m_animals, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The icon size passed to the constructor, 30, becomes both the icon's layout width and
        // its height.
        assertEquals(30, icon.getLayoutParams().width);
        assertEquals(30, icon.getLayoutParams().height);
    }
}
