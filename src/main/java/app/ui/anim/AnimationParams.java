/*
 * Abstract holder for the timing settings shared by every params subclass: duration, start time,
 * interpolator and a boxed speed that may be null.
 */
package app.ui.anim;

import android.view.animation.Interpolator;

public abstract class AnimationParams
{
    public long duration;
    public long startTime;
    public Interpolator interpolator;
    public Float speed;

    public final Float getSpeed()
    {
        return speed;
    }

    public final Interpolator getInterpolator()
    {
        return interpolator;
    }

    public final long getStartTime()
    {
        return startTime;
    }

    public final long getDuration()
    {
        return duration;
    }
}
