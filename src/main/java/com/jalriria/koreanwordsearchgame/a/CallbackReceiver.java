package com.jalriria.koreanwordsearchgame.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards any broadcast it receives to one callback and ignores the intent's contents.
 */
public class CallbackReceiver extends BroadcastReceiver
{
	/**
	 * Callback for invocation.
	 */
	public interface Callback
	{
		public void onTrigger();
	}

	private final Callback listener;

	/**
	 * Create a receiver that calls the specified callback.
	 *
	 * @param callback Callback.
	 */
	public CallbackReceiver(Callback callback)
	{
		this.listener = callback;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// A null callback makes received broadcasts do nothing.
		if (listener != null) listener.onTrigger();
	}
}
