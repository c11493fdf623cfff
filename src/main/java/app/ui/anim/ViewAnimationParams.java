/*
 * Adds alpha, width and height to the shared timing fields as primitives, so unset values read as
 * zero, not null.
 */
package app.ui.anim;

import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ViewAnimationParams extends AnimationParams
{
    public float alpha;
    public int width;
    public int height;

    public final int getHeight()
    {
        return height;
    }

    public final int getWidth()
    {
        return width;
    }

    public final float getAlpha()
    {
        return alpha;
    }
}
