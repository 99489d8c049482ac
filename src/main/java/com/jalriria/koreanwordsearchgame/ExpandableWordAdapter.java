/*
 * Feeds an expandable list where each group is a word category with its own icon and each child
 * row is one numbered set inside that category. The list of group titles drives every lookup: a
 * title picks the matching list from each of four maps, and a child position indexes into those
 * lists. Child rows show a script label, the set number, a best time and an award or lock icon.
 * Group rows show the category icon scaled to a fixed square size.
 */
package com.jalriria.koreanwordsearchgame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class ExpandableWordAdapter extends BaseExpandableListAdapter 
{
   
    private Context context;
    private List<String> groupNames; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> childWords;
    /**
     * Best times in milliseconds as decimal strings, keyed by category title; each list must line
     * up index for index with the word list, since a row reads every map at the same position.
     */
    private HashMap<String, List<String>> childTimes;
    /**
     * One-letter award codes per set: m, c, g and k choose the medal, cup, gem and crown icons,
     * and any other value the apple icon.
     */
    private HashMap<String, List<String>> childAwards;
    /**
     * Per-set lock flags as strings; "0" shows the lock icon, but only while lockMode is "no".
     */
    private HashMap<String, List<String>> childLocked;
    /**
     * Category icons are indexed directly by group position, so groups must come in this order,
     * and there can be at most 20 of them before getGroupView runs past the array.
     */
    private int[] iconIds = {
		    R.drawable.m_animals, 
		    R.drawable.m_body, 
		    R.drawable.m_clothing, 
		    R.drawable.m_colors, 
		    R.drawable.m_countries, 
		    R.drawable.m_dates, 
		    R.drawable.m_eatingout, 
		    R.drawable.m_essentials, 
		    R.drawable.m_food,
		    R.drawable.m_indoors,
		    R.drawable.m_interests,
		    R.drawable.m_numbers,
		    R.drawable.m_outdoors, 
		    R.drawable.m_places,
		    R.drawable.m_school,
		    R.drawable.m_shopping, 
		    R.drawable.m_transport,
		    R.drawable.m_world,
		    R.drawable.m_adjectives, 
		    R.drawable.m_verbs
		    };
     
    /**
     * Side length applied to both the height and width of each group icon.
     */
    private int iconSize;
    private String lockMode;
    private boolean allowLock;

    public ExpandableWordAdapter(Context context, 
    		List<String> headerTitles,
    		HashMap<String, List<String>> childChildTitles, 
    		HashMap<String, List<String>> childTimes,
    		HashMap<String, List<String>> childAwards,
    		HashMap<String, List<String>> childLocked,
    		int iconSize,
    		String lockMode,
    		boolean allowLock)  
    {
        this.context = context;
        this.groupNames = headerTitles;
        this.childWords = childChildTitles;
        this.childTimes = childTimes;
        this.childAwards = childAwards;
        this.childLocked = childLocked;
        this.iconSize = iconSize;
        this.lockMode = lockMode;
        this.allowLock = allowLock;
    }
     
    @Override
    public Object getChild(int groupPosition, int childPosition) 
    {
        return this.childWords.get(this.groupNames.get(groupPosition)).get(childPosition);
    }
     
    @Override
    public long getChildId(int groupPosition, int childPosition) 
    {
        return childPosition;
    }
     
    /* Called for each child item */
    @Override
    public View getChildView(int groupPosition, final int childPosition, 
    		boolean isLastChild, 
    		View convertView, 
    		ViewGroup parent) 
    {
         
        if (convertView == null)
        {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.child_row, null);
        }
 
        TextView tType = convertView
                .findViewById(R.id.tType);
        TextView tSetName = convertView
                .findViewById(R.id.tSetName);
        ImageView iTime = convertView
                .findViewById(R.id.iTime);
        TextView tTime = convertView
                .findViewById(R.id.tTime);
        ImageView iCup = convertView
                .findViewById(R.id.iCup);
        
        
		// set name display
        String childWord = this.childWords.get(this.groupNames.get(groupPosition)).get(childPosition);
		// The last character of the set name picks the label: a name ending in "B" shows the
		// Hangul label and any other shows "ABC"; an empty name makes substring throw.
		String lastChar = childWord.substring(childWord.length()-1, childWord.length());
		if (lastChar.equals("B")){
			tType.setText("한글");
		}else {
			tType.setText("ABC");
		}
		// Sets are numbered from one, so child position 0 shows "1".
		tSetName.setText(String.valueOf(childPosition+1));
		
		// set time (in msec to display as min:sec)
		long timeValue = Long.parseLong(this.childTimes.get(this.groupNames.get(groupPosition)).get(childPosition));
		// A stored time of zero means no time yet and leaves the field blank; a value that is not
		// a decimal number makes Long.parseLong throw before this point.
		if (timeValue == 0) {
			tTime.setText("");
		}else {
			// Milliseconds are truncated to whole seconds and then split: 125400 gives 125
			// seconds, shown as "2:05" with the seconds padded to two digits.
			int totalSeconds = (int) (timeValue/1000);
			String tMin = String.valueOf(totalSeconds/60);
			String tSec = String.format("%02d", totalSeconds%60);
			tTime.setText(tMin+":"+tSec);
		}
		
		// set award icon based on value in helper array
		if (this.childLocked.get(this.groupNames.get(groupPosition)).get(childPosition).equals("0")&&this.lockMode.equals("no")){
			iCup.setBackgroundResource(R.drawable.m_lock72);
		}else { // display award medal
			if (this.childAwards.get(this.groupNames.get(groupPosition)).get(childPosition).equals("m")) {
				iCup.setBackgroundResource(R.drawable.m_medal72);
        	}else if (this.childAwards.get(this.groupNames.get(groupPosition)).get(childPosition).equals("c")) {
    			iCup.setBackgroundResource(R.drawable.m_cup72); 
            }else if (this.childAwards.get(this.groupNames.get(groupPosition)).get(childPosition).equals("g")) {
    			iCup.setBackgroundResource(R.drawable.m_gem72);
            }else if (this.childAwards.get(this.groupNames.get(groupPosition)).get(childPosition).equals("k")) {
    			iCup.setBackgroundResource(R.drawable.m_crown72);
            }else {
    			iCup.setBackgroundResource(R.drawable.m_apple72);
        	}
		}
			
		
		
        return convertView;
    }
 
    @Override
    public int getChildrenCount(int groupPosition) 
    {
        return this.childWords.get(this.groupNames.get(groupPosition)).size();
    }
 
    @Override
    public Object getGroup(int groupPosition) 
    {
        return this.groupNames.get(groupPosition);
    }
 
    @Override
    public int getGroupCount() 
    {
        return this.groupNames.size();
    }
 
    @Override
    public long getGroupId(int groupPosition) 
    {
        return groupPosition;
    }
 
    /* Called for each parent item */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, 
    		View convertView, 
    		ViewGroup parent) 
    {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) 
        {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.parent_row, null);
        }
        // Get the views from the parent_row layout and display the info
        ImageView iIcon = convertView.findViewById(R.id.iIcon);
		TextView tSetName = convertView.findViewById(R.id.tSetName);
		// add cat name icon
			iIcon.setImageResource(this.iconIds[groupPosition]);
		tSetName.setText(headerTitle);

		iIcon.requestLayout();
		// The icon's existing layout params are changed in place to make it an iconSize square,
		// and recycled rows get the same size again.
		iIcon.getLayoutParams().height = this.iconSize;
		iIcon.getLayoutParams().width = this.iconSize;
		        
        return convertView;
    }
 
    @Override
    public boolean hasStableIds() 
    {
        // Ids are plain positions that are not tied to the data, so the list is told not to rely
        // on them across changes.
        return false;
    }
 
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) 
    {
        return true;
    }
}
