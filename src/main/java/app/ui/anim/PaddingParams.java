/*
 * Adds four boxed Integer paddings to the shared timing fields; any of them may be null, so a
 * caller must check before unboxing a getter's result.
 */
package app.ui.anim;

public class PaddingParams extends AnimationParams
{
    public Integer paddingLeft;
    public Integer paddingTop;
    public Integer paddingRight;
    public Integer paddingBottom;

    public final Integer getPaddingBottom()
    {
        return paddingBottom;
    }

    public final Integer getPaddingRight()
    {
        return paddingRight;
    }

    public final Integer getPaddingTop()
    {
        return paddingTop;
    }

    public final Integer getPaddingLeft()
    {
        return paddingLeft;
    }



}
