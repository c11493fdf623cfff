/*
 * Checks that each RepeatingAnimator field, including the listener, reads back through its getter
 * as it was assigned.
 */
package app.ui.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RepeatingAnimatorTest
{
    @Test
    public void animatorStateReadsBackWhatWasSet()
    {
        AnimatorBase.Listener listener = new AnimatorBase.Listener()
        {
            public void onStart() {}
            public void onEnd() {}
        };
        RepeatingAnimator animator = new RepeatingAnimator();
        // A fresh animator must have no listener before one is assigned.
        assertNull(animator.getListener());
        animator.state = 2;
        animator.listener = listener;
        animator.endValue = 10;
        animator.repeatCount = 3;
        assertEquals(2, animator.getState());
        assertSame(listener, animator.getListener());
        // The start value is checked as null before it is set, then set to 5 below to confirm the
        // getter follows the change.
        assertNull(animator.getStartValue());
        assertEquals(Integer.valueOf(10), animator.getEndValue());
        assertEquals(3, animator.getRepeatCount());
        animator.startValue = 5;
        assertEquals(Integer.valueOf(5), animator.getStartValue());
    }
}
