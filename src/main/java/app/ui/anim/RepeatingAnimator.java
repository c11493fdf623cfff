/*
 * SimpleAnimator subclass that adds a primitive repeat count and nullable Integer start and end
 * values, each returned by a final getter.
 */
package app.ui.anim;

public class RepeatingAnimator extends SimpleAnimator
{
    public Integer startValue;
    public Integer endValue;
    public int repeatCount;

    public final int getRepeatCount()
    {
        return repeatCount;
    }

    public final Integer getStartValue()
    {
        return startValue;
    }

    public final Integer getEndValue()
    {
        return endValue;
    }
}
