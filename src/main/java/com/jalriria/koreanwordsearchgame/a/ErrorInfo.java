/*
 * Immutable pair of a numeric error code and its text; only the description is exposed, and
 * GameException uses it as its message.
 */
package com.jalriria.koreanwordsearchgame.a;

/**
 * Error code and description carried by a GameException.
 */
public class ErrorInfo
{
	private final int code;
	private final String description;

	public ErrorInfo(int code, String description)
	{
		this.code = code;
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}
}
