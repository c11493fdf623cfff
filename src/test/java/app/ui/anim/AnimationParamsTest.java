/*
 * Checks that PaddingParams, ViewAnimationParams and DefaultAnimationParams each return from their
 * getters exactly what was assigned to their fields.
 */
package app.ui.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.animation.Interpolator;

import org.junit.Test;

public class AnimationParamsTest
{
    @Test
    public void eachParameterSetReadsBackWhatWasSet()
    {
        // An identity lambda gives a distinct instance, so assertSame can prove the getter returns
        // that same object.
        Interpolator interpolator = input -> input;
        PaddingParams padding = new PaddingParams();
        padding.duration = 300;
        padding.startTime = 40;
        padding.interpolator = interpolator;
        padding.paddingLeft = 1;
        // An explicit null here checks that the boxed padding values pass null through instead of
        // turning it into zero.
        padding.paddingTop = null;
        padding.paddingRight = 3;
        padding.paddingBottom = 4;
        assertEquals(300, padding.getDuration());
        assertEquals(40, padding.getStartTime());
        assertSame(interpolator, padding.getInterpolator());
        // Speed is never assigned on this object, so it must read back as null.
        assertNull(padding.getSpeed());
        assertEquals(Integer.valueOf(1), padding.getPaddingLeft());
        assertNull(padding.getPaddingTop());
        assertEquals(Integer.valueOf(3), padding.getPaddingRight());
        assertEquals(Integer.valueOf(4), padding.getPaddingBottom());

        ViewAnimationParams view = new ViewAnimationParams();
        view.speed = 1.5f;
        view.alpha = 0.25f;
        view.width = 120;
        view.height = 80;
        assertEquals(Float.valueOf(1.5f), view.getSpeed());
        // The delta is zero because the float is expected back unchanged, with no arithmetic
        // applied.
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertEquals(120, view.getWidth());
        assertEquals(80, view.getHeight());

        DefaultAnimationParams plain = new DefaultAnimationParams();
        plain.duration = 7;
        assertEquals(7, plain.getDuration());
        // Only the duration is set on this object, so the interpolator must stay null.
        assertNull(plain.getInterpolator());
    }
}
