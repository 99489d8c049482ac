/*
 * Builds maps from category name to word list for twenty fixed categories. It does this either by
 * cutting one comma-separated string into consecutive runs whose lengths come from an int array,
 * or by reading Android string-array resources. Every method pairs index k of the caller's
 * wordListTypes with the k-th category in one order: animals through world, then adjectives and
 * verbs. That list, any count array and the resource names must therefore stay aligned. Each call
 * returns a new HashMap of new ArrayLists, and the class keeps no state between calls.
 */
package com.jalriria.koreanwordsearchgame;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Has only static methods and no fields, so nothing is shared between callers and no instance is
 * needed.
 */
public class WordListLoader {
    /**
     * Assigns word i to the first category whose running total of counts exceeds i. Category k
     * gets positions from nums[0]+...+nums[k-1] up to, but not including, nums[0]+...+nums[k]. For
     * example, nums starting {2, 3, 0, 1} with words "a,b,c,d,e,f" puts a and b in animals, c, d
     * and e in body, nothing in clothing, and f in colors. wordListTypes needs at least twenty
     * entries, or get throws IndexOutOfBoundsException.
     */
    public static HashMap<String, List<String>> splitWords(String storedWords, int[] nums, List<String> wordListTypes){
        // A new map on every call; callers may change it without affecting later calls.
        HashMap<String, List<String>> wordsLists = new HashMap<>();

        // String.split drops trailing empty strings but keeps leading and inner ones, and it does
        // not trim. So "a,,b" yields an empty middle word, "a,b," yields two words, and " b" keeps
        // its space. A null storedWords throws NullPointerException here.
        String[] words = storedWords.split(",");

        // One list per category, filled in index order below and put into the map at the end. A
        // category whose count is zero still gets an empty list rather than a missing key.
        List<String> animals = new ArrayList<>();
        List<String> body = new ArrayList<>();
        List<String> clothing = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        List<String> countries = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        List<String> eatingout = new ArrayList<>();
        List<String> essentials = new ArrayList<>();
        List<String> food = new ArrayList<>();
        List<String> indoors = new ArrayList<>();
        List<String> interests = new ArrayList<>();
        List<String> numbers = new ArrayList<>();
        List<String> outdoors = new ArrayList<>();
        List<String> places = new ArrayList<>();
        List<String> school = new ArrayList<>();
        List<String> shopping = new ArrayList<>();
        List<String> transport = new ArrayList<>();
        List<String> world = new ArrayList<>();
        List<String> adjectives = new ArrayList<>();
        List<String> verbs = new ArrayList<>();

        // Each test re-adds the counts from nums[0], and the chain stops at the first match, which
        // is why only upper bounds are checked.
        for(int i=0; i < words.length; i++){
            // nums is read only as far as the chain goes. An array shorter than twenty throws
            // ArrayIndexOutOfBoundsException only once some word's index reaches a category past
            // its end.
            if(i < nums[0]){
                animals.add(words[i]);
            }
            else if( i < nums[0] + nums[1]){
                body.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2]){
                clothing.add(words[i]);
            }
            else if(i < nums[0] + nums[1] + nums[2] + nums[3]){
                colors.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4]){
                countries.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5]){
                dates.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6]){
                // Bounds are inclusive at the bottom and exclusive at the top. With nums[0]
                // through nums[5] summing to 40 and nums[6] equal to 4, indices 40 to 43 go to
                // eatingout.
                eatingout.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7]){
                essentials.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8]){
                food.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9]){
                indoors.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10]){
                interests.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11]){
                numbers.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12]){
                outdoors.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13]){
                places.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14]){
                school.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14] + nums[15]){
                shopping.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14] + nums[15] + nums[16]){
                transport.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14] + nums[15] + nums[16] + nums[17]){
                world.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14] + nums[15] + nums[16]
                    + nums[17] + nums[18]){
                adjectives.add(words[i]);
            }
            else if( i < nums[0] + nums[1] + nums[2] + nums[3] + nums[4] + nums[5] + nums[6] + nums[7] + nums[8] + nums[9] + nums[10] + nums[11] + nums[12] + nums[13] + nums[14] + nums[15] + nums[16]
                    + nums[17] + nums[18] + nums[19]){
                verbs.add(words[i]);
            }
        }

        // Keys come from wordListTypes by position, not from the local variable names. If two
        // names are equal, the later put replaces the earlier list and that category vanishes from
        // the map.
        wordsLists.put(wordListTypes.get(0), animals);
        wordsLists.put(wordListTypes.get(1), body);
        wordsLists.put(wordListTypes.get(2), clothing);
        wordsLists.put(wordListTypes.get(3), colors);
        wordsLists.put(wordListTypes.get(4), countries);
        wordsLists.put(wordListTypes.get(5), dates);
        wordsLists.put(wordListTypes.get(6), eatingout);
        wordsLists.put(wordListTypes.get(7), essentials);
        wordsLists.put(wordListTypes.get(8), food);
        wordsLists.put(wordListTypes.get(9), indoors);
        wordsLists.put(wordListTypes.get(10), interests);
        wordsLists.put(wordListTypes.get(11), numbers);
        wordsLists.put(wordListTypes.get(12), outdoors);
        wordsLists.put(wordListTypes.get(13), places);
        wordsLists.put(wordListTypes.get(14), school);
        wordsLists.put(wordListTypes.get(15), shopping);
        wordsLists.put(wordListTypes.get(16), transport);
        wordsLists.put(wordListTypes.get(17), world);
        wordsLists.put(wordListTypes.get(18), adjectives);
        // Index 19 is the last one read, so any names after the first twenty in wordListTypes get
        // no key.
        wordsLists.put(wordListTypes.get(19), verbs);

        return wordsLists;
    }

    /**
     * Reads twenty string arrays whose names end in _locks, in the same category order, and keys
     * each by the matching wordListTypes entry. Each array is copied into a new ArrayList because
     * Arrays.asList alone gives a fixed-size view. Callers can then add to or remove from the
     * returned lists.
     */
    public static HashMap<String, List<String>> loadLockWordLists(List<String> wordListTypes, Context context){
        // Nothing is cached, so every call reads all twenty arrays again.
        HashMap<String, List<String>> wordsLists = new HashMap<>();
        // These R.array constants are resolved when the app is built, so a missing _locks array
        // stops compilation instead of throwing when this runs.
        wordsLists.put(wordListTypes.get(0), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.animals_locks))));
        wordsLists.put(wordListTypes.get(1), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.body_locks))));
        wordsLists.put(wordListTypes.get(2), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.clothing_locks))));
        wordsLists.put(wordListTypes.get(3), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.colors_locks))));
        wordsLists.put(wordListTypes.get(4), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.countries_locks))));
        wordsLists.put(wordListTypes.get(5), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.dates_locks))));
        wordsLists.put(wordListTypes.get(6), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.eatingout_locks))));
        wordsLists.put(wordListTypes.get(7), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.essentials_locks))));
        wordsLists.put(wordListTypes.get(8), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.food_locks))));
        wordsLists.put(wordListTypes.get(9), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.indoors_locks))));
        wordsLists.put(wordListTypes.get(10), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.interests_locks))));
        wordsLists.put(wordListTypes.get(11), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.numbers_locks))));
        wordsLists.put(wordListTypes.get(12), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.outdoors_locks))));
        wordsLists.put(wordListTypes.get(13), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.places_locks))));
        wordsLists.put(wordListTypes.get(14), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.school_locks))));
        wordsLists.put(wordListTypes.get(15), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.shopping_locks))));
        wordsLists.put(wordListTypes.get(16), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.transport_locks))));
        wordsLists.put(wordListTypes.get(17), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.world_locks))));
        wordsLists.put(wordListTypes.get(18), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.adjectives_locks))));
        wordsLists.put(wordListTypes.get(19), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.verbs_locks))));
        return wordsLists;
    }

    /**
     * Resolves each array by name at runtime, as the category followed by "_" and lang, so "en"
     * reads the same arrays as loadEnglishWordLists. getIdentifier returns 0 for an unknown name, and
     * getStringArray then throws Resources.NotFoundException. A renamed array therefore fails only
     * when this method runs, not at build time.
     */
    public static HashMap<String, List<String>> loadWordListsByName(List<String> wordListTypes, String lang, Context context){
        // lang is used as given, with no fallback. If any one of the twenty category_lang arrays
        // is absent, the exception propagates and no partial map is returned.
        HashMap<String, List<String>> wordsLists = new HashMap<>();
        // The name is resolved within the package of the given context, and the lookup is repeated
        // for each of the twenty categories on every call.
        wordsLists.put(wordListTypes.get(0), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("animals_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(1), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("body_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(2), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("clothing_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(3), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("colors_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(4), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("countries_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(5), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("dates_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(6), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("eatingout_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(7), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("essentials_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(8), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("food_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(9), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("indoors_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(10), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("interests_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(11), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("numbers_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(12), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("outdoors_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(13), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("places_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(14), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("school_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(15), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("shopping_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(16), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("transport_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(17), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("world_" + lang, "array", context.getPackageName())))));
        wordsLists.put(wordListTypes.get(18), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("adjectives_" + lang, "array", context.getPackageName())))));
        // Verbs sit at index 19 here too, so a map from this method has the same keys as one from
        // the other loaders.
        wordsLists.put(wordListTypes.get(19), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(context.getResources().getIdentifier("verbs_" + lang, "array", context.getPackageName())))));
        return wordsLists;
    }

    /**
     * Same splitting as splitWords, with counts in place of nums. Consecutive runs of the
     * comma-split words go to the twenty categories in order, and category k takes up to counts[k]
     * words. For example, counts beginning {1, 0, 2} with words "x,y,z" gives animals [x], body []
     * and clothing [y, z].
     */
    public static HashMap<String, List<String>> splitWordsByCounts(String storedWords, int[] counts, List<String> wordListTypes){
        HashMap<String, List<String>> wordsLists = new HashMap<>();

        // An empty string splits into one empty word. That word lands in the first category with a
        // nonzero count, so empty input does not give all-empty lists.
        String[] words = storedWords.split(",");

        List<String> animals = new ArrayList<>();
        List<String> body = new ArrayList<>();
        List<String> clothing = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        List<String> countries = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        List<String> eatingout = new ArrayList<>();
        List<String> essentials = new ArrayList<>();
        List<String> food = new ArrayList<>();
        List<String> indoors = new ArrayList<>();
        List<String> interests = new ArrayList<>();
        List<String> numbers = new ArrayList<>();
        List<String> outdoors = new ArrayList<>();
        List<String> places = new ArrayList<>();
        List<String> school = new ArrayList<>();
        List<String> shopping = new ArrayList<>();
        List<String> transport = new ArrayList<>();
        List<String> world = new ArrayList<>();
        List<String> adjectives = new ArrayList<>();
        List<String> verbs = new ArrayList<>();

        // Boundaries are cumulative. With counts[0]=5 and counts[1]=3, indices 0 to 4 go to
        // animals and 5 to 7 go to body, and index 8 moves on to clothing.
        for(int i=0; i < words.length; i++){
            // A negative count is not rejected; it lowers every later boundary by that amount, so
            // the following categories start earlier.
            if(i < counts[0]){
                animals.add(words[i]);
            }
            else if( i < counts[0] + counts[1]){
                body.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2]){
                clothing.add(words[i]);
            }
            else if(i < counts[0] + counts[1] + counts[2] + counts[3]){
                colors.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4]){
                countries.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5]){
                dates.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6]){
                eatingout.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7]){
                essentials.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8]){
                food.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9]){
                indoors.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10]){
                interests.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11]){
                numbers.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12]){
                outdoors.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13]){
                places.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14]){
                school.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14] + counts[15]){
                shopping.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14] + counts[15] + counts[16]){
                transport.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14] + counts[15] + counts[16] + counts[17]){
                // With counts[0] through counts[16] summing to 200 and counts[17] equal to 10,
                // this branch takes indices 200 through 209.
                world.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14] + counts[15] + counts[16]
                    + counts[17] + counts[18]){
                adjectives.add(words[i]);
            }
            else if( i < counts[0] + counts[1] + counts[2] + counts[3] + counts[4] + counts[5] + counts[6] + counts[7] + counts[8] + counts[9] + counts[10] + counts[11] + counts[12] + counts[13] + counts[14] + counts[15] + counts[16]
                    + counts[17] + counts[18] + counts[19]){
                verbs.add(words[i]);
            }
        }

        // Lists are found by the strings the caller passed in, not by category order. If two
        // entries of wordListTypes are equal, the later list wins and one category disappears.
        wordsLists.put(wordListTypes.get(0), animals);
        wordsLists.put(wordListTypes.get(1), body);
        wordsLists.put(wordListTypes.get(2), clothing);
        wordsLists.put(wordListTypes.get(3), colors);
        wordsLists.put(wordListTypes.get(4), countries);
        wordsLists.put(wordListTypes.get(5), dates);
        wordsLists.put(wordListTypes.get(6), eatingout);
        wordsLists.put(wordListTypes.get(7), essentials);
        wordsLists.put(wordListTypes.get(8), food);
        wordsLists.put(wordListTypes.get(9), indoors);
        wordsLists.put(wordListTypes.get(10), interests);
        wordsLists.put(wordListTypes.get(11), numbers);
        wordsLists.put(wordListTypes.get(12), outdoors);
        wordsLists.put(wordListTypes.get(13), places);
        wordsLists.put(wordListTypes.get(14), school);
        wordsLists.put(wordListTypes.get(15), shopping);
        wordsLists.put(wordListTypes.get(16), transport);
        wordsLists.put(wordListTypes.get(17), world);
        wordsLists.put(wordListTypes.get(18), adjectives);
        wordsLists.put(wordListTypes.get(19), verbs);

        return wordsLists;
    }

    /**
     * Loads the twenty arrays ending in _en in category order, each copied into a resizable
     * ArrayList and keyed by wordListTypes. It throws IndexOutOfBoundsException if that list has
     * fewer than twenty names.
     */
    public static HashMap<String, List<String>> loadEnglishWordLists (List<String> wordListTypes, Context context){
        HashMap<String, List<String>> wordsLists = new HashMap<>();
        // Arrays are read through the given context's resources, so when qualified versions of
        // these arrays exist, the one chosen follows that context's configuration.
        wordsLists.put(wordListTypes.get(0), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.animals_en))));
        wordsLists.put(wordListTypes.get(1), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.body_en))));
        wordsLists.put(wordListTypes.get(2), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.clothing_en))));
        wordsLists.put(wordListTypes.get(3), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.colors_en))));
        wordsLists.put(wordListTypes.get(4), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.countries_en))));
        wordsLists.put(wordListTypes.get(5), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.dates_en))));
        wordsLists.put(wordListTypes.get(6), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.eatingout_en))));
        wordsLists.put(wordListTypes.get(7), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.essentials_en))));
        wordsLists.put(wordListTypes.get(8), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.food_en))));
        wordsLists.put(wordListTypes.get(9), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.indoors_en))));
        wordsLists.put(wordListTypes.get(10), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.interests_en))));
        wordsLists.put(wordListTypes.get(11), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.numbers_en))));
        wordsLists.put(wordListTypes.get(12), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.outdoors_en))));
        wordsLists.put(wordListTypes.get(13), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.places_en))));
        wordsLists.put(wordListTypes.get(14), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.school_en))));
        wordsLists.put(wordListTypes.get(15), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.shopping_en))));
        wordsLists.put(wordListTypes.get(16), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.transport_en))));
        wordsLists.put(wordListTypes.get(17), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.world_en))));
        wordsLists.put(wordListTypes.get(18), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.adjectives_en))));
        wordsLists.put(wordListTypes.get(19), new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.verbs_en))));
        return wordsLists;
    }

}
