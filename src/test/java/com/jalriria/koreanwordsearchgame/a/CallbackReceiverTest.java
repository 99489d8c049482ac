/*
 * Registers two CallbackReceivers for one action, one counting and one with a null callback. Each
 * of the two broadcasts must reach the counting callback exactly once, and the null one must take
 * them without failing.
 */
package com.jalriria.koreanwordsearchgame.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackReceiverTest
{
    @Test
    public void forwardsEachBroadcastToItsCallback()
    {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger triggers = new AtomicInteger();
        context.registerReceiver(new CallbackReceiver(triggers::incrementAndGet), new IntentFilter("tick"),
                Context.RECEIVER_NOT_EXPORTED);
        context.registerReceiver(new CallbackReceiver(null), new IntentFilter("tick"), Context.RECEIVER_NOT_EXPORTED);

        context.sendBroadcast(new Intent("tick"));
        context.sendBroadcast(new Intent("tick"));
        // Robolectric queues broadcasts on the main looper, and idling it delivers both before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, triggers.get());
    }
}
