/*
 * Shows the puzzle's word list in one of two row layouts and draws each word struck through and
 * grey once it has been marked found. Found words are kept in a set that is checked each time a
 * row is bound, so membership follows WordEntry.equals. Rows are disabled, so tapping them does
 * nothing.
 */
package com.jalriria.koreanwordsearchgame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WordListAdapter extends BaseAdapter implements ListAdapter
{
    /**
     * Entries reported as found; this class only adds to the set and never removes from it.
     */
    private Set<WordEntry> markedWords;
    private Context        context;
    private List<WordEntry>         words;
    /**
     * When true, newly inflated rows use the word_item2 layout; otherwise they use word_item.
     */
    private boolean compact;

    public WordListAdapter(Context context, List<WordEntry> aWordsList, boolean compact)
    {
	    this.context = context;
        this.words = aWordsList;
        markedWords = new HashSet<WordEntry>();
        this.compact = compact;
    }

    public void markFound(WordEntry aWord) {
        markedWords.add(aWord);
        // Redraws the list so the new strike-through appears at once.
        notifyDataSetChanged();
    }
    
    public void markAllFound(Set<WordEntry> aWordSet) 
    {
        // Unlike markFound, this does not notify the list, so the caller must trigger a redraw for
        // the new marks to show.
        markedWords.addAll(aWordSet);
    }
    
    @Override
    public boolean areAllItemsEnabled()
    {
        return false;
    }

    @Override
    public int getCount()
    {
        return words.size();
    }

    @Override
    public Object getItem(int aPosition)
    {
        return words.get(aPosition);
    }

    @Override
    public long getItemId(int position)
    {
 		return position;
    }
    
	@Override
	public boolean isEnabled(int position)
	{
		return false;
	}
	
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null) 
        {
           if (compact){

               convertView = LayoutInflater.from(context).inflate(R.layout.word_item2, null);
           }else {
               convertView = LayoutInflater.from(context).inflate(R.layout.word_item, null);

           }
        }
        WordEntry item = (WordEntry) getItem(position);
        TextView txt_word = convertView.findViewById(R.id.txt_word);
        convertView.setFocusable(false);
        txt_word.setFocusable(false);

		txt_word.setText(item.getWord());
        // The lookup goes through WordEntry.equals, so a word is also shown as found when an entry
        // with its reversed text was marked.
        if (!markedWords.contains(item)) 
        {
			txt_word.setTypeface(Typeface.DEFAULT_BOLD);
			// The strike-through flag and the grey are cleared explicitly because a recycled row may
			// still carry them from a found word.
			txt_word.setPaintFlags(txt_word.getPaintFlags()&(~Paint.STRIKE_THRU_TEXT_FLAG));
			txt_word.setTextColor(Color.BLACK);
        }
        else 
        {
			txt_word.setTypeface(Typeface.DEFAULT_BOLD);
			txt_word.setPaintFlags(txt_word.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
			txt_word.setTextColor(Color.GRAY);
			
        }
        return convertView;
    }

}
