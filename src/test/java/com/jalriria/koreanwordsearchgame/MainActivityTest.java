/*
 * Starts MainActivity under Robolectric and inspects rows from the expandable list it sets as
 * content view. One test runs with stored times and awards, the other with none. Preferences must
 * be written before the activity starts, since onCreate reads them only there.
 */
package com.jalriria.koreanwordsearchgame;

import static com.jalriria.koreanwordsearchgame.ExpandableWordAdapterTest.cup;
import static com.jalriria.koreanwordsearchgame.ExpandableWordAdapterTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static View child(ExpandableListView list, int group, int position)
    {
        // Builds a child row straight from the adapter, so the list need not lay it out first.
        return list.getExpandableListAdapter().getChildView(group, position, false, null, list);
    }

    private static ExpandableListView start()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return (ExpandableListView) shadowOf(activity).getContentView();
    }

    @Test
    public void showsCategoriesWithStoredTimesAwardsAndLocks()
    {
        // Animals has four sets and every other category three: 61 in all.
        StringBuilder times = new StringBuilder("65000,0,0,0,125000");
        StringBuilder awards = new StringBuilder("k,m,c,g,c");
        // Pads both strings to 61 fields with time 0 and the unknown code x.
        for (int i = 5; i < 61; i++) {
            times.append(",0");
            awards.append(",x");
        }
        // commit() writes synchronously, so the values are in place before onCreate reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(MainActivity.PREF_TIMES, times.toString())
                .putString(MainActivity.PREF_AWARDS, awards.toString()).commit();

        ExpandableListView list = start();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Twenty categories come from resources in their listed order.
        assertEquals(20, adapter.getGroupCount());
        assertEquals("Animals", adapter.getGroup(0));
        assertEquals("Verbs", adapter.getGroup(19));
        assertEquals(4, adapter.getChildrenCount(0));

        list.expandGroup(0);
        // Fields 0 to 3 belong to Animals, where 65000 ms shows 1:05 and code k the crown. Field 4
        // is the first set of the second group, so 125000 ms shows 2:05 and code c the cup.
        assertEquals("1:05", text(child(list, 0, 0), R.id.tTime));
        assertEquals(R.drawable.m_crown72, cup(child(list, 0, 0)));
        assertEquals(R.drawable.m_medal72, cup(child(list, 0, 1)));
        // The last set of each category is locked and shows the lock whatever award is stored.
        assertEquals(R.drawable.m_lock72, cup(child(list, 0, 3)));
        assertEquals("2:05", text(child(list, 1, 0), R.id.tTime));
        assertEquals(R.drawable.m_cup72, cup(child(list, 1, 0)));
        assertEquals(R.drawable.m_lock72, cup(child(list, 1, 2)));
    }

    @Test
    public void withNothingStoredSetsHaveNoTimeOrAward()
    {
        ExpandableListView list = start();
        // With nothing stored every field defaults to "0": time 0 draws empty and award "0" the
        // apple.
        assertEquals("", text(child(list, 19, 0), R.id.tTime));
        assertEquals(R.drawable.m_apple72, cup(child(list, 19, 0)));
    }
}
