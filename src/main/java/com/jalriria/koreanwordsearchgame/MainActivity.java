/*
 * Builds the launcher list. It reads the category names from resources, loads each category's set
 * names and lock flags, and rebuilds the per-set best times and award codes from two comma-joined
 * preference strings. Those strings are cut into runs whose lengths are each category's set count.
 * All the per-category maps feed one ExpandableWordAdapter, which becomes the whole content view.
 * The stored strings must list one field per set in category order; a short string leaves the
 * later categories with short or empty lists.
 */
package com.jalriria.koreanwordsearchgame;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Launcher screen: the word categories in an expandable list, each with its sets, best times and
 * awards.
 */
public class MainActivity extends Activity
{
    /**
     * Best times (in msec) and award codes of all sets, comma-joined in category order.
     */
    static final String PREF_TIMES = "times";
    static final String PREF_AWARDS = "awards";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        List<String> categories = Arrays.asList(getResources().getStringArray(R.array.categories));
        HashMap<String, List<String>> sets = WordListLoader.loadEnglishWordLists(categories, this);
        HashMap<String, List<String>> locks = WordListLoader.loadLockWordLists(categories, this);

        // counts[i] is category i's number of sets, and their sum sizes the default string; a
        // category absent from sets gives null here and a NullPointerException.
        int[] counts = new int[categories.size()];
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            counts[i] = sets.get(categories.get(i)).size();
            total += counts[i];
        }
        // With nothing stored, every set has time 0 and no award code.
        String none = TextUtils.join(",", Collections.nCopies(total, "0"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // splitWords hands each category the next counts[i] fields in order, so with 61 sets and
        // nothing stored every category gets a list of "0" entries.
        HashMap<String, List<String>> times = WordListLoader.splitWords(prefs.getString(PREF_TIMES, none), counts, categories);
        HashMap<String, List<String>> awards = WordListLoader.splitWords(prefs.getString(PREF_AWARDS, none), counts, categories);

        ExpandableListView list = new ExpandableListView(this);
        // Nothing in the app unlocks all sets, so lockMode stays "no" and locked sets show the lock.
        list.setAdapter(new ExpandableWordAdapter(this, categories, sets, times, awards, locks,
                getResources().getDimensionPixelSize(R.dimen.icon_size), "no", true));
        setContentView(list);
    }
}
