/*
 * Checks both GameException constructors: one from a code, text and cause, and one from an
 * existing ErrorInfo, whose description becomes the message.
 */
package com.jalriria.koreanwordsearchgame.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GameExceptionTest
{
    @Test
    public void carriesItsErrorInfoAsMessage()
    {
        IllegalStateException cause = new IllegalStateException("disk");
        GameException e = new GameException(7, "cannot save", cause);
        assertEquals("cannot save", e.getMessage());
        assertEquals("cannot save", e.getError().getDescription());
        // The cause is passed through as the same instance.
        assertSame(cause, e.getCause());

        ErrorInfo info = new ErrorInfo(3, "no puzzle");
        GameException plain = new GameException(info);
        // The given ErrorInfo is returned as the same instance, and no cause is set.
        assertSame(info, plain.getError());
        assertEquals("no puzzle", plain.getMessage());
        assertNull(plain.getCause());
    }
}
