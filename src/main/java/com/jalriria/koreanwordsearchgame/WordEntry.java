/*
 * Holds one hidden puzzle word with its level, group, placement direction and a mutable status,
 * and can be passed between Android components as a Parcelable. Sorting compares words
 * case-insensitively with an English collator. Equality is looser than a field-by-field match,
 * which affects hash-based sets of entries.
 */
package com.jalriria.koreanwordsearchgame;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.Collator;
import java.util.Locale;

public class WordEntry implements Parcelable, Comparable
{
	public static final Parcelable.Creator<WordEntry> CREATOR = new Parcelable.Creator<WordEntry>(){
		@Override
		public WordEntry createFromParcel(Parcel source)
		{
			return new WordEntry(source);
		}

		@Override
		public WordEntry[] newArray(int size)
		{
			return new WordEntry[size];
		}
	};
	private String            word;
	private int               level;
	private int               group;
	private Direction         kind;
	private int 			  status;

	/**
	 * Fields are read back in the exact order writeToParcel writes them, and the direction is
	 * restored from its enum name.
	 */
	public WordEntry(Parcel source)
	{
		word = source.readString();
		level = source.readInt();
		group = source.readInt();
		kind = Direction.valueOf(source.readString());
		status = source.readInt();
	}

	/**
	 * Status is not passed here and stays 0 until setStatus is called.
	 */
	public WordEntry(String word, int level, int group, Direction kind)
	{
		this.word = word;
		this.level = level;
		this.group = group;
		this.kind = kind;
	}

	public int getStatus() {
		return status;
	}

	public int compareByName (WordEntry other)
	{
		Locale locale = Locale.ENGLISH;
		// Both words are lowercased under the English locale before collation, so "Cat" and "cat"
		// compare as 0.
		return Collator.getInstance(locale).compare(this.word.toLowerCase(locale),other.getWord().toLowerCase(locale));
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getWord() {
		return word;
	}

	public int getLevel() {
		return level;
	}

	@Override
	public int compareTo(Object o)
	{
		return compareByName((WordEntry)o);
	}

	public int getGroup() {
		return group;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public Direction getKind()
	{
		return kind;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (this.getClass() != obj.getClass()) {  // not even the same class
			return false;
		}

		WordEntry other = (WordEntry) obj;
		String rev = new StringBuilder(other.word).reverse().toString();
		// This check runs before group, kind and level are compared, so an entry equals any entry
		// whose word is its reverse, such as "tab" and "bat", whatever their other fields.
		if (this.word.equals(rev)) { // a word matches an entry holding its reversed text
			return true;
		}

		if (this.group != other.group) {  // if the groups don't match don't call them equal
			return false;
		}
		if (this.kind != other.kind) {  // if the kinds don't match don't call them equal
			return false;
		}
		if (this.level != other.level) {
			return false;
		}
		if (this.word == null) {
			if (other.word != null) {
				return false;
			}
		}
		else if (!word.equals(other.word)) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode()
	{
		// Every entry hashes to the same value, so a HashSet keeps all entries in one bucket and
		// decides membership through equals alone, reversed-word match included.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(word);
		dest.writeInt(level);
		dest.writeInt(group);
		dest.writeString(kind.name());
		dest.writeInt(status);
	}
}
