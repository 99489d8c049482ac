/*
 * A checked exception that carries an ErrorInfo with a code and a description. Every constructor
 * funnels into the last one, which uses the description as the message and keeps an optional
 * cause.
 */
package com.jalriria.koreanwordsearchgame.a;

public class GameException extends Exception
{
	ErrorInfo error;

	public GameException(int code, String description)
	{
		this(new ErrorInfo(code, description));
	}

	public GameException(int code, String description, Exception e)
	{
		this(new ErrorInfo(code, description), e);
	}

	public GameException(ErrorInfo errorInfo)
	{
		this(errorInfo, null);
	}

	public GameException(ErrorInfo errorInfo, Exception e)
	{
		super(errorInfo.getDescription(), e);
		this.error = errorInfo;
	}

	public ErrorInfo getError()
	{
		return error;
	}
}
